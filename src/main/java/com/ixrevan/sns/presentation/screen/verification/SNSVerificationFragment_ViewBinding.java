/*
 * Binds the progress ViewGroup field of an SNSVerificationFragment from a root view and clears it
 * on unbind.
 */
package com.ixrevan.sns.presentation.screen.verification;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSVerificationFragment_ViewBinding implements Unbinder {
    private SNSVerificationFragment target;

    public SNSVerificationFragment_ViewBinding(SNSVerificationFragment target, View view) {
        this.target = target;

        // Fails at bind time if vg_progress is missing or is not a ViewGroup.
        target.pbProgress = Utils.findRequiredViewAsType(view, R.id.vg_progress, "field 'pbProgress'", ViewGroup.class);
    }

    /**
     * Nulls the target before clearing the field, so a second unbind throws instead of running
     * again.
     */
    @Override
    public void unbind() {
        SNSVerificationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pbProgress = null;
    }
}
