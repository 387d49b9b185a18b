/*
 * Gives typed access to the four text views of one subscription_plan_item layout, whose root is a
 * MaterialCardView. inflate creates the views and passes the root to bind. bind looks up daily,
 * daysOfAccess, planName and planPrice in that order and stops at the first one not found,
 * throwing a NullPointerException that names its id. Otherwise it builds the binding with all four
 * references.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import sylatro.ua.atom.R;

public final class SubscriptionPlanItemBinding implements ViewBinding {

    private final MaterialCardView rootView;

    public final TextView daily;

    public final TextView daysOfAccess;

    public final TextView planName;

    public final TextView planPrice;

    private SubscriptionPlanItemBinding(MaterialCardView rootView,
            TextView daily, TextView daysOfAccess, TextView planName,
            TextView planPrice) {
        this.rootView = rootView;
        this.daily = daily;
        this.daysOfAccess = daysOfAccess;
        this.planName = planName;
        this.planPrice = planPrice;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static SubscriptionPlanItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater itself never attaches the view. When attachToParent is true, the root is added
     * with addView, and parent must then be non-null.
     */
    public static SubscriptionPlanItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.subscription_plan_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The cast at the return requires the root to be a MaterialCardView. When the labeled block is
     * left early, id holds the id of the lookup that failed.
     */
    public static SubscriptionPlanItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.daily;
            TextView daily = rootView.findViewById(id);
            if (daily == null) {
                break missingId;
            }

            id = R.id.daysOfAccess;
            TextView daysOfAccess = rootView.findViewById(id);
            if (daysOfAccess == null) {
                break missingId;
            }

            id = R.id.planName;
            TextView planName = rootView.findViewById(id);
            if (planName == null) {
                break missingId;
            }

            id = R.id.planPrice;
            TextView planPrice = rootView.findViewById(id);
            if (planPrice == null) {
                break missingId;
            }

            return new SubscriptionPlanItemBinding((MaterialCardView) rootView, daily, daysOfAccess,
                    planName, planPrice);
        }
        // getResourceName turns the failed id into its package:type/entry name, which becomes the
        // exception message.
        String name = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(name));
        throw e;
    }
}
