/*
 * Turns a layout resource id plus its inflated root view into the matching binding object, and
 * answers the reverse lookups the data binding runtime asks for. getDataBinder first maps the
 * resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before building the binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup. All three
 * tables are static and are filled once, when their class loads.
 */
package sylatro.ua.atom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sylatro.ua.atom.databinding.ActivityAuthBindingImpl;
import sylatro.ua.atom.databinding.ActivityMainBindingImpl;
import sylatro.ua.atom.databinding.CountryItemStyleBindingImpl;
import sylatro.ua.atom.databinding.DrawerMenuBindingImpl;
import sylatro.ua.atom.databinding.FragmentChooseCountryBindingImpl;
import sylatro.ua.atom.databinding.FragmentLoginBindingImpl;
import sylatro.ua.atom.databinding.FragmentYourBalanceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants start at 1 because SparseIntArray.get yields 0 for an absent key, so 0
   * can mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_COUNTRYITEMSTYLE = 3;

  private static final int LAYOUT_DRAWERMENU = 4;

  private static final int LAYOUT_FRAGMENTCHOOSECOUNTRY = 5;

  private static final int LAYOUT_FRAGMENTLOGIN = 6;

  private static final int LAYOUT_FRAGMENTYOURBALANCE = 7;

  /**
   * Maps each R.layout id to one of the seven local constants above; the capacity of 7 matches the
   * seven entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.country_item_style, LAYOUT_COUNTRYITEMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.drawer_menu, LAYOUT_DRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.fragment_choose_country, LAYOUT_FRAGMENTCHOOSECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sylatro.ua.atom.R.layout.fragment_your_balance, LAYOUT_FRAGMENTYOURBALANCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // An unknown layout id comes back as 0, skips the whole block and ends in the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails with the same RuntimeException
      // for every known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout; any other non-null tag, such
      // as one belonging to a different layout, raises IllegalArgumentException instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYITEMSTYLE: {
          if ("layout/country_item_style_0".equals(tag)) {
            return new CountryItemStyleBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for country_item_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERMENU: {
          if ("layout/drawer_menu_0".equals(tag)) {
            return new DrawerMenuBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECOUNTRY: {
          if ("layout/fragment_choose_country_0".equals(tag)) {
            return new FragmentChooseCountryBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOURBALANCE: {
          if ("layout/fragment_your_balance_0".equals(tag)) {
            return new FragmentYourBalanceBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_balance is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked; none of the seven layouts is
      // built from a view array here, so after the check the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both null and unknown tags give 0, e.g. "layout/fragment_login_0" gives
    // R.layout.fragment_login while any tag absent from the map gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, e.g. 1 gives "balanceAmount" and 34
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The only dependency is the data binding library's base adapters mapper, so the returned list
    // always has exactly one element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Property ids 0 to 33 map to their names in order, 34 entries in all, which fills the initial
     * capacity exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "balanceAmount");
      sKeys.put(2, "batteryInfo");
      sKeys.put(3, "batteryLevel");
      sKeys.put(4, "bonusAmount");
      sKeys.put(5, "code");
      sKeys.put(6, "codeIso");
      sKeys.put(7, "coordinates");
      sKeys.put(8, "countries");
      sKeys.put(9, "country");
      sKeys.put(10, "currentCountry");
      sKeys.put(11, "currentPhone");
      sKeys.put(12, "currentRide");
      sKeys.put(13, "defaultCountry");
      sKeys.put(14, "description");
      sKeys.put(15, "id");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "isActiveRide");
      sKeys.put(18, "manualLockerCode");
      sKeys.put(19, "manualUnlock");
      sKeys.put(20, "name");
      sKeys.put(21, "nokeMac");
      sKeys.put(22, "nr");
      sKeys.put(23, "openApp");
      sKeys.put(24, "parkInfo");
      sKeys.put(25, "priceInfo");
      sKeys.put(26, "rideInfo");
      sKeys.put(27, "rideSeconds");
      sKeys.put(28, "rideTime");
      sKeys.put(29, "selectedScooter");
      sKeys.put(30, "showSubscriptionInSidebar");
      sKeys.put(31, "totalAmount");
      sKeys.put(32, "totalRides");
      sKeys.put(33, "userBalance");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, and each maps back to an
     * R.layout id that also appears in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_auth_0", sylatro.ua.atom.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", sylatro.ua.atom.R.layout.activity_main);
      sKeys.put("layout/country_item_style_0", sylatro.ua.atom.R.layout.country_item_style);
      sKeys.put("layout/drawer_menu_0", sylatro.ua.atom.R.layout.drawer_menu);
      sKeys.put("layout/fragment_choose_country_0", sylatro.ua.atom.R.layout.fragment_choose_country);
      sKeys.put("layout/fragment_login_0", sylatro.ua.atom.R.layout.fragment_login);
      sKeys.put("layout/fragment_your_balance_0", sylatro.ua.atom.R.layout.fragment_your_balance);
    }
  }
}
