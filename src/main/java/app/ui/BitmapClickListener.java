package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.ByteArrayInputStream;

public class BitmapClickListener
implements View.OnClickListener {
    public final ServerRequest clickTarget;
    public final MainScreen11 presenter;

    public BitmapClickListener(MainScreen11 mainScreen11, ServerRequest serverRequest) {
        this.presenter = mainScreen11;
        this.clickTarget = serverRequest;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                byte[] byArray = (byte[])objectArray[0];
                int n2 = (Integer)objectArray[1];
                Bitmap bitmap = null;
                if (byArray != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    boolean bl = true;
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new ByteArrayInputStream(byArray), null, options);
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    int n8 = (int)Math.ceil((float)Math.max(options.outHeight, options.outWidth) / n2);
                    // Raise the sample size while the estimated byte size stays above the limit
                    while ((float)(options.outHeight * options.outWidth) / (float)n8 * 4.0f > 3.6E6f) {
                        ++n8;
                    }
                    while (bl) {
                        options2.inSampleSize = n8;
                        try {
                            bitmap = BitmapFactory.decodeByteArray(byArray, 0, byArray.length, options2);
                            bl = false;
                        }
                        catch (Exception exception) {
                            ++n8;
                            if (DebugFlags.DEBUG) {
                                FocusChangeListener3.logException(exception);
                            }
                        }
                    }
                }
                return bitmap;
            }
        }
        return null;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                MainScreen11.dispatchStatic(1136000, this.presenter, this.clickTarget);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.handle(802058, view);
    }
}
