package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.gp;

import java.util.Objects;

/**
 * Parcelable pair of a gp selection and a flag that only goes from false to true through c().
 */
public class b implements Parcelable {

  public static final Parcelable.Creator<b> CREATOR =
      new Parcelable.Creator<b>() {
        @Override
        public b createFromParcel(Parcel source) {
          return new b(source);
        }

        @Override
        public b[] newArray(int size) {
          return new b[size];
        }
      };
  private final gp a;
  private boolean b = false;

  protected b(Parcel in) {
    // Reads in write order: enum name, then flag byte. valueOf throws if the name no longer
    // matches a gp constant.
    a = gp.valueOf(in.readString());
    b = in.readByte() != 0;
  }

  public b(gp selection) {
    a = selection;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(a.name());
    // Stored as one byte, 1 for true and 0 for false; any nonzero byte reads back as true.
    dest.writeByte(b ? (byte) 1 : (byte) 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public gp a() {
    return a;
  }

  public boolean b() {
    return b;
  }

  public void c() {
    this.b = true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    b that = (b) o;
    // Compares enum values by identity; the flag counts, so the same selection before and after
    // c() is unequal.
    return b == that.b && a == that.a;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }
}
