/*
 * Implements the drawer binding with a dirty bit mask for its three bound values, so a rebind
 * writes only the views whose inputs changed. Each setter stores its value, sets its bit and
 * requests a rebind. The OpenApp and Profile are also registered for observation, so their change
 * notices set the same bits through onFieldChange. executeBindings clears the mask under the lock,
 * then updates the subscription group's visibility, the balance text via Profile.setBalance and
 * the ride total via OpenApp.setTotalRides. The other views are only looked up and exposed.
 */
package sylatro.ua.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flit.app.R;

import sylatro.ua.atom.response.OpenApp;
import sylatro.ua.atom.response.Profile;

public class DrawerMenuBindingImpl extends DrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding slots 4 to 28; slots 0 to 3 (root, total rides, total amount,
        // subscription group) are not listed here, since those are the data-bound views.
        sViewsWithIds = new SparseIntArray();
        // IDs come from two R classes, flit.app.R for the unqualified names and sylatro.ua.atom.R
        // for the qualified ones; each must resolve to a view inside drawer_menu for its slot to
        // be filled.
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(sylatro.ua.atom.R.id.appIconCointainer, 5);
        sViewsWithIds.put(R.id.appName, 6);
        sViewsWithIds.put(R.id.appIcon, 7);
        sViewsWithIds.put(sylatro.ua.atom.R.id.items, 8);
        sViewsWithIds.put(sylatro.ua.atom.R.id.wallet, 9);
        sViewsWithIds.put(sylatro.ua.atom.R.id.walletIcon, 10);
        sViewsWithIds.put(R.id.walletLabel, 11);
        sViewsWithIds.put(R.id.subscription, 12);
        sViewsWithIds.put(sylatro.ua.atom.R.id.subscriptionIcon, 13);
        sViewsWithIds.put(R.id.subscriptionLabel, 14);
        sViewsWithIds.put(sylatro.ua.atom.R.id.rideHistory, 15);
        sViewsWithIds.put(sylatro.ua.atom.R.id.rideHistoryIcon, 16);
        sViewsWithIds.put(R.id.rideHistoryLabel, 17);
        sViewsWithIds.put(sylatro.ua.atom.R.id.tutorial, 18);
        sViewsWithIds.put(sylatro.ua.atom.R.id.tutorialIcon, 19);
        sViewsWithIds.put(R.id.tutorialLabel, 20);
        sViewsWithIds.put(sylatro.ua.atom.R.id.support, 21);
        sViewsWithIds.put(sylatro.ua.atom.R.id.supportIcon, 22);
        sViewsWithIds.put(R.id.supportLabel, 23);
        sViewsWithIds.put(sylatro.ua.atom.R.id.profile, 24);
        sViewsWithIds.put(sylatro.ua.atom.R.id.profileIcon, 25);
        sViewsWithIds.put(R.id.profileLabel, 26);
        sViewsWithIds.put(R.id.freeRide, 27);
        sViewsWithIds.put(R.id.freeRideLabel, 28);
    }
    // views
    @NonNull
    private final NestedScrollView rootLayout;

    public DrawerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots, indices 0 through 28, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DrawerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields can be observed: slot 0 for the OpenApp and slot 1 for the Profile; the
        // Boolean is not observed.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is cast to NestedScrollView, so drawer_menu must have that as its top view.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        // Only the four data-bound views get their tags cleared; views found through IDs keep
        // theirs.
        this.subscriptionGroup.setTag(null);
        this.totalAmount.setTag(null);
        this.totalRide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is part of all three view masks (0xc, 0xa, 0x9),
                // so setting it alone refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 23, 33 and 30 go to the OpenApp, Profile and Boolean setters; any other id
        // returns false.
        if (23 == variableId) {
            setOpenApp((OpenApp) variable);
        }
        else if (33 == variableId) {
            setUserBalance((Profile) variable);
        }
        else if (30 == variableId) {
            setShowSubscriptionInSidebar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenApp(@Nullable OpenApp OpenApp) {
        // Registering in slot 0 replaces whatever OpenApp was observed there before, so only the
        // current object's notices reach onChangeOpenApp.
        updateRegistration(0, OpenApp);
        this.mOpenApp = OpenApp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setUserBalance(@Nullable Profile UserBalance) {
        // Same pattern in slot 1 for the Profile, followed by bit 0x2.
        updateRegistration(1, UserBalance);
        this.mUserBalance = UserBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowSubscriptionInSidebar(@Nullable Boolean ShowSubscriptionInSidebar) {
        // No updateRegistration here: the Boolean cannot send change notices, so only another call
        // to this setter refreshes the visibility.
        this.mShowSubscriptionInSidebar = ShowSubscriptionInSidebar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the OpenApp handler and slot 1 to the Profile handler; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeOpenApp((OpenApp) object, fieldId);
            case 1 :
                return onChangeUserBalance((Profile) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (field id 0) marks 0x1; a notice for any single property of the
     * OpenApp returns false and causes no rebind.
     */
    private boolean onChangeOpenApp(OpenApp object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Same rule for the Profile: only field id 0 marks 0x2.
         */
        private boolean onChangeUserBalance(Profile object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            @Override
            protected void executeBindings() {
                long dirtyFlags = 0;
                synchronized(this) {
                    // Taking and zeroing the mask together means a setter that runs during the
                    // view updates sets bits for the next rebind instead of being wiped.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                int showSubscriptionInSidebarViewGONEViewVISIBLE = 0;
                sylatro.ua.atom.response.OpenApp openApp = mOpenApp;
                sylatro.ua.atom.response.Profile userBalance = mUserBalance;
                java.lang.Boolean showSubscriptionInSidebar = mShowSubscriptionInSidebar;

                // 0xc is 0x4 (the Boolean was set) or 0x8 (full refresh).
                if ((dirtyFlags & 0xcL) != 0) {
                    // read showSubscriptionInSidebar
                    boolean showSubscriptionInSidebarJavaLangBooleanFalse = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showSubscriptionInSidebar)
                    showSubscriptionInSidebarJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showSubscriptionInSidebar);

                    if((dirtyFlags & 0xcL) != 0) {
                        if(showSubscriptionInSidebarJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                        // true gives 0, which is View.VISIBLE; false gives View.GONE, so hidden
                        // entries take no space in the layout.
                        showSubscriptionInSidebarViewGONEViewVISIBLE = ((showSubscriptionInSidebarJavaLangBooleanFalse) ? (0) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xcL) != 0) {

                    this.subscriptionGroup.setVisibility(showSubscriptionInSidebarViewGONEViewVISIBLE);
                }
                // 0xa is 0x2 (Profile replaced or notified) plus the full-refresh bit; the Profile
                // passed on may be null.
                if ((dirtyFlags & 0xaL) != 0) {

                    sylatro.ua.atom.response.Profile.setBalance(this.totalAmount, userBalance);
                }
                // 0x9 is 0x1 (OpenApp) plus 0x8; for example, after setOpenApp alone the mask is
                // 0x1, so only this block writes a view.
                if ((dirtyFlags & 0x9L) != 0) {

                    sylatro.ua.atom.response.OpenApp.setTotalRides(this.totalRide, openApp);
                }
            }
            // dirty flag
            private  long mDirtyFlags = 0xffffffffffffffffL;
            /* flag mapping
                flag 0 (0x1L): openApp
                flag 1 (0x2L): userBalance
                flag 2 (0x4L): showSubscriptionInSidebar
                flag 3 (0x8L): null
                flag 4 (0x10L): ViewGONE
                flag 5 (0x20L): ViewVISIBLE
            flag mapping end*/
        }
