/*
 * Connects an activity's view fields to views in its layout and later detaches them. The
 * constructor looks up each id under a root view and assigns it to the matching field, failing if
 * a view is absent or has another type. unbind() nulls every field and may run only once per
 * binding.
 */
package com.ixrevan.sns.liveness3d.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.liveness3d.R;

public class SNSBaseLivenessActivity_ViewBinding implements Unbinder {
  private SNSBaseLivenessActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public SNSBaseLivenessActivity_ViewBinding(SNSBaseLivenessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SNSBaseLivenessActivity_ViewBinding(SNSBaseLivenessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is not found under the root or the view is not the
    // given class, naming the quoted field in its message.
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pbProgress'", ProgressBar.class);
    target.vgError = Utils.findRequiredViewAsType(source, R.id.vg_error, "field 'vgError'", ViewGroup.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    target.btnRetry = Utils.findRequiredViewAsType(source, R.id.btn_retry, "field 'btnRetry'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.vgCheckingLiveness = Utils.findRequiredViewAsType(source, R.id.vg_checking_liveness, "field 'vgCheckingLiveness'", ViewGroup.class);
    target.tvCheckingLiveness = Utils.findRequiredViewAsType(source, R.id.tv_checking_liveness, "field 'tvCheckingLiveness'", TextView.class);
  }

  @Override
  public void unbind() {
    SNSBaseLivenessActivity target = this.target;
    // A cleared target marks this binding as already used, so a second unbind() throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, so it no longer holds the activity even though
    // the fields are cleared afterwards.
    this.target = null;

    // After unbinding, every bound view field is null, so any later use of them in the activity
    // meets null.
    target.pbProgress = null;
    target.vgError = null;
    target.tvTitle = null;
    target.tvError = null;
    target.btnRetry = null;
    target.btnCancel = null;
    target.vgCheckingLiveness = null;
    target.tvCheckingLiveness = null;
  }
}
