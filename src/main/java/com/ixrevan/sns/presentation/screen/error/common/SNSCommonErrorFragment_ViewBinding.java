/*
 * Binds the common error screen's title, subtitle and go-back button from the layout into the
 * fragment's fields, and clears them again on unbind. A view that is missing or of the wrong type
 * fails at bind time, with the field's name in the message.
 */
package com.ixrevan.sns.presentation.screen.error.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSCommonErrorFragment_ViewBinding implements Unbinder {
  private SNSCommonErrorFragment target;

  public SNSCommonErrorFragment_ViewBinding(SNSCommonErrorFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tvSubtitle, "field 'tvSubtitle'", TextView.class);
    target.btnGoBack = Utils.findRequiredViewAsType(source, R.id.btnGoBack, "field 'btnGoBack'", Button.class);
  }

  @Override
  public void unbind() {
    SNSCommonErrorFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of passing silently; afterwards
    // the fragment's view fields are all null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubtitle = null;
    target.btnGoBack = null;
  }
}
