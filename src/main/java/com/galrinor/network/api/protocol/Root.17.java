package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;

public final class Root {

  /**
   * Request carries exactly one payload message, chosen by the tag in payloadCase_. The number a
   * getter tests must match the number its has-method tests. For example, 56 marks a claim-coupon
   * payload in hasCClaimCoupon, getCClaimCoupon and getCClaimCouponOrBuilder. If the numbers
   * differed, has would report true while get returned the default, or the cast would fail.
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
    /**
     * Tag of the payload member currently set; 0 means no member is set. Each getter compares
     * against one fixed number, so two members can never share a number.
     */
    private int payloadCase_ = 0;
    /**
     * Holds only the member named by payloadCase_. Setting another member replaces it, so only one
     * payload is present at a time.
     */
    private Object payload_;

    /**
     * True only while the coupon-check slot holds the payload, tag 42. Any other payload, or none
     * (tag 0), gives false.
     */
    @Override
    public boolean hasCCheckUserComplainMessage() {
      return payloadCase_ == 42;
    }
    /**
     * Never returns null. When the tag is not 42, it returns the shared empty default instance.
     * Callers must use hasCCheckUserComplainMessage to tell "absent" from "present but empty".
     */
    @Override
    public UserComplain.CCheckUserComplainMessage getCCheckUserComplainMessage() {
      if (payloadCase_ == 42) {
         // The cast is sound only because payload_ is always stored together with its matching
         // tag. Storing one without the other would make this throw ClassCastException.
         return (UserComplain.CCheckUserComplainMessage) payload_;
      }
      return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
    }
    /**
     * Returns the same stored object as the plain getter, typed as the read-only view. Like the
     * getter, it gives the default instance when another payload is set.
     */
    @Override
    public UserComplain.CCheckUserComplainMessageOrBuilder getCCheckUserComplainMessageOrBuilder() {
      if (payloadCase_ == 42) {
         return (UserComplain.CCheckUserComplainMessage) payload_;
      }
      return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
    }

    @Override
    public boolean hasCClaimCoupon() {
      return payloadCase_ == 56;
    }
    /**
     * Tag 56 selects this payload. For any other tag the shared default comes back, and reading it
     * gives empty values rather than an error.
     */
    @Override
    public CouponOuterClass.CClaimCoupon getCClaimCoupon() {
      if (payloadCase_ == 56) {
         return (CouponOuterClass.CClaimCoupon) payload_;
      }
      return CouponOuterClass.CClaimCoupon.getDefaultInstance();
    }
    @Override
    public CouponOuterClass.CClaimCouponOrBuilder getCClaimCouponOrBuilder() {
      if (payloadCase_ == 56) {
         return (CouponOuterClass.CClaimCoupon) payload_;
      }
      return CouponOuterClass.CClaimCoupon.getDefaultInstance();
    }

