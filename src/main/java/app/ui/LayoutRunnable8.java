/*
 * Runnable that carries a FrameLayout and a ViewItem so that LayoutPoster.attachOverlay can later
 * be called with both. run() and dispatch() share one switch, and codes that match no case do
 * nothing and return null.
 */
package app.ui;

import android.widget.FrameLayout;

public final class LayoutRunnable8 implements Runnable
{
    public final FrameLayout container;
    public final ViewItem callback;
    
    private Object attachCallback(final int n, final Object... array) {
        // Both entry points land here. The case is chosen after reducing the code against a key
        // from KeyMixer.secureNextInt().
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                LayoutPoster.attachOverlay(1354454, this.container, this.callback);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.attachCallback(n, array);
    }
    
    @Override
    public final void run() {
        this.attachCallback(1044412, new Object[0]);
    }
    
    public LayoutRunnable8(final FrameLayout container, final ViewItem callback) {
        this.container = container;
        this.callback = callback;
    }
}
