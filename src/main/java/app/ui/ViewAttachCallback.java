/*
 * Dispatcher350 callback holding an ImageLoaderItem and a ViewGroup. When the code's remainder
 * matches, accept casts its argument to ActivityHelper10 and passes it, with both fields, to
 * ImageLoaderItem.createInstance. Other remainders return null and do nothing.
 */
package app.ui;

import android.view.ViewGroup;

public final class ViewAttachCallback implements Dispatcher350 {
    public final ImageLoaderItem owner;
    public final ViewGroup container;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = objArr[0];
                // An argument that is not an ActivityHelper10 fails here with ClassCastException.
                // The result of createInstance is discarded.
                ImageLoaderItem.createInstance(1398178, this.owner, this.container, (ActivityHelper10) value);
                return null;
            }
            default:
                return null;
        }
    }

    public ViewAttachCallback(ImageLoaderItem imageLoaderItem, ViewGroup viewGroup) {
        this.owner = imageLoaderItem;
        this.container = viewGroup;
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // accept is void, so whatever dispatchInternal returns is dropped.
        dispatchInternal(817875, obj);
    }
}
