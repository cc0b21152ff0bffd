package domain.backend.mbb.v1.models.rtg_v1.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RtgV1ConfigurationJobV1M0B1 {
   private static final Descriptors.Descriptor internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private RtgV1ConfigurationJobV1M0B1() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized form of the .proto definition for this file
      String[] descriptorData = new String[]{"\n$rtg_v1_configurationJob_V1M0B1.proto\u0012)domain.backend.mbb.v1.models.rtg_v1.proto\"~\n\u0010configurationJob\u0012\u0012\n\ndataIdList\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bbeFrequency\u0018\u0002 \u0001(\u0005\u0012\u001a\n\u0012dataCountPerReport\u0018\u0003 \u0001(\u0005\u0012\u0012\n\ncfgVersion\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tsessionId\u0018\u0005 \u0001(\u0005b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RtgV1ConfigurationJobV1M0B1.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_descriptor, new String[]{"DataIdList", "BeFrequency", "DataCountPerReport", "CfgVersion", "SessionId"});
   }

   public static final class configurationJob extends GeneratedMessageV3 implements configurationJobOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DATAIDLIST_FIELD_NUMBER = 1;
      private int dataIdList_;
      public static final int BEFREQUENCY_FIELD_NUMBER = 2;
      private int beFrequency_;
      public static final int DATACOUNTPERREPORT_FIELD_NUMBER = 3;
      private int dataCountPerReport_;
      public static final int CFGVERSION_FIELD_NUMBER = 4;
      private int cfgVersion_;
      public static final int SESSIONID_FIELD_NUMBER = 5;
      private int sessionId_;
      private byte memoizedIsInitialized;
      private static final configurationJob DEFAULT_INSTANCE = new configurationJob();
      private static final Parser<configurationJob> PARSER = new AbstractParser<configurationJob>() {
         public configurationJob parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new configurationJob(input, extensionRegistry);
         }
      };

      private configurationJob(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private configurationJob() {
         this.memoizedIsInitialized = -1;
         this.dataIdList_ = 0;
         this.beFrequency_ = 0;
         this.dataCountPerReport_ = 0;
         this.cfgVersion_ = 0;
         this.sessionId_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private configurationJob(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.dataIdList_ = input.readInt32();
                  break;
               case 16:
                  this.beFrequency_ = input.readInt32();
                  break;
               case 24:
                  this.dataCountPerReport_ = input.readInt32();
                  break;
               case 32:
                  this.cfgVersion_ = input.readInt32();
                  break;
               case 40:
                  this.sessionId_ = input.readInt32();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RtgV1ConfigurationJobV1M0B1.internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RtgV1ConfigurationJobV1M0B1.internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_fieldAccessorTable.ensureFieldAccessorsInitialized(configurationJob.class, configurationJob.Builder.class);
      }

      public int getDataIdList() {
         return this.dataIdList_;
      }

      public int getBeFrequency() {
         return this.beFrequency_;
      }

      public int getDataCountPerReport() {
         return this.dataCountPerReport_;
      }

      public int getCfgVersion() {
         return this.cfgVersion_;
      }

      public int getSessionId() {
         return this.sessionId_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.dataIdList_ != 0) {
            output.writeInt32(1, this.dataIdList_);
         }

         if(this.beFrequency_ != 0) {
            output.writeInt32(2, this.beFrequency_);
         }

         if(this.dataCountPerReport_ != 0) {
            output.writeInt32(3, this.dataCountPerReport_);
         }

         if(this.cfgVersion_ != 0) {
            output.writeInt32(4, this.cfgVersion_);
         }

         if(this.sessionId_ != 0) {
            output.writeInt32(5, this.sessionId_);
         }

      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.dataIdList_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.dataIdList_);
            }

            if(this.beFrequency_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.beFrequency_);
            }

            if(this.dataCountPerReport_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.dataCountPerReport_);
            }

            if(this.cfgVersion_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.cfgVersion_);
            }

            if(this.sessionId_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.sessionId_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof configurationJob)) {
            return super.equals(obj);
         } else {
            configurationJob other = (configurationJob)obj;
            boolean result = true;
            result = result && this.getDataIdList() == other.getDataIdList();
            result = result && this.getBeFrequency() == other.getBeFrequency();
            result = result && this.getDataCountPerReport() == other.getDataCountPerReport();
            result = result && this.getCfgVersion() == other.getCfgVersion();
            result = result && this.getSessionId() == other.getSessionId();
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDataIdList();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBeFrequency();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDataCountPerReport();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCfgVersion();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSessionId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static configurationJob parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (configurationJob)PARSER.parseFrom(data);
      }

      public static configurationJob parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (configurationJob)PARSER.parseFrom(data, extensionRegistry);
      }

      public static configurationJob parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (configurationJob)PARSER.parseFrom(data);
      }

      public static configurationJob parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (configurationJob)PARSER.parseFrom(data, extensionRegistry);
      }

      public static configurationJob parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (configurationJob)PARSER.parseFrom(data);
      }

      public static configurationJob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (configurationJob)PARSER.parseFrom(data, extensionRegistry);
      }

      public static configurationJob parseFrom(InputStream input) throws IOException {
         return (configurationJob)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static configurationJob parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (configurationJob)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static configurationJob parseDelimitedFrom(InputStream input) throws IOException {
         return (configurationJob)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static configurationJob parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (configurationJob)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static configurationJob parseFrom(CodedInputStream input) throws IOException {
         return (configurationJob)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static configurationJob parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (configurationJob)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public configurationJob.Builder newBuilderForType() {
         return newBuilder();
      }

      public static configurationJob.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static configurationJob.Builder newBuilder(configurationJob prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public configurationJob.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new configurationJob.Builder():(new configurationJob.Builder()).mergeFrom(this);
      }

      protected configurationJob.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         configurationJob.Builder builder = new configurationJob.Builder(parent);
         return builder;
      }

      public static configurationJob getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<configurationJob> parser() {
         return PARSER;
      }

      public Parser<configurationJob> getParserForType() {
         return PARSER;
      }

      public configurationJob getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<configurationJob.Builder> implements configurationJobOrBuilder {
         private int dataIdList_;
         private int beFrequency_;
         private int dataCountPerReport_;
         private int cfgVersion_;
         private int sessionId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RtgV1ConfigurationJobV1M0B1.internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RtgV1ConfigurationJobV1M0B1.internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_fieldAccessorTable.ensureFieldAccessorsInitialized(configurationJob.class, configurationJob.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(configurationJob.alwaysUseFieldBuilders) {
               ;
            }

         }

         public configurationJob.Builder clear() {
            super.clear();
            this.dataIdList_ = 0;
            this.beFrequency_ = 0;
            this.dataCountPerReport_ = 0;
            this.cfgVersion_ = 0;
            this.sessionId_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RtgV1ConfigurationJobV1M0B1.internal_static_domain_backend_mbb_v1_models_rtg_v1_proto_configurationJob_descriptor;
         }

         public configurationJob getDefaultInstanceForType() {
            return configurationJob.getDefaultInstance();
         }

         public configurationJob build() {
            configurationJob result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public configurationJob buildPartial() {
            configurationJob result = new configurationJob(this);
            result.dataIdList_ = this.dataIdList_;
            result.beFrequency_ = this.beFrequency_;
            result.dataCountPerReport_ = this.dataCountPerReport_;
            result.cfgVersion_ = this.cfgVersion_;
            result.sessionId_ = this.sessionId_;
            this.onBuilt();
            return result;
         }

         public configurationJob.Builder clone() {
            return (configurationJob.Builder)super.clone();
         }

         public configurationJob.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (configurationJob.Builder)super.setField(field, value);
         }

         public configurationJob.Builder clearField(Descriptors.FieldDescriptor field) {
            return (configurationJob.Builder)super.clearField(field);
         }

         public configurationJob.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (configurationJob.Builder)super.clearOneof(oneof);
         }

         public configurationJob.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (configurationJob.Builder)super.setRepeatedField(field, index, value);
         }

         public configurationJob.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (configurationJob.Builder)super.addRepeatedField(field, value);
         }

         public configurationJob.Builder mergeFrom(Message other) {
            if(other instanceof configurationJob) {
               return this.mergeFrom((configurationJob)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public configurationJob.Builder mergeFrom(configurationJob other) {
            if(other == configurationJob.getDefaultInstance()) {
               return this;
            } else {
               if(other.getDataIdList() != 0) {
                  this.setDataIdList(other.getDataIdList());
               }

               if(other.getBeFrequency() != 0) {
                  this.setBeFrequency(other.getBeFrequency());
               }

               if(other.getDataCountPerReport() != 0) {
                  this.setDataCountPerReport(other.getDataCountPerReport());
               }

               if(other.getCfgVersion() != 0) {
                  this.setCfgVersion(other.getCfgVersion());
               }

               if(other.getSessionId() != 0) {
                  this.setSessionId(other.getSessionId());
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public configurationJob.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            configurationJob parsedMessage = null;

            try {
               parsedMessage = (configurationJob)configurationJob.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (configurationJob)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getDataIdList() {
            return this.dataIdList_;
         }

         public configurationJob.Builder setDataIdList(int value) {
            this.dataIdList_ = value;
            this.onChanged();
            return this;
         }

         public configurationJob.Builder clearDataIdList() {
            this.dataIdList_ = 0;
            this.onChanged();
            return this;
         }

         public int getBeFrequency() {
            return this.beFrequency_;
         }

         public configurationJob.Builder setBeFrequency(int value) {
            this.beFrequency_ = value;
            this.onChanged();
            return this;
         }

         public configurationJob.Builder clearBeFrequency() {
            this.beFrequency_ = 0;
            this.onChanged();
            return this;
         }

         public int getDataCountPerReport() {
            return this.dataCountPerReport_;
         }

         public configurationJob.Builder setDataCountPerReport(int value) {
            this.dataCountPerReport_ = value;
            this.onChanged();
            return this;
         }

         public configurationJob.Builder clearDataCountPerReport() {
            this.dataCountPerReport_ = 0;
            this.onChanged();
            return this;
         }

         public int getCfgVersion() {
            return this.cfgVersion_;
         }

         public configurationJob.Builder setCfgVersion(int value) {
            this.cfgVersion_ = value;
            this.onChanged();
            return this;
         }

         public configurationJob.Builder clearCfgVersion() {
            this.cfgVersion_ = 0;
            this.onChanged();
            return this;
         }

         public int getSessionId() {
            return this.sessionId_;
         }

         public configurationJob.Builder setSessionId(int value) {
            this.sessionId_ = value;
            this.onChanged();
            return this;
         }

         public configurationJob.Builder clearSessionId() {
            this.sessionId_ = 0;
            this.onChanged();
            return this;
         }

         public final configurationJob.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }

         public final configurationJob.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   public interface configurationJobOrBuilder extends MessageOrBuilder {
      int getDataIdList();

      int getBeFrequency();

      int getDataCountPerReport();

      int getCfgVersion();

      int getSessionId();
   }
}
