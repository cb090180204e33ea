package app.ui;

import android.os.Parcelable;

public interface SizedItem extends Parcelable {
    Object dispatch(int action, Object... args);

    /**
     *
     * @return The width of the item
     * */
    int getWidth();

    /**
     * @return The height of the item
     * */
    int getHeight();

    /**
     * @return The order of the item
     * */
    int getOrder();

}
