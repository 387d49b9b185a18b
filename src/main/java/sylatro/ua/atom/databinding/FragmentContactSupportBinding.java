/*
 * Binds the contact-support layout, R.layout.fragment_contact_support, whose root is a
 * LinearLayout, to typed fields for its text entries, images and an included toolbar. inflate
 * builds the tree and calls bind, which looks up each child by id in a fixed order and throws
 * naming the first absent one. Callers therefore get either a complete binding or an exception.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class FragmentContactSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final TextView chatUs;

  @NonNull
  public final TextView emailUs;

  /**
   * Refers to the root LinearLayout itself rather than to a child.
   */
  @NonNull
  public final LinearLayout emptyClick;

  @NonNull
  public final TextView faq;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView leafs;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  /**
   * Views inside the toolbar are reached through this nested binding.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  private FragmentContactSupportBinding(@NonNull LinearLayout rootView, @NonNull TextView callUs,
      @NonNull TextView chatUs, @NonNull TextView emailUs, @NonNull LinearLayout emptyClick,
      @NonNull TextView faq, @NonNull ImageView image, @NonNull ImageView leafs,
      @NonNull ImageView line1, @NonNull ImageView line2, @NonNull ImageView line3,
      @NonNull ToolbarWithCloseBinding toolBar) {
    this.rootView = rootView;
    this.callUs = callUs;
    this.chatUs = chatUs;
    this.emailUs = emailUs;
    this.emptyClick = emptyClick;
    this.faq = faq;
    this.image = image;
    this.leafs = leafs;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, which is why parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactSupportBinding bind(@NonNull View rootView) {
    // Last id tried; read after the labeled block to name the missing view.
    int id;
    missingId: {
      id = flit.app.R.id.callUs;
      TextView callUs = rootView.findViewById(flit.app.R.id.callUs);
      if (callUs == null) {
        break missingId;
      }

      id = flit.app.R.id.chatUs;
      TextView chatUs = rootView.findViewById(flit.app.R.id.chatUs);
      if (chatUs == null) {
        break missingId;
      }

      id = flit.app.R.id.emailUs;
      TextView emailUs = rootView.findViewById(flit.app.R.id.emailUs);
      if (emailUs == null) {
        break missingId;
      }

      // Cast from the root, not looked up; if the layout's root were not a LinearLayout this would
      // throw ClassCastException rather than the missing-view exception.
      LinearLayout emptyClick = (LinearLayout) rootView;

      id = flit.app.R.id.faq;
      TextView faq = rootView.findViewById(flit.app.R.id.faq);
      if (faq == null) {
        break missingId;
      }

      id = flit.app.R.id.image;
      ImageView image = rootView.findViewById(flit.app.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = flit.app.R.id.leafs;
      ImageView leafs = rootView.findViewById(flit.app.R.id.leafs);
      if (leafs == null) {
        break missingId;
      }

      id = flit.app.R.id.line1;
      ImageView line1 = rootView.findViewById(flit.app.R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = flit.app.R.id.line2;
      ImageView line2 = rootView.findViewById(flit.app.R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = flit.app.R.id.line3;
      ImageView line3 = rootView.findViewById(flit.app.R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }
      // Only reached when the toolbar view exists; the nested bind handles the views inside it.
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      return new FragmentContactSupportBinding((LinearLayout) rootView, callUs, chatUs, emailUs,
          emptyClick, faq, image, leafs, line1, line2, line3, binding_toolBar);
    }
    // Reached only by a break: if faq were the only absent view, callUs, chatUs and emailUs pass,
    // id holds faq's id, and the message reads "Missing required view with ID:" followed by its
    // package:id/faq name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
