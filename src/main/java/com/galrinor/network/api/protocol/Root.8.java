package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {

    public static final class Response
            extends GeneratedMessageV3
            implements ResponseOrBuilder {
        /**
         * Field number of the payload oneof member that is set, or 0 when none is; payload_ holds
         * the message only for that case.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ResponseOrBuilder {
            /**
             * Holds the set oneof message while no field builder exists for that member; it is
             * nulled once a field builder takes the value over.
             */
            private Object payload_;
            /**
             * Once created, each field builder is the only holder of its member's value, and
             * payload_ stays null for that case from then on.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SCreateProfile, ProfileOuterClass.SCreateProfile.Builder, ProfileOuterClass.SCreateProfileOrBuilder>
                    sCreateProfileBuilder_;
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SGetProfile, ProfileOuterClass.SGetProfile.Builder, ProfileOuterClass.SGetProfileOrBuilder>
                    sGetProfileBuilder_;
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SListProfiles, ProfileOuterClass.SListProfiles.Builder, ProfileOuterClass.SListProfilesOrBuilder>
                    sListProfilesBuilder_;
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SUpdateProfile, ProfileOuterClass.SUpdateProfile.Builder, ProfileOuterClass.SUpdateProfileOrBuilder>
                    sUpdateProfileBuilder_;
            // Field number of the payload currently set, 0 when none is set
            private int payloadCase_ = 0;
            
            /**
             * Merges into SGetProfile (field 16) if it is already the active member; otherwise
             * value replaces whatever member was set before.
             */
            public Builder mergeSGetProfile(ProfileOuterClass.SGetProfile value) {
                if (sGetProfileBuilder_ == null) {
                    // The identity check against the default instance skips building a merged copy
                    // when nothing was set yet, and uses value directly.
                    if (payloadCase_ == 16 &&
                            payload_ != ProfileOuterClass.SGetProfile.getDefaultInstance()) {
                        // buildPartial keeps the merged result even if required fields are still
                        // missing, so merging never throws on incomplete input.
                        payload_ = ProfileOuterClass.SGetProfile.newBuilder((ProfileOuterClass.SGetProfile) payload_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 16) {
                        sGetProfileBuilder_.mergeFrom(value);
                    }
                    sGetProfileBuilder_.setMessage(value);
                }
                // Set after the branches, so merging always makes SGetProfile the active member,
                // even when another member was set before.
                payloadCase_ = 16;
                return this;
            }
            
            /**
             * Resets the oneof only if SGetProfile is the active member; calling it while another
             * member is set leaves that member alone.
             */
            public Builder clearSGetProfile() {
                if (sGetProfileBuilder_ == null) {
                    if (payloadCase_ == 16) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 16) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is cleared in every case, so a later getSGetProfileBuilder
                    // starts from an empty message.
                    sGetProfileBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Calling this switches the oneof to SGetProfile and drops any other set member, even
             * if the caller only reads from the returned builder.
             */
            public ProfileOuterClass.SGetProfile.Builder getSGetProfileBuilder() {
                return getSGetProfileFieldBuilder().getBuilder();
            }
            
            /**
             * Returns a live view from the field builder when one exists, so the result can change
             * as that builder is edited.
             */
            @Override
            public ProfileOuterClass.SGetProfileOrBuilder getSGetProfileOrBuilder() {
                if ((payloadCase_ == 16) && (sGetProfileBuilder_ != null)) {
                    return sGetProfileBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 16) {
                        // The cast holds because payloadCase_ 16 only ever goes with an
                        // SGetProfile in payload_.
                        return (ProfileOuterClass.SGetProfile) payload_;
                    }
                    return ProfileOuterClass.SGetProfile.getDefaultInstance();
                }
            }
            
            /**
             * Lazily moves the value into a SingleFieldBuilderV3 and makes SGetProfile the active
             * member.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SGetProfile, ProfileOuterClass.SGetProfile.Builder, ProfileOuterClass.SGetProfileOrBuilder>
                    getSGetProfileFieldBuilder() {
                if (sGetProfileBuilder_ == null) {
                    // When another member (or none) is active, the builder starts from the default
                    // instance instead of casting an unrelated payload_.
                    if (!(payloadCase_ == 16)) {
                        payload_ = ProfileOuterClass.SGetProfile.getDefaultInstance();
                    }
                    // getParentForChildren and isClean let edits made through the child builder
                    // mark this builder as changed.
                    sGetProfileBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SGetProfile) payload_,
                            getParentForChildren(),
                            isClean());
                    // payload_ is cleared so the value lives in only one place; getters read from
                    // the field builder from here on.
                    payload_ = null;
                }
                // Set even when the field builder already existed, so asking for it always
                // reselects this member.
                payloadCase_ = 16;
                onChanged();
                return sGetProfileBuilder_;
            }
            
            
            /**
             * True only while SCreateProfile (field 17) is the active member of the payload oneof.
             */
            @Override
            public boolean hasSCreateProfile() {
                return payloadCase_ == 17;
            }
            
            
            /**
             * Never returns null: with no SCreateProfile set, the default instance comes back.
             */
            @Override
            public ProfileOuterClass.SCreateProfile getSCreateProfile() {
                if (sCreateProfileBuilder_ == null) {
                    if (payloadCase_ == 17) {
                        return (ProfileOuterClass.SCreateProfile) payload_;
                    }
                    return ProfileOuterClass.SCreateProfile.getDefaultInstance();
                } else {
                    if (payloadCase_ == 17) {
                        return sCreateProfileBuilder_.getMessage();
                    }
                    return ProfileOuterClass.SCreateProfile.getDefaultInstance();
                }
            }
            
            
            /**
             * A null value is rejected with NullPointerException on the path without a field
             * builder; the oneof is then switched to field 17.
             */
            public Builder setSCreateProfile(ProfileOuterClass.SCreateProfile value) {
                if (sCreateProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sCreateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 17;
                return this;
            }
            
            
            /**
             * build() is taken from the given builder at call time, so later edits to that builder
             * do not reach this message.
             */
            public Builder setSCreateProfile(
                    ProfileOuterClass.SCreateProfile.Builder builderForValue) {
                if (sCreateProfileBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sCreateProfileBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 17;
                return this;
            }
            
            
            /**
             * Merges into SCreateProfile when field 17 is active, otherwise value replaces any
             * other member.
             */
            public Builder mergeSCreateProfile(ProfileOuterClass.SCreateProfile value) {
                if (sCreateProfileBuilder_ == null) {
                    if (payloadCase_ == 17 &&
                            payload_ != ProfileOuterClass.SCreateProfile.getDefaultInstance()) {
                        payload_ = ProfileOuterClass.SCreateProfile.newBuilder((ProfileOuterClass.SCreateProfile) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 17) {
                        sCreateProfileBuilder_.mergeFrom(value);
                    }
                    sCreateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 17;
                return this;
            }
            
            
            /**
             * Does nothing to the oneof when a different member is active.
             */
            public Builder clearSCreateProfile() {
                if (sCreateProfileBuilder_ == null) {
                    if (payloadCase_ == 17) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 17) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sCreateProfileBuilder_.clear();
                }
                return this;
            }
            
            
            /**
             * Selects SCreateProfile as the active member as a side effect, discarding any other
             * member.
             */
            public ProfileOuterClass.SCreateProfile.Builder getSCreateProfileBuilder() {
                return getSCreateProfileFieldBuilder().getBuilder();
            }
            
            
            @Override
            public ProfileOuterClass.SCreateProfileOrBuilder getSCreateProfileOrBuilder() {
                if ((payloadCase_ == 17) && (sCreateProfileBuilder_ != null)) {
                    return sCreateProfileBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 17) {
                        return (ProfileOuterClass.SCreateProfile) payload_;
                    }
                    return ProfileOuterClass.SCreateProfile.getDefaultInstance();
                }
            }
            
            
            /**
             * Same hand-over as for SGetProfile: seeds from the default instance when field 17 is
             * not active, then nulls payload_.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SCreateProfile, ProfileOuterClass.SCreateProfile.Builder, ProfileOuterClass.SCreateProfileOrBuilder>
                    getSCreateProfileFieldBuilder() {
                if (sCreateProfileBuilder_ == null) {
                    if (!(payloadCase_ == 17)) {
                        payload_ = ProfileOuterClass.SCreateProfile.getDefaultInstance();
                    }
                    sCreateProfileBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SCreateProfile) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 17;
                onChanged();
                return sCreateProfileBuilder_;
            }
            
            
            /**
             * True only while SUpdateProfile (field 18) is the active member.
             */
            @Override
            public boolean hasSUpdateProfile() {
                return payloadCase_ == 18;
            }
            
            
            /**
             * Returns the default instance when field 18 is not active, never null.
             */
            @Override
            public ProfileOuterClass.SUpdateProfile getSUpdateProfile() {
                if (sUpdateProfileBuilder_ == null) {
                    if (payloadCase_ == 18) {
                        return (ProfileOuterClass.SUpdateProfile) payload_;
                    }
                    return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                } else {
                    if (payloadCase_ == 18) {
                        return sUpdateProfileBuilder_.getMessage();
                    }
                    return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                }
            }
            
            
            /**
             * Rejects null on the path without a field builder; sets the oneof case to 18.
             */
            public Builder setSUpdateProfile(ProfileOuterClass.SUpdateProfile value) {
                if (sUpdateProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sUpdateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 18;
                return this;
            }
            
            
            /**
             * Copies the builder's current state with build(); the passed builder is not kept.
             */
            public Builder setSUpdateProfile(
                    ProfileOuterClass.SUpdateProfile.Builder builderForValue) {
                if (sUpdateProfileBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sUpdateProfileBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 18;
                return this;
            }
            
            
            /**
             * Merges only when field 18 is active; otherwise value replaces any other member.
             */
            public Builder mergeSUpdateProfile(ProfileOuterClass.SUpdateProfile value) {
                if (sUpdateProfileBuilder_ == null) {
                    if (payloadCase_ == 18 &&
                            payload_ != ProfileOuterClass.SUpdateProfile.getDefaultInstance()) {
                        payload_ = ProfileOuterClass.SUpdateProfile.newBuilder((ProfileOuterClass.SUpdateProfile) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 18) {
                        sUpdateProfileBuilder_.mergeFrom(value);
                    }
                    sUpdateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 18;
                return this;
            }
            
            
            /**
             * Leaves the oneof untouched when a member other than field 18 is set.
             */
            public Builder clearSUpdateProfile() {
                if (sUpdateProfileBuilder_ == null) {
                    if (payloadCase_ == 18) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 18) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sUpdateProfileBuilder_.clear();
                }
                return this;
            }
            
            
            /**
             * Makes SUpdateProfile the active member, discarding any other one.
             */
            public ProfileOuterClass.SUpdateProfile.Builder getSUpdateProfileBuilder() {
                return getSUpdateProfileFieldBuilder().getBuilder();
            }
            
            
            @Override
            public ProfileOuterClass.SUpdateProfileOrBuilder getSUpdateProfileOrBuilder() {
                if ((payloadCase_ == 18) && (sUpdateProfileBuilder_ != null)) {
                    return sUpdateProfileBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 18) {
                        return (ProfileOuterClass.SUpdateProfile) payload_;
                    }
                    return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                }
            }
            
            
            /**
             * Seeds from the default instance unless field 18 is active, then moves ownership into
             * the field builder and nulls payload_.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SUpdateProfile, ProfileOuterClass.SUpdateProfile.Builder, ProfileOuterClass.SUpdateProfileOrBuilder>
                    getSUpdateProfileFieldBuilder() {
                if (sUpdateProfileBuilder_ == null) {
                    if (!(payloadCase_ == 18)) {
                        payload_ = ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                    }
                    sUpdateProfileBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SUpdateProfile) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 18;
                onChanged();
                return sUpdateProfileBuilder_;
            }
            
            
            /**
             * True only while SListProfiles (field 19) is the active member.
             */
            @Override
            public boolean hasSListProfiles() {
                return payloadCase_ == 19;
            }
            
            
            /**
             * Returns the default instance when field 19 is not active, never null.
             */
            @Override
            public ProfileOuterClass.SListProfiles getSListProfiles() {
                if (sListProfilesBuilder_ == null) {
                    if (payloadCase_ == 19) {
                        return (ProfileOuterClass.SListProfiles) payload_;
                    }
                    return ProfileOuterClass.SListProfiles.getDefaultInstance();
                } else {
                    if (payloadCase_ == 19) {
                        return sListProfilesBuilder_.getMessage();
                    }
                    return ProfileOuterClass.SListProfiles.getDefaultInstance();
                }
            }
            
            
            /**
             * Rejects null on the path without a field builder; sets the oneof case to 19.
             */
            public Builder setSListProfiles(ProfileOuterClass.SListProfiles value) {
                if (sListProfilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListProfilesBuilder_.setMessage(value);
                }
                payloadCase_ = 19;
                return this;
            }
            
            
            /**
             * Takes a snapshot with build(); later changes to builderForValue are not seen.
             */
            public Builder setSListProfiles(
                    ProfileOuterClass.SListProfiles.Builder builderForValue) {
                if (sListProfilesBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListProfilesBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 19;
                return this;
            }
            
            
            /**
             * Merges only when field 19 is active; otherwise value replaces any other member.
             */
            public Builder mergeSListProfiles(ProfileOuterClass.SListProfiles value) {
                if (sListProfilesBuilder_ == null) {
                    if (payloadCase_ == 19 &&
                            payload_ != ProfileOuterClass.SListProfiles.getDefaultInstance()) {
                        payload_ = ProfileOuterClass.SListProfiles.newBuilder((ProfileOuterClass.SListProfiles) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 19) {
                        sListProfilesBuilder_.mergeFrom(value);
                    }
                    sListProfilesBuilder_.setMessage(value);
                }
                payloadCase_ = 19;
                return this;
            }
            
            
            /**
             * Leaves the oneof untouched when a member other than field 19 is set.
             */
            public Builder clearSListProfiles() {
                if (sListProfilesBuilder_ == null) {
                    if (payloadCase_ == 19) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 19) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sListProfilesBuilder_.clear();
                }
                return this;
            }
            
            
            /**
             * Makes SListProfiles the active member, discarding any other one.
             */
            public ProfileOuterClass.SListProfiles.Builder getSListProfilesBuilder() {
                return getSListProfilesFieldBuilder().getBuilder();
            }
            
            
            @Override
            public ProfileOuterClass.SListProfilesOrBuilder getSListProfilesOrBuilder() {
                if ((payloadCase_ == 19) && (sListProfilesBuilder_ != null)) {
                    return sListProfilesBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 19) {
                        return (ProfileOuterClass.SListProfiles) payload_;
                    }
                    return ProfileOuterClass.SListProfiles.getDefaultInstance();
                }
            }
            
            
            /**
             * Seeds from the default instance unless field 19 is active, then moves ownership into
             * the field builder and nulls payload_.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SListProfiles, ProfileOuterClass.SListProfiles.Builder, ProfileOuterClass.SListProfilesOrBuilder>
                    getSListProfilesFieldBuilder() {
                if (sListProfilesBuilder_ == null) {
                    if (!(payloadCase_ == 19)) {
                        payload_ = ProfileOuterClass.SListProfiles.getDefaultInstance();
                    }
                    sListProfilesBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SListProfiles) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 19;
                onChanged();
                return sListProfilesBuilder_;
            }
            
            
            /**
             * True only while field 24 is the active member; numbers in between belong to members
             * not handled here.
             */
            @Override
            public boolean hasSPreparePayment() {
                return payloadCase_ == 24;
            }
            
            
        }
    }
}
