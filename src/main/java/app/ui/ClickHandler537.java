/*
 * Click listener that hands each click to a static entry point on WebViewActivity4, together with
 * the screen, presenter and tag captured at construction. onClick goes through the same keyed
 * switch as invoke, and a key that matches no branch does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler537 implements View.OnClickListener {
    public final DialogBuilder screen;
    public final WebViewActivity4 presenter;
    public final String tag;

    public ClickHandler537(final DialogBuilder screen, final WebViewActivity4 presenter, final String tag) {
        super();
        this.screen = screen;
        this.presenter = presenter;
        this.tag = tag;
    }

    private Object handle(final int key, final Object... p) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The click branch expects the clicked View as its only argument.
                final View view = (View) p[0];
                WebViewActivity4.invokeStatic(1463747, this.screen, this.presenter, this.tag, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(final int index, final Object... args) {
        return this.handle(index, args);
    }

    @Override
    public final void onClick(final View view) {
        this.handle(2134664, view);
    }
}
