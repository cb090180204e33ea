package app.ui;

import android.os.Parcelable;

public interface ParcelableContract extends Parcelable {
}
