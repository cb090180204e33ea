package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapResultWrapper implements Dispatchable44 {
    public final Bitmap bitmap;
    public final ComposeParamD contextProvider;

    public BitmapResultWrapper(Bitmap bitmap,
                               ComposeParamD contextProvider) {
        this.bitmap = bitmap;
        this.contextProvider = contextProvider;
    }

    private Object dispatch375(int code, Object... args) {
        return (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 14771 ? null : new DrawableEntry(new BitmapDrawable(((Context) this.contextProvider.execute(393234, new Object[0])).getResources(), this.bitmap), false, KindType.MEMORY);
    }

    @Override
    public Object execute(int code, Object... args) {
        return dispatch375(code, args);
    }
}
