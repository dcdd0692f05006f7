package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {
	/**
	 * Only one of the payload cases is held at a time, tracked by payloadCase_.
	 */
	public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
		private int payloadCase_ = 0;
		private Object payload_;

		/**
		 * Setting any payload case clears the previously selected one; the selection state is
		 * shared across all cases.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
			public Builder mergeSUnbindFacebook(Account.SUnbindFacebook value) {
				if (sUnbindFacebookBuilder_ == null) {
					// Merges into the current value only when case 10 is active and holds a
					// non-default message; otherwise value replaces whatever payload was there,
					// including one of another case.
					if (payloadCase_ == 10 && payload_ != Account.SUnbindFacebook.getDefaultInstance()) {
						payload_ =
								Account.SUnbindFacebook.newBuilder((Account.SUnbindFacebook) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					// With a nested builder present, merge only when case 10 is already selected;
					// setMessage then runs unconditionally, so a prior merge result is overwritten
					// by value alone.
					if (payloadCase_ == 10) {
						sUnbindFacebookBuilder_.mergeFrom(value);
					}
					sUnbindFacebookBuilder_.setMessage(value);
				}
				payloadCase_ = 10;
				return this;
			}

			public Builder clearSUnbindFacebook() {
				if (sUnbindFacebookBuilder_ == null) {
					if (payloadCase_ == 10) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					// payload_ is already null while the nested builder exists, so only the case
					// needs resetting; the builder itself is cleared either way.
					if (payloadCase_ == 10) {
						payloadCase_ = 0;
						payload_ = null;
					}
					// Clearing the nested builder also notifies the parent, so onChanged is not
					// called here.
					sUnbindFacebookBuilder_.clear();
				}
				return this;
			}

			public Account.SUnbindFacebook.Builder getSUnbindFacebookBuilder() {
				return getSUnbindFacebookFieldBuilder().getBuilder();
			}

			@java.lang.Override
			public Account.SUnbindFacebookOrBuilder getSUnbindFacebookOrBuilder() {
				// Prefer the live builder view when one exists for case 10, so callers see edits
				// not yet built.
				if ((payloadCase_ == 10) && (sUnbindFacebookBuilder_ != null)) {
					return sUnbindFacebookBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 10) {
						return (Account.SUnbindFacebook) payload_;
					}
					// Never returns null: any other case, or case 0, yields the shared default
					// instance.
					return Account.SUnbindFacebook.getDefaultInstance();
				}
			}

			/**
			 * Lazily creates the nested builder for case 10 and from then on the builder, not
			 * payload_, owns the value; payload_ is nulled so the two never disagree. If another
			 * case was active, it starts from the default instance, so calling this discards any
			 * other payload.
			 */
			private SingleFieldBuilderV3<
					Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder>
			getSUnbindFacebookFieldBuilder() {
				if (sUnbindFacebookBuilder_ == null) {
					if (!(payloadCase_ == 10)) {
						payload_ = Account.SUnbindFacebook.getDefaultInstance();
					}
					sUnbindFacebookBuilder_ =
							new SingleFieldBuilderV3<
									Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder>(
									(Account.SUnbindFacebook) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				// Asking for the nested builder selects case 10 even if nothing is set on it yet,
				// so hasSUnbindFacebook becomes true as a side effect.
				payloadCase_ = 10;
				onChanged();
				return sUnbindFacebookBuilder_;
			}

			@java.lang.Override
			public boolean hasSBindEmail() {
				return payloadCase_ == 11;
			}

			@java.lang.Override
			public Account.SBindEmail getSBindEmail() {
				// Reads go through whichever owner is current: payload_ before a nested builder
				// exists, the builder afterwards.
				if (sBindEmailBuilder_ == null) {
					if (payloadCase_ == 11) {
						return (Account.SBindEmail) payload_;
					}
					return Account.SBindEmail.getDefaultInstance();
				} else {
					if (payloadCase_ == 11) {
						return sBindEmailBuilder_.getMessage();
					}
					return Account.SBindEmail.getDefaultInstance();
				}
			}

			/**
			 * Selecting case 11 replaces any other payload, since all cases share payload_ and
			 * payloadCase_.
			 */
			public Builder setSBindEmail(Account.SBindEmail value) {
				if (sBindEmailBuilder_ == null) {
					// Null is rejected only on the direct path; with a nested builder, setMessage
					// decides what a null does.
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sBindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 11;
				return this;
			}

			/**
			 * The builder is built immediately, so later changes to builderForValue are not
			 * reflected here.
			 */
			public Builder setSBindEmail(Account.SBindEmail.Builder builderForValue) {
				if (sBindEmailBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sBindEmailBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 11;
				return this;
			}

			public Builder mergeSBindEmail(Account.SBindEmail value) {
				if (sBindEmailBuilder_ == null) {
					// Identity comparison with the default instance skips a needless copy when
					// nothing was set yet.
					if (payloadCase_ == 11 && payload_ != Account.SBindEmail.getDefaultInstance()) {
						payload_ =
								Account.SBindEmail.newBuilder((Account.SBindEmail) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					// Same merge-then-set order as the other cases; keep it in step if one case
					// changes.
					if (payloadCase_ == 11) {
						sBindEmailBuilder_.mergeFrom(value);
					}
					sBindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 11;
				return this;
			}

			/**
			 * Clearing a case that is not active leaves the current payload untouched.
			 */
			public Builder clearSBindEmail() {
				if (sBindEmailBuilder_ == null) {
					if (payloadCase_ == 11) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					if (payloadCase_ == 11) {
						payloadCase_ = 0;
						payload_ = null;
					}
					sBindEmailBuilder_.clear();
				}
				return this;
			}

			public Account.SBindEmail.Builder getSBindEmailBuilder() {
				return getSBindEmailFieldBuilder().getBuilder();
			}

			@java.lang.Override
			public Account.SBindEmailOrBuilder getSBindEmailOrBuilder() {
				if ((payloadCase_ == 11) && (sBindEmailBuilder_ != null)) {
					return sBindEmailBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 11) {
						return (Account.SBindEmail) payload_;
					}
					return Account.SBindEmail.getDefaultInstance();
				}
			}

			/**
			 * Same lazy handover as for case 10: once created, the builder owns the value and
			 * payload_ stays null.
			 */
			private SingleFieldBuilderV3<
					Account.SBindEmail, Account.SBindEmail.Builder, Account.SBindEmailOrBuilder>
			getSBindEmailFieldBuilder() {
				if (sBindEmailBuilder_ == null) {
					if (!(payloadCase_ == 11)) {
						payload_ = Account.SBindEmail.getDefaultInstance();
					}
					sBindEmailBuilder_ =
							new SingleFieldBuilderV3<
									Account.SBindEmail, Account.SBindEmail.Builder, Account.SBindEmailOrBuilder>(
									(Account.SBindEmail) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				// Requesting the builder selects case 11 even when the message stays empty.
				payloadCase_ = 11;
				onChanged();
				return sBindEmailBuilder_;
			}

			@java.lang.Override
			public boolean hasSUnbindEmail() {
				return payloadCase_ == 12;
			}

			@java.lang.Override
			public Account.SUnbindEmail getSUnbindEmail() {
				if (sUnbindEmailBuilder_ == null) {
					if (payloadCase_ == 12) {
						return (Account.SUnbindEmail) payload_;
					}
					return Account.SUnbindEmail.getDefaultInstance();
				} else {
					if (payloadCase_ == 12) {
						return sUnbindEmailBuilder_.getMessage();
					}
					return Account.SUnbindEmail.getDefaultInstance();
				}
			}

			/**
			 * Setting case 12 overwrites any payload of cases 10, 11, 13 or 16.
			 */
			public Builder setSUnbindEmail(Account.SUnbindEmail value) {
				if (sUnbindEmailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sUnbindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 12;
				return this;
			}

			public Builder setSUnbindEmail(Account.SUnbindEmail.Builder builderForValue) {
				if (sUnbindEmailBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sUnbindEmailBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 12;
				return this;
			}

			/**
			 * Merge semantics match case 10: a non-matching or default current value is simply
			 * replaced.
			 */
			public Builder mergeSUnbindEmail(Account.SUnbindEmail value) {
				if (sUnbindEmailBuilder_ == null) {
					if (payloadCase_ == 12 && payload_ != Account.SUnbindEmail.getDefaultInstance()) {
						payload_ =
								Account.SUnbindEmail.newBuilder((Account.SUnbindEmail) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					if (payloadCase_ == 12) {
						sUnbindEmailBuilder_.mergeFrom(value);
					}
					sUnbindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 12;
				return this;
			}

			/**
			 * No onChanged when case 12 was not active, since nothing changed.
			 */
			public Builder clearSUnbindEmail() {
				if (sUnbindEmailBuilder_ == null) {
					if (payloadCase_ == 12) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					if (payloadCase_ == 12) {
						payloadCase_ = 0;
						payload_ = null;
					}
					sUnbindEmailBuilder_.clear();
				}
				return this;
			}

			public Account.SUnbindEmail.Builder getSUnbindEmailBuilder() {
				return getSUnbindEmailFieldBuilder().getBuilder();
			}

			@java.lang.Override
			public Account.SUnbindEmailOrBuilder getSUnbindEmailOrBuilder() {
				if ((payloadCase_ == 12) && (sUnbindEmailBuilder_ != null)) {
					return sUnbindEmailBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 12) {
						return (Account.SUnbindEmail) payload_;
					}
					return Account.SUnbindEmail.getDefaultInstance();
				}
			}

			/**
			 * Case 12 builder; any payload of another case is replaced by the default instance
			 * first.
			 */
			private SingleFieldBuilderV3<
					Account.SUnbindEmail, Account.SUnbindEmail.Builder, Account.SUnbindEmailOrBuilder>
			getSUnbindEmailFieldBuilder() {
				if (sUnbindEmailBuilder_ == null) {
					if (!(payloadCase_ == 12)) {
						payload_ = Account.SUnbindEmail.getDefaultInstance();
					}
					sUnbindEmailBuilder_ =
							new SingleFieldBuilderV3<
									Account.SUnbindEmail, Account.SUnbindEmail.Builder, Account.SUnbindEmailOrBuilder>(
									(Account.SUnbindEmail) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 12;
				onChanged();
				return sUnbindEmailBuilder_;
			}

			@java.lang.Override
			public boolean hasSInviteFinished() {
				return payloadCase_ == 13;
			}

			@java.lang.Override
			public Account.SInviteFinished getSInviteFinished() {
				if (sInviteFinishedBuilder_ == null) {
					if (payloadCase_ == 13) {
						return (Account.SInviteFinished) payload_;
					}
					return Account.SInviteFinished.getDefaultInstance();
				} else {
					if (payloadCase_ == 13) {
						return sInviteFinishedBuilder_.getMessage();
					}
					return Account.SInviteFinished.getDefaultInstance();
				}
			}

			/**
			 * Case 13 setter; the null check only guards the path without a nested builder.
			 */
			public Builder setSInviteFinished(Account.SInviteFinished value) {
				if (sInviteFinishedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sInviteFinishedBuilder_.setMessage(value);
				}
				payloadCase_ = 13;
				return this;
			}

			public Builder setSInviteFinished(Account.SInviteFinished.Builder builderForValue) {
				if (sInviteFinishedBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sInviteFinishedBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 13;
				return this;
			}

			/**
			 * Merging into case 13 replaces a payload of any other case rather than combining with
			 * it.
			 */
			public Builder mergeSInviteFinished(Account.SInviteFinished value) {
				if (sInviteFinishedBuilder_ == null) {
					if (payloadCase_ == 13 && payload_ != Account.SInviteFinished.getDefaultInstance()) {
						payload_ =
								Account.SInviteFinished.newBuilder((Account.SInviteFinished) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					if (payloadCase_ == 13) {
						sInviteFinishedBuilder_.mergeFrom(value);
					}
					sInviteFinishedBuilder_.setMessage(value);
				}
				payloadCase_ = 13;
				return this;
			}

			public Builder clearSInviteFinished() {
				if (sInviteFinishedBuilder_ == null) {
					if (payloadCase_ == 13) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					if (payloadCase_ == 13) {
						payloadCase_ = 0;
						payload_ = null;
					}
					sInviteFinishedBuilder_.clear();
				}
				return this;
			}

			public Account.SInviteFinished.Builder getSInviteFinishedBuilder() {
				return getSInviteFinishedFieldBuilder().getBuilder();
			}

			@java.lang.Override
			public Account.SInviteFinishedOrBuilder getSInviteFinishedOrBuilder() {
				if ((payloadCase_ == 13) && (sInviteFinishedBuilder_ != null)) {
					return sInviteFinishedBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 13) {
						return (Account.SInviteFinished) payload_;
					}
					return Account.SInviteFinished.getDefaultInstance();
				}
			}

			/**
			 * Case 13 builder; calling it marks case 13 active and notifies the parent.
			 */
			private SingleFieldBuilderV3<
					Account.SInviteFinished, Account.SInviteFinished.Builder, Account.SInviteFinishedOrBuilder>
			getSInviteFinishedFieldBuilder() {
				if (sInviteFinishedBuilder_ == null) {
					if (!(payloadCase_ == 13)) {
						payload_ = Account.SInviteFinished.getDefaultInstance();
					}
					sInviteFinishedBuilder_ =
							new SingleFieldBuilderV3<
									Account.SInviteFinished, Account.SInviteFinished.Builder, Account.SInviteFinishedOrBuilder>(
									(Account.SInviteFinished) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 13;
				onChanged();
				return sInviteFinishedBuilder_;
			}

			/**
			 * Case numbers jump from 13 to 16; only the cases listed here are handled in this
			 * builder.
			 */
			@java.lang.Override
			public boolean hasSGetProfile() {
				return payloadCase_ == 16;
			}

			@java.lang.Override
			public ProfileOuterClass.SGetProfile getSGetProfile() {
				if (sGetProfileBuilder_ == null) {
					if (payloadCase_ == 16) {
						return (ProfileOuterClass.SGetProfile) payload_;
					}
					return ProfileOuterClass.SGetProfile.getDefaultInstance();
				} else {
					if (payloadCase_ == 16) {
						return sGetProfileBuilder_.getMessage();
					}
					return ProfileOuterClass.SGetProfile.getDefaultInstance();
				}
			}

			/**
			 * Case 16 uses a message from ProfileOuterClass rather than Account but follows the
			 * same rules.
			 */
			public Builder setSGetProfile(ProfileOuterClass.SGetProfile value) {
				if (sGetProfileBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sGetProfileBuilder_.setMessage(value);
				}
				payloadCase_ = 16;
				return this;
			}

			public Builder setSGetProfile(ProfileOuterClass.SGetProfile.Builder builderForValue) {
				if (sGetProfileBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sGetProfileBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 16;
				return this;
			}

			/**
			 * payloadCase_ 0 means no payload set; otherwise it names the case whose message lives
			 * in payload_ or its nested builder.
			 */
			private int payloadCase_ = 0;
			private Object payload_;
			/**
			 * At most one of these nested builders holds the active value at a time, matching
			 * payloadCase_; the others may exist but hold stale or cleared state.
			 */
			private SingleFieldBuilderV3<
					Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder>
			sUnbindFacebookBuilder_;
			private SingleFieldBuilderV3<
					Account.SBindEmail, Account.SBindEmail.Builder, Account.SBindEmailOrBuilder>
			sBindEmailBuilder_;
			private SingleFieldBuilderV3<
					Account.SUnbindEmail, Account.SUnbindEmail.Builder, Account.SUnbindEmailOrBuilder>
			sUnbindEmailBuilder_;
			private SingleFieldBuilderV3<
					Account.SInviteFinished, Account.SInviteFinished.Builder, Account.SInviteFinishedOrBuilder>
			sInviteFinishedBuilder_;
			private SingleFieldBuilderV3<
					ProfileOuterClass.SGetProfile, ProfileOuterClass.SGetProfile.Builder, ProfileOuterClass.SGetProfileOrBuilder>
			sGetProfileBuilder_;
		}
	}
}
