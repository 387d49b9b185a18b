/*
 * Binds a login layout to a Country object. It maps fixed view ids into a slot array, hands the
 * typed views to the FragmentLoginBinding base, and refreshes a flag image, a phone code text and
 * a phone number text from that Country. setDefaultCountry stores the country and registers it for
 * change callbacks. onFieldChange turns each reported property change into a dirty bit, and
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * The dirty bits in mDirtyFlags are shared state, guarded by synchronizing on this instance.
 */
package sylatro.ua.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flit.app.R;

import sylatro.ua.atom.model.Country;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the bindings-array slot for a view id. Slots 0 to 3 are not listed
        // here, and they are exactly the four views whose tags the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waves, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.registrationLabel, 6);
        sViewsWithIds.put(sylatro.ua.atom.R.id.flagContainer, 7);
        sViewsWithIds.put(R.id.createAccount, 8);
        sViewsWithIds.put(R.id.border, 9);
        sViewsWithIds.put(R.id.createAccountTextView, 10);
        sViewsWithIds.put(R.id.lottie, 11);
        sViewsWithIds.put(sylatro.ua.atom.R.id.login, 12);
        sViewsWithIds.put(R.id.haveAccount, 13);
        sViewsWithIds.put(R.id.loginHere, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the slot array, one entry for each index 0 through 14 used in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed-field slots, matching the single slot 0 used by
        // updateRegistration in setDefaultCountry. Each cast must line up with the slot number put
        // into sViewsWithIds for that view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.flag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneCode.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three bound views even
        // before any country is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings (0x13, 0x15, 0x19), so this one bit forces all three view
                // updates.
                mDirtyFlags = 0x10L;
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
        // Only variable id 13 is accepted; any other id returns false and leaves state unchanged.
        if (13 == variableId) {
            setDefaultCountry((Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultCountry(@Nullable Country DefaultCountry) {
        // Registers the new country under local slot 0, the slot that onFieldChange routes to
        // onChangeDefaultCountry. A null argument still sets bit 0x1, and executeBindings then
        // leaves every country-derived value null.
        updateRegistration(0, DefaultCountry);
        this.mDefaultCountry = DefaultCountry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
     * Turns a property id reported by the country into one dirty bit: 0 means the whole object
     * changed, while 6, 5 and 11 select the bits listed in the flag mapping below. Returning false
     * for any other id tells the caller no rebind is needed.
     */
    private boolean onChangeDefaultCountry(Country DefaultCountry, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeCphoneCodeAndroidStringCodeFormatCdefaultCountryGetCodeCphoneCode = null;
        // Reads the field once, so every value below comes from the same country even if
        // setDefaultCountry runs meanwhile.
        Country defaultCountry = mDefaultCountry;
        java.lang.String codeIso = null;
        java.lang.String currentPhone = null;

        // 0x1f covers all five bits, so this guard is false only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a change reported with field id 11 sets 0x8. 0x8 & 0x19 is nonzero
                // while 0x8 & 0x13 and 0x8 & 0x15 are zero, so only the phone number text is
                // rebuilt.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (defaultCountry != null) {
                            // read defaultCountry.getCurrentPhone()
                            currentPhone = defaultCountry.getCurrentPhone();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (defaultCountry != null) {
                            // read defaultCountry.getCodeIso()
                            codeIso = defaultCountry.getCodeIso();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {



                        if (defaultCountry != null) {
                            // read defaultCountry.getCode()
                            codeCphoneCodeAndroidStringCodeFormatCdefaultCountryGetCodeCphoneCode = defaultCountry.getCode();
                        }


                        // read @string/code_format
                        codeCphoneCodeAndroidStringCodeFormatCdefaultCountryGetCodeCphoneCode = java.lang.String.format(phoneCode.getResources().getString(sylatro.ua.atom.R.string.code_format), codeCphoneCodeAndroidStringCodeFormatCdefaultCountryGetCodeCphoneCode);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Also runs with a null codeIso when no country is set; handling that case is left to
            // Country.loadImage.
            Country.loadImage(this.flag, codeIso);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, codeCphoneCodeAndroidStringCodeFormatCdefaultCountryGetCodeCphoneCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, currentPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultCountry
        flag 1 (0x2L): defaultCountry.codeIso
        flag 2 (0x4L): defaultCountry.code
        flag 3 (0x8L): defaultCountry.currentPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
