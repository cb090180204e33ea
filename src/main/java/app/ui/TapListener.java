/*
 * Forwards clicks to a ClickPresenter8: onClick passes the view with a fixed code to handleTap,
 * which hands it to the presenter's static view-event dispatcher. The static openItem checks an
 * ItemSource for null and returns it wrapped by FlowWrapper2 together with
 * IteratorProvider.INSTANCE.
 */
package app.ui;

import android.view.View;

public final class TapListener implements View.OnClickListener {
    public final ClickPresenter8 presenter;

    public static Object openItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemSource g = (ItemSource) args[0];
                // Decode the parameter name used in the null check
                short shift = (short) (XorKey.value() ^ 0xfffff705);
                int[] nameChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each character of the parameter name is offset by three times the shift plus
                    // its index before it is re-encoded.
                    nameChars[length] = codec.encode(shift + shift + shift + length + codec.decode(codePoint));
                    length++;
                }
                // The check comes before wrapping, and the name built above labels any null
                // ItemSource it reports.
                Preconditions3.checkNotNull(g, new String(nameChars, 0, length));
                return (ItemSource) FlowWrapper2.wrap(1026764, g, IteratorProvider.INSTANCE);
            default:
                return null;
        }
    }

    public TapListener(ClickPresenter8 presenter) {
        this.presenter = presenter;
    }

    private Object handleTap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ClickPresenter8.dispatchViewEvent(196678, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleTap(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleTap(1020518, view);
    }
}
