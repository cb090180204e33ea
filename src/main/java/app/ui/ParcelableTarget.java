/*
 * A Parcelable type that also exposes a code-driven dispatch method taking variable arguments.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableTarget extends Parcelable {
    Object dispatch(int code, Object... args);
}
