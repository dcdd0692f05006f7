package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CouponOuterClass {
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Coupon_Reward_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Coupon_Reward_descriptor;
    private static final Descriptors.Descriptor internal_static_Coupon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Coupon_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_CClaimCoupon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CClaimCoupon_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SClaimCoupon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SClaimCoupon_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized coupon.proto file descriptor
        String[] descriptorData = {"\n\fcoupon.proto\"\u00a1\u0001\n\u0006Coupon\u0012\u0011\n\tcoupon_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\t\u0012\u001f\n\u0007rewards\u0018\u0004 \u0003(\u000b2\u000e.Coupon.Reward\u0012\u000e\n\u0006expire\u0018\u0005 \u0001(\u0004\u001a3\n\u0006Reward\u0012\u0013\n\u000breward_type\u0018\u0001 \u0001(\t\u0012\u0014\n\freward_value\u0018\u0002 \u0001(\r\"!\n\fCClaimCoupon\u0012\u0011\n\tcoupon_id\u0018\u0001 \u0001(\t\"'\n\fSClaimCoupon\u0012\u0017\n\u0006coupon\u0018\u0001 \u0001(\u000b2\u0007.CouponBT\n#com.dragonplus.network.api.protocolZ\tprotocols\u00aa\u0002!DragonU3DSDK.Network.API.Protocolb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
        internal_static_Coupon_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Coupon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Coupon_descriptor,
                new String[]{"CouponId", "Title", "Message", "Rewards", "Expire"});
        internal_static_Coupon_Reward_descriptor = internal_static_Coupon_descriptor.getNestedTypes().get(0);
        internal_static_Coupon_Reward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Coupon_Reward_descriptor,
                new String[]{"RewardType", "RewardValue"});
        internal_static_CClaimCoupon_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_CClaimCoupon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CClaimCoupon_descriptor,
                new String[]{"CouponId"});
        internal_static_SClaimCoupon_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_SClaimCoupon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SClaimCoupon_descriptor,
                new String[]{"Coupon"});
    }

    private CouponOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SClaimCouponOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasCoupon();

        Coupon getCoupon();

        CouponOuterClass.CouponOrBuilder getCouponOrBuilder();
    }

    public interface CClaimCouponOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getCouponId();

        com.google.protobuf.ByteString
        getCouponIdBytes();
    }

    public interface CouponOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getCouponId();

        com.google.protobuf.ByteString
        getCouponIdBytes();

        String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        String getMessage();

        com.google.protobuf.ByteString
        getMessageBytes();

        List<CouponOuterClass.Coupon.Reward>
        getRewardsList();

        CouponOuterClass.Coupon.Reward getRewards(int index);

        int getRewardsCount();

        List<? extends CouponOuterClass.Coupon.RewardOrBuilder>
        getRewardsOrBuilderList();

        CouponOuterClass.Coupon.RewardOrBuilder getRewardsOrBuilder(
                int index);

        long getExpire();
    }

    public static final class SClaimCoupon extends
            com.google.protobuf.GeneratedMessageV3
            implements SClaimCouponOrBuilder {
        public static final int COUPON_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final CouponOuterClass.SClaimCoupon DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<SClaimCoupon>
                PARSER = new com.google.protobuf.AbstractParser<SClaimCoupon>() {
            public CouponOuterClass.SClaimCoupon parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new CouponOuterClass.SClaimCoupon(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new CouponOuterClass.SClaimCoupon();
        }

        private Coupon coupon_;
        private byte memoizedIsInitialized = -1;

        private SClaimCoupon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SClaimCoupon() {
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private SClaimCoupon(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Coupon.Builder subBuilder = null;
                            if (this.coupon_ != null) {
                                subBuilder = this.coupon_.toBuilder();
                            }
                            this.coupon_ = input.readMessage(Coupon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.coupon_);
                                this.coupon_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CouponOuterClass.internal_static_SClaimCoupon_descriptor;
        }

        public static CouponOuterClass.SClaimCoupon getDefaultInstance() {
            return CouponOuterClass.SClaimCoupon.DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SClaimCoupon> parser() {
            return CouponOuterClass.SClaimCoupon.PARSER;
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.SClaimCoupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.SClaimCoupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.SClaimCoupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.SClaimCoupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.SClaimCoupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.SClaimCoupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.SClaimCoupon.PARSER, input);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.SClaimCoupon.PARSER, input, extensionRegistry);
        }

        public static CouponOuterClass.SClaimCoupon parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(CouponOuterClass.SClaimCoupon.PARSER, input);
        }

        public static CouponOuterClass.SClaimCoupon parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(CouponOuterClass.SClaimCoupon.PARSER, input, extensionRegistry);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.SClaimCoupon.PARSER, input);
        }

        public static CouponOuterClass.SClaimCoupon parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.SClaimCoupon.PARSER, input, extensionRegistry);
        }

        public CouponOuterClass.SClaimCoupon.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CouponOuterClass.SClaimCoupon.Builder newBuilder() {
            return CouponOuterClass.SClaimCoupon.DEFAULT_INSTANCE.toBuilder();
        }

        public static CouponOuterClass.SClaimCoupon.Builder newBuilder(CouponOuterClass.SClaimCoupon prototype) {
            return CouponOuterClass.SClaimCoupon.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public CouponOuterClass.SClaimCoupon.Builder toBuilder() {
            return this == CouponOuterClass.SClaimCoupon.DEFAULT_INSTANCE
                    ? new CouponOuterClass.SClaimCoupon.Builder() : new CouponOuterClass.SClaimCoupon.Builder().mergeFrom(this);
        }

        protected CouponOuterClass.SClaimCoupon.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            CouponOuterClass.SClaimCoupon.Builder builder = new CouponOuterClass.SClaimCoupon.Builder(parent);
            return builder;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CouponOuterClass.internal_static_SClaimCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CouponOuterClass.SClaimCoupon.class, CouponOuterClass.SClaimCoupon.Builder.class);
        }

        public com.google.protobuf.Parser<SClaimCoupon> getParserForType() {
            return PARSER;
        }

        public CouponOuterClass.SClaimCoupon getDefaultInstanceForType() {
            return CouponOuterClass.SClaimCoupon.DEFAULT_INSTANCE;
        }

        public boolean hasCoupon() {
            return this.coupon_ != null;
        }

        public Coupon getCoupon() {
            return this.coupon_ == null ? Coupon.getDefaultInstance() : this.coupon_;
        }

        public CouponOuterClass.CouponOrBuilder getCouponOrBuilder() {
            return this.getCoupon();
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (this.coupon_ != null) {
                output.writeMessage(1, this.getCoupon());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.coupon_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, this.getCoupon());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CouponOuterClass.SClaimCoupon)) {
                return super.equals(obj);
            } else {
                CouponOuterClass.SClaimCoupon other = (CouponOuterClass.SClaimCoupon) obj;
                if (this.hasCoupon() != other.hasCoupon()) {
                    return false;
                } else if (this.hasCoupon() && !this.getCoupon().equals(other.getCoupon())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasCoupon()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCoupon().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<CouponOuterClass.SClaimCoupon.Builder>
                implements CouponOuterClass.SClaimCouponOrBuilder {
            private Coupon coupon_;
            private SingleFieldBuilderV3<Coupon, CouponOuterClass.Coupon.Builder, CouponOuterClass.CouponOrBuilder> couponBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CouponOuterClass.internal_static_SClaimCoupon_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CouponOuterClass.internal_static_SClaimCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CouponOuterClass.SClaimCoupon.class, CouponOuterClass.SClaimCoupon.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public CouponOuterClass.SClaimCoupon.Builder clear() {
                super.clear();
                if (this.couponBuilder_ == null) {
                    this.coupon_ = null;
                } else {
                    this.coupon_ = null;
                    this.couponBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CouponOuterClass.internal_static_SClaimCoupon_descriptor;
            }

            public CouponOuterClass.SClaimCoupon getDefaultInstanceForType() {
                return CouponOuterClass.SClaimCoupon.getDefaultInstance();
            }

            public CouponOuterClass.SClaimCoupon build() {
                CouponOuterClass.SClaimCoupon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CouponOuterClass.SClaimCoupon buildPartial() {
                CouponOuterClass.SClaimCoupon result = new CouponOuterClass.SClaimCoupon(this);
                if (this.couponBuilder_ == null) {
                    result.coupon_ = this.coupon_;
                } else {
                    result.coupon_ = this.couponBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public CouponOuterClass.SClaimCoupon.Builder clone() {
                return (CouponOuterClass.SClaimCoupon.Builder) super.clone();
            }

            public CouponOuterClass.SClaimCoupon.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.setField(field, value);
            }

            public CouponOuterClass.SClaimCoupon.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.clearField(field);
            }

            public CouponOuterClass.SClaimCoupon.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.clearOneof(oneof);
            }

            public CouponOuterClass.SClaimCoupon.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.setRepeatedField(field, index, value);
            }

            public CouponOuterClass.SClaimCoupon.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.addRepeatedField(field, value);
            }

            public CouponOuterClass.SClaimCoupon.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CouponOuterClass.SClaimCoupon) {
                    return this.mergeFrom((CouponOuterClass.SClaimCoupon) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CouponOuterClass.SClaimCoupon.Builder mergeFrom(CouponOuterClass.SClaimCoupon other) {
                if (other == CouponOuterClass.SClaimCoupon.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCoupon()) {
                        this.mergeCoupon(other.getCoupon());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public CouponOuterClass.SClaimCoupon.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CouponOuterClass.SClaimCoupon parsedMessage = null;

                try {
                    parsedMessage = CouponOuterClass.SClaimCoupon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CouponOuterClass.SClaimCoupon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasCoupon() {
                return this.couponBuilder_ != null || this.coupon_ != null;
            }

            public Coupon getCoupon() {
                if (this.couponBuilder_ == null) {
                    return this.coupon_ == null ? Coupon.getDefaultInstance() : this.coupon_;
                } else {
                    return (Coupon) this.couponBuilder_.getMessage();
                }
            }

            public CouponOuterClass.SClaimCoupon.Builder setCoupon(Coupon value) {
                if (this.couponBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.coupon_ = value;
                    this.onChanged();
                } else {
                    this.couponBuilder_.setMessage(value);
                }

                return this;
            }

            public CouponOuterClass.SClaimCoupon.Builder setCoupon(CouponOuterClass.Coupon.Builder builderForValue) {
                if (this.couponBuilder_ == null) {
                    this.coupon_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.couponBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public CouponOuterClass.SClaimCoupon.Builder mergeCoupon(Coupon value) {
                if (this.couponBuilder_ == null) {
                    if (this.coupon_ != null) {
                        this.coupon_ = Coupon.newBuilder(this.coupon_).mergeFrom(value).buildPartial();
                    } else {
                        this.coupon_ = value;
                    }

                    this.onChanged();
                } else {
                    this.couponBuilder_.mergeFrom(value);
                }

                return this;
            }

            public CouponOuterClass.SClaimCoupon.Builder clearCoupon() {
                if (this.couponBuilder_ == null) {
                    this.coupon_ = null;
                    this.onChanged();
                } else {
                    this.coupon_ = null;
                    this.couponBuilder_ = null;
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder getCouponBuilder() {
                this.onChanged();
                return (CouponOuterClass.Coupon.Builder) this.getCouponFieldBuilder().getBuilder();
            }

            public CouponOuterClass.CouponOrBuilder getCouponOrBuilder() {
                if (this.couponBuilder_ != null) {
                    return (CouponOuterClass.CouponOrBuilder) this.couponBuilder_.getMessageOrBuilder();
                } else {
                    return this.coupon_ == null ? Coupon.getDefaultInstance() : this.coupon_;
                }
            }

            private SingleFieldBuilderV3<Coupon, CouponOuterClass.Coupon.Builder, CouponOuterClass.CouponOrBuilder> getCouponFieldBuilder() {
                if (this.couponBuilder_ == null) {
                    this.couponBuilder_ = new SingleFieldBuilderV3(this.getCoupon(), this.getParentForChildren(), this.isClean());
                    this.coupon_ = null;
                }

                return this.couponBuilder_;
            }

            public final CouponOuterClass.SClaimCoupon.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.setUnknownFields(unknownFields);
            }

            public final CouponOuterClass.SClaimCoupon.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (CouponOuterClass.SClaimCoupon.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class CClaimCoupon extends
            com.google.protobuf.GeneratedMessageV3
            implements CClaimCouponOrBuilder {
        public static final int COUPON_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final CouponOuterClass.CClaimCoupon DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<CClaimCoupon>
                PARSER = new com.google.protobuf.AbstractParser<CClaimCoupon>() {
            public CouponOuterClass.CClaimCoupon parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new CouponOuterClass.CClaimCoupon(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new CouponOuterClass.CClaimCoupon();
        }

        private volatile Object couponId_;
        private byte memoizedIsInitialized = -1;

        private CClaimCoupon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CClaimCoupon() {
            this.couponId_ = "";
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private CClaimCoupon(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.couponId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CouponOuterClass.internal_static_CClaimCoupon_descriptor;
        }

        public static CouponOuterClass.CClaimCoupon getDefaultInstance() {
            return CouponOuterClass.CClaimCoupon.DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CClaimCoupon> parser() {
            return CouponOuterClass.CClaimCoupon.PARSER;
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.CClaimCoupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.CClaimCoupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.CClaimCoupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.CClaimCoupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.CClaimCoupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.CClaimCoupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.CClaimCoupon.PARSER, input);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.CClaimCoupon.PARSER, input, extensionRegistry);
        }

        public static CouponOuterClass.CClaimCoupon parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(CouponOuterClass.CClaimCoupon.PARSER, input);
        }

        public static CouponOuterClass.CClaimCoupon parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(CouponOuterClass.CClaimCoupon.PARSER, input, extensionRegistry);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.CClaimCoupon.PARSER, input);
        }

        public static CouponOuterClass.CClaimCoupon parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.CClaimCoupon.PARSER, input, extensionRegistry);
        }

        public CouponOuterClass.CClaimCoupon.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CouponOuterClass.CClaimCoupon.Builder newBuilder() {
            return CouponOuterClass.CClaimCoupon.DEFAULT_INSTANCE.toBuilder();
        }

        public static CouponOuterClass.CClaimCoupon.Builder newBuilder(CouponOuterClass.CClaimCoupon prototype) {
            return CouponOuterClass.CClaimCoupon.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public CouponOuterClass.CClaimCoupon.Builder toBuilder() {
            return this == CouponOuterClass.CClaimCoupon.DEFAULT_INSTANCE
                    ? new CouponOuterClass.CClaimCoupon.Builder() : new CouponOuterClass.CClaimCoupon.Builder().mergeFrom(this);
        }

        protected CouponOuterClass.CClaimCoupon.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            CouponOuterClass.CClaimCoupon.Builder builder = new CouponOuterClass.CClaimCoupon.Builder(parent);
            return builder;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CouponOuterClass.internal_static_CClaimCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CouponOuterClass.CClaimCoupon.class, CouponOuterClass.CClaimCoupon.Builder.class);
        }

        public com.google.protobuf.Parser<CClaimCoupon> getParserForType() {
            return PARSER;
        }

        public CouponOuterClass.CClaimCoupon getDefaultInstanceForType() {
            return CouponOuterClass.CClaimCoupon.DEFAULT_INSTANCE;
        }

        public String getCouponId() {
            Object ref = this.couponId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.couponId_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getCouponIdBytes() {
            Object ref = this.couponId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.couponId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!this.getCouponIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.couponId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCouponIdBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.couponId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CouponOuterClass.CClaimCoupon)) {
                return super.equals(obj);
            } else {
                CouponOuterClass.CClaimCoupon other = (CouponOuterClass.CClaimCoupon) obj;
                if (!this.getCouponId().equals(other.getCouponId())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCouponId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<CouponOuterClass.CClaimCoupon.Builder>
                implements CouponOuterClass.CClaimCouponOrBuilder {
            private Object couponId_;

            private Builder() {
                this.couponId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.couponId_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CouponOuterClass.internal_static_CClaimCoupon_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CouponOuterClass.internal_static_CClaimCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CouponOuterClass.CClaimCoupon.class, CouponOuterClass.CClaimCoupon.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public CouponOuterClass.CClaimCoupon.Builder clear() {
                super.clear();
                this.couponId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CouponOuterClass.internal_static_CClaimCoupon_descriptor;
            }

            public CouponOuterClass.CClaimCoupon getDefaultInstanceForType() {
                return CouponOuterClass.CClaimCoupon.getDefaultInstance();
            }

            public CouponOuterClass.CClaimCoupon build() {
                CouponOuterClass.CClaimCoupon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CouponOuterClass.CClaimCoupon buildPartial() {
                CouponOuterClass.CClaimCoupon result = new CouponOuterClass.CClaimCoupon(this);
                result.couponId_ = this.couponId_;
                this.onBuilt();
                return result;
            }

            public CouponOuterClass.CClaimCoupon.Builder clone() {
                return (CouponOuterClass.CClaimCoupon.Builder) super.clone();
            }

            public CouponOuterClass.CClaimCoupon.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.setField(field, value);
            }

            public CouponOuterClass.CClaimCoupon.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.clearField(field);
            }

            public CouponOuterClass.CClaimCoupon.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.clearOneof(oneof);
            }

            public CouponOuterClass.CClaimCoupon.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.setRepeatedField(field, index, value);
            }

            public CouponOuterClass.CClaimCoupon.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.addRepeatedField(field, value);
            }

            public CouponOuterClass.CClaimCoupon.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CouponOuterClass.CClaimCoupon) {
                    return this.mergeFrom((CouponOuterClass.CClaimCoupon) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CouponOuterClass.CClaimCoupon.Builder mergeFrom(CouponOuterClass.CClaimCoupon other) {
                if (other == CouponOuterClass.CClaimCoupon.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCouponId().isEmpty()) {
                        this.couponId_ = other.couponId_;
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

            public CouponOuterClass.CClaimCoupon.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CouponOuterClass.CClaimCoupon parsedMessage = null;

                try {
                    parsedMessage = CouponOuterClass.CClaimCoupon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CouponOuterClass.CClaimCoupon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCouponId() {
                Object ref = this.couponId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.couponId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCouponIdBytes() {
                Object ref = this.couponId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.couponId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public CouponOuterClass.CClaimCoupon.Builder setCouponId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.couponId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponOuterClass.CClaimCoupon.Builder clearCouponId() {
                this.couponId_ = CouponOuterClass.CClaimCoupon.getDefaultInstance().getCouponId();
                this.onChanged();
                return this;
            }

            public CouponOuterClass.CClaimCoupon.Builder setCouponIdBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    CouponOuterClass.CClaimCoupon.checkByteStringIsUtf8(value);
                    this.couponId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final CouponOuterClass.CClaimCoupon.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.setUnknownFields(unknownFields);
            }

            public final CouponOuterClass.CClaimCoupon.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (CouponOuterClass.CClaimCoupon.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Coupon extends
            com.google.protobuf.GeneratedMessageV3
            implements CouponOrBuilder {
        public static final int COUPON_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int REWARDS_FIELD_NUMBER = 4;
        public static final int EXPIRE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final CouponOuterClass.Coupon DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<Coupon>
                PARSER = new com.google.protobuf.AbstractParser<Coupon>() {
            public CouponOuterClass.Coupon parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new CouponOuterClass.Coupon(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new CouponOuterClass.Coupon();
        }

        private int bitField0_;
        private volatile Object couponId_;
        private volatile Object title_;
        private volatile Object message_;
        private List<CouponOuterClass.Coupon.Reward> rewards_;
        private long expire_;
        private byte memoizedIsInitialized = -1;

        private Coupon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Coupon() {
            this.couponId_ = "";
            this.title_ = "";
            this.message_ = "";
            this.rewards_ = Collections.emptyList();
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Coupon(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.couponId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.rewards_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.rewards_.add(input.readMessage(CouponOuterClass.Coupon.Reward.parser(), extensionRegistry));
                            break;
                        case 40:
                            this.expire_ = input.readUInt64();
                            break;
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) != 0) {
                    this.rewards_ = Collections.unmodifiableList(this.rewards_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CouponOuterClass.internal_static_Coupon_descriptor;
        }

        public static CouponOuterClass.Coupon getDefaultInstance() {
            return CouponOuterClass.Coupon.DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Coupon> parser() {
            return CouponOuterClass.Coupon.PARSER;
        }

        public static CouponOuterClass.Coupon parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.Coupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.Coupon parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.Coupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.Coupon parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.Coupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.Coupon parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.Coupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.Coupon parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.Coupon.PARSER.parseFrom(data);
        }

        public static CouponOuterClass.Coupon parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return CouponOuterClass.Coupon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponOuterClass.Coupon parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.Coupon.PARSER, input);
        }

        public static CouponOuterClass.Coupon parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.Coupon.PARSER, input, extensionRegistry);
        }

        public static CouponOuterClass.Coupon parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(CouponOuterClass.Coupon.PARSER, input);
        }

        public static CouponOuterClass.Coupon parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(CouponOuterClass.Coupon.PARSER, input, extensionRegistry);
        }

        public static CouponOuterClass.Coupon parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.Coupon.PARSER, input);
        }

        public static CouponOuterClass.Coupon parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(CouponOuterClass.Coupon.PARSER, input, extensionRegistry);
        }

        public CouponOuterClass.Coupon.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CouponOuterClass.Coupon.Builder newBuilder() {
            return CouponOuterClass.Coupon.DEFAULT_INSTANCE.toBuilder();
        }

        public static CouponOuterClass.Coupon.Builder newBuilder(CouponOuterClass.Coupon prototype) {
            return CouponOuterClass.Coupon.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public CouponOuterClass.Coupon.Builder toBuilder() {
            return this == CouponOuterClass.Coupon.DEFAULT_INSTANCE
                    ? new CouponOuterClass.Coupon.Builder() : new CouponOuterClass.Coupon.Builder().mergeFrom(this);
        }

        protected CouponOuterClass.Coupon.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            CouponOuterClass.Coupon.Builder builder = new CouponOuterClass.Coupon.Builder(parent);
            return builder;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CouponOuterClass.internal_static_Coupon_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CouponOuterClass.Coupon.class, CouponOuterClass.Coupon.Builder.class);
        }

        public com.google.protobuf.Parser<Coupon> getParserForType() {
            return PARSER;
        }

        public CouponOuterClass.Coupon getDefaultInstanceForType() {
            return CouponOuterClass.Coupon.DEFAULT_INSTANCE;
        }

        public String getCouponId() {
            Object ref = this.couponId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.couponId_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getCouponIdBytes() {
            Object ref = this.couponId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.couponId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public List<CouponOuterClass.Coupon.Reward> getRewardsList() {
            return this.rewards_;
        }

        public List<? extends CouponOuterClass.Coupon.RewardOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        public int getRewardsCount() {
            return this.rewards_.size();
        }

        public CouponOuterClass.Coupon.Reward getRewards(int index) {
            return (CouponOuterClass.Coupon.Reward) this.rewards_.get(index);
        }

        public CouponOuterClass.Coupon.RewardOrBuilder getRewardsOrBuilder(int index) {
            return (CouponOuterClass.Coupon.RewardOrBuilder) this.rewards_.get(index);
        }

        public long getExpire() {
            return this.expire_;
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!this.getCouponIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.couponId_);
            }

            if (!this.getTitleBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.title_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.message_);
            }

            for (int i = 0; i < this.rewards_.size(); ++i) {
                output.writeMessage(4, (com.google.protobuf.MessageLite) this.rewards_.get(i));
            }

            if (this.expire_ != 0L) {
                output.writeUInt64(5, this.expire_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCouponIdBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.couponId_);
                }

                if (!this.getTitleBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.title_);
                }

                if (!this.getMessageBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.message_);
                }

                for (int i = 0; i < this.rewards_.size(); ++i) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.google.protobuf.MessageLite) this.rewards_.get(i));
                }

                if (this.expire_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, this.expire_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CouponOuterClass.Coupon)) {
                return super.equals(obj);
            } else {
                CouponOuterClass.Coupon other = (CouponOuterClass.Coupon) obj;
                if (!this.getCouponId().equals(other.getCouponId())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getMessage().equals(other.getMessage())) {
                    return false;
                } else if (!this.getRewardsList().equals(other.getRewardsList())) {
                    return false;
                } else if (this.getExpire() != other.getExpire()) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCouponId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMessage().hashCode();
                if (this.getRewardsCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getRewardsList().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getExpire());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public interface RewardOrBuilder extends com.google.protobuf.MessageOrBuilder {
            String getRewardType();

            com.google.protobuf.ByteString
            getRewardTypeBytes();

            int getRewardValue();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<CouponOuterClass.Coupon.Builder>
                implements CouponOuterClass.CouponOrBuilder {
            private int bitField0_;
            private Object couponId_;
            private Object title_;
            private Object message_;
            private List<CouponOuterClass.Coupon.Reward> rewards_;
            private RepeatedFieldBuilderV3<Reward, CouponOuterClass.Coupon.Reward.Builder, CouponOuterClass.Coupon.RewardOrBuilder> rewardsBuilder_;
            private long expire_;

            private Builder() {
                this.couponId_ = "";
                this.title_ = "";
                this.message_ = "";
                this.rewards_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.couponId_ = "";
                this.title_ = "";
                this.message_ = "";
                this.rewards_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CouponOuterClass.internal_static_Coupon_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CouponOuterClass.internal_static_Coupon_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CouponOuterClass.Coupon.class, CouponOuterClass.Coupon.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getRewardsFieldBuilder();
                }

            }

            public CouponOuterClass.Coupon.Builder clear() {
                super.clear();
                this.couponId_ = "";
                this.title_ = "";
                this.message_ = "";
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.rewardsBuilder_.clear();
                }

                this.expire_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CouponOuterClass.internal_static_Coupon_descriptor;
            }

            public CouponOuterClass.Coupon getDefaultInstanceForType() {
                return CouponOuterClass.Coupon.getDefaultInstance();
            }

            public CouponOuterClass.Coupon build() {
                CouponOuterClass.Coupon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CouponOuterClass.Coupon buildPartial() {
                CouponOuterClass.Coupon result = new CouponOuterClass.Coupon(this);
                result.couponId_ = this.couponId_;
                result.title_ = this.title_;
                result.message_ = this.message_;
                if (this.rewardsBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.rewards_ = Collections.unmodifiableList(this.rewards_);
                        this.bitField0_ &= -9;
                    }

                    result.rewards_ = this.rewards_;
                } else {
                    result.rewards_ = this.rewardsBuilder_.build();
                }

                result.expire_ = this.expire_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public CouponOuterClass.Coupon.Builder clone() {
                return (CouponOuterClass.Coupon.Builder) super.clone();
            }

            public CouponOuterClass.Coupon.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CouponOuterClass.Coupon.Builder) super.setField(field, value);
            }

            public CouponOuterClass.Coupon.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CouponOuterClass.Coupon.Builder) super.clearField(field);
            }

            public CouponOuterClass.Coupon.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CouponOuterClass.Coupon.Builder) super.clearOneof(oneof);
            }

            public CouponOuterClass.Coupon.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CouponOuterClass.Coupon.Builder) super.setRepeatedField(field, index, value);
            }

            public CouponOuterClass.Coupon.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CouponOuterClass.Coupon.Builder) super.addRepeatedField(field, value);
            }

            public CouponOuterClass.Coupon.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CouponOuterClass.Coupon) {
                    return this.mergeFrom((CouponOuterClass.Coupon) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CouponOuterClass.Coupon.Builder mergeFrom(CouponOuterClass.Coupon other) {
                if (other == CouponOuterClass.Coupon.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCouponId().isEmpty()) {
                        this.couponId_ = other.couponId_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.onChanged();
                    }

                    if (this.rewardsBuilder_ == null) {
                        if (!other.rewards_.isEmpty()) {
                            if (this.rewards_.isEmpty()) {
                                this.rewards_ = other.rewards_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureRewardsIsMutable();
                                this.rewards_.addAll(other.rewards_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.rewards_.isEmpty()) {
                        if (this.rewardsBuilder_.isEmpty()) {
                            this.rewardsBuilder_.dispose();
                            this.rewardsBuilder_ = null;
                            this.rewards_ = other.rewards_;
                            this.bitField0_ &= -9;
                            this.rewardsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRewardsFieldBuilder() : null;
                        } else {
                            this.rewardsBuilder_.addAllMessages(other.rewards_);
                        }
                    }

                    if (other.getExpire() != 0L) {
                        this.setExpire(other.getExpire());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public CouponOuterClass.Coupon.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CouponOuterClass.Coupon parsedMessage = null;

                try {
                    parsedMessage = CouponOuterClass.Coupon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CouponOuterClass.Coupon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCouponId() {
                Object ref = this.couponId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.couponId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCouponIdBytes() {
                Object ref = this.couponId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.couponId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public CouponOuterClass.Coupon.Builder setCouponId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.couponId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponOuterClass.Coupon.Builder clearCouponId() {
                this.couponId_ = CouponOuterClass.Coupon.getDefaultInstance().getCouponId();
                this.onChanged();
                return this;
            }

            public CouponOuterClass.Coupon.Builder setCouponIdBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    CouponOuterClass.Coupon.checkByteStringIsUtf8(value);
                    this.couponId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public CouponOuterClass.Coupon.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponOuterClass.Coupon.Builder clearTitle() {
                this.title_ = CouponOuterClass.Coupon.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public CouponOuterClass.Coupon.Builder setTitleBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    CouponOuterClass.Coupon.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.message_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public CouponOuterClass.Coupon.Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponOuterClass.Coupon.Builder clearMessage() {
                this.message_ = CouponOuterClass.Coupon.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public CouponOuterClass.Coupon.Builder setMessageBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    CouponOuterClass.Coupon.checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureRewardsIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.rewards_ = new ArrayList(this.rewards_);
                    this.bitField0_ |= 8;
                }

            }

            public List<CouponOuterClass.Coupon.Reward> getRewardsList() {
                return this.rewardsBuilder_ == null ? Collections.unmodifiableList(this.rewards_) : this.rewardsBuilder_.getMessageList();
            }

            public int getRewardsCount() {
                return this.rewardsBuilder_ == null ? this.rewards_.size() : this.rewardsBuilder_.getCount();
            }

            public CouponOuterClass.Coupon.Reward getRewards(int index) {
                return this.rewardsBuilder_ == null ? (CouponOuterClass.Coupon.Reward) this.rewards_.get(index) : (CouponOuterClass.Coupon.Reward) this.rewardsBuilder_.getMessage(index);
            }

            public CouponOuterClass.Coupon.Builder setRewards(int index, CouponOuterClass.Coupon.Reward value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRewardsIsMutable();
                    this.rewards_.set(index, value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder setRewards(int index, CouponOuterClass.Coupon.Reward.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder addRewards(CouponOuterClass.Coupon.Reward value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRewardsIsMutable();
                    this.rewards_.add(value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(value);
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder addRewards(int index, CouponOuterClass.Coupon.Reward value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRewardsIsMutable();
                    this.rewards_.add(index, value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder addRewards(CouponOuterClass.Coupon.Reward.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder addRewards(int index, CouponOuterClass.Coupon.Reward.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder addAllRewards(Iterable<? extends CouponOuterClass.Coupon.Reward> values) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rewards_);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder clearRewards() {
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.clear();
                }

                return this;
            }

            public CouponOuterClass.Coupon.Builder removeRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards_.remove(index);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.remove(index);
                }

                return this;
            }

            public CouponOuterClass.Coupon.Reward.Builder getRewardsBuilder(int index) {
                return (CouponOuterClass.Coupon.Reward.Builder) this.getRewardsFieldBuilder().getBuilder(index);
            }

            public CouponOuterClass.Coupon.RewardOrBuilder getRewardsOrBuilder(int index) {
                return this.rewardsBuilder_ == null ? (CouponOuterClass.Coupon.RewardOrBuilder) this.rewards_.get(index) : (CouponOuterClass.Coupon.RewardOrBuilder) this.rewardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CouponOuterClass.Coupon.RewardOrBuilder> getRewardsOrBuilderList() {
                return this.rewardsBuilder_ != null ? this.rewardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rewards_);
            }

            public CouponOuterClass.Coupon.Reward.Builder addRewardsBuilder() {
                return (CouponOuterClass.Coupon.Reward.Builder) this.getRewardsFieldBuilder().addBuilder(CouponOuterClass.Coupon.Reward.getDefaultInstance());
            }

            public CouponOuterClass.Coupon.Reward.Builder addRewardsBuilder(int index) {
                return (CouponOuterClass.Coupon.Reward.Builder) this.getRewardsFieldBuilder().addBuilder(
                        index, CouponOuterClass.Coupon.Reward.getDefaultInstance());
            }

            public List<CouponOuterClass.Coupon.Reward.Builder> getRewardsBuilderList() {
                return this.getRewardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Reward, CouponOuterClass.Coupon.Reward.Builder, CouponOuterClass.Coupon.RewardOrBuilder> getRewardsFieldBuilder() {
                if (this.rewardsBuilder_ == null) {
                    this.rewardsBuilder_ = new RepeatedFieldBuilderV3(this.rewards_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                    this.rewards_ = null;
                }

                return this.rewardsBuilder_;
            }

            public long getExpire() {
                return this.expire_;
            }

            public CouponOuterClass.Coupon.Builder setExpire(long value) {
                this.expire_ = value;
                this.onChanged();
                return this;
            }

            public CouponOuterClass.Coupon.Builder clearExpire() {
                this.expire_ = 0L;
                this.onChanged();
                return this;
            }

            public final CouponOuterClass.Coupon.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (CouponOuterClass.Coupon.Builder) super.setUnknownFields(unknownFields);
            }

            public final CouponOuterClass.Coupon.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (CouponOuterClass.Coupon.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class Reward extends
                com.google.protobuf.GeneratedMessageV3
                implements CouponOuterClass.Coupon.RewardOrBuilder {
            public static final int REWARD_TYPE_FIELD_NUMBER = 1;
            public static final int REWARD_VALUE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            private static final CouponOuterClass.Coupon.Reward DEFAULT_INSTANCE;
            private static final com.google.protobuf.Parser<Reward>
                    PARSER = new com.google.protobuf.AbstractParser<Reward>() {
                public CouponOuterClass.Coupon.Reward parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new CouponOuterClass.Coupon.Reward(input, extensionRegistry);
                }
            };

            static {
                DEFAULT_INSTANCE = new CouponOuterClass.Coupon.Reward();
            }

            private volatile Object rewardType_;
            private int rewardValue_;
            private byte memoizedIsInitialized = -1;

            private Reward(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Reward() {
                this.rewardType_ = "";
            }

            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            private Reward(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder();

                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.rewardType_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.rewardValue_ = input.readUInt32();
                                break;
                            default:
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CouponOuterClass.internal_static_Coupon_Reward_descriptor;
            }

            public static CouponOuterClass.Coupon.Reward getDefaultInstance() {
                return CouponOuterClass.Coupon.Reward.DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<Reward> parser() {
                return CouponOuterClass.Coupon.Reward.PARSER;
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return CouponOuterClass.Coupon.Reward.PARSER.parseFrom(data);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return CouponOuterClass.Coupon.Reward.PARSER.parseFrom(data, extensionRegistry);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return CouponOuterClass.Coupon.Reward.PARSER.parseFrom(data);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return CouponOuterClass.Coupon.Reward.PARSER.parseFrom(data, extensionRegistry);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return CouponOuterClass.Coupon.Reward.PARSER.parseFrom(data);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return CouponOuterClass.Coupon.Reward.PARSER.parseFrom(data, extensionRegistry);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(CouponOuterClass.Coupon.Reward.PARSER, input);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(CouponOuterClass.Coupon.Reward.PARSER, input, extensionRegistry);
            }

            public static CouponOuterClass.Coupon.Reward parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(CouponOuterClass.Coupon.Reward.PARSER, input);
            }

            public static CouponOuterClass.Coupon.Reward parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(CouponOuterClass.Coupon.Reward.PARSER, input, extensionRegistry);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(CouponOuterClass.Coupon.Reward.PARSER, input);
            }

            public static CouponOuterClass.Coupon.Reward parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(CouponOuterClass.Coupon.Reward.PARSER, input, extensionRegistry);
            }

            public CouponOuterClass.Coupon.Reward.Builder newBuilderForType() {
                return newBuilder();
            }

            public static CouponOuterClass.Coupon.Reward.Builder newBuilder() {
                return CouponOuterClass.Coupon.Reward.DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponOuterClass.Coupon.Reward.Builder newBuilder(CouponOuterClass.Coupon.Reward prototype) {
                return CouponOuterClass.Coupon.Reward.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public CouponOuterClass.Coupon.Reward.Builder toBuilder() {
                return this == CouponOuterClass.Coupon.Reward.DEFAULT_INSTANCE
                        ? new CouponOuterClass.Coupon.Reward.Builder() : new CouponOuterClass.Coupon.Reward.Builder().mergeFrom(this);
            }

            protected CouponOuterClass.Coupon.Reward.Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                CouponOuterClass.Coupon.Reward.Builder builder = new CouponOuterClass.Coupon.Reward.Builder(parent);
                return builder;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CouponOuterClass.internal_static_Coupon_Reward_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CouponOuterClass.Coupon.Reward.class, CouponOuterClass.Coupon.Reward.Builder.class);
            }

            public com.google.protobuf.Parser<Reward> getParserForType() {
                return PARSER;
            }

            public CouponOuterClass.Coupon.Reward getDefaultInstanceForType() {
                return CouponOuterClass.Coupon.Reward.DEFAULT_INSTANCE;
            }

            public String getRewardType() {
                Object ref = this.rewardType_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.rewardType_ = s;
                    return s;
                }
            }

            public com.google.protobuf.ByteString getRewardTypeBytes() {
                Object ref = this.rewardType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.rewardType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public int getRewardValue() {
                return this.rewardValue_;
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

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (!this.getRewardTypeBytes().isEmpty()) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.rewardType_);
                }

                if (this.rewardValue_ != 0) {
                    output.writeUInt32(2, this.rewardValue_);
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.getRewardTypeBytes().isEmpty()) {
                        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.rewardType_);
                    }

                    if (this.rewardValue_ != 0) {
                        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.rewardValue_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof CouponOuterClass.Coupon.Reward)) {
                    return super.equals(obj);
                } else {
                    CouponOuterClass.Coupon.Reward other = (CouponOuterClass.Coupon.Reward) obj;
                    if (!this.getRewardType().equals(other.getRewardType())) {
                        return false;
                    } else if (this.getRewardValue() != other.getRewardValue()) {
                        return false;
                    } else {
                        return !this.unknownFields.equals(other.unknownFields) ? false : true;
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRewardType().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getRewardValue();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<CouponOuterClass.Coupon.Reward.Builder>
                    implements CouponOuterClass.Coupon.RewardOrBuilder {
                private Object rewardType_;
                private int rewardValue_;

                private Builder() {
                    this.rewardType_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.rewardType_ = "";
                    this.maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return CouponOuterClass.internal_static_Coupon_Reward_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return CouponOuterClass.internal_static_Coupon_Reward_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            CouponOuterClass.Coupon.Reward.class, CouponOuterClass.Coupon.Reward.Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                        ;
                    }

                }

                public CouponOuterClass.Coupon.Reward.Builder clear() {
                    super.clear();
                    this.rewardType_ = "";
                    this.rewardValue_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return CouponOuterClass.internal_static_Coupon_Reward_descriptor;
                }

                public CouponOuterClass.Coupon.Reward getDefaultInstanceForType() {
                    return CouponOuterClass.Coupon.Reward.getDefaultInstance();
                }

                public CouponOuterClass.Coupon.Reward build() {
                    CouponOuterClass.Coupon.Reward result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public CouponOuterClass.Coupon.Reward buildPartial() {
                    CouponOuterClass.Coupon.Reward result = new CouponOuterClass.Coupon.Reward(this);
                    result.rewardType_ = this.rewardType_;
                    result.rewardValue_ = this.rewardValue_;
                    this.onBuilt();
                    return result;
                }

                public CouponOuterClass.Coupon.Reward.Builder clone() {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.clone();
                }

                public CouponOuterClass.Coupon.Reward.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.setField(field, value);
                }

                public CouponOuterClass.Coupon.Reward.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.clearField(field);
                }

                public CouponOuterClass.Coupon.Reward.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.clearOneof(oneof);
                }

                public CouponOuterClass.Coupon.Reward.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.setRepeatedField(field, index, value);
                }

                public CouponOuterClass.Coupon.Reward.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.addRepeatedField(field, value);
                }

                public CouponOuterClass.Coupon.Reward.Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof CouponOuterClass.Coupon.Reward) {
                        return this.mergeFrom((CouponOuterClass.Coupon.Reward) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public CouponOuterClass.Coupon.Reward.Builder mergeFrom(CouponOuterClass.Coupon.Reward other) {
                    if (other == CouponOuterClass.Coupon.Reward.getDefaultInstance()) {
                        return this;
                    } else {
                        if (!other.getRewardType().isEmpty()) {
                            this.rewardType_ = other.rewardType_;
                            this.onChanged();
                        }

                        if (other.getRewardValue() != 0) {
                            this.setRewardValue(other.getRewardValue());
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public CouponOuterClass.Coupon.Reward.Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    CouponOuterClass.Coupon.Reward parsedMessage = null;

                    try {
                        parsedMessage = CouponOuterClass.Coupon.Reward.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (CouponOuterClass.Coupon.Reward) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public String getRewardType() {
                    Object ref = this.rewardType_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.rewardType_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString getRewardTypeBytes() {
                    Object ref = this.rewardType_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        this.rewardType_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                public CouponOuterClass.Coupon.Reward.Builder setRewardType(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.rewardType_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public CouponOuterClass.Coupon.Reward.Builder clearRewardType() {
                    this.rewardType_ = CouponOuterClass.Coupon.Reward.getDefaultInstance().getRewardType();
                    this.onChanged();
                    return this;
                }

                public CouponOuterClass.Coupon.Reward.Builder setRewardTypeBytes(com.google.protobuf.ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        CouponOuterClass.Coupon.Reward.checkByteStringIsUtf8(value);
                        this.rewardType_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public int getRewardValue() {
                    return this.rewardValue_;
                }

                public CouponOuterClass.Coupon.Reward.Builder setRewardValue(int value) {
                    this.rewardValue_ = value;
                    this.onChanged();
                    return this;
                }

                public CouponOuterClass.Coupon.Reward.Builder clearRewardValue() {
                    this.rewardValue_ = 0;
                    this.onChanged();
                    return this;
                }

                public final CouponOuterClass.Coupon.Reward.Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.setUnknownFields(unknownFields);
                }

                public final CouponOuterClass.Coupon.Reward.Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return (CouponOuterClass.Coupon.Reward.Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }
    }
}
