/*
 * Adds no members to Parcelable, so implementers still supply Parcelable's methods.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableMarker3 extends Parcelable {}
