/*
 * Marker interface adding nothing to Android's Parcelable contract.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableItem11 extends Parcelable {}
