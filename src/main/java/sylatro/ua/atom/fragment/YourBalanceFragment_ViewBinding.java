/*
 * Connects six views of the balance screen to YourBalanceFragment after the base binding. Both
 * promo and havePromo call promo with the tapped view, so one handler serves two entry points and
 * can tell them apart; the other handlers take no argument. unbind clears every listener and
 * field, then calls the base unbind, and throws if called twice.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

/**
 * Binds add balance, add/edit card, the two promo views, close and pay debt.
 */
public final class YourBalanceFragment_ViewBinding extends BaseFragment_ViewBinding {
  private YourBalanceFragment target;

  private View addBalanceView;

  private View addEditCartView;

  private View promoView;

  private View havePromoView;

  private View closeView;

  private View debtView;

  public YourBalanceFragment_ViewBinding(final YourBalanceFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.addBalance, "method 'addBalance'");
    addBalanceView = view;
    // Debounced, so a quick double tap on add balance calls addBalance once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addBalance();
      }
    });
    // The id and method are spelled addEditCart here and must match the layout and the fragment
    // exactly.
    view = Utils.findRequiredView(source, R.id.addEditCart, "method 'addEditCart'");
    addEditCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addEditCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.promo, "method 'promo'");
    promoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.promo(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.havePromo, "method 'promo'");
    havePromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.promo(clicked);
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
    // The debt view is bound even while hidden; YourBalanceProfileSubscriber shows it only when
    // there is debt to pay.
    view = Utils.findRequiredView(source, R.id.debt, "method 'debt'");
    debtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.debt();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a repeated unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    addBalanceView.setOnClickListener(null);
    addBalanceView = null;
    addEditCartView.setOnClickListener(null);
    addEditCartView = null;
    promoView.setOnClickListener(null);
    promoView = null;
    havePromoView.setOnClickListener(null);
    havePromoView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    debtView.setOnClickListener(null);
    debtView = null;

    super.unbind();
  }
}
