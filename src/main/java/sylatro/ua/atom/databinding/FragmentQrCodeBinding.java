/*
 * Wraps the inflated QR scanning layout in an object of final view fields. The layout holds a
 * camera PreviewView, an overlay image view, close, flash and keyboard buttons (the last two with
 * background and icon views) and a toolbar container. inflate inflates the layout and passes it to
 * bind. bind looks up each required view by id in a fixed order and either builds the instance or
 * throws a NullPointerException naming the first view it could not find.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.helper.OverlayWithHoleImageView;

public final class FragmentQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OverlayWithHoleImageView background;

  @NonNull
  public final CardView close;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final CardView flash;

  @NonNull
  public final RoundedImageView flashBackground;

  @NonNull
  public final ImageView flashIcon;

  @NonNull
  public final CardView keyboard;

  @NonNull
  public final RoundedImageView keyboardBackground;

  @NonNull
  public final ImageView keyboardIcon;

  @NonNull
  public final RelativeLayout scannerBlock;

  @NonNull
  public final PreviewView textureView;

  @NonNull
  public final TextView title;

  /**
   * A plain RelativeLayout rather than a nested binding object, so bind checks only that the view
   * exists and looks no further inside it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private FragmentQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull OverlayWithHoleImageView background, @NonNull CardView close,
      @NonNull RelativeLayout emptyClick, @NonNull CardView flash,
      @NonNull RoundedImageView flashBackground, @NonNull ImageView flashIcon,
      @NonNull CardView keyboard, @NonNull RoundedImageView keyboardBackground,
      @NonNull ImageView keyboardIcon, @NonNull RelativeLayout scannerBlock,
      @NonNull PreviewView textureView, @NonNull TextView title, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.background = background;
    this.close = close;
    this.emptyClick = emptyClick;
    this.flash = flash;
    this.flashBackground = flashBackground;
    this.flashIcon = flashIcon;
    this.keyboard = keyboard;
    this.keyboardBackground = keyboardBackground;
    this.keyboardIcon = keyboardIcon;
    this.scannerBlock = scannerBlock;
    this.textureView = textureView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout parameters. A true
    // attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break leaves id naming the first view that was not
    // found; nothing after it is searched.
    missingId: {
      id = flit.app.R.id.background;
      OverlayWithHoleImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = flit.app.R.id.close;
      CardView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // emptyClick is the root itself. A root of another type throws ClassCastException here,
      // after background and close were already found.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.flash;
      CardView flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = flit.app.R.id.flashBackground;
      RoundedImageView flashBackground = rootView.findViewById(id);
      if (flashBackground == null) {
        break missingId;
      }

      id = flit.app.R.id.flashIcon;
      ImageView flashIcon = rootView.findViewById(id);
      if (flashIcon == null) {
        break missingId;
      }

      // The three keyboard ids and the toolbar id come from this module's R class, while most ids
      // here come from flit.app.R. Every lookup searches the same root view either way.
      id = R.id.keyboard;
      CardView keyboard = rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.keyboardBackground;
      RoundedImageView keyboardBackground = rootView.findViewById(id);
      if (keyboardBackground == null) {
        break missingId;
      }

      id = R.id.keyboardIcon;
      ImageView keyboardIcon = rootView.findViewById(id);
      if (keyboardIcon == null) {
        break missingId;
      }

      id = flit.app.R.id.scannerBlock;
      RelativeLayout scannerBlock = rootView.findViewById(id);
      if (scannerBlock == null) {
        break missingId;
      }

      id = flit.app.R.id.textureView;
      PreviewView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      id = flit.app.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentQrCodeBinding((RelativeLayout) rootView, background, close, emptyClick,
          flash, flashBackground, flashIcon, keyboard, keyboardBackground, keyboardIcon,
          scannerBlock, textureView, title, toolbar);
    }
    // Reached only through a break; getResourceName gives the readable name of the missing id for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
