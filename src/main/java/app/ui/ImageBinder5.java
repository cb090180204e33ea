package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageBinder5 implements Callback12 {
    public final LogoActivity imageHolder;

    public ImageBinder5(LogoActivity imageHolder) {
        this.imageHolder = imageHolder;
    }

    private Object handleImage(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 1:
                ((ImageView) LogoActivity.invokeStatic(2097280, imageHolder)).setImageBitmap((Bitmap) args[0]);
                return null;
            case 319:
                dispatch(1026763, (Bitmap) args[0]);
                return null;
            case 3688:
                ((ImageView) LogoActivity.invokeStatic(2097280, imageHolder)).setImageResource(BankLogo.logoResId);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleImage(284317, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleImage(1030450, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleImage(i, args);
    }
}
