// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/** Setter the generated bindings use for android:text. */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text only when it differs from what is shown (null counts as empty), so rebinding an
     * EditText neither moves its cursor nor re-fires its TextWatchers in a loop.
     */
    public static void setText(TextView view, CharSequence text) {
        // Unlike the androidx class, this setter has no @BindingAdapter("android:text")
        // annotation, and the class offers no other adapters.
        CharSequence old = view.getText();
        if (text == null) {
            if (old == null || old.length() == 0) {
                return;
            }
        } else if (text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}
