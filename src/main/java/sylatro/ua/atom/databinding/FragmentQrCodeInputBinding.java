/*
 * Wraps the inflated QR code input layout in an object whose final fields are its close image and
 * its EditText. The layout has a LinearLayout root. bind checks close and then qrCodeInput, and
 * throws a NullPointerException naming the first one missing.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class FragmentQrCodeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final EditText qrCodeInput;

  private FragmentQrCodeInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView close, @NonNull EditText qrCodeInput) {
    this.rootView = rootView;
    this.close = close;
    this.qrCodeInput = qrCodeInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_qr_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeInputBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id searched, so a break reports exactly the view that was missing.
    missingId: {
      id = flit.app.R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = flit.app.R.id.qrCodeInput;
      EditText qrCodeInput = rootView.findViewById(id);
      if (qrCodeInput == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new FragmentQrCodeInputBinding((LinearLayout) rootView, close, qrCodeInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
