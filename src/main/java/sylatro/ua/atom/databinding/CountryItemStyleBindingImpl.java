/*
 * Binds a Country to the row by keeping a bit mask of which inputs are out of date and writing
 * only the views that depend on them. setCountry and change notices from the observed Country set
 * bits and request a rebind. executeBindings then takes and clears the mask under the lock, reads
 * the needed getters and updates the code text, name text and flag image. The bit meanings are in
 * the flag-mapping comment at the bottom, where 0x10 is the full-refresh bit set by invalidateAll.
 */
package sylatro.ua.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sylatro.ua.atom.R;
import sylatro.ua.atom.model.Country;

public class CountryItemStyleBindingImpl extends CountryItemStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public CountryItemStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: 0 root, 1 flag, 2 country name, 3 country code; sViewsWithIds is
        // null, so no slot is looked up through an ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryItemStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed Country.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The data-bound views have their tags cleared to null once they have been mapped into
        // slots.
        this.countryCode.setTag(null);
        this.countryName.setTag(null);
        this.flag.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every read mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 maps to the country; any other id returns false so the caller knows
        // it was not handled.
        if (9 == variableId) {
            setCountry((Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable Country Country) {
        // Registers the new Country in local slot 0, so its later change notices reach
        // onFieldChange.
        updateRegistration(0, Country);
        this.mCountry = Country;
        synchronized(this) {
            // Bit 0x1 means the whole object was replaced, which makes executeBindings re-read
            // every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered in this binding; notices for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountry((Country) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the field id of a change notice into one dirty bit: 0 (whole object) gives 0x1, 6
     * gives 0x2 (ISO code), 14 gives 0x4 (description) and 5 gives 0x8 (code); any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeCountry(Country object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            if (fieldId == 6) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                if (fieldId == 14) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        return true;
                    }
                    if (fieldId == 5) {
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
                            // Copying and zeroing the mask inside the lock means a change that
                            // arrives while the views are being written sets fresh bits for the
                            // next pass instead of being wiped.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        java.lang.String countryCodeStringFormatCodeCodeCountryAndroidStringCodeFormat = null;
                        java.lang.String countryName = null;
                        sylatro.ua.atom.model.Country country = mCountry;
                        java.lang.String countryCode = null;
                        java.lang.String countryCodeIso = null;

                        // 0x1f is the union of all five bits; if none is set, nothing is read.
                        if ((dirtyFlags & 0x1fL) != 0) {


                            // 0x13 is 0x1, 0x2 and 0x10, so the ISO code is read only when the
                            // country was replaced, its ISO code changed, or everything was
                            // invalidated; a description change alone (0x4) skips this read.
                            if (((dirtyFlags & 0x13L) != 0)) {
                                    if (country != null) {
                                        // read country.codeIso
                                        countryCodeIso = country.getCodeIso();
                                    }
                            }
                            if (((dirtyFlags & 0x15L) != 0)) {
                                    if (country != null) {
                                        // read country.description
                                        countryName = country.getDescription();
                                    }
                            }
                            if (((dirtyFlags & 0x19L) != 0)) {

                                    // With a null country the code stays null, but it is still
                                    // formatted with code_format, so the code view receives a
                                    // formatted string built with a null argument.
                                    if (country != null) {
                                        // read country.code
                                        countryCode = country.getCode();
                                    }


                                        // read @string/code_format
                                        countryCodeStringFormatCodeCodeCountryAndroidStringCodeFormat = this.countryCode.getResources().getString(R.string.code_format);


                                        // read String.format(@string/code_format, country.code)
                                        countryCode = java.lang.String.format(countryCodeStringFormatCodeCodeCountryAndroidStringCodeFormat, countryCode);
                            }
                        }
                        // Each view is written under the same mask used to read its value; for
                        // example, a dirty value of 0x4 alone updates only the name view.
                        if ((dirtyFlags & 0x19L) != 0) {

                            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, countryCode);
                        }
                        if ((dirtyFlags & 0x15L) != 0) {

                            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryName, countryName);
                        }
                        if ((dirtyFlags & 0x13L) != 0) {

                            // Passes the ISO code, which is null when there is no country, to the
                            // Country model's static loader for the flag image.
                            sylatro.ua.atom.model.Country.loadImage(this.flag, countryCodeIso);
                        }
                    }
                    // dirty flag
                    private  long mDirtyFlags = 0xffffffffffffffffL;
                    /* flag mapping
                        flag 0 (0x1L): country
                        flag 1 (0x2L): country.codeIso
                        flag 2 (0x4L): country.description
                        flag 3 (0x8L): country.code
                        flag 4 (0x10L): null
                    flag mapping end*/
                }
