package gartavex.protogen;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrusteeProto {

    private static final Descriptors.Descriptor internal_static_DecryptingTrustee_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DecryptingTrustee_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ElGamalKeypair_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElGamalKeypair_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_CommitmentSet_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommitmentSet_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SecretKeyShare_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SecretKeyShare_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000etrustees.proto\u001a\fcommon.proto\"\u00cf\u0001\n\u0011DecryptingTrustee\u0012\u0013\n\u000bguardian_id\u0018\u0001 \u0001(\t\u0012\u001d\n\u0015guardian_x_coordinate\u0018\u0002 \u0001(\r\u0012)\n\u0010election_keypair\u0018\u0003 \u0001(\u000b2\u000f.ElGamalKeypair\u0012*\n\u0011secret_key_shares\u0018\u0004 \u0003(\u000b2\u000f.SecretKeyShare\u0012/\n\u0017coefficient_commitments\u0018\u0005 \u0003(\u000b2\u000e.CommitmentSet\"T\n\u000eElGamalKeypair\u0012 \n\nsecret_key\u0018\u0001 \u0001(\u000b2\f.ElementModQ\u0012 \n\npublic_key\u0018\u0002 \u0001(\u000b2\f.ElementModP\"G\n\rCommitmentSet\u0012\u0013\n\u000bguardian_id\u0018\u0001 \u0001(\t\u0012!\n\u000bcommitments\u0018\u0003 \u0003(\u000b2\f.ElementModP\"\u00ba\u0001\n\u000eSecretKeyShare\u0012\u001e\n\u0016generating_guardian_id\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016designated_guardian_id\u0018\u0002 \u0001(\t\u0012(\n designated_guardian_x_coordinate\u0018\u0003 \u0001(\r\u0012/\n\u0019generating_guardian_value\u0018\u0004 \u0001(\u000b2\f.ElementModQ\u0012\r\n\u0005error\u0018\u0005 \u0001(\tB&\n\u0016electionguard.protogenB\fTrusteeProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()});
        internal_static_DecryptingTrustee_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DecryptingTrustee_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DecryptingTrustee_descriptor, new String[]{"GuardianId", "GuardianXCoordinate", "ElectionKeypair", "SecretKeyShares", "CoefficientCommitments"});
        internal_static_ElGamalKeypair_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ElGamalKeypair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ElGamalKeypair_descriptor, new String[]{"SecretKey", "PublicKey"});
        internal_static_CommitmentSet_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_CommitmentSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommitmentSet_descriptor, new String[]{"GuardianId", "Commitments"});
        internal_static_SecretKeyShare_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_SecretKeyShare_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SecretKeyShare_descriptor, new String[]{"GeneratingGuardianId", "DesignatedGuardianId", "DesignatedGuardianXCoordinate", "GeneratingGuardianValue", "Error"});
        CommonProto.getDescriptor();
    }

    private TrusteeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ElGamalKeypairOrBuilder extends MessageOrBuilder {
        boolean hasSecretKey();

        CommonProto.ElementModQ getSecretKey();

        CommonProto.ElementModQOrBuilder getSecretKeyOrBuilder();

        boolean hasPublicKey();

        CommonProto.ElementModP getPublicKey();

        CommonProto.ElementModPOrBuilder getPublicKeyOrBuilder();
    }

    public interface CommitmentSetOrBuilder extends MessageOrBuilder {
        String getGuardianId();

        ByteString getGuardianIdBytes();

        List<CommonProto.ElementModP> getCommitmentsList();

        CommonProto.ElementModP getCommitments(int index);

        int getCommitmentsCount();

        List<? extends CommonProto.ElementModPOrBuilder> getCommitmentsOrBuilderList();

        CommonProto.ElementModPOrBuilder getCommitmentsOrBuilder(int index);
    }

    public interface SecretKeyShareOrBuilder extends MessageOrBuilder {
        String getGeneratingGuardianId();

        ByteString getGeneratingGuardianIdBytes();

        String getDesignatedGuardianId();

        ByteString getDesignatedGuardianIdBytes();

        int getDesignatedGuardianXCoordinate();

        boolean hasGeneratingGuardianValue();

        CommonProto.ElementModQ getGeneratingGuardianValue();

        CommonProto.ElementModQOrBuilder getGeneratingGuardianValueOrBuilder();

        String getError();

        ByteString getErrorBytes();
    }

    public interface DecryptingTrusteeOrBuilder extends MessageOrBuilder {
        String getGuardianId();

        ByteString getGuardianIdBytes();

        int getGuardianXCoordinate();

        boolean hasElectionKeypair();

        ElGamalKeypair getElectionKeypair();

        ElGamalKeypairOrBuilder getElectionKeypairOrBuilder();

        List<SecretKeyShare> getSecretKeySharesList();

        SecretKeyShare getSecretKeyShares(int index);

        int getSecretKeySharesCount();

        List<? extends SecretKeyShareOrBuilder> getSecretKeySharesOrBuilderList();

        SecretKeyShareOrBuilder getSecretKeySharesOrBuilder(int index);

        List<CommitmentSet> getCoefficientCommitmentsList();

        CommitmentSet getCoefficientCommitments(int index);

        int getCoefficientCommitmentsCount();

        List<? extends CommitmentSetOrBuilder> getCoefficientCommitmentsOrBuilderList();

        CommitmentSetOrBuilder getCoefficientCommitmentsOrBuilder(int index);
    }

    public static final class DecryptingTrustee extends GeneratedMessageV3 implements DecryptingTrusteeOrBuilder {
        public static final int GUARDIAN_ID_FIELD_NUMBER = 1;
        public static final int GUARDIAN_X_COORDINATE_FIELD_NUMBER = 2;
        public static final int ELECTION_KEYPAIR_FIELD_NUMBER = 3;
        public static final int SECRET_KEY_SHARES_FIELD_NUMBER = 4;
        public static final int COEFFICIENT_COMMITMENTS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final DecryptingTrustee DEFAULT_INSTANCE = new DecryptingTrustee();
        private static final Parser<DecryptingTrustee> PARSER = new AbstractParser<DecryptingTrustee>() {
            public DecryptingTrustee parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DecryptingTrustee(input, extensionRegistry);
            }
        };
        private volatile Object guardianId_;
        private int guardianXCoordinate_;
        private ElGamalKeypair electionKeypair_;
        private List<SecretKeyShare> secretKeyShares_;
        private List<CommitmentSet> coefficientCommitments_;
        private byte memoizedIsInitialized = -1;

        private DecryptingTrustee(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DecryptingTrustee() {
            guardianId_ = "";
            secretKeyShares_ = Collections.emptyList();
            coefficientCommitments_ = Collections.emptyList();
        }

        public static DecryptingTrustee getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DecryptingTrustee> parser() {
            return PARSER;
        }

        public static DecryptingTrustee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DecryptingTrustee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DecryptingTrustee parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DecryptingTrustee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DecryptingTrustee parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DecryptingTrustee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DecryptingTrustee parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DecryptingTrustee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DecryptingTrustee parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DecryptingTrustee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DecryptingTrustee parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DecryptingTrustee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DecryptingTrustee prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DecryptingTrustee();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private DecryptingTrustee(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.guardianId_ = s;
                                break;
                            }
                            case 16:
                                this.guardianXCoordinate_ = input.readUInt32();
                                break;
                            case 26: {
                                ElGamalKeypair.Builder subBuilder = null;
                                if (this.electionKeypair_ != null) {
                                    subBuilder = this.electionKeypair_.toBuilder();
                                }

                                this.electionKeypair_ = input.readMessage(ElGamalKeypair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.electionKeypair_);
                                    this.electionKeypair_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.secretKeyShares_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.secretKeyShares_.add(input.readMessage(SecretKeyShare.parser(), extensionRegistry));
                                break;
                            case 42:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.coefficientCommitments_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.coefficientCommitments_.add(input.readMessage(CommitmentSet.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.secretKeyShares_ = Collections.unmodifiableList(this.secretKeyShares_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.coefficientCommitments_ = Collections.unmodifiableList(this.coefficientCommitments_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrusteeProto.internal_static_DecryptingTrustee_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrusteeProto.internal_static_DecryptingTrustee_fieldAccessorTable.ensureFieldAccessorsInitialized(DecryptingTrustee.class, Builder.class);
        }

        public String getGuardianId() {
            Object ref = this.guardianId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.guardianId_ = s;
                return s;
            }
        }

        public ByteString getGuardianIdBytes() {
            Object ref = this.guardianId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.guardianId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getGuardianXCoordinate() {
            return this.guardianXCoordinate_;
        }

        public boolean hasElectionKeypair() {
            return this.electionKeypair_ != null;
        }

        public ElGamalKeypair getElectionKeypair() {
            return this.electionKeypair_ == null ? ElGamalKeypair.getDefaultInstance() : this.electionKeypair_;
        }

        public ElGamalKeypairOrBuilder getElectionKeypairOrBuilder() {
            return this.getElectionKeypair();
        }

        public List<SecretKeyShare> getSecretKeySharesList() {
            return this.secretKeyShares_;
        }

        public List<? extends SecretKeyShareOrBuilder> getSecretKeySharesOrBuilderList() {
            return this.secretKeyShares_;
        }

        public int getSecretKeySharesCount() {
            return this.secretKeyShares_.size();
        }

        public SecretKeyShare getSecretKeyShares(int index) {
            return this.secretKeyShares_.get(index);
        }

        public SecretKeyShareOrBuilder getSecretKeySharesOrBuilder(int index) {
            return this.secretKeyShares_.get(index);
        }

        public List<CommitmentSet> getCoefficientCommitmentsList() {
            return this.coefficientCommitments_;
        }

        public List<? extends CommitmentSetOrBuilder> getCoefficientCommitmentsOrBuilderList() {
            return this.coefficientCommitments_;
        }

        public int getCoefficientCommitmentsCount() {
            return this.coefficientCommitments_.size();
        }

        public CommitmentSet getCoefficientCommitments(int index) {
            return this.coefficientCommitments_.get(index);
        }

        public CommitmentSetOrBuilder getCoefficientCommitmentsOrBuilder(int index) {
            return this.coefficientCommitments_.get(index);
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
            if (!GeneratedMessageV3.isStringEmpty(this.guardianId_)) {
                GeneratedMessageV3.writeString(output, GUARDIAN_ID_FIELD_NUMBER, this.guardianId_);
            }

            if (this.guardianXCoordinate_ != 0) {
                output.writeUInt32(GUARDIAN_X_COORDINATE_FIELD_NUMBER, this.guardianXCoordinate_);
            }

            if (this.electionKeypair_ != null) {
                output.writeMessage(ELECTION_KEYPAIR_FIELD_NUMBER, this.getElectionKeypair());
            }

            for (int i = 0; i < this.secretKeyShares_.size(); ++i) {
                output.writeMessage(SECRET_KEY_SHARES_FIELD_NUMBER, this.secretKeyShares_.get(i));
            }

            for (int i = 0; i < this.coefficientCommitments_.size(); ++i) {
                output.writeMessage(COEFFICIENT_COMMITMENTS_FIELD_NUMBER, this.coefficientCommitments_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.guardianId_)) {
                    size += GeneratedMessageV3.computeStringSize(GUARDIAN_ID_FIELD_NUMBER, this.guardianId_);
                }

                if (this.guardianXCoordinate_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(GUARDIAN_X_COORDINATE_FIELD_NUMBER, this.guardianXCoordinate_);
                }

                if (this.electionKeypair_ != null) {
                    size += CodedOutputStream.computeMessageSize(ELECTION_KEYPAIR_FIELD_NUMBER, this.getElectionKeypair());
                }

                for (int i = 0; i < this.secretKeyShares_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(SECRET_KEY_SHARES_FIELD_NUMBER, this.secretKeyShares_.get(i));
                }

                for (int i = 0; i < this.coefficientCommitments_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(COEFFICIENT_COMMITMENTS_FIELD_NUMBER, this.coefficientCommitments_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DecryptingTrustee)) {
                return super.equals(obj);
            } else {
                DecryptingTrustee other = (DecryptingTrustee) obj;
                if (!this.getGuardianId().equals(other.getGuardianId())) {
                    return false;
                } else if (this.getGuardianXCoordinate() != other.getGuardianXCoordinate()) {
                    return false;
                } else if (this.hasElectionKeypair() != other.hasElectionKeypair()) {
                    return false;
                } else if (this.hasElectionKeypair() && !this.getElectionKeypair().equals(other.getElectionKeypair())) {
                    return false;
                } else if (!this.getSecretKeySharesList().equals(other.getSecretKeySharesList())) {
                    return false;
                } else if (!this.getCoefficientCommitmentsList().equals(other.getCoefficientCommitmentsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + GUARDIAN_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getGuardianId().hashCode();
                hash = 37 * hash + GUARDIAN_X_COORDINATE_FIELD_NUMBER;
                hash = 53 * hash + this.getGuardianXCoordinate();
                if (this.hasElectionKeypair()) {
                    hash = 37 * hash + ELECTION_KEYPAIR_FIELD_NUMBER;
                    hash = 53 * hash + this.getElectionKeypair().hashCode();
                }

                if (this.getSecretKeySharesCount() > 0) {
                    hash = 37 * hash + SECRET_KEY_SHARES_FIELD_NUMBER;
                    hash = 53 * hash + this.getSecretKeySharesList().hashCode();
                }

                if (this.getCoefficientCommitmentsCount() > 0) {
                    hash = 37 * hash + COEFFICIENT_COMMITMENTS_FIELD_NUMBER;
                    hash = 53 * hash + this.getCoefficientCommitmentsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<DecryptingTrustee> getParserForType() {
            return PARSER;
        }

        public DecryptingTrustee getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DecryptingTrusteeOrBuilder {
            private int bitField0_;
            private Object guardianId_;
            private int guardianXCoordinate_;
            private ElGamalKeypair electionKeypair_;
            private SingleFieldBuilderV3<ElGamalKeypair, ElGamalKeypair.Builder, ElGamalKeypairOrBuilder> electionKeypairBuilder_;
            private List<SecretKeyShare> secretKeyShares_;
            private RepeatedFieldBuilderV3<SecretKeyShare, SecretKeyShare.Builder, SecretKeyShareOrBuilder> secretKeySharesBuilder_;
            private List<CommitmentSet> coefficientCommitments_;
            private RepeatedFieldBuilderV3<CommitmentSet, CommitmentSet.Builder, CommitmentSetOrBuilder> coefficientCommitmentsBuilder_;

            private Builder() {
                this.guardianId_ = "";
                this.secretKeyShares_ = Collections.emptyList();
                this.coefficientCommitments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.guardianId_ = "";
                this.secretKeyShares_ = Collections.emptyList();
                this.coefficientCommitments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DecryptingTrustee.alwaysUseFieldBuilders) {
                    this.getSecretKeySharesFieldBuilder();
                    this.getCoefficientCommitmentsFieldBuilder();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrusteeProto.internal_static_DecryptingTrustee_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrusteeProto.internal_static_DecryptingTrustee_fieldAccessorTable.ensureFieldAccessorsInitialized(DecryptingTrustee.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.guardianId_ = "";
                this.guardianXCoordinate_ = 0;
                if (this.electionKeypairBuilder_ == null) {
                    this.electionKeypair_ = null;
                } else {
                    this.electionKeypair_ = null;
                    this.electionKeypairBuilder_ = null;
                }

                if (this.secretKeySharesBuilder_ == null) {
                    this.secretKeyShares_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.secretKeySharesBuilder_.clear();
                }

                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.coefficientCommitments_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.coefficientCommitmentsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrusteeProto.internal_static_DecryptingTrustee_descriptor;
            }

            public DecryptingTrustee getDefaultInstanceForType() {
                return DecryptingTrustee.getDefaultInstance();
            }

            public DecryptingTrustee build() {
                DecryptingTrustee result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DecryptingTrustee buildPartial() {
                DecryptingTrustee result = new DecryptingTrustee(this);
                int from_bitField0_ = this.bitField0_;
                result.guardianId_ = this.guardianId_;
                result.guardianXCoordinate_ = this.guardianXCoordinate_;
                if (this.electionKeypairBuilder_ == null) {
                    result.electionKeypair_ = this.electionKeypair_;
                } else {
                    result.electionKeypair_ = this.electionKeypairBuilder_.build();
                }

                if (this.secretKeySharesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.secretKeyShares_ = Collections.unmodifiableList(this.secretKeyShares_);
                        this.bitField0_ &= -2;
                    }

                    result.secretKeyShares_ = this.secretKeyShares_;
                } else {
                    result.secretKeyShares_ = this.secretKeySharesBuilder_.build();
                }

                if (this.coefficientCommitmentsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.coefficientCommitments_ = Collections.unmodifiableList(this.coefficientCommitments_);
                        this.bitField0_ &= -3;
                    }

                    result.coefficientCommitments_ = this.coefficientCommitments_;
                } else {
                    result.coefficientCommitments_ = this.coefficientCommitmentsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DecryptingTrustee) {
                    return this.mergeFrom((DecryptingTrustee) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DecryptingTrustee other) {
                if (other == DecryptingTrustee.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getGuardianId().isEmpty()) {
                        this.guardianId_ = other.guardianId_;
                        this.onChanged();
                    }

                    if (other.getGuardianXCoordinate() != 0) {
                        this.setGuardianXCoordinate(other.getGuardianXCoordinate());
                    }

                    if (other.hasElectionKeypair()) {
                        this.mergeElectionKeypair(other.getElectionKeypair());
                    }

                    if (this.secretKeySharesBuilder_ == null) {
                        if (!other.secretKeyShares_.isEmpty()) {
                            if (this.secretKeyShares_.isEmpty()) {
                                this.secretKeyShares_ = other.secretKeyShares_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureSecretKeySharesIsMutable();
                                this.secretKeyShares_.addAll(other.secretKeyShares_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.secretKeyShares_.isEmpty()) {
                        if (this.secretKeySharesBuilder_.isEmpty()) {
                            this.secretKeySharesBuilder_.dispose();
                            this.secretKeySharesBuilder_ = null;
                            this.secretKeyShares_ = other.secretKeyShares_;
                            this.bitField0_ &= -2;
                            this.secretKeySharesBuilder_ = DecryptingTrustee.alwaysUseFieldBuilders ? this.getSecretKeySharesFieldBuilder() : null;
                        } else {
                            this.secretKeySharesBuilder_.addAllMessages(other.secretKeyShares_);
                        }
                    }

                    if (this.coefficientCommitmentsBuilder_ == null) {
                        if (!other.coefficientCommitments_.isEmpty()) {
                            if (this.coefficientCommitments_.isEmpty()) {
                                this.coefficientCommitments_ = other.coefficientCommitments_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureCoefficientCommitmentsIsMutable();
                                this.coefficientCommitments_.addAll(other.coefficientCommitments_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.coefficientCommitments_.isEmpty()) {
                        if (this.coefficientCommitmentsBuilder_.isEmpty()) {
                            this.coefficientCommitmentsBuilder_.dispose();
                            this.coefficientCommitmentsBuilder_ = null;
                            this.coefficientCommitments_ = other.coefficientCommitments_;
                            this.bitField0_ &= -3;
                            this.coefficientCommitmentsBuilder_ = DecryptingTrustee.alwaysUseFieldBuilders ? this.getCoefficientCommitmentsFieldBuilder() : null;
                        } else {
                            this.coefficientCommitmentsBuilder_.addAllMessages(other.coefficientCommitments_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DecryptingTrustee parsedMessage = null;

                try {
                    parsedMessage = DecryptingTrustee.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DecryptingTrustee) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getGuardianId() {
                Object ref = this.guardianId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.guardianId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGuardianIdBytes() {
                Object ref = this.guardianId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.guardianId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGuardianId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.guardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearGuardianId() {
                this.guardianId_ = DecryptingTrustee.getDefaultInstance().getGuardianId();
                this.onChanged();
                return this;
            }

            public Builder setGuardianIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DecryptingTrustee.checkByteStringIsUtf8(value);
                    this.guardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getGuardianXCoordinate() {
                return this.guardianXCoordinate_;
            }

            public Builder setGuardianXCoordinate(int value) {
                this.guardianXCoordinate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGuardianXCoordinate() {
                this.guardianXCoordinate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasElectionKeypair() {
                return this.electionKeypairBuilder_ != null || this.electionKeypair_ != null;
            }

            public ElGamalKeypair getElectionKeypair() {
                if (this.electionKeypairBuilder_ == null) {
                    return this.electionKeypair_ == null ? ElGamalKeypair.getDefaultInstance() : this.electionKeypair_;
                } else {
                    return this.electionKeypairBuilder_.getMessage();
                }
            }

            public Builder setElectionKeypair(ElGamalKeypair value) {
                if (this.electionKeypairBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.electionKeypair_ = value;
                    this.onChanged();
                } else {
                    this.electionKeypairBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setElectionKeypair(ElGamalKeypair.Builder builderForValue) {
                if (this.electionKeypairBuilder_ == null) {
                    this.electionKeypair_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.electionKeypairBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeElectionKeypair(ElGamalKeypair value) {
                if (this.electionKeypairBuilder_ == null) {
                    if (this.electionKeypair_ != null) {
                        this.electionKeypair_ = ElGamalKeypair.newBuilder(this.electionKeypair_).mergeFrom(value).buildPartial();
                    } else {
                        this.electionKeypair_ = value;
                    }

                    this.onChanged();
                } else {
                    this.electionKeypairBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearElectionKeypair() {
                if (this.electionKeypairBuilder_ == null) {
                    this.electionKeypair_ = null;
                    this.onChanged();
                } else {
                    this.electionKeypair_ = null;
                    this.electionKeypairBuilder_ = null;
                }

                return this;
            }

            public ElGamalKeypair.Builder getElectionKeypairBuilder() {
                this.onChanged();
                return this.getElectionKeypairFieldBuilder().getBuilder();
            }

            public ElGamalKeypairOrBuilder getElectionKeypairOrBuilder() {
                if (this.electionKeypairBuilder_ != null) {
                    return this.electionKeypairBuilder_.getMessageOrBuilder();
                } else {
                    return this.electionKeypair_ == null ? ElGamalKeypair.getDefaultInstance() : this.electionKeypair_;
                }
            }

            private SingleFieldBuilderV3<ElGamalKeypair, ElGamalKeypair.Builder, ElGamalKeypairOrBuilder> getElectionKeypairFieldBuilder() {
                if (this.electionKeypairBuilder_ == null) {
                    this.electionKeypairBuilder_ = new SingleFieldBuilderV3<>(this.getElectionKeypair(), this.getParentForChildren(), this.isClean());
                    this.electionKeypair_ = null;
                }

                return this.electionKeypairBuilder_;
            }

            private void ensureSecretKeySharesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.secretKeyShares_ = new ArrayList<>(this.secretKeyShares_);
                    this.bitField0_ |= 1;
                }

            }

            public List<SecretKeyShare> getSecretKeySharesList() {
                return this.secretKeySharesBuilder_ == null ? Collections.unmodifiableList(this.secretKeyShares_) : this.secretKeySharesBuilder_.getMessageList();
            }

            public int getSecretKeySharesCount() {
                return this.secretKeySharesBuilder_ == null ? this.secretKeyShares_.size() : this.secretKeySharesBuilder_.getCount();
            }

            public SecretKeyShare getSecretKeyShares(int index) {
                return this.secretKeySharesBuilder_ == null ? this.secretKeyShares_.get(index) : this.secretKeySharesBuilder_.getMessage(index);
            }

            public Builder setSecretKeyShares(int index, SecretKeyShare value) {
                if (this.secretKeySharesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.set(index, value);
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setSecretKeyShares(int index, SecretKeyShare.Builder builderForValue) {
                if (this.secretKeySharesBuilder_ == null) {
                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addSecretKeyShares(SecretKeyShare value) {
                if (this.secretKeySharesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.add(value);
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addSecretKeyShares(int index, SecretKeyShare value) {
                if (this.secretKeySharesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.add(index, value);
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addSecretKeyShares(SecretKeyShare.Builder builderForValue) {
                if (this.secretKeySharesBuilder_ == null) {
                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addSecretKeyShares(int index, SecretKeyShare.Builder builderForValue) {
                if (this.secretKeySharesBuilder_ == null) {
                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllSecretKeyShares(Iterable<? extends SecretKeyShare> values) {
                if (this.secretKeySharesBuilder_ == null) {
                    this.ensureSecretKeySharesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.secretKeyShares_);
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearSecretKeyShares() {
                if (this.secretKeySharesBuilder_ == null) {
                    this.secretKeyShares_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.clear();
                }

                return this;
            }

            public Builder removeSecretKeyShares(int index) {
                if (this.secretKeySharesBuilder_ == null) {
                    this.ensureSecretKeySharesIsMutable();
                    this.secretKeyShares_.remove(index);
                    this.onChanged();
                } else {
                    this.secretKeySharesBuilder_.remove(index);
                }

                return this;
            }

            public SecretKeyShare.Builder getSecretKeySharesBuilder(int index) {
                return this.getSecretKeySharesFieldBuilder().getBuilder(index);
            }

            public SecretKeyShareOrBuilder getSecretKeySharesOrBuilder(int index) {
                return this.secretKeySharesBuilder_ == null ? this.secretKeyShares_.get(index) : this.secretKeySharesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SecretKeyShareOrBuilder> getSecretKeySharesOrBuilderList() {
                return this.secretKeySharesBuilder_ != null ? this.secretKeySharesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.secretKeyShares_);
            }

            public SecretKeyShare.Builder addSecretKeySharesBuilder() {
                return this.getSecretKeySharesFieldBuilder().addBuilder(SecretKeyShare.getDefaultInstance());
            }

            public SecretKeyShare.Builder addSecretKeySharesBuilder(int index) {
                return this.getSecretKeySharesFieldBuilder().addBuilder(index, SecretKeyShare.getDefaultInstance());
            }

            public List<SecretKeyShare.Builder> getSecretKeySharesBuilderList() {
                return this.getSecretKeySharesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SecretKeyShare, SecretKeyShare.Builder, SecretKeyShareOrBuilder> getSecretKeySharesFieldBuilder() {
                if (this.secretKeySharesBuilder_ == null) {
                    this.secretKeySharesBuilder_ = new RepeatedFieldBuilderV3<>(this.secretKeyShares_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.secretKeyShares_ = null;
                }

                return this.secretKeySharesBuilder_;
            }

            private void ensureCoefficientCommitmentsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.coefficientCommitments_ = new ArrayList<>(this.coefficientCommitments_);
                    this.bitField0_ |= 2;
                }

            }

            public List<CommitmentSet> getCoefficientCommitmentsList() {
                return this.coefficientCommitmentsBuilder_ == null ? Collections.unmodifiableList(this.coefficientCommitments_) : this.coefficientCommitmentsBuilder_.getMessageList();
            }

            public int getCoefficientCommitmentsCount() {
                return this.coefficientCommitmentsBuilder_ == null ? this.coefficientCommitments_.size() : this.coefficientCommitmentsBuilder_.getCount();
            }

            public CommitmentSet getCoefficientCommitments(int index) {
                return this.coefficientCommitmentsBuilder_ == null ? this.coefficientCommitments_.get(index) : this.coefficientCommitmentsBuilder_.getMessage(index);
            }

            public Builder setCoefficientCommitments(int index, CommitmentSet value) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.set(index, value);
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCoefficientCommitments(int index, CommitmentSet.Builder builderForValue) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCoefficientCommitments(CommitmentSet value) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.add(value);
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCoefficientCommitments(int index, CommitmentSet value) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.add(index, value);
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCoefficientCommitments(CommitmentSet.Builder builderForValue) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCoefficientCommitments(int index, CommitmentSet.Builder builderForValue) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCoefficientCommitments(Iterable<? extends CommitmentSet> values) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.ensureCoefficientCommitmentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.coefficientCommitments_);
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCoefficientCommitments() {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.coefficientCommitments_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.clear();
                }

                return this;
            }

            public Builder removeCoefficientCommitments(int index) {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.ensureCoefficientCommitmentsIsMutable();
                    this.coefficientCommitments_.remove(index);
                    this.onChanged();
                } else {
                    this.coefficientCommitmentsBuilder_.remove(index);
                }

                return this;
            }

            public CommitmentSet.Builder getCoefficientCommitmentsBuilder(int index) {
                return this.getCoefficientCommitmentsFieldBuilder().getBuilder(index);
            }

            public CommitmentSetOrBuilder getCoefficientCommitmentsOrBuilder(int index) {
                return this.coefficientCommitmentsBuilder_ == null ? this.coefficientCommitments_.get(index) : this.coefficientCommitmentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CommitmentSetOrBuilder> getCoefficientCommitmentsOrBuilderList() {
                return this.coefficientCommitmentsBuilder_ != null ? this.coefficientCommitmentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.coefficientCommitments_);
            }

            public CommitmentSet.Builder addCoefficientCommitmentsBuilder() {
                return this.getCoefficientCommitmentsFieldBuilder().addBuilder(CommitmentSet.getDefaultInstance());
            }

            public CommitmentSet.Builder addCoefficientCommitmentsBuilder(int index) {
                return this.getCoefficientCommitmentsFieldBuilder().addBuilder(index, CommitmentSet.getDefaultInstance());
            }

            public List<CommitmentSet.Builder> getCoefficientCommitmentsBuilderList() {
                return this.getCoefficientCommitmentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CommitmentSet, CommitmentSet.Builder, CommitmentSetOrBuilder> getCoefficientCommitmentsFieldBuilder() {
                if (this.coefficientCommitmentsBuilder_ == null) {
                    this.coefficientCommitmentsBuilder_ = new RepeatedFieldBuilderV3<>(this.coefficientCommitments_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.coefficientCommitments_ = null;
                }

                return this.coefficientCommitmentsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ElGamalKeypair extends GeneratedMessageV3 implements ElGamalKeypairOrBuilder {
        public static final int SECRET_KEY_FIELD_NUMBER = 1;
        public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final ElGamalKeypair DEFAULT_INSTANCE = new ElGamalKeypair();
        private static final Parser<ElGamalKeypair> PARSER = new AbstractParser<ElGamalKeypair>() {
            public ElGamalKeypair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ElGamalKeypair(input, extensionRegistry);
            }
        };
        private CommonProto.ElementModQ secretKey_;
        private CommonProto.ElementModP publicKey_;
        private byte memoizedIsInitialized = -1;

        private ElGamalKeypair(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ElGamalKeypair() {
        }

        public static ElGamalKeypair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ElGamalKeypair> parser() {
            return PARSER;
        }

        public static ElGamalKeypair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ElGamalKeypair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ElGamalKeypair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ElGamalKeypair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ElGamalKeypair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ElGamalKeypair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ElGamalKeypair parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ElGamalKeypair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ElGamalKeypair parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ElGamalKeypair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ElGamalKeypair parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ElGamalKeypair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ElGamalKeypair prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ElGamalKeypair();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ElGamalKeypair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                CommonProto.ElementModQ.Builder subBuilder = null;
                                if (this.secretKey_ != null) {
                                    subBuilder = this.secretKey_.toBuilder();
                                }

                                this.secretKey_ = input.readMessage(CommonProto.ElementModQ.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.secretKey_);
                                    this.secretKey_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                CommonProto.ElementModP.Builder subBuilder = null;
                                if (this.publicKey_ != null) {
                                    subBuilder = this.publicKey_.toBuilder();
                                }

                                this.publicKey_ = input.readMessage(CommonProto.ElementModP.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.publicKey_);
                                    this.publicKey_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrusteeProto.internal_static_ElGamalKeypair_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrusteeProto.internal_static_ElGamalKeypair_fieldAccessorTable.ensureFieldAccessorsInitialized(ElGamalKeypair.class, Builder.class);
        }

        public boolean hasSecretKey() {
            return this.secretKey_ != null;
        }

        public CommonProto.ElementModQ getSecretKey() {
            return this.secretKey_ == null ? CommonProto.ElementModQ.getDefaultInstance() : this.secretKey_;
        }

        public CommonProto.ElementModQOrBuilder getSecretKeyOrBuilder() {
            return this.getSecretKey();
        }

        public boolean hasPublicKey() {
            return this.publicKey_ != null;
        }

        public CommonProto.ElementModP getPublicKey() {
            return this.publicKey_ == null ? CommonProto.ElementModP.getDefaultInstance() : this.publicKey_;
        }

        public CommonProto.ElementModPOrBuilder getPublicKeyOrBuilder() {
            return this.getPublicKey();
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
            if (this.secretKey_ != null) {
                output.writeMessage(SECRET_KEY_FIELD_NUMBER, this.getSecretKey());
            }

            if (this.publicKey_ != null) {
                output.writeMessage(PUBLIC_KEY_FIELD_NUMBER, this.getPublicKey());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.secretKey_ != null) {
                    size += CodedOutputStream.computeMessageSize(SECRET_KEY_FIELD_NUMBER, this.getSecretKey());
                }

                if (this.publicKey_ != null) {
                    size += CodedOutputStream.computeMessageSize(PUBLIC_KEY_FIELD_NUMBER, this.getPublicKey());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ElGamalKeypair)) {
                return super.equals(obj);
            } else {
                ElGamalKeypair other = (ElGamalKeypair) obj;
                if (this.hasSecretKey() != other.hasSecretKey()) {
                    return false;
                } else if (this.hasSecretKey() && !this.getSecretKey().equals(other.getSecretKey())) {
                    return false;
                } else if (this.hasPublicKey() != other.hasPublicKey()) {
                    return false;
                } else if (this.hasPublicKey() && !this.getPublicKey().equals(other.getPublicKey())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasSecretKey()) {
                    hash = 37 * hash + SECRET_KEY_FIELD_NUMBER;
                    hash = 53 * hash + this.getSecretKey().hashCode();
                }

                if (this.hasPublicKey()) {
                    hash = 37 * hash + PUBLIC_KEY_FIELD_NUMBER;
                    hash = 53 * hash + this.getPublicKey().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<ElGamalKeypair> getParserForType() {
            return PARSER;
        }

        public ElGamalKeypair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ElGamalKeypairOrBuilder {
            private CommonProto.ElementModQ secretKey_;
            private SingleFieldBuilderV3<CommonProto.ElementModQ, CommonProto.ElementModQ.Builder, CommonProto.ElementModQOrBuilder> secretKeyBuilder_;
            private CommonProto.ElementModP publicKey_;
            private SingleFieldBuilderV3<CommonProto.ElementModP, CommonProto.ElementModP.Builder, CommonProto.ElementModPOrBuilder> publicKeyBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ElGamalKeypair.alwaysUseFieldBuilders) {
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrusteeProto.internal_static_ElGamalKeypair_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrusteeProto.internal_static_ElGamalKeypair_fieldAccessorTable.ensureFieldAccessorsInitialized(ElGamalKeypair.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.secretKeyBuilder_ == null) {
                    this.secretKey_ = null;
                } else {
                    this.secretKey_ = null;
                    this.secretKeyBuilder_ = null;
                }

                if (this.publicKeyBuilder_ == null) {
                    this.publicKey_ = null;
                } else {
                    this.publicKey_ = null;
                    this.publicKeyBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrusteeProto.internal_static_ElGamalKeypair_descriptor;
            }

            public ElGamalKeypair getDefaultInstanceForType() {
                return ElGamalKeypair.getDefaultInstance();
            }

            public ElGamalKeypair build() {
                ElGamalKeypair result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ElGamalKeypair buildPartial() {
                ElGamalKeypair result = new ElGamalKeypair(this);
                if (this.secretKeyBuilder_ == null) {
                    result.secretKey_ = this.secretKey_;
                } else {
                    result.secretKey_ = this.secretKeyBuilder_.build();
                }

                if (this.publicKeyBuilder_ == null) {
                    result.publicKey_ = this.publicKey_;
                } else {
                    result.publicKey_ = this.publicKeyBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ElGamalKeypair) {
                    return this.mergeFrom((ElGamalKeypair) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ElGamalKeypair other) {
                if (other == ElGamalKeypair.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSecretKey()) {
                        this.mergeSecretKey(other.getSecretKey());
                    }

                    if (other.hasPublicKey()) {
                        this.mergePublicKey(other.getPublicKey());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ElGamalKeypair parsedMessage = null;

                try {
                    parsedMessage = ElGamalKeypair.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ElGamalKeypair) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSecretKey() {
                return this.secretKeyBuilder_ != null || this.secretKey_ != null;
            }

            public CommonProto.ElementModQ getSecretKey() {
                if (this.secretKeyBuilder_ == null) {
                    return this.secretKey_ == null ? CommonProto.ElementModQ.getDefaultInstance() : this.secretKey_;
                } else {
                    return this.secretKeyBuilder_.getMessage();
                }
            }

            public Builder setSecretKey(CommonProto.ElementModQ value) {
                if (this.secretKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.secretKey_ = value;
                    this.onChanged();
                } else {
                    this.secretKeyBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSecretKey(CommonProto.ElementModQ.Builder builderForValue) {
                if (this.secretKeyBuilder_ == null) {
                    this.secretKey_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.secretKeyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSecretKey(CommonProto.ElementModQ value) {
                if (this.secretKeyBuilder_ == null) {
                    if (this.secretKey_ != null) {
                        this.secretKey_ = CommonProto.ElementModQ.newBuilder(this.secretKey_).mergeFrom(value).buildPartial();
                    } else {
                        this.secretKey_ = value;
                    }

                    this.onChanged();
                } else {
                    this.secretKeyBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSecretKey() {
                if (this.secretKeyBuilder_ == null) {
                    this.secretKey_ = null;
                    this.onChanged();
                } else {
                    this.secretKey_ = null;
                    this.secretKeyBuilder_ = null;
                }

                return this;
            }

            public CommonProto.ElementModQ.Builder getSecretKeyBuilder() {
                this.onChanged();
                return this.getSecretKeyFieldBuilder().getBuilder();
            }

            public CommonProto.ElementModQOrBuilder getSecretKeyOrBuilder() {
                if (this.secretKeyBuilder_ != null) {
                    return this.secretKeyBuilder_.getMessageOrBuilder();
                } else {
                    return this.secretKey_ == null ? CommonProto.ElementModQ.getDefaultInstance() : this.secretKey_;
                }
            }

            private SingleFieldBuilderV3<CommonProto.ElementModQ, CommonProto.ElementModQ.Builder, CommonProto.ElementModQOrBuilder> getSecretKeyFieldBuilder() {
                if (this.secretKeyBuilder_ == null) {
                    this.secretKeyBuilder_ = new SingleFieldBuilderV3<>(this.getSecretKey(), this.getParentForChildren(), this.isClean());
                    this.secretKey_ = null;
                }

                return this.secretKeyBuilder_;
            }

            public boolean hasPublicKey() {
                return this.publicKeyBuilder_ != null || this.publicKey_ != null;
            }

            public CommonProto.ElementModP getPublicKey() {
                if (this.publicKeyBuilder_ == null) {
                    return this.publicKey_ == null ? CommonProto.ElementModP.getDefaultInstance() : this.publicKey_;
                } else {
                    return this.publicKeyBuilder_.getMessage();
                }
            }

            public Builder setPublicKey(CommonProto.ElementModP value) {
                if (this.publicKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.publicKey_ = value;
                    this.onChanged();
                } else {
                    this.publicKeyBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPublicKey(CommonProto.ElementModP.Builder builderForValue) {
                if (this.publicKeyBuilder_ == null) {
                    this.publicKey_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.publicKeyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePublicKey(CommonProto.ElementModP value) {
                if (this.publicKeyBuilder_ == null) {
                    if (this.publicKey_ != null) {
                        this.publicKey_ = CommonProto.ElementModP.newBuilder(this.publicKey_).mergeFrom(value).buildPartial();
                    } else {
                        this.publicKey_ = value;
                    }

                    this.onChanged();
                } else {
                    this.publicKeyBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPublicKey() {
                if (this.publicKeyBuilder_ == null) {
                    this.publicKey_ = null;
                    this.onChanged();
                } else {
                    this.publicKey_ = null;
                    this.publicKeyBuilder_ = null;
                }

                return this;
            }

            public CommonProto.ElementModP.Builder getPublicKeyBuilder() {
                this.onChanged();
                return this.getPublicKeyFieldBuilder().getBuilder();
            }

            public CommonProto.ElementModPOrBuilder getPublicKeyOrBuilder() {
                if (this.publicKeyBuilder_ != null) {
                    return this.publicKeyBuilder_.getMessageOrBuilder();
                } else {
                    return this.publicKey_ == null ? CommonProto.ElementModP.getDefaultInstance() : this.publicKey_;
                }
            }

            private SingleFieldBuilderV3<CommonProto.ElementModP, CommonProto.ElementModP.Builder, CommonProto.ElementModPOrBuilder> getPublicKeyFieldBuilder() {
                if (this.publicKeyBuilder_ == null) {
                    this.publicKeyBuilder_ = new SingleFieldBuilderV3<>(this.getPublicKey(), this.getParentForChildren(), this.isClean());
                    this.publicKey_ = null;
                }

                return this.publicKeyBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class CommitmentSet extends GeneratedMessageV3 implements CommitmentSetOrBuilder {
        public static final int GUARDIAN_ID_FIELD_NUMBER = 1;
        public static final int COMMITMENTS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final CommitmentSet DEFAULT_INSTANCE = new CommitmentSet();
        private static final Parser<CommitmentSet> PARSER = new AbstractParser<CommitmentSet>() {
            public CommitmentSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CommitmentSet(input, extensionRegistry);
            }
        };
        private volatile Object guardianId_;
        private List<CommonProto.ElementModP> commitments_;
        private byte memoizedIsInitialized = -1;

        private CommitmentSet(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CommitmentSet() {
            guardianId_ = "";
            commitments_ = Collections.emptyList();
        }

        public static CommitmentSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommitmentSet> parser() {
            return PARSER;
        }

        public static CommitmentSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommitmentSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommitmentSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommitmentSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommitmentSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommitmentSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommitmentSet parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommitmentSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommitmentSet parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CommitmentSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommitmentSet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommitmentSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommitmentSet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CommitmentSet();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CommitmentSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.guardianId_ = s;
                                break;
                            }
                            case 26:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.commitments_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.commitments_.add(input.readMessage(CommonProto.ElementModP.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.commitments_ = Collections.unmodifiableList(this.commitments_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrusteeProto.internal_static_CommitmentSet_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrusteeProto.internal_static_CommitmentSet_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitmentSet.class, Builder.class);
        }

        public String getGuardianId() {
            Object ref = this.guardianId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.guardianId_ = s;
                return s;
            }
        }

        public ByteString getGuardianIdBytes() {
            Object ref = this.guardianId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.guardianId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<CommonProto.ElementModP> getCommitmentsList() {
            return this.commitments_;
        }

        public List<? extends CommonProto.ElementModPOrBuilder> getCommitmentsOrBuilderList() {
            return this.commitments_;
        }

        public int getCommitmentsCount() {
            return this.commitments_.size();
        }

        public CommonProto.ElementModP getCommitments(int index) {
            return this.commitments_.get(index);
        }

        public CommonProto.ElementModPOrBuilder getCommitmentsOrBuilder(int index) {
            return this.commitments_.get(index);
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
            if (!GeneratedMessageV3.isStringEmpty(this.guardianId_)) {
                GeneratedMessageV3.writeString(output, GUARDIAN_ID_FIELD_NUMBER, this.guardianId_);
            }

            for (int i = 0; i < this.commitments_.size(); ++i) {
                output.writeMessage(COMMITMENTS_FIELD_NUMBER, this.commitments_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.guardianId_)) {
                    size += GeneratedMessageV3.computeStringSize(GUARDIAN_ID_FIELD_NUMBER, this.guardianId_);
                }

                for (int i = 0; i < this.commitments_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(COMMITMENTS_FIELD_NUMBER, this.commitments_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CommitmentSet)) {
                return super.equals(obj);
            } else {
                CommitmentSet other = (CommitmentSet) obj;
                if (!this.getGuardianId().equals(other.getGuardianId())) {
                    return false;
                } else if (!this.getCommitmentsList().equals(other.getCommitmentsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + GUARDIAN_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getGuardianId().hashCode();
                if (this.getCommitmentsCount() > 0) {
                    hash = 37 * hash + COMMITMENTS_FIELD_NUMBER;
                    hash = 53 * hash + this.getCommitmentsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<CommitmentSet> getParserForType() {
            return PARSER;
        }

        public CommitmentSet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommitmentSetOrBuilder {
            private int bitField0_;
            private Object guardianId_;
            private List<CommonProto.ElementModP> commitments_;
            private RepeatedFieldBuilderV3<CommonProto.ElementModP, CommonProto.ElementModP.Builder, CommonProto.ElementModPOrBuilder> commitmentsBuilder_;

            private Builder() {
                this.guardianId_ = "";
                this.commitments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.guardianId_ = "";
                this.commitments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CommitmentSet.alwaysUseFieldBuilders) {
                    this.getCommitmentsFieldBuilder();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrusteeProto.internal_static_CommitmentSet_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrusteeProto.internal_static_CommitmentSet_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitmentSet.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.guardianId_ = "";
                if (this.commitmentsBuilder_ == null) {
                    this.commitments_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.commitmentsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrusteeProto.internal_static_CommitmentSet_descriptor;
            }

            public CommitmentSet getDefaultInstanceForType() {
                return CommitmentSet.getDefaultInstance();
            }

            public CommitmentSet build() {
                CommitmentSet result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CommitmentSet buildPartial() {
                CommitmentSet result = new CommitmentSet(this);
                int from_bitField0_ = this.bitField0_;
                result.guardianId_ = this.guardianId_;
                if (this.commitmentsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.commitments_ = Collections.unmodifiableList(this.commitments_);
                        this.bitField0_ &= -2;
                    }

                    result.commitments_ = this.commitments_;
                } else {
                    result.commitments_ = this.commitmentsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CommitmentSet) {
                    return this.mergeFrom((CommitmentSet) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CommitmentSet other) {
                if (other == CommitmentSet.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getGuardianId().isEmpty()) {
                        this.guardianId_ = other.guardianId_;
                        this.onChanged();
                    }

                    if (this.commitmentsBuilder_ == null) {
                        if (!other.commitments_.isEmpty()) {
                            if (this.commitments_.isEmpty()) {
                                this.commitments_ = other.commitments_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureCommitmentsIsMutable();
                                this.commitments_.addAll(other.commitments_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.commitments_.isEmpty()) {
                        if (this.commitmentsBuilder_.isEmpty()) {
                            this.commitmentsBuilder_.dispose();
                            this.commitmentsBuilder_ = null;
                            this.commitments_ = other.commitments_;
                            this.bitField0_ &= -2;
                            this.commitmentsBuilder_ = CommitmentSet.alwaysUseFieldBuilders ? this.getCommitmentsFieldBuilder() : null;
                        } else {
                            this.commitmentsBuilder_.addAllMessages(other.commitments_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommitmentSet parsedMessage = null;

                try {
                    parsedMessage = CommitmentSet.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CommitmentSet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getGuardianId() {
                Object ref = this.guardianId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.guardianId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGuardianIdBytes() {
                Object ref = this.guardianId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.guardianId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGuardianId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.guardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearGuardianId() {
                this.guardianId_ = CommitmentSet.getDefaultInstance().getGuardianId();
                this.onChanged();
                return this;
            }

            public Builder setGuardianIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    CommitmentSet.checkByteStringIsUtf8(value);
                    this.guardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCommitmentsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.commitments_ = new ArrayList<>(this.commitments_);
                    this.bitField0_ |= 1;
                }

            }

            public List<CommonProto.ElementModP> getCommitmentsList() {
                return this.commitmentsBuilder_ == null ? Collections.unmodifiableList(this.commitments_) : this.commitmentsBuilder_.getMessageList();
            }

            public int getCommitmentsCount() {
                return this.commitmentsBuilder_ == null ? this.commitments_.size() : this.commitmentsBuilder_.getCount();
            }

            public CommonProto.ElementModP getCommitments(int index) {
                return this.commitmentsBuilder_ == null ? this.commitments_.get(index) : this.commitmentsBuilder_.getMessage(index);
            }

            public Builder setCommitments(int index, CommonProto.ElementModP value) {
                if (this.commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCommitmentsIsMutable();
                    this.commitments_.set(index, value);
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCommitments(int index, CommonProto.ElementModP.Builder builderForValue) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCommitments(CommonProto.ElementModP value) {
                if (this.commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(value);
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCommitments(int index, CommonProto.ElementModP value) {
                if (this.commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(index, value);
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCommitments(CommonProto.ElementModP.Builder builderForValue) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCommitments(int index, CommonProto.ElementModP.Builder builderForValue) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCommitments(Iterable<? extends CommonProto.ElementModP> values) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.commitments_);
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCommitments() {
                if (this.commitmentsBuilder_ == null) {
                    this.commitments_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.clear();
                }

                return this;
            }

            public Builder removeCommitments(int index) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.remove(index);
                    this.onChanged();
                } else {
                    this.commitmentsBuilder_.remove(index);
                }

                return this;
            }

            public CommonProto.ElementModP.Builder getCommitmentsBuilder(int index) {
                return this.getCommitmentsFieldBuilder().getBuilder(index);
            }

            public CommonProto.ElementModPOrBuilder getCommitmentsOrBuilder(int index) {
                return this.commitmentsBuilder_ == null ? this.commitments_.get(index) : this.commitmentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CommonProto.ElementModPOrBuilder> getCommitmentsOrBuilderList() {
                return this.commitmentsBuilder_ != null ? this.commitmentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.commitments_);
            }

            public CommonProto.ElementModP.Builder addCommitmentsBuilder() {
                return this.getCommitmentsFieldBuilder().addBuilder(CommonProto.ElementModP.getDefaultInstance());
            }

            public CommonProto.ElementModP.Builder addCommitmentsBuilder(int index) {
                return this.getCommitmentsFieldBuilder().addBuilder(index, CommonProto.ElementModP.getDefaultInstance());
            }

            public List<CommonProto.ElementModP.Builder> getCommitmentsBuilderList() {
                return this.getCommitmentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CommonProto.ElementModP, CommonProto.ElementModP.Builder, CommonProto.ElementModPOrBuilder> getCommitmentsFieldBuilder() {
                if (this.commitmentsBuilder_ == null) {
                    this.commitmentsBuilder_ = new RepeatedFieldBuilderV3<>(this.commitments_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.commitments_ = null;
                }

                return this.commitmentsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class SecretKeyShare extends GeneratedMessageV3 implements SecretKeyShareOrBuilder {
        public static final int GENERATING_GUARDIAN_ID_FIELD_NUMBER = 1;
        public static final int DESIGNATED_GUARDIAN_ID_FIELD_NUMBER = 2;
        public static final int DESIGNATED_GUARDIAN_X_COORDINATE_FIELD_NUMBER = 3;
        public static final int GENERATING_GUARDIAN_VALUE_FIELD_NUMBER = 4;
        public static final int ERROR_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final SecretKeyShare DEFAULT_INSTANCE = new SecretKeyShare();
        private static final Parser<SecretKeyShare> PARSER = new AbstractParser<SecretKeyShare>() {
            public SecretKeyShare parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecretKeyShare(input, extensionRegistry);
            }
        };
        private volatile Object generatingGuardianId_;
        private volatile Object designatedGuardianId_;
        private int designatedGuardianXCoordinate_;
        private CommonProto.ElementModQ generatingGuardianValue_;
        private volatile Object error_;
        private byte memoizedIsInitialized = -1;

        private SecretKeyShare(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecretKeyShare() {
            generatingGuardianId_ = "";
            designatedGuardianId_ = "";
            error_ = "";
        }

        public static SecretKeyShare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecretKeyShare> parser() {
            return PARSER;
        }

        public static SecretKeyShare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretKeyShare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretKeyShare parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretKeyShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretKeyShare parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretKeyShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretKeyShare parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretKeyShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretKeyShare parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecretKeyShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretKeyShare parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretKeyShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecretKeyShare prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SecretKeyShare();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SecretKeyShare(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.generatingGuardianId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.designatedGuardianId_ = s;
                                break;
                            }
                            case 24:
                                this.designatedGuardianXCoordinate_ = input.readUInt32();
                                break;
                            case 34: {
                                CommonProto.ElementModQ.Builder subBuilder = null;
                                if (this.generatingGuardianValue_ != null) {
                                    subBuilder = this.generatingGuardianValue_.toBuilder();
                                }

                                this.generatingGuardianValue_ = input.readMessage(CommonProto.ElementModQ.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.generatingGuardianValue_);
                                    this.generatingGuardianValue_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                this.error_ = s;
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrusteeProto.internal_static_SecretKeyShare_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrusteeProto.internal_static_SecretKeyShare_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretKeyShare.class, Builder.class);
        }

        public String getGeneratingGuardianId() {
            Object ref = this.generatingGuardianId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.generatingGuardianId_ = s;
                return s;
            }
        }

        public ByteString getGeneratingGuardianIdBytes() {
            Object ref = this.generatingGuardianId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.generatingGuardianId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDesignatedGuardianId() {
            Object ref = this.designatedGuardianId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.designatedGuardianId_ = s;
                return s;
            }
        }

        public ByteString getDesignatedGuardianIdBytes() {
            Object ref = this.designatedGuardianId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.designatedGuardianId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getDesignatedGuardianXCoordinate() {
            return this.designatedGuardianXCoordinate_;
        }

        public boolean hasGeneratingGuardianValue() {
            return this.generatingGuardianValue_ != null;
        }

        public CommonProto.ElementModQ getGeneratingGuardianValue() {
            return this.generatingGuardianValue_ == null ? CommonProto.ElementModQ.getDefaultInstance() : this.generatingGuardianValue_;
        }

        public CommonProto.ElementModQOrBuilder getGeneratingGuardianValueOrBuilder() {
            return this.getGeneratingGuardianValue();
        }

        public String getError() {
            Object ref = this.error_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.error_ = s;
                return s;
            }
        }

        public ByteString getErrorBytes() {
            Object ref = this.error_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.error_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            if (!GeneratedMessageV3.isStringEmpty(this.generatingGuardianId_)) {
                GeneratedMessageV3.writeString(output, GENERATING_GUARDIAN_ID_FIELD_NUMBER, this.generatingGuardianId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.designatedGuardianId_)) {
                GeneratedMessageV3.writeString(output, DESIGNATED_GUARDIAN_ID_FIELD_NUMBER, this.designatedGuardianId_);
            }

            if (this.designatedGuardianXCoordinate_ != 0) {
                output.writeUInt32(DESIGNATED_GUARDIAN_X_COORDINATE_FIELD_NUMBER, this.designatedGuardianXCoordinate_);
            }

            if (this.generatingGuardianValue_ != null) {
                output.writeMessage(GENERATING_GUARDIAN_VALUE_FIELD_NUMBER, this.getGeneratingGuardianValue());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.error_)) {
                GeneratedMessageV3.writeString(output, ERROR_FIELD_NUMBER, this.error_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.generatingGuardianId_)) {
                    size += GeneratedMessageV3.computeStringSize(GENERATING_GUARDIAN_ID_FIELD_NUMBER, this.generatingGuardianId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.designatedGuardianId_)) {
                    size += GeneratedMessageV3.computeStringSize(DESIGNATED_GUARDIAN_ID_FIELD_NUMBER, this.designatedGuardianId_);
                }

                if (this.designatedGuardianXCoordinate_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(DESIGNATED_GUARDIAN_X_COORDINATE_FIELD_NUMBER, this.designatedGuardianXCoordinate_);
                }

                if (this.generatingGuardianValue_ != null) {
                    size += CodedOutputStream.computeMessageSize(GENERATING_GUARDIAN_VALUE_FIELD_NUMBER, this.getGeneratingGuardianValue());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.error_)) {
                    size += GeneratedMessageV3.computeStringSize(ERROR_FIELD_NUMBER, this.error_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SecretKeyShare)) {
                return super.equals(obj);
            } else {
                SecretKeyShare other = (SecretKeyShare) obj;
                if (!this.getGeneratingGuardianId().equals(other.getGeneratingGuardianId())) {
                    return false;
                } else if (!this.getDesignatedGuardianId().equals(other.getDesignatedGuardianId())) {
                    return false;
                } else if (this.getDesignatedGuardianXCoordinate() != other.getDesignatedGuardianXCoordinate()) {
                    return false;
                } else if (this.hasGeneratingGuardianValue() != other.hasGeneratingGuardianValue()) {
                    return false;
                } else if (this.hasGeneratingGuardianValue() && !this.getGeneratingGuardianValue().equals(other.getGeneratingGuardianValue())) {
                    return false;
                } else if (!this.getError().equals(other.getError())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + GENERATING_GUARDIAN_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getGeneratingGuardianId().hashCode();
                hash = 37 * hash + DESIGNATED_GUARDIAN_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getDesignatedGuardianId().hashCode();
                hash = 37 * hash + DESIGNATED_GUARDIAN_X_COORDINATE_FIELD_NUMBER;
                hash = 53 * hash + this.getDesignatedGuardianXCoordinate();
                if (this.hasGeneratingGuardianValue()) {
                    hash = 37 * hash + GENERATING_GUARDIAN_VALUE_FIELD_NUMBER;
                    hash = 53 * hash + this.getGeneratingGuardianValue().hashCode();
                }

                hash = 37 * hash + ERROR_FIELD_NUMBER;
                hash = 53 * hash + this.getError().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<SecretKeyShare> getParserForType() {
            return PARSER;
        }

        public SecretKeyShare getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SecretKeyShareOrBuilder {
            private Object generatingGuardianId_;
            private Object designatedGuardianId_;
            private int designatedGuardianXCoordinate_;
            private CommonProto.ElementModQ generatingGuardianValue_;
            private SingleFieldBuilderV3<CommonProto.ElementModQ, CommonProto.ElementModQ.Builder, CommonProto.ElementModQOrBuilder> generatingGuardianValueBuilder_;
            private Object error_;

            private Builder() {
                this.generatingGuardianId_ = "";
                this.designatedGuardianId_ = "";
                this.error_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.generatingGuardianId_ = "";
                this.designatedGuardianId_ = "";
                this.error_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SecretKeyShare.alwaysUseFieldBuilders) {
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrusteeProto.internal_static_SecretKeyShare_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrusteeProto.internal_static_SecretKeyShare_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretKeyShare.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.generatingGuardianId_ = "";
                this.designatedGuardianId_ = "";
                this.designatedGuardianXCoordinate_ = 0;
                if (this.generatingGuardianValueBuilder_ == null) {
                    this.generatingGuardianValue_ = null;
                } else {
                    this.generatingGuardianValue_ = null;
                    this.generatingGuardianValueBuilder_ = null;
                }

                this.error_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrusteeProto.internal_static_SecretKeyShare_descriptor;
            }

            public SecretKeyShare getDefaultInstanceForType() {
                return SecretKeyShare.getDefaultInstance();
            }

            public SecretKeyShare build() {
                SecretKeyShare result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SecretKeyShare buildPartial() {
                SecretKeyShare result = new SecretKeyShare(this);
                result.generatingGuardianId_ = this.generatingGuardianId_;
                result.designatedGuardianId_ = this.designatedGuardianId_;
                result.designatedGuardianXCoordinate_ = this.designatedGuardianXCoordinate_;
                if (this.generatingGuardianValueBuilder_ == null) {
                    result.generatingGuardianValue_ = this.generatingGuardianValue_;
                } else {
                    result.generatingGuardianValue_ = this.generatingGuardianValueBuilder_.build();
                }

                result.error_ = this.error_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SecretKeyShare) {
                    return this.mergeFrom((SecretKeyShare) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SecretKeyShare other) {
                if (other == SecretKeyShare.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getGeneratingGuardianId().isEmpty()) {
                        this.generatingGuardianId_ = other.generatingGuardianId_;
                        this.onChanged();
                    }

                    if (!other.getDesignatedGuardianId().isEmpty()) {
                        this.designatedGuardianId_ = other.designatedGuardianId_;
                        this.onChanged();
                    }

                    if (other.getDesignatedGuardianXCoordinate() != 0) {
                        this.setDesignatedGuardianXCoordinate(other.getDesignatedGuardianXCoordinate());
                    }

                    if (other.hasGeneratingGuardianValue()) {
                        this.mergeGeneratingGuardianValue(other.getGeneratingGuardianValue());
                    }

                    if (!other.getError().isEmpty()) {
                        this.error_ = other.error_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecretKeyShare parsedMessage = null;

                try {
                    parsedMessage = SecretKeyShare.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecretKeyShare) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getGeneratingGuardianId() {
                Object ref = this.generatingGuardianId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.generatingGuardianId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGeneratingGuardianIdBytes() {
                Object ref = this.generatingGuardianId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.generatingGuardianId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGeneratingGuardianId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.generatingGuardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearGeneratingGuardianId() {
                this.generatingGuardianId_ = SecretKeyShare.getDefaultInstance().getGeneratingGuardianId();
                this.onChanged();
                return this;
            }

            public Builder setGeneratingGuardianIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SecretKeyShare.checkByteStringIsUtf8(value);
                    this.generatingGuardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getDesignatedGuardianId() {
                Object ref = this.designatedGuardianId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.designatedGuardianId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDesignatedGuardianIdBytes() {
                Object ref = this.designatedGuardianId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.designatedGuardianId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDesignatedGuardianId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.designatedGuardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDesignatedGuardianId() {
                this.designatedGuardianId_ = SecretKeyShare.getDefaultInstance().getDesignatedGuardianId();
                this.onChanged();
                return this;
            }

            public Builder setDesignatedGuardianIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SecretKeyShare.checkByteStringIsUtf8(value);
                    this.designatedGuardianId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getDesignatedGuardianXCoordinate() {
                return this.designatedGuardianXCoordinate_;
            }

            public Builder setDesignatedGuardianXCoordinate(int value) {
                this.designatedGuardianXCoordinate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDesignatedGuardianXCoordinate() {
                this.designatedGuardianXCoordinate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasGeneratingGuardianValue() {
                return this.generatingGuardianValueBuilder_ != null || this.generatingGuardianValue_ != null;
            }

            public CommonProto.ElementModQ getGeneratingGuardianValue() {
                if (this.generatingGuardianValueBuilder_ == null) {
                    return this.generatingGuardianValue_ == null ? CommonProto.ElementModQ.getDefaultInstance() : this.generatingGuardianValue_;
                } else {
                    return this.generatingGuardianValueBuilder_.getMessage();
                }
            }

            public Builder setGeneratingGuardianValue(CommonProto.ElementModQ value) {
                if (this.generatingGuardianValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.generatingGuardianValue_ = value;
                    this.onChanged();
                } else {
                    this.generatingGuardianValueBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGeneratingGuardianValue(CommonProto.ElementModQ.Builder builderForValue) {
                if (this.generatingGuardianValueBuilder_ == null) {
                    this.generatingGuardianValue_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.generatingGuardianValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeGeneratingGuardianValue(CommonProto.ElementModQ value) {
                if (this.generatingGuardianValueBuilder_ == null) {
                    if (this.generatingGuardianValue_ != null) {
                        this.generatingGuardianValue_ = CommonProto.ElementModQ.newBuilder(this.generatingGuardianValue_).mergeFrom(value).buildPartial();
                    } else {
                        this.generatingGuardianValue_ = value;
                    }

                    this.onChanged();
                } else {
                    this.generatingGuardianValueBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGeneratingGuardianValue() {
                if (this.generatingGuardianValueBuilder_ == null) {
                    this.generatingGuardianValue_ = null;
                    this.onChanged();
                } else {
                    this.generatingGuardianValue_ = null;
                    this.generatingGuardianValueBuilder_ = null;
                }

                return this;
            }

            public CommonProto.ElementModQ.Builder getGeneratingGuardianValueBuilder() {
                this.onChanged();
                return this.getGeneratingGuardianValueFieldBuilder().getBuilder();
            }

            public CommonProto.ElementModQOrBuilder getGeneratingGuardianValueOrBuilder() {
                if (this.generatingGuardianValueBuilder_ != null) {
                    return this.generatingGuardianValueBuilder_.getMessageOrBuilder();
                } else {
                    return this.generatingGuardianValue_ == null ? CommonProto.ElementModQ.getDefaultInstance() : this.generatingGuardianValue_;
                }
            }

            private SingleFieldBuilderV3<CommonProto.ElementModQ, CommonProto.ElementModQ.Builder, CommonProto.ElementModQOrBuilder> getGeneratingGuardianValueFieldBuilder() {
                if (this.generatingGuardianValueBuilder_ == null) {
                    this.generatingGuardianValueBuilder_ = new SingleFieldBuilderV3<>(this.getGeneratingGuardianValue(), this.getParentForChildren(), this.isClean());
                    this.generatingGuardianValue_ = null;
                }

                return this.generatingGuardianValueBuilder_;
            }

            public String getError() {
                Object ref = this.error_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.error_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getErrorBytes() {
                Object ref = this.error_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.error_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setError(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.error_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearError() {
                this.error_ = SecretKeyShare.getDefaultInstance().getError();
                this.onChanged();
                return this;
            }

            public Builder setErrorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SecretKeyShare.checkByteStringIsUtf8(value);
                    this.error_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
