/*
 * Concrete binding for fragment_your_balance that copies one Profile into two text views. The
 * constructor maps the layout's views into a 26-slot array, passes them to the parent constructor,
 * and calls invalidateAll, which sets a dirty bit and requests a rebind. Setting a new profile, or
 * the observed profile reporting a change with field id 0, sets another bit. executeBindings later
 * takes and clears the bits under the object's lock and, if either is set, applies the profile
 * through Profile's static setters. mDirtyFlags is the shared state, and each method here reads or
 * writes it inside synchronized(this).
 */
package sylatro.ua.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sylatro.ua.atom.R;

public class FragmentYourBalanceBindingImpl extends FragmentYourBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 have no id entry here;
        // the constructor reads them as the views stored in emptyClick, mboundView1, balance and
        // balanceDescription.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(flit.app.R.id.scroll, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(flit.app.R.id.postLabel, 7);
        sViewsWithIds.put(flit.app.R.id.decoreLine, 8);
        sViewsWithIds.put(flit.app.R.id.amountTitle, 9);
        sViewsWithIds.put(flit.app.R.id.topUpsItems, 10);
        sViewsWithIds.put(flit.app.R.id.plansLayout, 11);
        sViewsWithIds.put(flit.app.R.id.lottiePlansLayout, 12);
        sViewsWithIds.put(flit.app.R.id.disabledTopUpsFlowLayout, 13);
        sViewsWithIds.put(flit.app.R.id.addEditCart, 14);
        sViewsWithIds.put(flit.app.R.id.debt, 15);
        sViewsWithIds.put(flit.app.R.id.debtLine, 16);
        sViewsWithIds.put(flit.app.R.id.addPromo, 17);
        sViewsWithIds.put(flit.app.R.id.bottom, 18);
        sViewsWithIds.put(flit.app.R.id.addBalance, 19);
        sViewsWithIds.put(flit.app.R.id.border, 20);
        sViewsWithIds.put(flit.app.R.id.addBalanceLabel, 21);
        sViewsWithIds.put(flit.app.R.id.lottie, 22);
        sViewsWithIds.put(flit.app.R.id.promo, 23);
        sViewsWithIds.put(flit.app.R.id.havePromo, 24);
        sViewsWithIds.put(flit.app.R.id.clickHere, 25);
    }
    /**
     * The view in slot 1; the constructor clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentYourBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than 25, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentYourBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 observes the Profile, matching
        // updateRegistration(0, ...) in setUserBalance. Each cast reads the slot given for that
        // view, so addBalance comes from index 19 and debt from index 15.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , bindings[4] != null ? sylatro.ua.atom.databinding.ToolbarWithCloseBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.HorizontalScrollView) bindings[10]
            );
        // Clears the tags of the four views that were located without an id entry.
        this.balance.setTag(null);
        this.balanceDescription.setTag(null);
        this.emptyClick.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass. Bit 0x2 makes executeBindings run its setters even before
        // any profile has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value and any earlier
                // bits with bit 0x2 alone, which executeBindings still treats as dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, the same id that setUserBalance reports through
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout.
        if (33 == variableId) {
            setUserBalance((sylatro.ua.atom.response.Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBalance(@Nullable sylatro.ua.atom.response.Profile UserBalance) {
        // Registers the new Profile as observed slot 0, so its change notifications reach
        // onFieldChange. This happens before the field is replaced.
        updateRegistration(0, UserBalance);
        this.mUserBalance = UserBalance;
        synchronized(this) {
            // Bit 0x1 records that the profile changed; requestRebind below asks for
            // executeBindings to run instead of updating the views inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so notifications for any other local id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBalance((sylatro.ua.atom.response.Profile) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBalance(sylatro.ua.atom.response.Profile UserBalance, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and zeroed in one locked step. A change that arrives while the views are
        // updating sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both setters receive the same Profile, which may be null.
        sylatro.ua.atom.response.Profile userBalance = mUserBalance;

        // 0x3 covers both bits, so this is true after invalidateAll (0x2) or after a profile
        // change (0x1). For example, 0x2 & 0x3 = 0x2, which is non-zero, so both setters run.
        if ((dirtyFlags & 0x3L) != 0) {
            sylatro.ua.atom.response.Profile.setPaymentBalance(this.balance, userBalance);
            sylatro.ua.atom.response.Profile.setLongBalance(this.balanceDescription, userBalance);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBalance
        flag 1 (0x2L): null
    flag mapping end*/
}
