package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {

	  public static final class Request extends
	      GeneratedMessageV3 implements
	      RequestOrBuilder {
	 
	    /**
	     * Number of the payload case that is set, or 0 when none. payload_ holds that case's
	     * message unless a field builder has taken it over.
	     */
	    private int payloadCase_ = 0;
	    private java.lang.Object payload_;

	    public static final class Builder extends
	        GeneratedMessageV3.Builder<Builder> implements
	        RequestOrBuilder {
	      // Number of the payload case that is set (0 when none) and its message.
	      private int payloadCase_ = 0;
	      private java.lang.Object payload_;

	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CPreparePayment, PaymentOuterClass.CPreparePayment.Builder, PaymentOuterClass.CPreparePaymentOrBuilder> 
	          cPreparePaymentBuilder_;

	      @Override
	      public PaymentOuterClass.CPreparePaymentOrBuilder getCPreparePaymentOrBuilder() {
	        // Once a field builder exists it owns the value, so it is read first. payload_ is only
	        // read when no builder has been made for this case.
	        if ((payloadCase_ == 24) && (cPreparePaymentBuilder_ != null)) {
	          return cPreparePaymentBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 24) {
	            return (PaymentOuterClass.CPreparePayment) payload_;
	          }
	          return PaymentOuterClass.CPreparePayment.getDefaultInstance();
	        }
	      }
	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CPreparePayment, PaymentOuterClass.CPreparePayment.Builder, PaymentOuterClass.CPreparePaymentOrBuilder> 
	          getCPreparePaymentFieldBuilder() {
	        // The builder is made lazily, on the first request for it. After that, this case's
	        // value lives only in the builder.
	        if (cPreparePaymentBuilder_ == null) {
	          // If another case is set, its value is discarded and the builder starts from the
	          // default instance. The payload then switches to case 24 below.
	          if (!(payloadCase_ == 24)) {
	            payload_ = PaymentOuterClass.CPreparePayment.getDefaultInstance();
	          }
	          cPreparePaymentBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CPreparePayment, PaymentOuterClass.CPreparePayment.Builder, PaymentOuterClass.CPreparePaymentOrBuilder>(
	                  (PaymentOuterClass.CPreparePayment) payload_,
	                  getParentForChildren(),
	                  isClean());
	          // The builder now holds the message. Clearing payload_ keeps a single owner of the
	          // value, and the getters stop reading it for this case.
	          payload_ = null;
	        }
	        payloadCase_ = 24;
	        // Even an existing builder marks the case as set, so calling this alone selects case
	        // 24 and tells the parent the builder changed.
	        onChanged();;
	        return cPreparePaymentBuilder_;
	      }

	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CVerifyPayment, PaymentOuterClass.CVerifyPayment.Builder, PaymentOuterClass.CVerifyPaymentOrBuilder> 
	          cVerifyPaymentBuilder_;
	      @Override
	      public boolean hasCVerifyPayment() {
	        // Only one payload case is set at a time, so this is true only while case 25 is the
	        // one selected.
	        return payloadCase_ == 25;
	      }
	      @Override
	      public PaymentOuterClass.CVerifyPayment getCVerifyPayment() {
	        // This never returns null. When another case is set, or none is, callers get the
	        // default instance.
	        if (cVerifyPaymentBuilder_ == null) {
	          if (payloadCase_ == 25) {
	            return (PaymentOuterClass.CVerifyPayment) payload_;
	          }
	          return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	        } else {
	          if (payloadCase_ == 25) {
	            return cVerifyPaymentBuilder_.getMessage();
	          }
	          return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	        }
	      }
	      /**
	       * Replaces whatever payload case was set before with case 25. A null value throws before
	       * any state changes.
	       */
	      public Builder setCVerifyPayment(PaymentOuterClass.CVerifyPayment value) {
	        if (cVerifyPaymentBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          payload_ = value;
	          onChanged();
	        } else {
	          cVerifyPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 25;
	        return this;
	      }
	      /**
	       * builderForValue is built right away, so later edits to it do not reach this message. A
	       * null builder fails on the build call.
	       */
	      public Builder setCVerifyPayment(
	          PaymentOuterClass.CVerifyPayment.Builder builderForValue) {
	        if (cVerifyPaymentBuilder_ == null) {
	          payload_ = builderForValue.build();
	          onChanged();
	        } else {
	          cVerifyPaymentBuilder_.setMessage(builderForValue.build());
	        }
	        payloadCase_ = 25;
	        return this;
	      }
	      /**
	       * Without a field builder, the existing value is merged only when case 25 is already
	       * set. Otherwise the given value simply replaces it.
	       */
	      public Builder mergeCVerifyPayment(PaymentOuterClass.CVerifyPayment value) {
	        if (cVerifyPaymentBuilder_ == null) {
	          // This compares identity with the shared default instance. A value that is still the
	          // default is replaced outright rather than merged.
	          if (payloadCase_ == 25 &&
	              payload_ != PaymentOuterClass.CVerifyPayment.getDefaultInstance()) {
	            payload_ = PaymentOuterClass.CVerifyPayment.newBuilder((PaymentOuterClass.CVerifyPayment) payload_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            payload_ = value;
	          }
	          onChanged();
	        } else {
	          // The builder is merged into only when it currently backs the selected case.
	          if (payloadCase_ == 25) {
	            cVerifyPaymentBuilder_.mergeFrom(value);
	          }
	          cVerifyPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 25;
	        return this;
	      }
	      /**
	       * Clearing another case's field does nothing when no builder exists, so an unrelated
	       * payload stays set.
	       */
	      public Builder clearCVerifyPayment() {
	        if (cVerifyPaymentBuilder_ == null) {
	          if (payloadCase_ == 25) {
	            payloadCase_ = 0;
	            payload_ = null;
	            onChanged();
	          }
	        } else {
	          if (payloadCase_ == 25) {
	            payloadCase_ = 0;
	            payload_ = null;
	          }
	          // The builder is cleared even when case 25 is not selected, and it is kept for later
	          // use.
	          cVerifyPaymentBuilder_.clear();
	        }
	        return this;
	      }
	      /**
	       * Asking for the builder selects case 25 and drops any other payload that was set, even
	       * if nothing is then written to it.
	       */
	      public PaymentOuterClass.CVerifyPayment.Builder getCVerifyPaymentBuilder() {
	        return getCVerifyPaymentFieldBuilder().getBuilder();
	      }
	      @Override
	      public PaymentOuterClass.CVerifyPaymentOrBuilder getCVerifyPaymentOrBuilder() {
	        // This returns the live builder view when one exists, so the result can change as the
	        // builder is edited.
	        if ((payloadCase_ == 25) && (cVerifyPaymentBuilder_ != null)) {
	          return cVerifyPaymentBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 25) {
	            return (PaymentOuterClass.CVerifyPayment) payload_;
	          }
	          return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	        }
	      }
	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CVerifyPayment, PaymentOuterClass.CVerifyPayment.Builder, PaymentOuterClass.CVerifyPaymentOrBuilder> 
	          getCVerifyPaymentFieldBuilder() {
	        if (cVerifyPaymentBuilder_ == null) {
	          // As with case 24, any other case's value is discarded and the builder starts from
	          // the default instance.
	          if (!(payloadCase_ == 25)) {
	            payload_ = PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	          }
	          cVerifyPaymentBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CVerifyPayment, PaymentOuterClass.CVerifyPayment.Builder, PaymentOuterClass.CVerifyPaymentOrBuilder>(
	                  (PaymentOuterClass.CVerifyPayment) payload_,
	                  getParentForChildren(),
	                  isClean());
	          // The builder now holds the message, so payload_ is cleared to keep it from being
	          // read for this case.
	          payload_ = null;
	        }
	        payloadCase_ = 25;
	        onChanged();;
	        return cVerifyPaymentBuilder_;
	      }

	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder> 
	          cFulfillPaymentBuilder_;
	      /**
	       * The case 26 accessors follow the same rules as case 25. Only the field number and
	       * message type differ.
	       */
	      @Override
	      public boolean hasCFulfillPayment() {
	        return payloadCase_ == 26;
	      }
	      /**
	       * This returns the default instance, never null, when case 26 is not the selected one.
	       */
	      @Override
	      public PaymentOuterClass.CFulfillPayment getCFulfillPayment() {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (payloadCase_ == 26) {
	            return (PaymentOuterClass.CFulfillPayment) payload_;
	          }
	          return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	        } else {
	          if (payloadCase_ == 26) {
	            return cFulfillPaymentBuilder_.getMessage();
	          }
	          return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	        }
	      }
	      /**
	       * A null value throws only on the path without a field builder. Either way the case
	       * becomes 26.
	       */
	      public Builder setCFulfillPayment(PaymentOuterClass.CFulfillPayment value) {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          payload_ = value;
	          onChanged();
	        } else {
	          cFulfillPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 26;
	        return this;
	      }
	      public Builder setCFulfillPayment(
	          PaymentOuterClass.CFulfillPayment.Builder builderForValue) {
	        if (cFulfillPaymentBuilder_ == null) {
	          payload_ = builderForValue.build();
	          onChanged();
	        } else {
	          cFulfillPaymentBuilder_.setMessage(builderForValue.build());
	        }
	        payloadCase_ = 26;
	        return this;
	      }
	      /**
	       * A value is merged only into an existing, non-default case 26 payload. Otherwise it
	       * replaces the payload.
	       */
	      public Builder mergeCFulfillPayment(PaymentOuterClass.CFulfillPayment value) {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (payloadCase_ == 26 &&
	              payload_ != PaymentOuterClass.CFulfillPayment.getDefaultInstance()) {
	            payload_ = PaymentOuterClass.CFulfillPayment.newBuilder((PaymentOuterClass.CFulfillPayment) payload_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            payload_ = value;
	          }
	          onChanged();
	        } else {
	          if (payloadCase_ == 26) {
	            cFulfillPaymentBuilder_.mergeFrom(value);
	          }
	          cFulfillPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 26;
	        return this;
	      }
	      /**
	       * This resets the case to 0 only when case 26 is the one selected.
	       */
	      public Builder clearCFulfillPayment() {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (payloadCase_ == 26) {
	            payloadCase_ = 0;
	            payload_ = null;
	            onChanged();
	          }
	        } else {
	          if (payloadCase_ == 26) {
	            payloadCase_ = 0;
	            payload_ = null;
	          }
	          cFulfillPaymentBuilder_.clear();
	        }
	        return this;
	      }
	      /**
	       * Calling this switches the payload to case 26 and discards any other case's value.
	       */
	      public PaymentOuterClass.CFulfillPayment.Builder getCFulfillPaymentBuilder() {
	        return getCFulfillPaymentFieldBuilder().getBuilder();
	      }
	      @Override
	      public PaymentOuterClass.CFulfillPaymentOrBuilder getCFulfillPaymentOrBuilder() {
	        if ((payloadCase_ == 26) && (cFulfillPaymentBuilder_ != null)) {
	          return cFulfillPaymentBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 26) {
	            return (PaymentOuterClass.CFulfillPayment) payload_;
	          }
	          return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	        }
	      }
	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder> 
	          getCFulfillPaymentFieldBuilder() {
	        // The builder is created lazily and takes over payload_, which is then cleared.
	        if (cFulfillPaymentBuilder_ == null) {
	          if (!(payloadCase_ == 26)) {
	            payload_ = PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	          }
	          cFulfillPaymentBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder>(
	                  (PaymentOuterClass.CFulfillPayment) payload_,
	                  getParentForChildren(),
	                  isClean());
	          payload_ = null;
	        }
	        payloadCase_ = 26;
	        onChanged();;
	        return cFulfillPaymentBuilder_;
	      }

	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder> 
	          cListUnfulfilledPaymentsBuilder_;
	      /**
	       * The case 27 accessors mirror those of cases 25 and 26.
	       */
	      @Override
	      public boolean hasCListUnfulfilledPayments() {
	        return payloadCase_ == 27;
	      }
	      @Override
	      public PaymentOuterClass.CListUnfulfilledPayments getCListUnfulfilledPayments() {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (payloadCase_ == 27) {
	            return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
	          }
	          return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	        } else {
	          if (payloadCase_ == 27) {
	            return cListUnfulfilledPaymentsBuilder_.getMessage();
	          }
	          return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	        }
	      }
	      /**
	       * Setting this replaces any other selected payload and makes case 27 the one selected.
	       */
	      public Builder setCListUnfulfilledPayments(PaymentOuterClass.CListUnfulfilledPayments value) {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          payload_ = value;
	          onChanged();
	        } else {
	          cListUnfulfilledPaymentsBuilder_.setMessage(value);
	        }
	        payloadCase_ = 27;
	        return this;
	      }
	      /**
	       * builderForValue is built at call time, so edits made to it afterwards do not show up
	       * here.
	       */
	      public Builder setCListUnfulfilledPayments(
	          PaymentOuterClass.CListUnfulfilledPayments.Builder builderForValue) {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          payload_ = builderForValue.build();
	          onChanged();
	        } else {
	          cListUnfulfilledPaymentsBuilder_.setMessage(builderForValue.build());
	        }
	        payloadCase_ = 27;
	        return this;
	      }
	      /**
	       * The merge applies only when case 27 already holds a value that is not the default
	       * instance.
	       */
	      public Builder mergeCListUnfulfilledPayments(PaymentOuterClass.CListUnfulfilledPayments value) {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (payloadCase_ == 27 &&
	              payload_ != PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance()) {
	            payload_ = PaymentOuterClass.CListUnfulfilledPayments.newBuilder((PaymentOuterClass.CListUnfulfilledPayments) payload_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            payload_ = value;
	          }
	          onChanged();
	        } else {
	          if (payloadCase_ == 27) {
	            cListUnfulfilledPaymentsBuilder_.mergeFrom(value);
	          }
	          cListUnfulfilledPaymentsBuilder_.setMessage(value);
	        }
	        payloadCase_ = 27;
	        return this;
	      }
	      /**
	       * Any other selected case is left untouched by this call.
	       */
	      public Builder clearCListUnfulfilledPayments() {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (payloadCase_ == 27) {
	            payloadCase_ = 0;
	            payload_ = null;
	            onChanged();
	          }
	        } else {
	          if (payloadCase_ == 27) {
	            payloadCase_ = 0;
	            payload_ = null;
	          }
	          cListUnfulfilledPaymentsBuilder_.clear();
	        }
	        return this;
	      }
	      /**
	       * Calling this selects case 27, even if the returned builder is never written to.
	       */
	      public PaymentOuterClass.CListUnfulfilledPayments.Builder getCListUnfulfilledPaymentsBuilder() {
	        return getCListUnfulfilledPaymentsFieldBuilder().getBuilder();
	      }
	      @Override
	      public PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder getCListUnfulfilledPaymentsOrBuilder() {
	        if ((payloadCase_ == 27) && (cListUnfulfilledPaymentsBuilder_ != null)) {
	          return cListUnfulfilledPaymentsBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 27) {
	            return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
	          }
	          return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	        }
	      }
	      private SingleFieldBuilderV3<
	          PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder> 
	          getCListUnfulfilledPaymentsFieldBuilder() {
	        // On first use the current value moves into a new builder, or the default instance
	        // does when another case is set.
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (!(payloadCase_ == 27)) {
	            payload_ = PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	          }
	          cListUnfulfilledPaymentsBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder>(
	                  (PaymentOuterClass.CListUnfulfilledPayments) payload_,
	                  getParentForChildren(),
	                  isClean());
	          payload_ = null;
	        }
	        payloadCase_ = 27;
	        onChanged();;
	        return cListUnfulfilledPaymentsBuilder_;
	      }

	      /**
	       * Case 28 is tested the same way as the other payload cases: true only while it is the
	       * selected case.
	       */
	      @Override
	      public boolean hasCCheckSubscription() {
	        return payloadCase_ == 28;
	      }

	    }


	    }

}
