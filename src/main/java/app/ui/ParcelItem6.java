package app.ui;

import android.os.Parcelable;

public interface ParcelItem6 extends Parcelable {
}
