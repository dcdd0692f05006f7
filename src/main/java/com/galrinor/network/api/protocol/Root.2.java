package com.galrinor.network.api.protocol;

public final class Root {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Response_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Response_fieldAccessorTable;

    public static final class Response extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResponseOrBuilder {
        // Parses a Response from the wire. A oneof payload that arrives while the same
        // case is already set is merged into the existing payload.
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegating to the no-argument constructor first sets every field to its default, so
            // any field missing from the input keeps that default.
            this();
            // A null registry fails right away with a NullPointerException, before any bytes are
            // read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields whose tag is not listed below are collected here rather than dropped, so they
            // survive a later re-serialization of this message.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each protobuf tag packs the field number and the wire type as (fieldNumber
                    // << 3) | wireType. For example, tag 8 is field 1 with wire type 0 (varint),
                    // and tag 18 is field 2 with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is what readTag returns at the end of the input. It is never
                        // a valid field, so parsing ends normally here.
                        case 0:
                            done = true;
                            break;
                        // Field 1 (1 << 3 | 0 = 8) holds errno as a varint enum.
                        case 8: {
                            // The raw number is stored without checking it against the enum.
                            // Values this build does not know are therefore kept and can still be
                            // read through getErrnoValue.
                            int rawValue = input.readEnum();

                            errno_ = rawValue;
                            break;
                        }
                        // Field 2 (2 << 3 | 2 = 18) holds errmsg. If the tag appears more than
                        // once, the last value wins.
                        case 18: {
                            // Bytes that are not valid UTF-8 make this call throw
                            // InvalidProtocolBufferException, which aborts the whole parse.
                            java.lang.String s = input.readStringRequireUtf8();

                            errmsg_ = s;
                            break;
                        }
                        // Field 3 (3 << 3 | 2 = 26) holds stack, with the same last-value-wins and
                        // UTF-8 rules as errmsg.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            stack_ = s;
                            break;
                        }
                        // Every payload case from here on follows one pattern. Tag 66 is field 8
                        // with wire type 2 (8 << 3 | 2 = 66), and payloadCase_ is set to that same
                        // field number, 8.
                        case 66: {
                            com.galrinor.network.api.protocol.Account.SLogin.Builder subBuilder = null;
                            // A builder is taken only when the oneof already holds this same case.
                            // If a different case was set earlier, the new payload simply replaces
                            // it and the old one is discarded.
                            if (payloadCase_ == 8) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SLogin) payload_).toBuilder();
                            }
                            // The freshly read message is stored first, so that it can either
                            // stand alone or be merged into the earlier value below.
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SLogin.parser(), extensionRegistry);
                            // When the same payload field appears twice on the wire, the standard
                            // protobuf rule applies: the two messages are merged field by field,
                            // not replaced.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SLogin) payload_);
                                // buildPartial is used so that a merged payload missing required
                                // parts still gets stored rather than throwing during the parse.
                                payload_ = subBuilder.buildPartial();
                            }
                            // The case is set only after a successful read. If readMessage throws,
                            // payloadCase_ keeps its previous value.
                            payloadCase_ = 8;
                            break;
                        }
                        case 74: {
                            com.galrinor.network.api.protocol.Account.SBindFacebook.Builder subBuilder = null;
                            if (payloadCase_ == 9) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SBindFacebook) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SBindFacebook.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SBindFacebook) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 9;
                            break;
                        }
                        case 82: {
                            com.galrinor.network.api.protocol.Account.SUnbindFacebook.Builder subBuilder = null;
                            if (payloadCase_ == 10) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SUnbindFacebook) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SUnbindFacebook.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SUnbindFacebook) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 10;
                            break;
                        }
                        case 90: {
                            com.galrinor.network.api.protocol.Account.SBindEmail.Builder subBuilder = null;
                            if (payloadCase_ == 11) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SBindEmail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SBindEmail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SBindEmail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 11;
                            break;
                        }
                        case 98: {
                            com.galrinor.network.api.protocol.Account.SUnbindEmail.Builder subBuilder = null;
                            if (payloadCase_ == 12) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SUnbindEmail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SUnbindEmail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SUnbindEmail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 12;
                            break;
                        }
                        case 106: {
                            com.galrinor.network.api.protocol.Account.SInviteFinished.Builder subBuilder = null;
                            if (payloadCase_ == 13) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SInviteFinished) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SInviteFinished.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SInviteFinished) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 13;
                            break;
                        }
                        // Field numbers jump here: field 16 is encoded as 16 << 3 | 2 = 130. From
                        // this point on a tag takes two varint bytes on the wire.
                        case 130: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile.Builder subBuilder = null;
                            if (payloadCase_ == 16) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 16;
                            break;
                        }
                        case 138: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile.Builder subBuilder = null;
                            if (payloadCase_ == 17) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 17;
                            break;
                        }
                        case 146: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile.Builder subBuilder = null;
                            if (payloadCase_ == 18) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 18;
                            break;
                        }
                        case 154: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles.Builder subBuilder = null;
                            if (payloadCase_ == 19) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 19;
                            break;
                        }
                        // Field 24 gives 24 << 3 | 2 = 194. The payment payloads use fields 24 to
                        // 28.
                        case 194: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment.Builder subBuilder = null;
                            if (payloadCase_ == 24) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 24;
                            break;
                        }
                        case 202: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment.Builder subBuilder = null;
                            if (payloadCase_ == 25) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 25;
                            break;
                        }
                        case 210: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment.Builder subBuilder = null;
                            if (payloadCase_ == 26) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 26;
                            break;
                        }
                        case 218: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments.Builder subBuilder = null;
                            if (payloadCase_ == 27) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 27;
                            break;
                        }
                        case 226: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription.Builder subBuilder = null;
                            if (payloadCase_ == 28) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 28;
                            break;
                        }
                        // Field 32 gives 32 << 3 | 2 = 258. The mail payloads use fields 32 and
                        // 33.
                        case 258: {
                            com.galrinor.network.api.protocol.MailOuterClass.SListMail.Builder subBuilder = null;
                            if (payloadCase_ == 32) {
                                subBuilder = ((com.galrinor.network.api.protocol.MailOuterClass.SListMail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.MailOuterClass.SListMail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.MailOuterClass.SListMail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 32;
                            break;
                        }
                        case 266: {
                            com.galrinor.network.api.protocol.MailOuterClass.SClaimMail.Builder subBuilder = null;
                            if (payloadCase_ == 33) {
                                subBuilder = ((com.galrinor.network.api.protocol.MailOuterClass.SClaimMail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.MailOuterClass.SClaimMail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.MailOuterClass.SClaimMail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 33;
                            break;
                        }
                        // Field 40 gives 40 << 3 | 2 = 322.
                        case 322: {
                            com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 40) {
                                subBuilder = ((com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 40;
                            break;
                        }
                        case 330: {
                            com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 41) {
                                subBuilder = ((com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 41;
                            break;
                        }
                        case 338: {
                            com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 42) {
                                subBuilder = ((com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 42;
                            break;
                        }
                        // Field 48 gives 48 << 3 | 2 = 386. The gift payloads use fields 48 to 52.
                        case 386: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SListGifts.Builder subBuilder = null;
                            if (payloadCase_ == 48) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SListGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SListGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SListGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 48;
                            break;
                        }
                        case 394: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts.Builder subBuilder = null;
                            if (payloadCase_ == 49) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 49;
                            break;
                        }
                        case 402: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts.Builder subBuilder = null;
                            if (payloadCase_ == 50) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 50;
                            break;
                        }
                        case 410: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts.Builder subBuilder = null;
                            if (payloadCase_ == 51) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 51;
                            break;
                        }
                        case 418: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts.Builder subBuilder = null;
                            if (payloadCase_ == 52) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 52;
                            break;
                        }
                        case 450: {
                            com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon.Builder subBuilder = null;
                            if (payloadCase_ == 56) {
                                subBuilder = ((com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 56;
                            break;
                        }
                        // Field 64 gives 64 << 3 | 2 = 514. The remaining payloads use fields 64
                        // to 68.
                        case 514: {
                            com.galrinor.network.api.protocol.Others.SHeartBeat.Builder subBuilder = null;
                            if (payloadCase_ == 64) {
                                subBuilder = ((com.galrinor.network.api.protocol.Others.SHeartBeat) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Others.SHeartBeat.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Others.SHeartBeat) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 64;
                            break;
                        }
                        case 522: {
                            com.galrinor.network.api.protocol.Others.SGetConfig.Builder subBuilder = null;
                            if (payloadCase_ == 65) {
                                subBuilder = ((com.galrinor.network.api.protocol.Others.SGetConfig) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Others.SGetConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Others.SGetConfig) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 65;
                            break;
                        }
                        case 530: {
                            com.galrinor.network.api.protocol.Bi.SSendEvents.Builder subBuilder = null;
                            if (payloadCase_ == 66) {
                                subBuilder = ((com.galrinor.network.api.protocol.Bi.SSendEvents) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Bi.SSendEvents.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Bi.SSendEvents) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 66;
                            break;
                        }
                        case 538: {
                            com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs.Builder subBuilder = null;
                            if (payloadCase_ == 67) {
                                subBuilder = ((com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 67;
                            break;
                        }
                        case 546: {
                            com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities.Builder subBuilder = null;
                            if (payloadCase_ == 68) {
                                subBuilder = ((com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 68;
                            break;
                        }
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, falls through to the generic unknown-field
                        // handling.
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag. That
                            // ends this message's parse without treating it as an error.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so a caller can
                // inspect whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so that callers only have to handle
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even an unfinished message attached to
                // an exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                // Extensions are frozen after parsing, so the message cannot be changed through
                // them once it has been built.
                makeExtensionsImmutable();
            }
        }
        /**
         * The descriptor is static and shared by all instances. It describes the Response type and
         * does not depend on any particular message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Response_descriptor;
        }

        /**
         * Field accessors are set up lazily on first use, and reflection-based access goes through
         * this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * A value of 0 means no payload case is set. Any other value is the field number of the
         * payload currently held in payload_.
         */
        private int payloadCase_ = 0;
        /**
         * The object held here must match payloadCase_. Each case in the parser casts it to the
         * message class belonging to its own field number.
         */
        private Object payload_;
        /**
         * These are declared as Object so they can hold either a String or a raw byte form. The
         * parser above only ever stores Strings into them.
         */
        private volatile Object errmsg_;
        private volatile Object stack_;

        /**
         * An unrecognized case number is left to forNumber to map. When no payload was read, the
         * case is 0.
         */
        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * The raw wire number of the errno enum, not limited to the values this build knows.
         */
        private int errno_;

        /**
         * This returns the stored number as-is, so even unknown enum values read from the wire are
         * visible to the caller.
         */
        @Override
        public int getErrnoValue() {
            return errno_;
        }

    }
}
