/*
 * Marker interface: a Parcelable type that adds no members.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableResult2 extends Parcelable {
}
