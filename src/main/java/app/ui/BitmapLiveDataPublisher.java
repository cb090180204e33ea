/*
 * Pushes a bitmap into a MutableLiveData owned by the given view model. dispatch forwards to
 * handle, which null-checks the bitmap and then calls setValue on the LiveData that the view
 * model's static dispatcher returns.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapLiveDataPublisher implements ActionProvider2 {
    public final AccountViewModel4 source;

    public BitmapLiveDataPublisher(AccountViewModel4 viewModel) {
        this.source = viewModel;
    }

    private Object handle(int code, Object... args) {
        // The case label is compared with code reduced modulo a value computed at run time, so
        // only codes whose remainder is 7959 publish anything; every other code returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7959:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff530);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff90cf);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        chars[length] = codec.fromValue((length * step ^ key) + codec.toValue(codePoint));
                        length++;
                    }
                    // The check runs before the LiveData lookup, so a null bitmap fails here and
                    // never reaches observers; under LiveData's contract, the setValue that
                    // follows must run on the main thread.
                    Preconditions3.checkNotNull(bitmap, new String(chars, 0, length));
                    ((MutableLiveData) AccountViewModel4.dispatchStatic(1572953, source)).setValue(bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
