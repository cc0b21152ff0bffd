package domain.backend.mbb.v1.models.odc_v1.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1MasterV1M1B0.MasterConfiguration;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1MasterV1M1B0.MasterConfigurationOrBuilder;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1VersionV1M1B0.Version;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OdcV1ConfigurationV1M1B0 {
    private static final Descriptors.Descriptor internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private OdcV1ConfigurationV1M1B0() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n!odc_v1_configuration_V1M1B0.proto\u0012)domain.backend.mbb.v1.models.odc_v1.proto\u001a\u001aodc_v1_master_V1M1B0.proto\u001a\u001bodc_v1_version_V1M1B0.proto\"\u008f\u0002\n\rConfiguration\u0012J\n\u000eschema_version\u0018\u0001 \u0001(\u000e22.domain.backend.mbb.v1.models.odc_v1.proto.Version\u0012\u0013\n\u000bvalid_until\u0018\u0002 \u0001(\u0004\u0012N\n\u0006master\u0018\u0003 \u0001(\u000b2>.domain.backend.mbb.v1.models.odc_v1.proto.MasterConfiguration\u0012M\n\u0006agents\u0018\u0004 \u0003(\u000b2=.domain.backend.mbb.v1.models.odc_v1.proto.AgentConfiguration\"P\n\u0012AgentConfiguration\u0012\u0010\n\bagent_id\u0018\u0001 \u0001(\f\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\u0012\u0015\n\rconfiguration\u0018\u0003 \u0001(\fb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OdcV1ConfigurationV1M1B0.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OdcV1MasterV1M1B0.getDescriptor(), OdcV1VersionV1M1B0.getDescriptor()}, assigner);
        internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_descriptor, new String[]{"SchemaVersion", "ValidUntil", "Master", "Agents"});
        internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_descriptor, new String[]{"AgentId", "Signature", "Configuration"});
        OdcV1MasterV1M1B0.getDescriptor();
        OdcV1VersionV1M1B0.getDescriptor();
    }

    public static final class AgentConfiguration extends GeneratedMessageV3 implements AgentConfigurationOrBuilder {
        public static final int AGENT_ID_FIELD_NUMBER = 1;
        private ByteString agentId_;
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        private ByteString signature_;
        public static final int CONFIGURATION_FIELD_NUMBER = 3;
        private ByteString configuration_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final AgentConfiguration DEFAULT_INSTANCE = new AgentConfiguration();
        private static final Parser<AgentConfiguration> PARSER = new AbstractParser<AgentConfiguration>() {
            public AgentConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AgentConfiguration(input, extensionRegistry);
            }
        };

        private AgentConfiguration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AgentConfiguration() {
            this.memoizedIsInitialized = -1;
            this.agentId_ = ByteString.EMPTY;
            this.signature_ = ByteString.EMPTY;
            this.configuration_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AgentConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;

            boolean done = false;
            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.agentId_ = input.readBytes();
                        break;
                    case 18:
                        this.signature_ = input.readBytes();
                        break;
                    case 26:
                        this.configuration_ = input.readBytes();
                        break;
                    default:
                        boolean skipped = input.skipField(tag);
                        if (!skipped) {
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
            return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentConfiguration.class, AgentConfiguration.Builder.class);
        }

        public ByteString getAgentId() {
            return this.agentId_;
        }

        public ByteString getSignature() {
            return this.signature_;
        }

        public ByteString getConfiguration() {
            return this.configuration_;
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
            if (!this.agentId_.isEmpty()) {
                output.writeBytes(1, this.agentId_);
            }

            if (!this.signature_.isEmpty()) {
                output.writeBytes(2, this.signature_);
            }

            if (!this.configuration_.isEmpty()) {
                output.writeBytes(3, this.configuration_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.agentId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.agentId_);
                }

                if (!this.signature_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.signature_);
                }

                if (!this.configuration_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(3, this.configuration_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AgentConfiguration)) {
                return super.equals(obj);
            } else {
                AgentConfiguration other = (AgentConfiguration)obj;
                boolean result = true;
                result = result && this.getAgentId().equals(other.getAgentId());
                result = result && this.getSignature().equals(other.getSignature());
                result = result && this.getConfiguration().equals(other.getConfiguration());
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
                hash = 53 * hash + this.getAgentId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSignature().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getConfiguration().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AgentConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AgentConfiguration)PARSER.parseFrom(data);
        }

        public static AgentConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AgentConfiguration)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AgentConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AgentConfiguration)PARSER.parseFrom(data);
        }

        public static AgentConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AgentConfiguration)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AgentConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AgentConfiguration)PARSER.parseFrom(data);
        }

        public static AgentConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AgentConfiguration)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AgentConfiguration parseFrom(InputStream input) throws IOException {
            return (AgentConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AgentConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AgentConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AgentConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return (AgentConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AgentConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AgentConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AgentConfiguration parseFrom(CodedInputStream input) throws IOException {
            return (AgentConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AgentConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AgentConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AgentConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AgentConfiguration.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AgentConfiguration.Builder newBuilder(AgentConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AgentConfiguration.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AgentConfiguration.Builder() : (new AgentConfiguration.Builder()).mergeFrom(this);
        }

        protected AgentConfiguration.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AgentConfiguration.Builder builder = new AgentConfiguration.Builder(parent);
            return builder;
        }

        public static AgentConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AgentConfiguration> parser() {
            return PARSER;
        }

        public Parser<AgentConfiguration> getParserForType() {
            return PARSER;
        }

        public AgentConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AgentConfiguration.Builder> implements AgentConfigurationOrBuilder {
            private ByteString agentId_;
            private ByteString signature_;
            private ByteString configuration_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentConfiguration.class, Builder.class);
            }

            private Builder() {
                this.agentId_ = ByteString.EMPTY;
                this.signature_ = ByteString.EMPTY;
                this.configuration_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.agentId_ = ByteString.EMPTY;
                this.signature_ = ByteString.EMPTY;
                this.configuration_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = AgentConfiguration.alwaysUseFieldBuilders;
            }

            public AgentConfiguration.Builder clear() {
                super.clear();
                this.agentId_ = ByteString.EMPTY;
                this.signature_ = ByteString.EMPTY;
                this.configuration_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_AgentConfiguration_descriptor;
            }

            public AgentConfiguration getDefaultInstanceForType() {
                return AgentConfiguration.getDefaultInstance();
            }

            public AgentConfiguration build() {
                AgentConfiguration result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AgentConfiguration buildPartial() {
                AgentConfiguration result = new AgentConfiguration(this);
                result.agentId_ = this.agentId_;
                result.signature_ = this.signature_;
                result.configuration_ = this.configuration_;
                this.onBuilt();
                return result;
            }

            public AgentConfiguration.Builder clone() {
                return (AgentConfiguration.Builder)super.clone();
            }

            public AgentConfiguration.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AgentConfiguration.Builder)super.setField(field, value);
            }

            public AgentConfiguration.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AgentConfiguration.Builder)super.clearField(field);
            }

            public AgentConfiguration.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AgentConfiguration.Builder)super.clearOneof(oneof);
            }

            public AgentConfiguration.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AgentConfiguration.Builder)super.setRepeatedField(field, index, value);
            }

            public AgentConfiguration.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AgentConfiguration.Builder)super.addRepeatedField(field, value);
            }

            public AgentConfiguration.Builder mergeFrom(Message other) {
                if (other instanceof AgentConfiguration) {
                    return this.mergeFrom((AgentConfiguration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AgentConfiguration.Builder mergeFrom(AgentConfiguration other) {
                if (other == AgentConfiguration.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getAgentId() != ByteString.EMPTY) {
                        this.setAgentId(other.getAgentId());
                    }

                    if (other.getSignature() != ByteString.EMPTY) {
                        this.setSignature(other.getSignature());
                    }

                    if (other.getConfiguration() != ByteString.EMPTY) {
                        this.setConfiguration(other.getConfiguration());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public AgentConfiguration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AgentConfiguration parsedMessage = null;

                try {
                    parsedMessage = (AgentConfiguration)AgentConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgentConfiguration)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public ByteString getAgentId() {
                return this.agentId_;
            }

            public AgentConfiguration.Builder setAgentId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.agentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AgentConfiguration.Builder clearAgentId() {
                this.agentId_ = AgentConfiguration.getDefaultInstance().getAgentId();
                this.onChanged();
                return this;
            }

            public ByteString getSignature() {
                return this.signature_;
            }

            public AgentConfiguration.Builder setSignature(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.signature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AgentConfiguration.Builder clearSignature() {
                this.signature_ = AgentConfiguration.getDefaultInstance().getSignature();
                this.onChanged();
                return this;
            }

            public ByteString getConfiguration() {
                return this.configuration_;
            }

            public AgentConfiguration.Builder setConfiguration(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.configuration_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AgentConfiguration.Builder clearConfiguration() {
                this.configuration_ = AgentConfiguration.getDefaultInstance().getConfiguration();
                this.onChanged();
                return this;
            }

            public final AgentConfiguration.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final AgentConfiguration.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class Configuration extends GeneratedMessageV3 implements ConfigurationOrBuilder {
        private int bitField0_;
        public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
        private int schemaVersion_;
        public static final int VALID_UNTIL_FIELD_NUMBER = 2;
        private long validUntil_;
        public static final int MASTER_FIELD_NUMBER = 3;
        private MasterConfiguration master_;
        public static final int AGENTS_FIELD_NUMBER = 4;
        private List<AgentConfiguration> agents_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Configuration DEFAULT_INSTANCE = new Configuration();
        private static final Parser<Configuration> PARSER = new AbstractParser<Configuration>() {
            public Configuration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Configuration(input, extensionRegistry);
            }
        };

        private Configuration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Configuration() {
            this.memoizedIsInitialized = -1;
            this.schemaVersion_ = 0;
            this.validUntil_ = 0L;
            this.agents_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Configuration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            boolean skipped = input.skipField(tag);
                            if (!skipped) {
                                done = true;
                            }
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            this.schemaVersion_ = rawValue;
                            break;
                        case 16:
                            this.validUntil_ = input.readUInt64();
                            break;
                        case 26:
                            MasterConfiguration.Builder subBuilder = null;
                            if (this.master_ != null) {
                                subBuilder = this.master_.toBuilder();
                            }

                            this.master_ = (MasterConfiguration)input.readMessage(MasterConfiguration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.master_);
                                this.master_ = subBuilder.buildPartial();
                            }
                            break;
                        case 34:
                            if ((mutableBitField0 & 8) != 8) {
                                this.agents_ = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }

                            this.agents_.add(input.readMessage(AgentConfiguration.parser(), extensionRegistry));
                        }
                    }
                    break;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 8) == 8) {
                    this.agents_ = Collections.unmodifiableList(this.agents_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_fieldAccessorTable.ensureFieldAccessorsInitialized(Configuration.class, Configuration.Builder.class);
        }

        public int getSchemaVersionValue() {
            return this.schemaVersion_;
        }

        public Version getSchemaVersion() {
            Version result = Version.valueOf(this.schemaVersion_);
            return result == null ? Version.UNRECOGNIZED : result;
        }

        public long getValidUntil() {
            return this.validUntil_;
        }

        public boolean hasMaster() {
            return this.master_ != null;
        }

        public MasterConfiguration getMaster() {
            return this.master_ == null ? MasterConfiguration.getDefaultInstance() : this.master_;
        }

        public MasterConfigurationOrBuilder getMasterOrBuilder() {
            return this.getMaster();
        }

        public List<AgentConfiguration> getAgentsList() {
            return this.agents_;
        }

        public List<? extends AgentConfigurationOrBuilder> getAgentsOrBuilderList() {
            return this.agents_;
        }

        public int getAgentsCount() {
            return this.agents_.size();
        }

        public AgentConfiguration getAgents(int index) {
            return this.agents_.get(index);
        }

        public AgentConfigurationOrBuilder getAgentsOrBuilder(int index) {
            return this.agents_.get(index);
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
            if (this.schemaVersion_ != Version.INVALID.getNumber()) {
                output.writeEnum(1, this.schemaVersion_);
            }

            if (this.validUntil_ != 0L) {
                output.writeUInt64(2, this.validUntil_);
            }

            if (this.master_ != null) {
                output.writeMessage(3, this.getMaster());
            }

            for(int i = 0; i < this.agents_.size(); ++i) {
                output.writeMessage(4, this.agents_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.schemaVersion_ != Version.INVALID.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.schemaVersion_);
                }

                if (this.validUntil_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.validUntil_);
                }

                if (this.master_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getMaster());
                }

                for(int i = 0; i < this.agents_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.agents_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Configuration)) {
                return super.equals(obj);
            } else {
                Configuration other = (Configuration)obj;
                boolean result = true;
                result = result && this.schemaVersion_ == other.schemaVersion_;
                result = result && this.getValidUntil() == other.getValidUntil();
                result = result && this.hasMaster() == other.hasMaster();
                if (this.hasMaster()) {
                    result = result && this.getMaster().equals(other.getMaster());
                }

                result = result && this.getAgentsList().equals(other.getAgentsList());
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
                hash = 53 * hash + this.schemaVersion_;
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getValidUntil());
                if (this.hasMaster()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMaster().hashCode();
                }

                if (this.getAgentsCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getAgentsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Configuration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Configuration)PARSER.parseFrom(data);
        }

        public static Configuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Configuration)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Configuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Configuration)PARSER.parseFrom(data);
        }

        public static Configuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Configuration)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Configuration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Configuration)PARSER.parseFrom(data);
        }

        public static Configuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Configuration)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Configuration parseFrom(InputStream input) throws IOException {
            return (Configuration)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Configuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Configuration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Configuration parseDelimitedFrom(InputStream input) throws IOException {
            return (Configuration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Configuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Configuration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Configuration parseFrom(CodedInputStream input) throws IOException {
            return (Configuration)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Configuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Configuration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Configuration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Configuration.Builder builder = new Configuration.Builder(parent);
            return builder;
        }

        public static Configuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Configuration> parser() {
            return PARSER;
        }

        public Parser<Configuration> getParserForType() {
            return PARSER;
        }

        public Configuration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigurationOrBuilder {
            private int bitField0_;
            private int schemaVersion_;
            private long validUntil_;
            private MasterConfiguration master_;
            private SingleFieldBuilderV3<MasterConfiguration, MasterConfiguration.Builder, MasterConfigurationOrBuilder> masterBuilder_;
            private List<AgentConfiguration> agents_;
            private RepeatedFieldBuilderV3<AgentConfiguration, AgentConfiguration.Builder, AgentConfigurationOrBuilder> agentsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_fieldAccessorTable.ensureFieldAccessorsInitialized(Configuration.class, Builder.class);
            }

            private Builder() {
                this.schemaVersion_ = 0;
                this.agents_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.schemaVersion_ = 0;
                this.agents_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Configuration.alwaysUseFieldBuilders) {
                    this.getAgentsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.schemaVersion_ = 0;
                this.validUntil_ = 0L;
                if (this.masterBuilder_ == null) {
                    this.master_ = null;
                } else {
                    this.master_ = null;
                    this.masterBuilder_ = null;
                }

                if (this.agentsBuilder_ == null) {
                    this.agents_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.agentsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OdcV1ConfigurationV1M1B0.internal_static_domain_backend_mbb_v1_models_odc_v1_proto_Configuration_descriptor;
            }

            public Configuration getDefaultInstanceForType() {
                return Configuration.getDefaultInstance();
            }

            public Configuration build() {
                Configuration result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Configuration buildPartial() {
                Configuration result = new Configuration(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                result.schemaVersion_ = this.schemaVersion_;
                result.validUntil_ = this.validUntil_;
                if (this.masterBuilder_ == null) {
                    result.master_ = this.master_;
                } else {
                    result.master_ = (MasterConfiguration)this.masterBuilder_.build();
                }

                if (this.agentsBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.agents_ = Collections.unmodifiableList(this.agents_);
                        this.bitField0_ &= -9;
                    }

                    result.agents_ = this.agents_;
                } else {
                    result.agents_ = this.agentsBuilder_.build();
                }

                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Configuration) {
                    return this.mergeFrom((Configuration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Configuration other) {
                if (other == Configuration.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.schemaVersion_ != 0) {
                        this.setSchemaVersionValue(other.getSchemaVersionValue());
                    }

                    if (other.getValidUntil() != 0L) {
                        this.setValidUntil(other.getValidUntil());
                    }

                    if (other.hasMaster()) {
                        this.mergeMaster(other.getMaster());
                    }

                    if (this.agentsBuilder_ == null) {
                        if (!other.agents_.isEmpty()) {
                            if (this.agents_.isEmpty()) {
                                this.agents_ = other.agents_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureAgentsIsMutable();
                                this.agents_.addAll(other.agents_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.agents_.isEmpty()) {
                        if (this.agentsBuilder_.isEmpty()) {
                            this.agentsBuilder_.dispose();
                            this.agentsBuilder_ = null;
                            this.agents_ = other.agents_;
                            this.bitField0_ &= -9;
                            this.agentsBuilder_ = Configuration.alwaysUseFieldBuilders ? this.getAgentsFieldBuilder() : null;
                        } else {
                            this.agentsBuilder_.addAllMessages(other.agents_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Configuration parsedMessage = null;

                try {
                    parsedMessage = (Configuration)Configuration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Configuration)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getSchemaVersionValue() {
                return this.schemaVersion_;
            }

            public Builder setSchemaVersionValue(int value) {
                this.schemaVersion_ = value;
                this.onChanged();
                return this;
            }

            public Version getSchemaVersion() {
                Version result = Version.valueOf(this.schemaVersion_);
                return result == null ? Version.UNRECOGNIZED : result;
            }

            public Builder setSchemaVersion(Version value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.schemaVersion_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSchemaVersion() {
                this.schemaVersion_ = 0;
                this.onChanged();
                return this;
            }

            public long getValidUntil() {
                return this.validUntil_;
            }

            public Builder setValidUntil(long value) {
                this.validUntil_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearValidUntil() {
                this.validUntil_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasMaster() {
                return this.masterBuilder_ != null || this.master_ != null;
            }

            public MasterConfiguration getMaster() {
                if (this.masterBuilder_ == null) {
                    return this.master_ == null ? MasterConfiguration.getDefaultInstance() : this.master_;
                } else {
                    return (MasterConfiguration)this.masterBuilder_.getMessage();
                }
            }

            public Builder setMaster(MasterConfiguration value) {
                if (this.masterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.master_ = value;
                    this.onChanged();
                } else {
                    this.masterBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setMaster(MasterConfiguration.Builder builderForValue) {
                if (this.masterBuilder_ == null) {
                    this.master_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.masterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeMaster(MasterConfiguration value) {
                if (this.masterBuilder_ == null) {
                    if (this.master_ != null) {
                        this.master_ = MasterConfiguration.newBuilder(this.master_).mergeFrom(value).buildPartial();
                    } else {
                        this.master_ = value;
                    }

                    this.onChanged();
                } else {
                    this.masterBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMaster() {
                if (this.masterBuilder_ == null) {
                    this.master_ = null;
                    this.onChanged();
                } else {
                    this.master_ = null;
                    this.masterBuilder_ = null;
                }

                return this;
            }

            public MasterConfiguration.Builder getMasterBuilder() {
                this.onChanged();
                return (MasterConfiguration.Builder)this.getMasterFieldBuilder().getBuilder();
            }

            public MasterConfigurationOrBuilder getMasterOrBuilder() {
                if (this.masterBuilder_ != null) {
                    return (MasterConfigurationOrBuilder)this.masterBuilder_.getMessageOrBuilder();
                } else {
                    return this.master_ == null ? MasterConfiguration.getDefaultInstance() : this.master_;
                }
            }

            private SingleFieldBuilderV3<MasterConfiguration, MasterConfiguration.Builder, MasterConfigurationOrBuilder> getMasterFieldBuilder() {
                if (this.masterBuilder_ == null) {
                    this.masterBuilder_ = new SingleFieldBuilderV3(this.getMaster(), this.getParentForChildren(), this.isClean());
                    this.master_ = null;
                }

                return this.masterBuilder_;
            }

            private void ensureAgentsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.agents_ = new ArrayList<>(this.agents_);
                    this.bitField0_ |= 8;
                }

            }

            public List<AgentConfiguration> getAgentsList() {
                if (this.agentsBuilder_ == null) {
                    return Collections.unmodifiableList(this.agents_);
                } else {
                    return this.agentsBuilder_.getMessageList();
                }
            }

            public int getAgentsCount() {
                if (this.agentsBuilder_ == null) {
                    return this.agents_.size();
                } else {
                    return this.agentsBuilder_.getCount();
                }
            }

            public AgentConfiguration getAgents(int index) {
                if (this.agentsBuilder_ == null) {
                    return this.agents_.get(index);
                } else {
                    return (AgentConfiguration)this.agentsBuilder_.getMessage(index);
                }
            }

            public Builder setAgents(int index, AgentConfiguration value) {
                if (this.agentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAgentsIsMutable();
                    this.agents_.set(index, value);
                    this.onChanged();
                } else {
                    this.agentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setAgents(int index, AgentConfiguration.Builder builderForValue) {
                if (this.agentsBuilder_ == null) {
                    this.ensureAgentsIsMutable();
                    this.agents_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.agentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAgents(AgentConfiguration value) {
                if (this.agentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAgentsIsMutable();
                    this.agents_.add(value);
                    this.onChanged();
                } else {
                    this.agentsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addAgents(int index, AgentConfiguration value) {
                if (this.agentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAgentsIsMutable();
                    this.agents_.add(index, value);
                    this.onChanged();
                } else {
                    this.agentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addAgents(AgentConfiguration.Builder builderForValue) {
                if (this.agentsBuilder_ == null) {
                    this.ensureAgentsIsMutable();
                    this.agents_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.agentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addAgents(int index, AgentConfiguration.Builder builderForValue) {
                if (this.agentsBuilder_ == null) {
                    this.ensureAgentsIsMutable();
                    this.agents_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.agentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllAgents(Iterable<? extends AgentConfiguration> values) {
                if (this.agentsBuilder_ == null) {
                    this.ensureAgentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.agents_);
                    this.onChanged();
                } else {
                    this.agentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearAgents() {
                if (this.agentsBuilder_ == null) {
                    this.agents_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.agentsBuilder_.clear();
                }

                return this;
            }

            public Builder removeAgents(int index) {
                if (this.agentsBuilder_ == null) {
                    this.ensureAgentsIsMutable();
                    this.agents_.remove(index);
                    this.onChanged();
                } else {
                    this.agentsBuilder_.remove(index);
                }

                return this;
            }

            public AgentConfiguration.Builder getAgentsBuilder(int index) {
                return (AgentConfiguration.Builder)this.getAgentsFieldBuilder().getBuilder(index);
            }

            public AgentConfigurationOrBuilder getAgentsOrBuilder(int index) {
                if (this.agentsBuilder_ == null) {
                    return this.agents_.get(index);
                } else {
                    return (AgentConfigurationOrBuilder)this.agentsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends AgentConfigurationOrBuilder> getAgentsOrBuilderList() {
                if (this.agentsBuilder_ != null) {
                    return this.agentsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.agents_);
                }
            }

            public AgentConfiguration.Builder addAgentsBuilder() {
                return (AgentConfiguration.Builder)this.getAgentsFieldBuilder().addBuilder(AgentConfiguration.getDefaultInstance());
            }

            public AgentConfiguration.Builder addAgentsBuilder(int index) {
                return (AgentConfiguration.Builder)this.getAgentsFieldBuilder().addBuilder(index, AgentConfiguration.getDefaultInstance());
            }

            public List<AgentConfiguration.Builder> getAgentsBuilderList() {
                return this.getAgentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AgentConfiguration, AgentConfiguration.Builder, AgentConfigurationOrBuilder> getAgentsFieldBuilder() {
                if (this.agentsBuilder_ == null) {
                    this.agentsBuilder_ = new RepeatedFieldBuilderV3(this.agents_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.agents_ = null;
                }

                return this.agentsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface AgentConfigurationOrBuilder extends MessageOrBuilder {
        ByteString getAgentId();

        ByteString getSignature();

        ByteString getConfiguration();
    }

    public interface ConfigurationOrBuilder extends MessageOrBuilder {
        int getSchemaVersionValue();

        Version getSchemaVersion();

        long getValidUntil();

        boolean hasMaster();

        MasterConfiguration getMaster();

        MasterConfigurationOrBuilder getMasterOrBuilder();

        List<AgentConfiguration> getAgentsList();

        AgentConfiguration getAgents(int index);

        int getAgentsCount();

        List<? extends AgentConfigurationOrBuilder> getAgentsOrBuilderList();

        AgentConfigurationOrBuilder getAgentsOrBuilder(int index);
    }
}
