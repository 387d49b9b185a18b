/*
 * Integer ids for the variables and bindable properties the data-binding layouts use, with _all
 * first and the rest in alphabetical order. Every variable set through a binding, such as
 * CountryAdapter's country or MainActivity's userBalance and selectedScooter, has an id here.
 */
package sylatro.ua.atom;

public class BR {
  /**
   * Id 0 stands for every property at once: notifying it makes a binding re-evaluate all of its
   * expressions.
   */
  public static final int _all = 0;
  public static final int balanceAmount = 1;
  public static final int batteryInfo = 2;
  public static final int batteryLevel = 3;
  public static final int bonusAmount = 4;
  public static final int code = 5;
  public static final int codeIso = 6;
  public static final int coordinates = 7;
  public static final int countries = 8;
  public static final int country = 9;
  public static final int currentCountry = 10;
  public static final int currentPhone = 11;
  public static final int currentRide = 12;
  public static final int defaultCountry = 13;
  public static final int description = 14;
  public static final int id = 15;
  public static final int imageUrl = 16;
  public static final int isActiveRide = 17;
  public static final int manualLockerCode = 18;
  public static final int manualUnlock = 19;
  public static final int name = 20;
  public static final int nokeMac = 21;
  public static final int nr = 22;
  public static final int openApp = 23;
  public static final int parkInfo = 24;
  public static final int priceInfo = 25;
  public static final int rideInfo = 26;
  public static final int rideSeconds = 27;
  public static final int rideTime = 28;
  public static final int selectedScooter = 29;
  public static final int showSubscriptionInSidebar = 30;
  public static final int totalAmount = 31;
  public static final int totalRides = 32;
  public static final int userBalance = 33;
}
