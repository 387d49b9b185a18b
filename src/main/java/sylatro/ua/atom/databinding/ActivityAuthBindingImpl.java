/*
 * Implements the activity_auth binding by locating its views and copying three fields of a Country
 * into them. The constructor maps the view tree into an array, hands the views to
 * ActivityAuthBinding, then calls invalidateAll to schedule a first full pass. setDefaultCountry
 * and property callbacks from the registered Country set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the flag
 * image, phone code or phone number whose inputs changed.
 */
package sylatro.ua.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flit.app.R;

import sylatro.ua.atom.model.Country;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0 to 3 are absent: they are the
     * root and the three views that receive bound values, and their tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waves, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.registrationLabel, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(sylatro.ua.atom.R.id.flagContainer, 9);
        sViewsWithIds.put(R.id.docContainer, 10);
        sViewsWithIds.put(R.id.addDocs, 11);
        sViewsWithIds.put(R.id.photoContainer, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.photoCounter, 14);
        sViewsWithIds.put(R.id.remove, 15);
        sViewsWithIds.put(R.id.termsCheckbox, 16);
        sViewsWithIds.put(R.id.legalDocuments, 17);
        sViewsWithIds.put(R.id.createAccount, 18);
        sViewsWithIds.put(R.id.border, 19);
        sViewsWithIds.put(R.id.createAccountTextView, 20);
        sViewsWithIds.put(R.id.lottie, 21);
        sViewsWithIds.put(sylatro.ua.atom.R.id.login, 22);
        sViewsWithIds.put(R.id.haveAccount, 23);
        sViewsWithIds.put(R.id.loginHere, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, where slot 0 is defaultCountry. Slots 1
        // to 3 go to flag, phoneCode and phoneNumber; the others follow sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.flag.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.phoneCode.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the three views are written once even if defaultCountry
        // stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already selects every branch of
                // executeBindings: it lies in the masks 0x13, 0x15 and 0x19.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the 0x10 from construction, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: id of the defaultCountry variable
        if (13 == variableId) {
            // A value of the wrong type for id 13 fails this cast with ClassCastException instead
            // of returning false.
            setDefaultCountry((Country) variable);
        }
        else {
            // Unknown ids return false, which tells callers the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultCountry(@Nullable Country DefaultCountry) {
        // Registers the new value in observable slot 0 and drops any earlier registration, so
        // property changes on the new value reach onFieldChange.
        updateRegistration(0, DefaultCountry);
        this.mDefaultCountry = DefaultCountry;
        synchronized(this) {
            // 0x1 lies in all three masks, so replacing the country refreshes the flag, the code
            // and the phone.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 13 as setVariable, so listeners on this binding learn of the new
        // country.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultCountry((Country) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the change touches a bound value; any other field id leaves the flags
     * alone and returns false.
     */
    private boolean onChangeDefaultCountry(Country DefaultCountry, int fieldId) {
        // field 0: whole object, 6: codeIso, 5: code, 11: currentPhone
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDefaultCountryCurrentPhone = null;
        java.lang.String defaultCountryCodeIso = null;
        java.lang.String defaultCountryCode = null;
        sylatro.ua.atom.model.Country defaultCountry = mDefaultCountry;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a currentPhone change sets 0x8. 0x8 & 0x19 is nonzero while 0x8 & 0x13
                // and 0x8 & 0x15 are zero, so only phoneNumber is rewritten.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (defaultCountry != null) {
                            // read defaultCountry.currentPhone
                            androidxDatabindingViewDataBindingSafeUnboxDefaultCountryCurrentPhone = defaultCountry.getCurrentPhone();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (defaultCountry != null) {
                            // read defaultCountry.codeIso
                            defaultCountryCodeIso = defaultCountry.getCodeIso();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (defaultCountry != null) {
                            // read defaultCountry.code
                            defaultCountryCode = defaultCountry.getCode();
                        }


                        // This runs outside the null check, so code_format is applied even when
                        // defaultCountry or its code is null.
                        defaultCountryCode = java.lang.String.format(this.phoneCode.getResources().getString(sylatro.ua.atom.R.string.code_format), defaultCountryCode);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // loadImage receives a null code when defaultCountry is null.
            sylatro.ua.atom.model.Country.loadImage(this.flag, defaultCountryCodeIso);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, defaultCountryCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, androidxDatabindingViewDataBindingSafeUnboxDefaultCountryCurrentPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
