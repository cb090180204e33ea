package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback14 implements Callback12 {

    public static byte[] EMPTY_BYTES = new byte[0];
    public final RowViewHolder8 cache;
    public final SelectionItem key;

    // Constructor
    public BitmapCallback14(RowViewHolder8 cache, SelectionItem key) {
        this.cache = cache;
        this.key = key;
    }


    private Object handleEvent(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 1:
                 {
                    Bitmap bitmap = (Bitmap) objects[0];
                    // Only show the bitmap if the holder is still bound to the item it was loaded for
                    if (bitmap != null && ((SelectionItem) RowViewHolder8.getField(1114155, cache)).equals(key)) {
                        ((ProgressMessageView) RowViewHolder8.getField(1835072, cache)).showBitmap(bitmap);
                    }
                    break;
                }
            case 319:
                 {
                    dispatch(611689, (Bitmap) objects[0]);
                    break;
                }
            case 3688:
                // Failures are ignored
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1442155, result);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        handleEvent(1598446, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return handleEvent(code, objects);
    }

}
