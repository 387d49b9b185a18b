/*
 * Immutable pair of int settings, made only through Builder since the constructor is private, and
 * carried between screens as a Parcel. writeToParcel and createFromParcel must keep the same field
 * order.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The flow's look inside a session: the theme colour of its bars and buttons (0 keeps the
 * screens' own) and the toolbar icon (a drawable of the host, 0 for none).
 */
public final class Branding implements Parcelable {
  private final int themeColor;
  private final int toolbarIcon;

  /**
   * Private, so Builder and CREATOR are the only ways to make one.
   */
  private Branding(int themeColor, int toolbarIcon) {
    this.themeColor = themeColor;
    this.toolbarIcon = toolbarIcon;
  }

  public int getThemeColor() {
    return themeColor;
  }

  public int getToolbarIcon() {
    return toolbarIcon;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order matters: createFromParcel reads the two ints back in this same order.
    dest.writeInt(themeColor);
    dest.writeInt(toolbarIcon);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<Branding> CREATOR = new Creator<Branding>() {
    @Override
    public Branding createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the first readInt goes to themeColor and the
      // second to toolbarIcon, matching the write order.
      return new Branding(in.readInt(), in.readInt());
    }

    @Override
    public Branding[] newArray(int size) {
      return new Branding[size];
    }
  };

  public static final class Builder {
    /**
     * Unset fields stay 0, so new Builder().build() gives both values 0; a builder can build again
     * after further calls.
     */
    private int themeColor;
    private int toolbarIcon;

    public Builder themeColor(int themeColor) {
      this.themeColor = themeColor;
      return this;
    }

    public Builder toolbarIcon(int toolbarIcon) {
      this.toolbarIcon = toolbarIcon;
      return this;
    }

    public Branding build() {
      return new Branding(themeColor, toolbarIcon);
    }
  }
}
