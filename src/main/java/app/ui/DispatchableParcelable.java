/*
 * A Parcelable that also accepts integer-coded actions through one dispatch method.
 */
package app.ui;

import android.os.Parcelable;

public interface DispatchableParcelable extends Parcelable {
    Object dispatch(int actionId, Object... params);
}
