/*
 * Looks up the toolbar, progress group and content container of the app activity and stores them
 * in its fields; unbind releases them.
 */
package com.ixrevan.sns.presentation.screen;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSAppActivity_ViewBinding implements Unbinder {
  private SNSAppActivity target;

  public SNSAppActivity_ViewBinding(SNSAppActivity target) {
    // Searches the whole window from its decor view, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SNSAppActivity_ViewBinding(SNSAppActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vgProgress = Utils.findRequiredViewAsType(source, R.id.vg_progress, "field 'vgProgress'", ViewGroup.class);
    target.vgContainer = Utils.findRequiredViewAsType(source, R.id.vg_container, "field 'vgContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SNSAppActivity target = this.target;
    // A second unbind throws, because the first unbind already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vgProgress = null;
    target.vgContainer = null;
  }
}
