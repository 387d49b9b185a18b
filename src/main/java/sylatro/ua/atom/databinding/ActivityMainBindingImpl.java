/*
 * Binds the main screen's layout to five values (an OpenApp, a Profile, a Boolean and two Scooter
 * objects) and keeps the included drawer_menu binding in step with them. The static tables tell
 * mapBindings which of 58 view slots to fill. The private constructor hands those views to the
 * superclass and clears their tags. Setters and change listeners record what changed as bits in
 * mDirtyFlags. executeBindings later consumes those bits, re-reads only the affected Scooter
 * getters, pushes values into views and the drawer, and then runs the drawer's own pending
 * bindings. Reads and writes of mDirtyFlags inside methods are done under synchronized(this).
 */
package sylatro.ua.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sylatro.ua.atom.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 58 binding slots, and this size must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The view in slot 7, the NavigationView, includes the drawer_menu layout, and that
        // layout's own binding object is placed in slot 9.
        sIncludes.setIncludes(7, 
            new String[] {"drawer_menu"},
            new int[] {9},
            new int[] {sylatro.ua.atom.R.layout.drawer_menu});
        // Maps view ids to slots 8 through 57 of the bindings array. The constructor casts each
        // slot to a fixed view type, so a slot number changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flit.app.R.id.progressIndicatorLayout, 8);
        sViewsWithIds.put(sylatro.ua.atom.R.id.statusBarGuideline, 10);
        sViewsWithIds.put(sylatro.ua.atom.R.id.headerBarrier, 11);
        sViewsWithIds.put(sylatro.ua.atom.R.id.mapHeader, 12);
        sViewsWithIds.put(flit.app.R.id.burger, 13);
        sViewsWithIds.put(flit.app.R.id.burgerIcon, 14);
        sViewsWithIds.put(flit.app.R.id.howRide, 15);
        sViewsWithIds.put(flit.app.R.id.qIcon, 16);
        sViewsWithIds.put(flit.app.R.id.howRideQ, 17);
        sViewsWithIds.put(flit.app.R.id.centerMe, 18);
        sViewsWithIds.put(flit.app.R.id.canterMeIcon, 19);
        sViewsWithIds.put(flit.app.R.id.qrCode, 20);
        sViewsWithIds.put(flit.app.R.id.qrCodeIcon, 21);
        sViewsWithIds.put(flit.app.R.id.lottieQrCode, 22);
        sViewsWithIds.put(flit.app.R.id.slideMenuContainer, 23);
        sViewsWithIds.put(sylatro.ua.atom.R.id.burgerSlide, 24);
        sViewsWithIds.put(sylatro.ua.atom.R.id.centerMeSlide, 25);
        sViewsWithIds.put(flit.app.R.id.header, 26);
        sViewsWithIds.put(flit.app.R.id.status, 27);
        sViewsWithIds.put(flit.app.R.id.bottomQrCodeContainer, 28);
        sViewsWithIds.put(sylatro.ua.atom.R.id.bottomQrCodeBorder, 29);
        sViewsWithIds.put(flit.app.R.id.bottomQrCodeText, 30);
        sViewsWithIds.put(flit.app.R.id.lottieBottomQrCode, 31);
        sViewsWithIds.put(flit.app.R.id.bottom, 32);
        sViewsWithIds.put(flit.app.R.id.contentView, 33);
        sViewsWithIds.put(flit.app.R.id.rideTimerContainer, 34);
        sViewsWithIds.put(flit.app.R.id.rideTimeLabel, 35);
        sViewsWithIds.put(flit.app.R.id.rideTime, 36);
        sViewsWithIds.put(sylatro.ua.atom.R.id.cardView, 37);
        sViewsWithIds.put(flit.app.R.id.scooterSupport, 38);
        sViewsWithIds.put(flit.app.R.id.reserveScooter, 39);
        sViewsWithIds.put(flit.app.R.id.lottieReserveScooter, 40);
        sViewsWithIds.put(flit.app.R.id.supportText, 41);
        sViewsWithIds.put(flit.app.R.id.pauseRide, 42);
        sViewsWithIds.put(sylatro.ua.atom.R.id.pauseBorder, 43);
        sViewsWithIds.put(flit.app.R.id.pauseButtonSubtitle, 46);
        sViewsWithIds.put(flit.app.R.id.pauseButtonTitle, 44);
        sViewsWithIds.put(flit.app.R.id.pauseLottie, 45);
        sViewsWithIds.put(flit.app.R.id.startRide, 47);
        sViewsWithIds.put(flit.app.R.id.border, 48);
        sViewsWithIds.put(flit.app.R.id.buttonTitle, 49);
        sViewsWithIds.put(flit.app.R.id.lottie, 50);
        sViewsWithIds.put(R.id.bottomInfo, 51);
        sViewsWithIds.put(flit.app.R.id.additionalInfo, 52);
        sViewsWithIds.put(flit.app.R.id.showParking, 53);
        sViewsWithIds.put(R.id.bottomGuideline, 54);
        sViewsWithIds.put(sylatro.ua.atom.R.id.showParkingBarrier, 55);
        sViewsWithIds.put(R.id.navHostFragmentContainerView, 56);
        sViewsWithIds.put(flit.app.R.id.contentLoadingIndicator, 57);
    }
    /**
     * Each bit marks one source of change: 0x1 openApp, 0x2 userBalance, 0x4 drawer, 0x8
     * currentRide, 0x10 selectedScooter as a whole, 0x20 showSubscriptionInSidebar, 0x40, 0x80 and
     * 0x100 for selectedScooter fields 25, 26 and 16, and 0x200 for a full invalidation. Starting
     * at -1 sets every bit until the constructor's invalidateAll narrows the flags to 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 58-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching local ids 0 to 4 in
        // onFieldChange. Slot 8 is optional: the progress indicator binding is created only when
        // that view exists, and null is passed otherwise.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[52]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (android.widget.LinearLayout) bindings[33]
            , (sylatro.ua.atom.databinding.DrawerMenuBinding) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[50]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[56]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (com.airbnb.lottie.LottieAnimationView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (bindings[8] != null) ? sylatro.ua.atom.databinding.ViewProgressIndicatorCircularBinding.bind((View) bindings[8]) : null
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ToggleButton) bindings[53]
            , (androidx.constraintlayout.widget.Barrier) bindings[55]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[41]
            );
        // The tags are cleared on slots 0 to 7 only. These are the views written by
        // executeBindings, plus the root DrawerLayout and the NavigationView.
        this.buttonSubtitle.setTag(null);
        // Registers the included drawer binding as a child of this binding.
        setContainedBinding(this.drawer);
        this.drawerLayout.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.navigationView.setTag(null);
        this.rideInfo.setTag(null);
        this.rootView.setTag(null);
        this.state.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind by setting the 0x200 bit, which every mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The drawer keeps its own dirty flags, so it has to be invalidated separately.
        drawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; otherwise the answer depends
            // on the included drawer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter. An unknown id changes nothing and yields false, so the
        // caller can tell the variable does not belong to this layout.
        if (23 == variableId) {
            setOpenApp((sylatro.ua.atom.response.OpenApp) variable);
        }
        else if (33 == variableId) {
            setUserBalance((sylatro.ua.atom.response.Profile) variable);
        }
        else if (30 == variableId) {
            setShowSubscriptionInSidebar((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setCurrentRide((sylatro.ua.atom.response.Scooter) variable);
        }
        else if (29 == variableId) {
            setSelectedScooter((sylatro.ua.atom.response.Scooter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenApp(@Nullable sylatro.ua.atom.response.OpenApp OpenApp) {
        // Moves the change listener for local field 0 onto the new object, so later changes arrive
        // at onFieldChange case 0. The 0x1 bit then schedules the drawer.setOpenApp call.
        updateRegistration(0, OpenApp);
        this.mOpenApp = OpenApp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setUserBalance(@Nullable sylatro.ua.atom.response.Profile UserBalance) {
        // Local field 1 and bit 0x2 feed drawer.setUserBalance in executeBindings.
        updateRegistration(1, UserBalance);
        this.mUserBalance = UserBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowSubscriptionInSidebar(@Nullable java.lang.Boolean showSubscriptionInSidebar) {
        // A plain Boolean is not observed, so only bit 0x20 is set, and that bit leads to
        // drawer.setShowSubscriptionInSidebar.
        this.mShowSubscriptionInSidebar = showSubscriptionInSidebar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCurrentRide(@Nullable sylatro.ua.atom.response.Scooter currentRide) {
        // Only stores the reference. No listener, dirty bit or rebind request follows, and
        // executeBindings never reads mCurrentRide.
        this.mCurrentRide = currentRide;
    }
    @Override
    public void setSelectedScooter(@Nullable sylatro.ua.atom.response.Scooter selectedScooter) {
        // Local field 4 watches the scooter. Bit 0x10 is part of every selectedScooter mask, so
        // replacing the object refreshes all five scooter-driven views.
        updateRegistration(4, selectedScooter);
        this.mSelectedScooter = selectedScooter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the drawer binding so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        drawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and any id outside 0 to 4 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOpenApp((sylatro.ua.atom.response.OpenApp) object, fieldId);
            case 1 :
                return onChangeUserBalance((sylatro.ua.atom.response.Profile) object, fieldId);
            case 2 :
                return onChangeDrawer((sylatro.ua.atom.databinding.DrawerMenuBinding) object, fieldId);
            case 3 :
                return onChangeCurrentRide((sylatro.ua.atom.response.Scooter) object, fieldId);
            case 4 :
                return onChangeSelectedScooter((sylatro.ua.atom.response.Scooter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenApp(sylatro.ua.atom.response.OpenApp OpenApp, int fieldId) {
        // fieldId 0 means the whole object changed, so this sets the same bit the setter sets when
        // the object is replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBalance(sylatro.ua.atom.response.Profile UserBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawer(sylatro.ua.atom.databinding.DrawerMenuBinding Drawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4, so a drawer change requests a rebind
                    // without updating any view of this layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentRide(sylatro.ua.atom.response.Scooter CurrentRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedScooter(sylatro.ua.atom.response.Scooter SelectedScooter, int fieldId) {
        // Unlike the whole-object bit 0x10, fields 25, 26 and 16 each set a narrow bit that
        // re-reads just one getter: 25 for priceInfo (0x40), 26 for rideInfo (0x80) and 16 for
        // imageUrl (0x100).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // while views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every update in this pass uses the same objects
        // even if a setter runs meanwhile.
        sylatro.ua.atom.response.OpenApp openApp = mOpenApp;
        sylatro.ua.atom.response.Profile userBalance = mUserBalance;
        java.lang.Boolean showSubscriptionInSidebar = mShowSubscriptionInSidebar;
        sylatro.ua.atom.response.Scooter selectedScooter = mSelectedScooter;
        java.lang.String selectedScooterImageUrl = null;
        java.lang.String selectedScooterPriceInfo = null;
        java.lang.String selectedScooterRideInfo = null;

        // 0x3d0 is the union of all masks that need a scooter getter. Example: a field-25
        // notification leaves only 0x40 set. 0x40 & 0x250 is nonzero, so priceInfo is re-read and
        // buttonSubtitle is updated, while 0x310, 0x290 and 0x210 all give zero and leave the
        // image, rideInfo, name and battery views untouched.
        if ((dirtyFlags & 0x3d0L) != 0) {
                // With a null scooter the three strings stay null and are still passed to the
                // adapters below.
                if (selectedScooter != null) {
                    if ((dirtyFlags & 0x310L) != 0) {
                        // read selectedScooter.imageUrl
                        selectedScooterImageUrl = selectedScooter.getImageUrl();
                    }
                    if ((dirtyFlags & 0x250L) != 0) {
                        // read selectedScooter.priceInfo
                        selectedScooterPriceInfo = selectedScooter.getPriceInfo();
                    }
                    if ((dirtyFlags & 0x290L) != 0) {
                        // read selectedScooter.rideInfo
                        selectedScooterRideInfo = selectedScooter.getRideInfo();
                    }
                }
        }

        if ((dirtyFlags & 0x250L) != 0) {
            // The static Scooter helpers each receive the target view and the value to show in it.
            sylatro.ua.atom.response.Scooter.setPriceInfo(this.buttonSubtitle, selectedScooterPriceInfo);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.drawer.setOpenApp(openApp);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.drawer.setShowSubscriptionInSidebar(showSubscriptionInSidebar);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.drawer.setUserBalance(userBalance);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            sylatro.ua.atom.response.Scooter.loadScooterImage(this.image, selectedScooterImageUrl);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            sylatro.ua.atom.response.Scooter.setVehicleName(this.name, selectedScooter);
            sylatro.ua.atom.response.Scooter.setBatteryIcon(this.state, selectedScooter);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            sylatro.ua.atom.response.Scooter.setRideInfo(this.rideInfo, selectedScooterRideInfo);
        }
        // Runs after the drawer setters above, so the drawer applies the values set in this same
        // pass.
        executeBindingsOn(drawer);
    }
}
