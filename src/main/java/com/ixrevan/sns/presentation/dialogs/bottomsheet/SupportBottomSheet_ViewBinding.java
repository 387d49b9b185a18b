/*
 * Connects three views of the support bottom sheet, a title, a subtitle and an item container, to
 * fields on the sheet, and clears them again on unbind.
 */
package com.ixrevan.sns.presentation.dialogs.bottomsheet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SupportBottomSheet_ViewBinding implements Unbinder {
  private SupportBottomSheet target;

  public SupportBottomSheet_ViewBinding(SupportBottomSheet target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent from source
    // or the view found is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.vgItems = Utils.findRequiredViewAsType(source, R.id.vg_items, "field 'vgItems'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SupportBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubtitle = null;
    target.vgItems = null;
  }
}
