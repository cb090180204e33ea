/*
 * Empty interface extending Parcelable, declaring no members of its own.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableMarker2 extends Parcelable {}
