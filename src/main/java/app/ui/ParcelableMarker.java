/*
 * Marker interface that adds nothing to Parcelable, so implementers only need Parcelable's own
 * members.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {}
