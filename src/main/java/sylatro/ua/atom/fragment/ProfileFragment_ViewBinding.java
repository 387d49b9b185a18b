/*
 * Binds six ProfileFragment controls, deleteCard, language, save, logout, legalDocuments and
 * close, each to the fragment method of the same name, after the base emptyClick binding. The six
 * views are held in fields so that unbind can remove each listener and null each reference before
 * delegating to the base class.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

public final class ProfileFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ProfileFragment target;

  private View deleteCardView;

  private View languageView;

  private View saveView;

  private View logoutView;

  private View legalDocumentsView;

  private View closeView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Lookups run in order, so if, say, the save id is missing, findRequiredView throws after
    // deleteCard and language already have listeners, and construction stops there.
    view = Utils.findRequiredView(source, R.id.deleteCard, "method 'deleteCard'");
    deleteCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.deleteCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.language, "method 'language'");
    languageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.language();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "method 'logout'");
    logoutView = view;
    // logout, like deleteCard, is reached through a debounced listener, so a double tap calls it
    // once unless the re-enable task runs between the taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.legalDocuments, "method 'legalDocuments'");
    legalDocumentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.legalDocuments();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here; the base class's own target stays set until super.unbind runs,
    // so its check is reached only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    deleteCardView.setOnClickListener(null);
    deleteCardView = null;
    languageView.setOnClickListener(null);
    languageView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    legalDocumentsView.setOnClickListener(null);
    legalDocumentsView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
