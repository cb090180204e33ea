/*
 * Passes row clicks to a ConcatListFragment. It also holds a static helper that reads image bytes
 * from LocalDatabaseHelper by key, decodes them through NetworkUtil and scales the image to a
 * square drawable sized in dp.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public final class PresenterClickListener29 implements View.OnClickListener {
    public final ConcatListFragment presenter;

    public PresenterClickListener29(ConcatListFragment concatListFragment) {
        this.presenter = concatListFragment;
    }

    private Object handleClick(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The fragment's static binding handler receives both the fragment and the clicked
                // view.
                ConcatListFragment.dispatchBinding(2097221, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public static Object loadScaledDrawable(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) objArr[0];
                float sizeDp = ((Float) objArr[1]).floatValue();
                String str = (String) objArr[2];
                // Bytes are looked up by the string key through the helper instance, and 256 is
                // passed along to the decode call.
                Bitmap bitmap = (Bitmap) NetworkUtil.dispatchStatic(589879, (byte[]) ((LocalDatabaseHelper) LocalDatabaseHelper.getInstance(1660301, context)).dispatch(262154, str), 256);
                BitmapDrawable bitmapDrawable = null;
                // A null bitmap, for example when nothing is stored under the key, gives a null
                // drawable instead of an exception.
                if (bitmap != null) {
                    // The dp size is converted to pixels using the context, and that one value is
                    // used for both width and height, with filtering on.
                    int sizePx = ((Integer) NetworkUtil.dispatchStatic(152934, Float.valueOf(sizeDp), context)).intValue();
                    bitmapDrawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, sizePx, sizePx, true));
                }
                return bitmapDrawable;
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchCode, Object... args) {
        return handleClick(dispatchCode, args);
    }

    @Override
    public final void onClick(View view) {
        // Every click is routed through handleClick with the same fixed code.
        handleClick(1828820, view);
    }
}
