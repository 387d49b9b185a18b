/*
 * Holds typed references to the views of the subscription_fragment layout, so callers can use them
 * without repeated lookups. The inflate methods build the view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order, wraps the included toolbar in its own
 * ToolbarWithCloseBinding, and hands everything to the private constructor. If any lookup returns
 * null, bind throws a NullPointerException naming that id's resource, so a binding is either
 * complete or never created.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class SubscriptionFragmentBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot. bind casts the passed view to
     * RelativeLayout, so the layout's root must be that type.
     */
    private final RelativeLayout rootView;

    public final FrameLayout border;

    public final ConstraintLayout contentView;

    public final TextView dailyUsageLabel;

    public final RecyclerView dailyUsageList;

    // The root view itself
    public final RelativeLayout emptyClick;

    public final ImageView emptyContentImage;

    public final TextView emptyContentText;

    public final Guideline endGuideline;

    public final TextView faq;

    public final View faqDivider;

    public final LottieAnimationView lottie;

    public final CardView purchaseButton;

    public final TextView purchaseButtonTxtView;

    public final Guideline startGuideline;

    public final RecyclerView subscriptions;

    public final TextView subtitle;

    /**
     * Binding for the included toolbar layout rather than a plain view.
     * ToolbarWithCloseBinding.bind builds it from the view with id toolBar.
     */
    public final ToolbarWithCloseBinding toolBar;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so every field is non-null
     * once an instance exists.
     */
    private SubscriptionFragmentBinding(RelativeLayout rootView,
            FrameLayout border, ConstraintLayout contentView,
            TextView dailyUsageLabel, RecyclerView dailyUsageList,
            RelativeLayout emptyClick, ImageView emptyContentImage,
            TextView emptyContentText, Guideline endGuideline,
            TextView faq, View faqDivider, LottieAnimationView lottie,
            CardView purchaseButton, TextView purchaseButtonTxtView,
            Guideline startGuideline, RecyclerView subscriptions,
            TextView subtitle, ToolbarWithCloseBinding toolBar) {
        this.rootView = rootView;
        this.border = border;
        this.contentView = contentView;
        this.dailyUsageLabel = dailyUsageLabel;
        this.dailyUsageList = dailyUsageList;
        this.emptyClick = emptyClick;
        this.emptyContentImage = emptyContentImage;
        this.emptyContentText = emptyContentText;
        this.endGuideline = endGuideline;
        this.faq = faq;
        this.faqDivider = faqDivider;
        this.lottie = lottie;
        this.purchaseButton = purchaseButton;
        this.purchaseButtonTxtView = purchaseButtonTxtView;
        this.startGuideline = startGuideline;
        this.subscriptions = subscriptions;
        this.subtitle = subtitle;
        this.toolBar = toolBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The view is not attached, and the layout root's XML params are not
     * resolved against any container.
     */
    public static SubscriptionFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SubscriptionFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and addView below does the attaching instead.
        // This way bind always receives the inflated root, not the parent. parent must be non-null
        // when attachToParent is true, or addView throws.
        View view = inflater.inflate(R.layout.subscription_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Expects a view inflated from subscription_fragment, because findViewById only searches that
     * view's own subtree.
     */
    public static SubscriptionFragmentBinding bind(View rootView) {
        // id is set before each lookup, so after a break it still holds the id of the view that
        // was missing.
        int id;
        View view;
        // Any failed lookup breaks out of this labeled block to the error code after it. Reaching
        // the return therefore means every lookup succeeded.
        missingId:
        {
            id = flit.app.R.id.border;
            FrameLayout border = rootView.findViewById(id);
            if (border == null) {
                break missingId;
            }

            id = flit.app.R.id.contentView;
            ConstraintLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.dailyUsageLabel;
            TextView dailyUsageLabel = rootView.findViewById(id);
            if (dailyUsageLabel == null) {
                break missingId;
            }

            id = R.id.dailyUsageList;
            RecyclerView dailyUsageList = rootView.findViewById(id);
            if (dailyUsageList == null) {
                break missingId;
            }

            // emptyClick needs no lookup: it is the root itself, cast to RelativeLayout, so it and
            // getRoot return the same object. The cast throws ClassCastException if the root is
            // another type.
            RelativeLayout emptyClick = (RelativeLayout) rootView;

            id = R.id.emptyContentImage;
            ImageView emptyContentImage = rootView.findViewById(id);
            if (emptyContentImage == null) {
                break missingId;
            }

            id = R.id.emptyContentText;
            TextView emptyContentText = rootView.findViewById(id);
            if (emptyContentText == null) {
                break missingId;
            }

            id = R.id.endGuideline;
            Guideline endGuideline = rootView.findViewById(id);
            if (endGuideline == null) {
                break missingId;
            }

            id = flit.app.R.id.faq;
            TextView faq = rootView.findViewById(id);
            if (faq == null) {
                break missingId;
            }

            id = R.id.faqDivider;
            View faqDivider = rootView.findViewById(id);
            if (faqDivider == null) {
                break missingId;
            }

            id = flit.app.R.id.lottie;
            LottieAnimationView lottie = rootView.findViewById(id);
            if (lottie == null) {
                break missingId;
            }

            id = R.id.purchaseButton;
            CardView purchaseButton = rootView.findViewById(id);
            if (purchaseButton == null) {
                break missingId;
            }

            id = R.id.purchaseButtonTxtView;
            TextView purchaseButtonTxtView = rootView.findViewById(id);
            if (purchaseButtonTxtView == null) {
                break missingId;
            }

            id = R.id.startGuideline;
            Guideline startGuideline = rootView.findViewById(id);
            if (startGuideline == null) {
                break missingId;
            }

            id = R.id.subscriptions;
            RecyclerView subscriptions = rootView.findViewById(id);
            if (subscriptions == null) {
                break missingId;
            }

            id = flit.app.R.id.subtitle;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.toolBar;
            // The toolbar is found as a plain View and then bound separately. If one of its own
            // children is missing, ToolbarWithCloseBinding.bind throws from there, so this bind
            // fails too.
            view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }
            ToolbarWithCloseBinding _toolBar = ToolbarWithCloseBinding.bind(view);

            return new SubscriptionFragmentBinding((RelativeLayout) rootView, border, contentView,
                    dailyUsageLabel, dailyUsageList, emptyClick, emptyContentImage, emptyContentText,
                    endGuideline, faq, faqDivider, lottie, purchaseButton, purchaseButtonTxtView,
                    startGuideline, subscriptions, subtitle, _toolBar);
        }
        // Example: if purchaseButton is absent, id still holds R.id.purchaseButton.
        // getResourceName turns it into its package:id/purchaseButton form, which ends the
        // exception message.
        String name = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(name));
        throw e;
    }
}
