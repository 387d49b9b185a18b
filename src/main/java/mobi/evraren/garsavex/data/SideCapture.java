/*
 * Records which document side was chosen and whether it has been captured; only the flag can
 * change after construction. Parcelling writes the side by name and the flag as a byte, and equals
 * and hashCode cover both.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.DocumentSide;

import java.util.Objects;

/**
 * Parcelable pair of a DocumentSide selection and a flag that only goes from false to true
 * through markCaptured().
 */
public class SideCapture implements Parcelable {

  public static final Parcelable.Creator<SideCapture> CREATOR =
      new Parcelable.Creator<SideCapture>() {
        @Override
        public SideCapture createFromParcel(Parcel source) {
          return new SideCapture(source);
        }

        @Override
        public SideCapture[] newArray(int size) {
          return new SideCapture[size];
        }
      };
  private final DocumentSide side;
  /**
   * Part of hashCode, so mark an instance before putting it into a hash set or using it as a map
   * key, or later lookups will miss it.
   */
  private boolean captured = false;

  protected SideCapture(Parcel in) {
    // Reads in write order: enum name, then flag byte. valueOf throws if the name no longer
    // matches a DocumentSide constant.
    side = DocumentSide.valueOf(in.readString());
    captured = in.readByte() != 0;
  }

  /**
   * Starts uncaptured; the selection must not be null, as writeToParcel calls name() on it.
   */
  public SideCapture(DocumentSide selection) {
    side = selection;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written by name rather than position, so reordering DocumentSide constants keeps parcels
    // readable.
    dest.writeString(side.name());
    // Stored as one byte, 1 for true and 0 for false; any nonzero byte reads back as true.
    dest.writeByte(captured ? (byte) 1 : (byte) 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public DocumentSide getSide() {
    return side;
  }

  public boolean isCaptured() {
    return captured;
  }

  public void markCaptured() {
    // Calling it again changes nothing; only a new instance starts uncaptured.
    this.captured = true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    SideCapture that = (SideCapture) o;
    // Compares enum values by identity; the flag counts, so the same selection before and after
    // markCaptured() is unequal.
    return captured == that.captured && side == that.side;
  }

  @Override
  public int hashCode() {
    return Objects.hash(side, captured);
  }
}
