/*
 * Looks up the fragment's refresh button in an inflated view and later clears it. The constructor
 * does the lookup. Only one unbind call can succeed, because unbind nulls its own target
 * reference.
 */
package com.ixrevan.sns.presentation.screen.error.init;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSInitErrorFragment_ViewBinding implements Unbinder {
  private SNSInitErrorFragment target;

  public SNSInitErrorFragment_ViewBinding(SNSInitErrorFragment target, View view) {
    this.target = target;

    target.btnRefresh = Utils.findRequiredViewAsType(view, R.id.btn_refresh, "field 'btnRefresh'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SNSInitErrorFragment target = this.target;
    // A second unbind call finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRefresh = null;
  }
}
