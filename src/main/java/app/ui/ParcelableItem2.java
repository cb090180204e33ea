/*
 * Marker interface; its implementors are Android Parcelables with no added members.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableItem2 extends Parcelable {
}
