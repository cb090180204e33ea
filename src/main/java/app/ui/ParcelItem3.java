/*
 * A marker interface that adds no members beyond those Parcelable requires.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelItem3 extends Parcelable {
}
