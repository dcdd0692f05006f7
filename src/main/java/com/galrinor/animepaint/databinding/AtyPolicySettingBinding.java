/*
 * Inflates the aty_policy_setting layout and collects seven child views found by id into final
 * fields beside the FrameLayout root: two RelativeLayouts, a LinearLayout, a FixNotchTitleBar and
 * three TextViews. The inflate overloads route to bind, which runs the seven lookups in a fixed
 * order before calling the private constructor, so a returned object has every field set. A
 * missing view ends with a NullPointerException naming its resource, and a root of another type
 * fails the FrameLayout cast.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.FixNotchTitleBar;

public final class AtyPolicySettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and assigned exactly once, in the constructor.
   */
  @NonNull
  public final LinearLayout llDevelopInfo;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlTermsOfServices;

  @NonNull
  public final FixNotchTitleBar titleBar;

  @NonNull
  public final TextView tvBuildTime;

  @NonNull
  public final TextView tvGitHash;

  @NonNull
  public final TextView tvVersion;

  private AtyPolicySettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llDevelopInfo, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlTermsOfServices, @NonNull FixNotchTitleBar titleBar,
      @NonNull TextView tvBuildTime, @NonNull TextView tvGitHash, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llDevelopInfo = llDevelopInfo;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlTermsOfServices = rlTermsOfServices;
    this.titleBar = titleBar;
    this.tvBuildTime = tvBuildTime;
    this.tvGitHash = tvGitHash;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyPolicySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyPolicySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater itself never attaches; attaching
    // happens only through the addView call below.
    View root = inflater.inflate(R.layout.aty_policy_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyPolicySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that on a break it holds the failing id; with
      // tvBuildTime, tvGitHash and tvVersion all absent, the lookup of tvBuildTime fails first and
      // the message names R.id.tvBuildTime.
      id = R.id.llDevelopInfo;
      LinearLayout llDevelopInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopInfo == null) {
        break missingId;
      }

      id = R.id.rlPrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rlTermsOfServices;
      RelativeLayout rlTermsOfServices = ViewBindings.findChildViewById(rootView, id);
      if (rlTermsOfServices == null) {
        break missingId;
      }

      id = R.id.titleBar;
      FixNotchTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBuildTime;
      TextView tvBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildTime == null) {
        break missingId;
      }

      id = R.id.tvGitHash;
      TextView tvGitHash = ViewBindings.findChildViewById(rootView, id);
      if (tvGitHash == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new AtyPolicySettingBinding((FrameLayout) rootView, llDevelopInfo, rlPrivacyPolicy,
          rlTermsOfServices, titleBar, tvBuildTime, tvGitHash, tvVersion);
    }
    // getResourceName converts the numeric id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
