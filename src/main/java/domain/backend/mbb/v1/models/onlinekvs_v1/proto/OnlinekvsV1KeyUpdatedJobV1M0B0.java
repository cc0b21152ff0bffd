package domain.backend.mbb.v1.models.onlinekvs_v1.proto;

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

public final class OnlinekvsV1KeyUpdatedJobV1M0B0 {
   private static final Descriptors.Descriptor internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private OnlinekvsV1KeyUpdatedJobV1M0B0() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static {
      String[] descriptorData = new String[]{"\n'onlinekvs_v1_keyUpdatedJob_V1M0B0.proto\u0012/domain.backend.mbb.v1.models.onlinekvs_v1.proto\"\u001f\n\rkeyUpdatedJob\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\tb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            OnlinekvsV1KeyUpdatedJobV1M0B0.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_descriptor, new String[]{"UserId"});
   }

   public interface keyUpdatedJobOrBuilder extends MessageOrBuilder {
      String getUserId();

      ByteString getUserIdBytes();
   }

   public static final class keyUpdatedJob extends GeneratedMessageV3 implements keyUpdatedJobOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int USERID_FIELD_NUMBER = 1;
      private volatile Object userId_;
      private byte memoizedIsInitialized;
      private static final keyUpdatedJob DEFAULT_INSTANCE = new keyUpdatedJob();
      private static final Parser<keyUpdatedJob> PARSER = new AbstractParser<keyUpdatedJob>() {
         public keyUpdatedJob parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new keyUpdatedJob(input, extensionRegistry);
         }
      };

      private keyUpdatedJob(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private keyUpdatedJob() {
         this.memoizedIsInitialized = -1;
         this.userId_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private keyUpdatedJob(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               case 10:
                  String s = input.readStringRequireUtf8();
                  this.userId_ = s;
                  break;
               default:
                  if (!input.skipField(tag)) {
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
         return OnlinekvsV1KeyUpdatedJobV1M0B0.internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OnlinekvsV1KeyUpdatedJobV1M0B0.internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_fieldAccessorTable.ensureFieldAccessorsInitialized(keyUpdatedJob.class, keyUpdatedJob.Builder.class);
      }

      public String getUserId() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
         }
      }

      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userId_);
         }

      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getUserIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.userId_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof keyUpdatedJob)) {
            return super.equals(obj);
         } else {
            keyUpdatedJob other = (keyUpdatedJob)obj;
            boolean result = true;
            result = result && this.getUserId().equals(other.getUserId());
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUserId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static keyUpdatedJob parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (keyUpdatedJob)PARSER.parseFrom(data);
      }

      public static keyUpdatedJob parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (keyUpdatedJob)PARSER.parseFrom(data, extensionRegistry);
      }

      public static keyUpdatedJob parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (keyUpdatedJob)PARSER.parseFrom(data);
      }

      public static keyUpdatedJob parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (keyUpdatedJob)PARSER.parseFrom(data, extensionRegistry);
      }

      public static keyUpdatedJob parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (keyUpdatedJob)PARSER.parseFrom(data);
      }

      public static keyUpdatedJob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (keyUpdatedJob)PARSER.parseFrom(data, extensionRegistry);
      }

      public static keyUpdatedJob parseFrom(InputStream input) throws IOException {
         return (keyUpdatedJob)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static keyUpdatedJob parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (keyUpdatedJob)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static keyUpdatedJob parseDelimitedFrom(InputStream input) throws IOException {
         return (keyUpdatedJob)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static keyUpdatedJob parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (keyUpdatedJob)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static keyUpdatedJob parseFrom(CodedInputStream input) throws IOException {
         return (keyUpdatedJob)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static keyUpdatedJob parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (keyUpdatedJob)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public keyUpdatedJob.Builder newBuilderForType() {
         return newBuilder();
      }

      public static keyUpdatedJob.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static keyUpdatedJob.Builder newBuilder(keyUpdatedJob prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public keyUpdatedJob.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new keyUpdatedJob.Builder() : (new keyUpdatedJob.Builder()).mergeFrom(this);
      }

      protected keyUpdatedJob.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         keyUpdatedJob.Builder builder = new keyUpdatedJob.Builder(parent);
         return builder;
      }

      public static keyUpdatedJob getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<keyUpdatedJob> parser() {
         return PARSER;
      }

      public Parser<keyUpdatedJob> getParserForType() {
         return PARSER;
      }

      public keyUpdatedJob getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<keyUpdatedJob.Builder> implements OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJobOrBuilder {
         private Object userId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return OnlinekvsV1KeyUpdatedJobV1M0B0.internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OnlinekvsV1KeyUpdatedJobV1M0B0.internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.class, OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.Builder.class);
         }

         private Builder() {
            this.userId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public keyUpdatedJob.Builder clear() {
            super.clear();
            this.userId_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return OnlinekvsV1KeyUpdatedJobV1M0B0.internal_static_domain_backend_mbb_v1_models_onlinekvs_v1_proto_keyUpdatedJob_descriptor;
         }

         public OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob getDefaultInstanceForType() {
            return OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.getDefaultInstance();
         }

         public OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob build() {
            OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob buildPartial() {
            OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob result = new OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob(this);
            result.userId_ = this.userId_;
            this.onBuilt();
            return result;
         }

         public keyUpdatedJob.Builder clone() {
            return (keyUpdatedJob.Builder)super.clone();
         }

         public keyUpdatedJob.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (keyUpdatedJob.Builder)super.setField(field, value);
         }

         public keyUpdatedJob.Builder clearField(Descriptors.FieldDescriptor field) {
            return (keyUpdatedJob.Builder)super.clearField(field);
         }

         public keyUpdatedJob.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (keyUpdatedJob.Builder)super.clearOneof(oneof);
         }

         public keyUpdatedJob.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (keyUpdatedJob.Builder)super.setRepeatedField(field, index, value);
         }

         public keyUpdatedJob.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (keyUpdatedJob.Builder)super.addRepeatedField(field, value);
         }

         public keyUpdatedJob.Builder mergeFrom(Message other) {
            if (other instanceof OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob) {
               return this.mergeFrom((OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public keyUpdatedJob.Builder mergeFrom(OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob other) {
            if (other == OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getUserId().isEmpty()) {
                  this.userId_ = other.userId_;
                  this.onChanged();
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public keyUpdatedJob.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob parsedMessage = null;

            try {
               parsedMessage = (OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob)OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.userId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public keyUpdatedJob.Builder setUserId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.userId_ = value;
               this.onChanged();
               return this;
            }
         }

         public keyUpdatedJob.Builder clearUserId() {
            this.userId_ = OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
         }

         public keyUpdatedJob.Builder setUserIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.checkByteStringIsUtf8(value);
               this.userId_ = value;
               this.onChanged();
               return this;
            }
         }

         public final keyUpdatedJob.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }

         public final keyUpdatedJob.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }
}
