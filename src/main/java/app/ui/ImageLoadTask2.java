/*
 * A Runnable that asks a MemoryAwareImageLoader, resolved from the holder fragment, to load url
 * into the holder's ImageView.
 */
package app.ui;

import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class ImageLoadTask2 implements Runnable {
    public final DetailsFragment2 holder;
    public final String url;

    private Object loadImage(int commandCode, Object... args) {
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The ImageView is passed inside a WeakReference, so that reference does not keep the
            // view reachable. After the call, control falls through to default and returns null.
            case 17650:
                ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, (BaseActivity8) DetailsFragment2.dispatchStatic(1245235, this.holder))).dispatch(1398146, url, new WeakReference((ImageView) DetailsFragment2.dispatchStatic(2119070, this.holder)), false, (BaseActivity8) DetailsFragment2.dispatchStatic(1420002, this.holder));
            default:
                return null;
        }
    }

    public Object dispatch(int commandCode, Object... args) {
        return loadImage(commandCode, args);
    }

    @Override
    public void run() {
        loadImage(891490);
    }

    public ImageLoadTask2(DetailsFragment2 holder, String url) {
        this.holder = holder;
        this.url = url;
    }
}
