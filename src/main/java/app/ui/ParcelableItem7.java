package app.ui;

import android.os.Parcelable;

public interface ParcelableItem7 extends Parcelable {
}
