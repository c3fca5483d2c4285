// Stand-in for the Parcelable class read from a Bundle by AccessibilityNodes (class literal only).
package parcel;

public abstract class ParcelableType implements android.os.Parcelable {
}
