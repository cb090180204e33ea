/*
 * Parcelable marker type; it declares no members of its own.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableItem6 extends Parcelable {
}
