/*
 * Parcelable marker with no added members.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableItem3 extends Parcelable {
}
