/*
 * A click listener for a ContentFragment6 that forwards clicks through a coded switch to a static
 * fragment handler. It also offers a static factory that picks either a LogAdapter2 or a
 * ConsoleLogger.
 */
package app.ui;

import android.view.View;

public final class ClickRouter11 implements View.OnClickListener {
    public final ContentFragment6 host;

    public static Object createHelper(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                // A LogAdapter2 with a decoded name is built only when its static flag is true and
                // a main looper lookup returns non-null; otherwise a ConsoleLogger is returned.
                // Because && short-circuits, the looper lookup is skipped when the flag is false.
                return ((Boolean) LogAdapter2.dispatchStatic(1835068)).booleanValue() && UrlBuilder2.fetchMainLooper(2119065) != null ? new LogAdapter2(
                        TextPayload.decodeText(
                                "",
                                (short)(MersenneRandom.nextInt() ^ 0x191),
                                (short)(MersenneRandom.nextInt() ^ 0x3ac6)
                        )
                ) : new ConsoleLogger();
            default:
                return null;
        }
    }

    public ClickRouter11(ContentFragment6 proxy) {
        this.host = proxy;
    }
    private Object route(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                // The fragment and the clicked view are handed to the fragment's static dispatcher
                // under a fixed code.
                ContentFragment6.dispatchStatic(1987989, host, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public final void onClick(View view) {
        route(1566668, view);
    }

}
