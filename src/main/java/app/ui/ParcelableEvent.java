/*
 * Marker for events that can be written to an Android Parcel.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableEvent extends Parcelable {}
