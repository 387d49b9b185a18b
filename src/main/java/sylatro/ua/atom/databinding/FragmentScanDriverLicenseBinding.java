/*
 * Gives typed access to the driver licence scanning screen: a camera preview surface, capture
 * controls (take photo, flash, rotate camera, close), a second row for reviewing the shot (retake,
 * next) with its preview image, and title and step texts. The inflate overloads build
 * R.layout.fragment_scan_driver_license and delegate to bind. bind resolves each required child by
 * id, one after another, and aborts with a NullPointerException naming the first missing id.
 * Unlike the other screen bindings, the root here is a LinearLayout, which is also exposed as
 * emptyClick. Instances are immutable once built.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class FragmentScanDriverLicenseBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; bind assigns this same object to emptyClick.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraButtons;

  @NonNull
  public final CardView close;

  /**
   * Not a child view: this is the root LinearLayout itself, under a second name.
   */
  @NonNull
  public final LinearLayout emptyClick;

  @NonNull
  public final FrameLayout flash;

  @NonNull
  public final CardView next;

  @NonNull
  public final AppCompatTextView nextLabel;

  @NonNull
  public final LinearLayout previewButtons;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final CardView retake;

  @NonNull
  public final AppCompatTextView retakeLabel;

  @NonNull
  public final FrameLayout rotateCamera;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final LinearLayout stepContainer;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final FrameLayout takePhoto;

  /**
   * CameraX preview surface; despite its name, its type is PreviewView, so the view under this id
   * must be one.
   */
  @NonNull
  public final PreviewView textureView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Private constructor used only by bind after every lookup has returned a view, so all eighteen
   * public fields are non-null.
   */
  private FragmentScanDriverLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraButtons, @NonNull CardView close, @NonNull LinearLayout emptyClick,
      @NonNull FrameLayout flash, @NonNull CardView next, @NonNull AppCompatTextView nextLabel,
      @NonNull LinearLayout previewButtons, @NonNull ImageView previewImage,
      @NonNull CardView retake, @NonNull AppCompatTextView retakeLabel,
      @NonNull FrameLayout rotateCamera, @NonNull ImageView shadow,
      @NonNull LinearLayout stepContainer, @NonNull AppCompatTextView subtitle,
      @NonNull FrameLayout takePhoto, @NonNull PreviewView textureView,
      @NonNull AppCompatTextView title, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.cameraButtons = cameraButtons;
    this.close = close;
    this.emptyClick = emptyClick;
    this.flash = flash;
    this.next = next;
    this.nextLabel = nextLabel;
    this.previewButtons = previewButtons;
    this.previewImage = previewImage;
    this.retake = retake;
    this.retakeLabel = retakeLabel;
    this.rotateCamera = rotateCamera;
    this.shadow = shadow;
    this.stepContainer = stepContainer;
    this.subtitle = subtitle;
    this.takePhoto = takePhoto;
    this.textureView = textureView;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanDriverLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent params are applied and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root itself; adding it to parent
    // happens only if attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_scan_driver_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanDriverLicenseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: any null lookup breaks out with id set to that view's
    // id. Lookups stop at the first miss, so only one missing view is reported per call.
    missingId: {
      id = flit.app.R.id.cameraButtons;
      LinearLayout cameraButtons = rootView.findViewById(id);
      if (cameraButtons == null) {
        break missingId;
      }

      id = flit.app.R.id.close;
      CardView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The root is reused instead of searched for; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout emptyClick = (LinearLayout) rootView;

      id = flit.app.R.id.flash;
      FrameLayout flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = flit.app.R.id.next;
      CardView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = flit.app.R.id.nextLabel;
      AppCompatTextView nextLabel = rootView.findViewById(id);
      if (nextLabel == null) {
        break missingId;
      }

      id = flit.app.R.id.previewButtons;
      LinearLayout previewButtons = rootView.findViewById(id);
      if (previewButtons == null) {
        break missingId;
      }

      id = flit.app.R.id.previewImage;
      ImageView previewImage = rootView.findViewById(id);
      if (previewImage == null) {
        break missingId;
      }

      id = flit.app.R.id.retake;
      CardView retake = rootView.findViewById(id);
      if (retake == null) {
        break missingId;
      }

      id = flit.app.R.id.retakeLabel;
      AppCompatTextView retakeLabel = rootView.findViewById(id);
      if (retakeLabel == null) {
        break missingId;
      }

      id = flit.app.R.id.rotateCamera;
      FrameLayout rotateCamera = rootView.findViewById(id);
      if (rotateCamera == null) {
        break missingId;
      }

      id = flit.app.R.id.shadow;
      ImageView shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = flit.app.R.id.stepContainer;
      LinearLayout stepContainer = rootView.findViewById(id);
      if (stepContainer == null) {
        break missingId;
      }

      id = flit.app.R.id.subtitle;
      AppCompatTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = flit.app.R.id.takePhoto;
      FrameLayout takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      id = flit.app.R.id.textureView;
      // The preview surface must exist before the binding is created; a layout variant without it
      // fails here and is reported by name.
      PreviewView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      id = flit.app.R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id comes from R.id, whereas the other lookups in this method use flit.app.R.id;
      // whichever is used must match the id inside the inflated layout.
      id = R.id.titleContainer;
      LinearLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeeded; the root is cast again to LinearLayout for
      // the rootView field.
      return new FragmentScanDriverLicenseBinding((LinearLayout) rootView, cameraButtons, close,
          emptyClick, flash, next, nextLabel, previewButtons, previewImage, retake, retakeLabel,
          rotateCamera, shadow, stepContainer, subtitle, takePhoto, textureView, title,
          titleContainer);
    }
    // Converts the id left by the break into its package:type/entry resource name, so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