    @Override
    public boolean hasCClaimGifts() {
      return payloadCase_ == 50;
    }
    /**
     * Tag 50. Same rule as the other getters: a mismatched tag gives the default instance, never
     * null.
     */
    @Override
    public GiftOuterClass.CClaimGifts getCClaimGifts() {
      if (payloadCase_ == 50) {
         return (GiftOuterClass.CClaimGifts) payload_;
      }
      return GiftOuterClass.CClaimGifts.getDefaultInstance();
    }
    @Override
    public GiftOuterClass.CClaimGiftsOrBuilder getCClaimGiftsOrBuilder() {
      if (payloadCase_ == 50) {
         return (GiftOuterClass.CClaimGifts) payload_;
      }
      return GiftOuterClass.CClaimGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCSendEvents() {
      return payloadCase_ == 66;
    }
    /**
     * Tag 66. Events are sent in this slot only when it is the chosen payload. Setting any other
     * payload drops them.
     */
    @Override
    public Bi.CSendEvents getCSendEvents() {
      if (payloadCase_ == 66) {
         return (Bi.CSendEvents) payload_;
      }
      return Bi.CSendEvents.getDefaultInstance();
    }
    @Override
    public Bi.CSendEventsOrBuilder getCSendEventsOrBuilder() {
      if (payloadCase_ == 66) {
         return (Bi.CSendEvents) payload_;
      }
      return Bi.CSendEvents.getDefaultInstance();
    }

    @Override
    public boolean hasCBindEmail() {
      return payloadCase_ == 11;
    }
    /**
     * Tags 11 and 12 (bind and unbind email) are separate slots, so a request can carry only one
     * of the two.
     */
    @Override
    public Account.CBindEmail getCBindEmail() {
      if (payloadCase_ == 11) {
         return (Account.CBindEmail) payload_;
      }
      return Account.CBindEmail.getDefaultInstance();
    }
    @Override
    public Account.CBindEmailOrBuilder getCBindEmailOrBuilder() {
      if (payloadCase_ == 11) {
         return (Account.CBindEmail) payload_;
      }
      return Account.CBindEmail.getDefaultInstance();
    }

    @Override
    public boolean hasCUnbindEmail() {
      return payloadCase_ == 12;
    }
    @Override
    public Account.CUnbindEmail getCUnbindEmail() {
      if (payloadCase_ == 12) {
         return (Account.CUnbindEmail) payload_;
      }
      return Account.CUnbindEmail.getDefaultInstance();
    }
    @Override
    public Account.CUnbindEmailOrBuilder getCUnbindEmailOrBuilder() {
      if (payloadCase_ == 12) {
         return (Account.CUnbindEmail) payload_;
      }
      return Account.CUnbindEmail.getDefaultInstance();
    }

    @Override
    public boolean hasCFulfillPayment() {
      return payloadCase_ == 26;
    }
    /**
     * Tag 26. A request holding a payment of another kind, such as tag 24 or 25, yields the
     * default here, not that other payment.
     */
    @Override
    public PaymentOuterClass.CFulfillPayment getCFulfillPayment() {
      if (payloadCase_ == 26) {
         return (PaymentOuterClass.CFulfillPayment) payload_;
      }
      return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
    }
    @Override
    public PaymentOuterClass.CFulfillPaymentOrBuilder getCFulfillPaymentOrBuilder() {
      if (payloadCase_ == 26) {
         return (PaymentOuterClass.CFulfillPayment) payload_;
      }
      return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
    }

    /**
     * Tag 13. It sits next to the email tags but is its own slot.
     */
    @Override
    public boolean hasCInviteFinished() {
      return payloadCase_ == 13;
    }
    @Override
    public Account.CInviteFinished getCInviteFinished() {
      if (payloadCase_ == 13) {
         return (Account.CInviteFinished) payload_;
      }
      return Account.CInviteFinished.getDefaultInstance();
    }
    @Override
    public Account.CInviteFinishedOrBuilder getCInviteFinishedOrBuilder() {
      if (payloadCase_ == 13) {
         return (Account.CInviteFinished) payload_;
      }
      return Account.CInviteFinished.getDefaultInstance();
    }

    @Override
    public boolean hasCAskGifts() {
      return payloadCase_ == 51;
    }
    @Override
    public GiftOuterClass.CAskGifts getCAskGifts() {
      if (payloadCase_ == 51) {
         return (GiftOuterClass.CAskGifts) payload_;
      }
      return GiftOuterClass.CAskGifts.getDefaultInstance();
    }
    @Override
    public GiftOuterClass.CAskGiftsOrBuilder getCAskGiftsOrBuilder() {
      if (payloadCase_ == 51) {
         return (GiftOuterClass.CAskGifts) payload_;
      }
      return GiftOuterClass.CAskGifts.getDefaultInstance();
    }

    /**
     * Tag 65. The config request shares the single slot with the heartbeat (64), so one Request
     * cannot carry both.
     */
    @Override
    public boolean hasCGetConfig() {
      return payloadCase_ == 65;
    }
    @Override
    public Others.CGetConfig getCGetConfig() {
      if (payloadCase_ == 65) {
         return (Others.CGetConfig) payload_;
      }
      return Others.CGetConfig.getDefaultInstance();
    }
    @Override
    public Others.CGetConfigOrBuilder getCGetConfigOrBuilder() {
      if (payloadCase_ == 65) {
         return (Others.CGetConfig) payload_;
      }
      return Others.CGetConfig.getDefaultInstance();
    }

    /**
     * Tag 68. A mismatch returns the default instance, not null.
     */
    @Override
    public boolean hasCGetActivities() {
      return payloadCase_ == 68;
    }
    @Override
    public ActivityOuterClass.CGetActivities getCGetActivities() {
      if (payloadCase_ == 68) {
         return (ActivityOuterClass.CGetActivities) payload_;
      }
      return ActivityOuterClass.CGetActivities.getDefaultInstance();
    }
    @Override
    public ActivityOuterClass.CGetActivitiesOrBuilder getCGetActivitiesOrBuilder() {
      if (payloadCase_ == 68) {
         return (ActivityOuterClass.CGetActivities) payload_;
      }
      return ActivityOuterClass.CGetActivities.getDefaultInstance();
    }

    /**
     * Tag 67, adjacent to 66 and 68. Each neighbouring number belongs to a different payload type,
     * so a one-off error in a tag reads the wrong slot.
     */
    @Override
    public boolean hasCGetAdMediationConfigs() {
      return payloadCase_ == 67;
    }
    @Override
    public AdMediation.CGetAdMediationConfigs getCGetAdMediationConfigs() {
      if (payloadCase_ == 67) {
         return (AdMediation.CGetAdMediationConfigs) payload_;
      }
      return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
    }
    @Override
    public AdMediation.CGetAdMediationConfigsOrBuilder getCGetAdMediationConfigsOrBuilder() {
      if (payloadCase_ == 67) {
         return (AdMediation.CGetAdMediationConfigs) payload_;
      }
      return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
    }

    /**
     * Tags 16 to 19 are the profile operations: get, create, update and list.
     */
    @Override
    public boolean hasCGetProfile() {
      return payloadCase_ == 16;
    }
    @Override
    public ProfileOuterClass.CGetProfile getCGetProfile() {
      if (payloadCase_ == 16) {
         return (ProfileOuterClass.CGetProfile) payload_;
      }
      return ProfileOuterClass.CGetProfile.getDefaultInstance();
    }
    @Override
    public ProfileOuterClass.CGetProfileOrBuilder getCGetProfileOrBuilder() {
      if (payloadCase_ == 16) {
         return (ProfileOuterClass.CGetProfile) payload_;
      }
      return ProfileOuterClass.CGetProfile.getDefaultInstance();
    }

    /**
     * Tags 40 to 42 are the complaint-message operations: send 40, list 41 and check 42.
     */
    @Override
    public boolean hasCListUserComplainMessage() {
      return payloadCase_ == 41;
    }
    @Override
    public UserComplain.CListUserComplainMessage getCListUserComplainMessage() {
      if (payloadCase_ == 41) {
         return (UserComplain.CListUserComplainMessage) payload_;
      }
      return UserComplain.CListUserComplainMessage.getDefaultInstance();
    }
    @Override
    public UserComplain.CListUserComplainMessageOrBuilder getCListUserComplainMessageOrBuilder() {
      if (payloadCase_ == 41) {
         return (UserComplain.CListUserComplainMessage) payload_;
      }
      return UserComplain.CListUserComplainMessage.getDefaultInstance();
    }

    @Override
    public boolean hasCSendUserComplainMessage() {
      return payloadCase_ == 40;
    }
    @Override
    public UserComplain.CSendUserComplainMessage getCSendUserComplainMessage() {
      if (payloadCase_ == 40) {
         return (UserComplain.CSendUserComplainMessage) payload_;
      }
      return UserComplain.CSendUserComplainMessage.getDefaultInstance();
    }
    @Override
    public UserComplain.CSendUserComplainMessageOrBuilder getCSendUserComplainMessageOrBuilder() {
      if (payloadCase_ == 40) {
         return (UserComplain.CSendUserComplainMessage) payload_;
      }
      return UserComplain.CSendUserComplainMessage.getDefaultInstance();
    }

    @Override
    public boolean hasCListGifts() {
      return payloadCase_ == 48;
    }
    @Override
    public GiftOuterClass.CListGifts getCListGifts() {
      if (payloadCase_ == 48) {
         return (GiftOuterClass.CListGifts) payload_;
      }
      return GiftOuterClass.CListGifts.getDefaultInstance();
    }
    @Override
    public GiftOuterClass.CListGiftsOrBuilder getCListGiftsOrBuilder() {
      if (payloadCase_ == 48) {
         return (GiftOuterClass.CListGifts) payload_;
      }
      return GiftOuterClass.CListGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCListProfiles() {
      return payloadCase_ == 19;
    }
    @Override
    public ProfileOuterClass.CListProfiles getCListProfiles() {
      if (payloadCase_ == 19) {
         return (ProfileOuterClass.CListProfiles) payload_;
      }
      return ProfileOuterClass.CListProfiles.getDefaultInstance();
    }
    @Override
    public ProfileOuterClass.CListProfilesOrBuilder getCListProfilesOrBuilder() {
      if (payloadCase_ == 19) {
         return (ProfileOuterClass.CListProfiles) payload_;
      }
      return ProfileOuterClass.CListProfiles.getDefaultInstance();
    }

    /**
     * Tags 24 to 28 are the payment operations: prepare 24, verify 25, fulfil 26, list unfulfilled
     * 27 and check subscription 28.
     */
    @Override
    public boolean hasCCheckSubscription() {
      return payloadCase_ == 28;
    }
    @Override
    public PaymentOuterClass.CCheckSubscription getCCheckSubscription() {
      if (payloadCase_ == 28) {
         return (PaymentOuterClass.CCheckSubscription) payload_;
      }
      return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
    }
    @Override
    public PaymentOuterClass.CCheckSubscriptionOrBuilder getCCheckSubscriptionOrBuilder() {
      if (payloadCase_ == 28) {
         return (PaymentOuterClass.CCheckSubscription) payload_;
      }
      return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
    }

    @Override
    public boolean hasCListUnfulfilledPayments() {
      return payloadCase_ == 27;
    }
    @Override
    public PaymentOuterClass.CListUnfulfilledPayments getCListUnfulfilledPayments() {
      if (payloadCase_ == 27) {
         return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
      }
      return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
    }
    @Override
    public PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder getCListUnfulfilledPaymentsOrBuilder() {
      if (payloadCase_ == 27) {
         return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
      }
      return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
    }

    /**
     * Tags 32 and 33 are the mail list and claim operations.
     */
    @Override
    public boolean hasCClaimMail() {
      return payloadCase_ == 33;
    }
    @Override
    public MailOuterClass.CClaimMail getCClaimMail() {
      if (payloadCase_ == 33) {
         return (MailOuterClass.CClaimMail) payload_;
      }
      return MailOuterClass.CClaimMail.getDefaultInstance();
    }
    @Override
    public MailOuterClass.CClaimMailOrBuilder getCClaimMailOrBuilder() {
      if (payloadCase_ == 33) {
         return (MailOuterClass.CClaimMail) payload_;
      }
      return MailOuterClass.CClaimMail.getDefaultInstance();
    }

    /**
     * Tags 48 to 52 are the gift operations: list 48, send 49, claim 50, ask 51 and reply 52.
     */
    @Override
    public boolean hasCReplyGifts() {
      return payloadCase_ == 52;
    }
    @Override
    public GiftOuterClass.CReplyGifts getCReplyGifts() {
      if (payloadCase_ == 52) {
         return (GiftOuterClass.CReplyGifts) payload_;
      }
      return GiftOuterClass.CReplyGifts.getDefaultInstance();
    }
    @Override
    public GiftOuterClass.CReplyGiftsOrBuilder getCReplyGiftsOrBuilder() {
      if (payloadCase_ == 52) {
         return (GiftOuterClass.CReplyGifts) payload_;
      }
      return GiftOuterClass.CReplyGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCVerifyPayment() {
      return payloadCase_ == 25;
    }
    @Override
    public PaymentOuterClass.CVerifyPayment getCVerifyPayment() {
      if (payloadCase_ == 25) {
         return (PaymentOuterClass.CVerifyPayment) payload_;
      }
      return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
    }
    @Override
    public PaymentOuterClass.CVerifyPaymentOrBuilder getCVerifyPaymentOrBuilder() {
      if (payloadCase_ == 25) {
         return (PaymentOuterClass.CVerifyPayment) payload_;
      }
      return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
    }

    @Override
    public boolean hasCSendGifts() {
      return payloadCase_ == 49;
    }
    @Override
    public GiftOuterClass.CSendGifts getCSendGifts() {
      if (payloadCase_ == 49) {
         return (GiftOuterClass.CSendGifts) payload_;
      }
      return GiftOuterClass.CSendGifts.getDefaultInstance();
    }
    @Override
    public GiftOuterClass.CSendGiftsOrBuilder getCSendGiftsOrBuilder() {
      if (payloadCase_ == 49) {
         return (GiftOuterClass.CSendGifts) payload_;
      }
      return GiftOuterClass.CSendGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCListMail() {
      return payloadCase_ == 32;
    }
    @Override
    public MailOuterClass.CListMail getCListMail() {
      if (payloadCase_ == 32) {
         return (MailOuterClass.CListMail) payload_;
      }
      return MailOuterClass.CListMail.getDefaultInstance();
    }
    @Override
    public MailOuterClass.CListMailOrBuilder getCListMailOrBuilder() {
      if (payloadCase_ == 32) {
         return (MailOuterClass.CListMail) payload_;
      }
      return MailOuterClass.CListMail.getDefaultInstance();
    }

    @Override
    public boolean hasCCreateProfile() {
      return payloadCase_ == 17;
    }
    @Override
    public ProfileOuterClass.CCreateProfile getCCreateProfile() {
      if (payloadCase_ == 17) {
         return (ProfileOuterClass.CCreateProfile) payload_;
      }
      return ProfileOuterClass.CCreateProfile.getDefaultInstance();
    }
    @Override
    public ProfileOuterClass.CCreateProfileOrBuilder getCCreateProfileOrBuilder() {
      if (payloadCase_ == 17) {
         return (ProfileOuterClass.CCreateProfile) payload_;
      }
      return ProfileOuterClass.CCreateProfile.getDefaultInstance();
    }

    @Override
    public boolean hasCPreparePayment() {
      return payloadCase_ == 24;
    }
    @Override
    public PaymentOuterClass.CPreparePayment getCPreparePayment() {
      if (payloadCase_ == 24) {
         return (PaymentOuterClass.CPreparePayment) payload_;
      }
      return PaymentOuterClass.CPreparePayment.getDefaultInstance();
    }
    @Override
    public PaymentOuterClass.CPreparePaymentOrBuilder getCPreparePaymentOrBuilder() {
      if (payloadCase_ == 24) {
         return (PaymentOuterClass.CPreparePayment) payload_;
      }
      return PaymentOuterClass.CPreparePayment.getDefaultInstance();
    }

    /**
     * Tag 64. The heartbeat is itself a payload, so sending it means no other payload is in the
     * same request.
     */
    @Override
    public boolean hasCHeartBeat() {
      return payloadCase_ == 64;
    }
    @Override
    public Others.CHeartBeat getCHeartBeat() {
      if (payloadCase_ == 64) {
         return (Others.CHeartBeat) payload_;
      }
      return Others.CHeartBeat.getDefaultInstance();
    }
    @Override
    public Others.CHeartBeatOrBuilder getCHeartBeatOrBuilder() {
      if (payloadCase_ == 64) {
         return (Others.CHeartBeat) payload_;
      }
      return Others.CHeartBeat.getDefaultInstance();
    }

    /**
     * Tags 9 and 10 are bind and unbind for Facebook. They are distinct from the email tags 11 and
     * 12.
     */
    @Override
    public boolean hasCUnbindFacebook() {
      return payloadCase_ == 10;
    }
    @Override
    public Account.CUnbindFacebook getCUnbindFacebook() {
      if (payloadCase_ == 10) {
         return (Account.CUnbindFacebook) payload_;
      }
      return Account.CUnbindFacebook.getDefaultInstance();
    }
    @Override
    public Account.CUnbindFacebookOrBuilder getCUnbindFacebookOrBuilder() {
      if (payloadCase_ == 10) {
         return (Account.CUnbindFacebook) payload_;
      }
      return Account.CUnbindFacebook.getDefaultInstance();
    }

    @Override
    public boolean hasCUpdateProfile() {
      return payloadCase_ == 18;
    }
    @Override
    public ProfileOuterClass.CUpdateProfile getCUpdateProfile() {
      if (payloadCase_ == 18) {
         return (ProfileOuterClass.CUpdateProfile) payload_;
      }
      return ProfileOuterClass.CUpdateProfile.getDefaultInstance();
    }
    @Override
    public ProfileOuterClass.CUpdateProfileOrBuilder getCUpdateProfileOrBuilder() {
      if (payloadCase_ == 18) {
         return (ProfileOuterClass.CUpdateProfile) payload_;
      }
      return ProfileOuterClass.CUpdateProfile.getDefaultInstance();
    }

    /**
     * Tag 9. As with every getter, an unset or different payload returns the default instance and
     * not null.
     */
    @Override
    public Account.CBindFacebook getCBindFacebook() {
      if (payloadCase_ == 9) {
         return (Account.CBindFacebook) payload_;
      }
      return Account.CBindFacebook.getDefaultInstance();
    }
    @Override
    public Account.CBindFacebookOrBuilder getCBindFacebookOrBuilder() {
      if (payloadCase_ == 9) {
         return (Account.CBindFacebook) payload_;
      }
      return Account.CBindFacebook.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. A byte keeps the three
     * states without boxing.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Read the field once into a local so both checks below see the same value even if another
      // thread writes it in between.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // Never reached from this class, which only ever stores 1, but the three-state check keeps
      // the usual memo pattern.
      if (isInitialized == 0) return false;

      // This message has nothing that can be missing, so the answer is always true. It is cached
      // so later calls return at the first check. A racing write of the same 1 is harmless.
      memoizedIsInitialized = 1;
      return true;
    }

  }
}
