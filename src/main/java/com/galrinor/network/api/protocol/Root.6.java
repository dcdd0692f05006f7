package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Outer holder for the messages of this protocol file; it has no state of its own.
 */
public final class Root {

    /**
     * Immutable response message: an error number, an error text, a stack text and at most one
     * payload out of a oneof whose active member is recorded in payloadCase_.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        /**
         * Shared parser. parsePartialFrom builds the message from the stream without checking
         * required-ness, so a truncated stream can still yield a partial message.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Response(stream, lite);
            }
        };
        /**
         * Number of the active payload field, or 0 when no payload is set. It is kept in step with
         * payload_, which holds the value for that one field only.
         */
        private int payloadCase_ = 0;
        private int errno_;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so a lazily converted form
         * written by one thread is seen by others.
         */
        private volatile Object errmsg_;
        private volatile Object stack_;
        private Object payload_;

        /**
         * Mutable builder for Response. A payload lives either in payload_ or, once a nested
         * builder has been requested, in the matching SingleFieldBuilderV3. It is never in both
         * places at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            private int payloadCase_ = 0;
            private int errno_ = 0;
            private Object errmsg_ = "";
            private Object stack_ = "";
            private SingleFieldBuilderV3<Account.SLogin, Account.SLogin.Builder, Account.SLoginOrBuilder> sLoginBuilder_;
            private SingleFieldBuilderV3<Account.SBindFacebook, Account.SBindFacebook.Builder, Account.SBindFacebookOrBuilder> sBindFacebookBuilder_;
            private SingleFieldBuilderV3<Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder> sUnbindFacebookBuilder_;
            private Object payload_;

            /**
             * Merges with proto3 scalar rules. A zero errno and empty strings count as unset and
             * do not overwrite values already here. The payload is merged only for the case that
             * other has set.
             */
            public Response.Builder mergeFrom(Response other) {
                // The default instance carries nothing to merge, so returning early skips the
                // unknown-field merge and the change notification.
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    // Testing the raw number rather than the enum keeps an unrecognised nonzero
                    // code in the merge. For example, 7 with no matching constant is still copied.
                    if (other.errno_ != 0) {
                        this.setErrnoValue(other.getErrnoValue());
                    }

                    if (!other.getErrmsg().isEmpty()) {
                        // Copies the stored reference, String or ByteString, so no UTF-8
                        // conversion happens during the merge.
                        this.errmsg_ = other.errmsg_;
                        this.onChanged();
                    }

                    if (!other.getStack().isEmpty()) {
                        this.stack_ = other.stack_;
                        this.onChanged();
                    }

                    // Only one payload can be active. Merging the case that other has set replaces
                    // any different case already chosen in this builder, because each merge method
                    // sets payloadCase_ to its own number.
                    switch (other.getPayloadCase()) {
                        case S_LOGIN:
                            this.mergeSLogin(other.getSLogin());
                            break;
                        case S_BIND_FACEBOOK:
                            this.mergeSBindFacebook(other.getSBindFacebook());
                            break;
                        case S_UNBIND_FACEBOOK:
                            this.mergeSUnbindFacebook(other.getSUnbindFacebook());
                            break;
                        case S_BIND_EMAIL:
                            this.mergeSBindEmail(other.getSBindEmail());
                            break;
                        case S_UNBIND_EMAIL:
                            this.mergeSUnbindEmail(other.getSUnbindEmail());
                            break;
                        case S_INVITE_FINISHED:
                            this.mergeSInviteFinished(other.getSInviteFinished());
                            break;
                        case S_GET_PROFILE:
                            this.mergeSGetProfile(other.getSGetProfile());
                            break;
                        case S_CREATE_PROFILE:
                            this.mergeSCreateProfile(other.getSCreateProfile());
                            break;
                        case S_UPDATE_PROFILE:
                            this.mergeSUpdateProfile(other.getSUpdateProfile());
                            break;
                        case S_LIST_PROFILES:
                            this.mergeSListProfiles(other.getSListProfiles());
                            break;
                        case S_PREPARE_PAYMENT:
                            this.mergeSPreparePayment(other.getSPreparePayment());
                            break;
                        case S_VERIFY_PAYMENT:
                            this.mergeSVerifyPayment(other.getSVerifyPayment());
                            break;
                        case S_FULFILL_PAYMENT:
                            this.mergeSFulfillPayment(other.getSFulfillPayment());
                            break;
                        case S_LIST_UNFULFILLED_PAYMENTS:
                            this.mergeSListUnfulfilledPayments(other.getSListUnfulfilledPayments());
                            break;
                        case S_CHECK_SUBSCRIPTION:
                            this.mergeSCheckSubscription(other.getSCheckSubscription());
                            break;
                        case S_LIST_MAIL:
                            this.mergeSListMail(other.getSListMail());
                            break;
                        case S_CLAIM_MAIL:
                            this.mergeSClaimMail(other.getSClaimMail());
                            break;
                        case S_SEND_USER_COMPLAIN_MESSAGE:
                            this.mergeSSendUserComplainMessage(other.getSSendUserComplainMessage());
                            break;
                        case S_LIST_USER_COMPLAIN_MESSAGE:
                            this.mergeSListUserComplainMessage(other.getSListUserComplainMessage());
                            break;
                        case S_CHECK_USER_COMPLAIN_MESSAGE:
                            this.mergeSCheckUserComplainMessage(other.getSCheckUserComplainMessage());
                            break;
                        case S_LIST_GIFTS:
                            this.mergeSListGifts(other.getSListGifts());
                            break;
                        case S_SEND_GIFTS:
                            this.mergeSSendGifts(other.getSSendGifts());
                            break;
                        case S_CLAIM_GIFTS:
                            this.mergeSClaimGifts(other.getSClaimGifts());
                            break;
                        case S_ASK_GIFTS:
                            this.mergeSAskGifts(other.getSAskGifts());
                            break;
                        case S_REPLY_GIFTS:
                            this.mergeSReplyGifts(other.getSReplyGifts());
                            break;
                        case S_CLAIM_COUPON:
                            this.mergeSClaimCoupon(other.getSClaimCoupon());
                            break;
                        case S_HEART_BEAT:
                            this.mergeSHeartBeat(other.getSHeartBeat());
                            break;
                        case S_GET_CONFIG:
                            this.mergeSGetConfig(other.getSGetConfig());
                            break;
                        case S_SEND_EVENTS:
                            this.mergeSSendEvents(other.getSSendEvents());
                            break;
                        case S_GET_AD_MEDIATION_CONFIGS:
                            this.mergeSGetAdMediationConfigs(other.getSGetAdMediationConfigs());
                            break;
                        case S_GET_ACTIVITIES:
                            this.mergeSGetActivities(other.getSGetActivities());
                            break;
                        // PAYLOAD_NOT_SET leaves the current payload here untouched.
                        default:
                            break;
                    }

                    // Fields that other parsed but does not know are kept, so they survive a round
                    // trip through this builder.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses one Response from the stream and merges it into this builder.
             */
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message must be taken before rethrowing, so that the finally
                    // block can merge what was read before the failure. Callers therefore see a
                    // partly updated builder together with the exception.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure came from the
                    // stream itself. Otherwise the protocol exception is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // A partially parsed message is still merged before the error propagates.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Response.PayloadCase getPayloadCase() {
                // An unknown number maps through forNumber. For 0 this gives the not-set case.
                return Response.PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Drops whichever payload is active. A nested field builder that already exists is not
             * reset here.
             */
            public Response.Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            public int getErrnoValue() {
                return this.errno_;
            }

            public Response.Builder setErrnoValue(int value) {
                this.errno_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Numbers with no matching ErrorCode constant come back as UNRECOGNIZED, while
             * getErrnoValue still returns the raw number.
             */
            public ErrorCodeOuterClass.ErrorCode getErrno() {
                ErrorCodeOuterClass.ErrorCode result = ErrorCodeOuterClass.ErrorCode.valueOf(this.errno_);
                return result == null ? ErrorCodeOuterClass.ErrorCode.UNRECOGNIZED : result;
            }

            /**
             * UNRECOGNIZED has no wire number, so it cannot be passed here.
             */
            public Response.Builder setErrno(ErrorCodeOuterClass.ErrorCode value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.errno_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearErrno() {
                this.errno_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Converts a ByteString to a String on first read and caches the String, so later
             * reads skip the decoding.
             */
            public String getErrmsg() {
                Object ref = this.errmsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.errmsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of getErrmsg. It encodes to UTF-8 once and caches the bytes for
             * serialisation.
             */
            public ByteString getErrmsgBytes() {
                Object ref = this.errmsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.errmsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.Builder setErrmsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.errmsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearErrmsg() {
                // Resets to the default instance's value, the empty string, which proto3 does not
                // write to the wire.
                this.errmsg_ = Response.getDefaultInstance().getErrmsg();
                this.onChanged();
                return this;
            }

            public Response.Builder setErrmsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Rejects bytes that are not valid UTF-8 before storing them, because proto3
                    // string fields must hold valid UTF-8.
                    Response.checkByteStringIsUtf8(value);
                    this.errmsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy String caching as getErrmsg, applied to stack_.
             */
            public String getStack() {
                Object ref = this.stack_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stack_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStackBytes() {
                Object ref = this.stack_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stack_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.Builder setStack(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.stack_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearStack() {
                this.stack_ = Response.getDefaultInstance().getStack();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setErrmsgBytes.
             */
            public Response.Builder setStackBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Response.checkByteStringIsUtf8(value);
                    this.stack_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The number 8 is the field number of s_login in the payload oneof. Cases 9 and 10
             * below follow the same pattern.
             */
            public boolean hasSLogin() {
                return this.payloadCase_ == 8;
            }

            /**
             * Returns the default SLogin when a different payload, or none, is active, so callers
             * never get null.
             */
            public Account.SLogin getSLogin() {
                if (this.sLoginBuilder_ == null) {
                    return this.payloadCase_ == 8 ? (Account.SLogin) this.payload_ : Account.SLogin.getDefaultInstance();
                } else {
                    // Once a field builder exists, it holds the current value and payload_ is not
                    // used.
                    return this.payloadCase_ == 8 ? (Account.SLogin) this.sLoginBuilder_.getMessage() : Account.SLogin.getDefaultInstance();
                }
            }

            /**
             * Setting this member makes it the active payload and discards any other one.
             */
            public Response.Builder setSLogin(Account.SLogin value) {
                if (this.sLoginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.sLoginBuilder_.setMessage(value);
                }

                this.payloadCase_ = 8;
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it are not seen here.
             */
            public Response.Builder setSLogin(Account.SLogin.Builder builderForValue) {
                if (this.sLoginBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sLoginBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 8;
                return this;
            }

            /**
             * Merges field by field into an existing SLogin. It copies only when one is active and
             * it is not the shared default instance, which avoids building a copy of an empty
             * message.
             */
            public Response.Builder mergeSLogin(Account.SLogin value) {
                if (this.sLoginBuilder_ == null) {
                    if (this.payloadCase_ == 8 && this.payload_ != Account.SLogin.getDefaultInstance()) {
                        // buildPartial is used so a merge never fails on missing fields.
                        this.payload_ = Account.SLogin.newBuilder((Account.SLogin) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 8) {
                        this.sLoginBuilder_.mergeFrom(value);
                    }

                    this.sLoginBuilder_.setMessage(value);
                }

                this.payloadCase_ = 8;
                return this;
            }

            /**
             * Does nothing to the payload when a different member is active, so clearing an
             * inactive member cannot remove another one.
             */
            public Response.Builder clearSLogin() {
                if (this.sLoginBuilder_ == null) {
                    if (this.payloadCase_ == 8) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 8) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }

                    // The field builder is kept and only emptied, so builders obtained earlier
                    // stay attached.
                    this.sLoginBuilder_.clear();
                }

                return this;
            }

            /**
             * Makes s_login the active payload, starting from the default SLogin if another member
             * was set, and returns a builder whose edits flow back into this one.
             */
            public Account.SLogin.Builder getSLoginBuilder() {
                return (Account.SLogin.Builder) this.getSLoginFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live builder view so uncommitted nested edits are visible without
             * building.
             */
            public Account.SLoginOrBuilder getSLoginOrBuilder() {
                if (this.payloadCase_ == 8 && this.sLoginBuilder_ != null) {
                    return this.sLoginBuilder_.getMessageOrBuilder();
                } else {
                    return this.payloadCase_ == 8 ? (Account.SLogin) this.payload_ : Account.SLogin.getDefaultInstance();
                }
            }

            /**
             * Creates the nested builder on first use and moves the current value into it.
             * payload_ is then nulled so the value has a single owner.
             */
            private SingleFieldBuilderV3<Account.SLogin, Account.SLogin.Builder, Account.SLoginOrBuilder> getSLoginFieldBuilder() {
                if (this.sLoginBuilder_ == null) {
                    if (this.payloadCase_ != 8) {
                        // Any other active member is discarded here. The builder starts from an
                        // empty SLogin rather than casting the other message's value.
                        this.payload_ = Account.SLogin.getDefaultInstance();
                    }

                    // isClean tells the child whether this builder has pending changes, so change
                    // notifications propagate correctly to the parent.
                    this.sLoginBuilder_ = new SingleFieldBuilderV3<>((Account.SLogin) this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }

                // Sets the case after creating the builder, even when the builder already existed,
                // so calling this always selects s_login.
                this.payloadCase_ = 8;
                this.onChanged();
                return this.sLoginBuilder_;
            }

            /**
             * Field number 9, s_bind_facebook. It follows the same rules as s_login above.
             */
            public boolean hasSBindFacebook() {
                return this.payloadCase_ == 9;
            }

            public Account.SBindFacebook getSBindFacebook() {
                if (this.sBindFacebookBuilder_ == null) {
                    return this.payloadCase_ == 9 ? (Account.SBindFacebook) this.payload_ : Account.SBindFacebook.getDefaultInstance();
                } else {
                    return this.payloadCase_ == 9 ? (Account.SBindFacebook) this.sBindFacebookBuilder_.getMessage() : Account.SBindFacebook.getDefaultInstance();
                }
            }

            public Response.Builder setSBindFacebook(Account.SBindFacebook value) {
                if (this.sBindFacebookBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.sBindFacebookBuilder_.setMessage(value);
                }

                this.payloadCase_ = 9;
                return this;
            }

            public Response.Builder setSBindFacebook(Account.SBindFacebook.Builder builderForValue) {
                if (this.sBindFacebookBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sBindFacebookBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 9;
                return this;
            }

            /**
             * Same merge rules as mergeSLogin, applied to case 9.
             */
            public Response.Builder mergeSBindFacebook(Account.SBindFacebook value) {
                if (this.sBindFacebookBuilder_ == null) {
                    if (this.payloadCase_ == 9 && this.payload_ != Account.SBindFacebook.getDefaultInstance()) {
                        this.payload_ = Account.SBindFacebook.newBuilder((Account.SBindFacebook) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 9) {
                        this.sBindFacebookBuilder_.mergeFrom(value);
                    }

                    this.sBindFacebookBuilder_.setMessage(value);
                }

                this.payloadCase_ = 9;
                return this;
            }

            /**
             * Clears only when case 9 is the active member.
             */
            public Response.Builder clearSBindFacebook() {
                if (this.sBindFacebookBuilder_ == null) {
                    if (this.payloadCase_ == 9) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 9) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }

                    this.sBindFacebookBuilder_.clear();
                }

                return this;
            }

            public Account.SBindFacebook.Builder getSBindFacebookBuilder() {
                return (Account.SBindFacebook.Builder) this.getSBindFacebookFieldBuilder().getBuilder();
            }

            public Account.SBindFacebookOrBuilder getSBindFacebookOrBuilder() {
                if (this.payloadCase_ == 9 && this.sBindFacebookBuilder_ != null) {
                    return this.sBindFacebookBuilder_.getMessageOrBuilder();
                } else {
                    return this.payloadCase_ == 9 ? (Account.SBindFacebook) this.payload_ : Account.SBindFacebook.getDefaultInstance();
                }
            }

            /**
             * Same ownership handover as getSLoginFieldBuilder, applied to case 9.
             */
            private SingleFieldBuilderV3<Account.SBindFacebook, Account.SBindFacebook.Builder, Account.SBindFacebookOrBuilder> getSBindFacebookFieldBuilder() {
                if (this.sBindFacebookBuilder_ == null) {
                    if (this.payloadCase_ != 9) {
                        this.payload_ = Account.SBindFacebook.getDefaultInstance();
                    }

                    this.sBindFacebookBuilder_ = new SingleFieldBuilderV3<>((Account.SBindFacebook) this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }

                this.payloadCase_ = 9;
                this.onChanged();
                return this.sBindFacebookBuilder_;
            }

            /**
             * Field number 10, s_unbind_facebook. It follows the same rules as s_login above.
             */
            public boolean hasSUnbindFacebook() {
                return this.payloadCase_ == 10;
            }

            public Account.SUnbindFacebook getSUnbindFacebook() {
                if (this.sUnbindFacebookBuilder_ == null) {
                    return this.payloadCase_ == 10 ? (Account.SUnbindFacebook) this.payload_ : Account.SUnbindFacebook.getDefaultInstance();
                } else {
                    return this.payloadCase_ == 10 ? (Account.SUnbindFacebook) this.sUnbindFacebookBuilder_.getMessage() : Account.SUnbindFacebook.getDefaultInstance();
                }
            }

            /**
             * Makes case 10 the active payload and discards any other one.
             */
            public Response.Builder setSUnbindFacebook(Account.SUnbindFacebook value) {
                if (this.sUnbindFacebookBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.sUnbindFacebookBuilder_.setMessage(value);
                }

                this.payloadCase_ = 10;
                return this;
            }

            public Response.Builder setSUnbindFacebook(Account.SUnbindFacebook.Builder builderForValue) {
                if (this.sUnbindFacebookBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sUnbindFacebookBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 10;
                return this;
            }
        }
    }
}
