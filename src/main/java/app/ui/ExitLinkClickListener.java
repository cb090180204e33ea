/*
 * Handles a click on an exit link. The handler builds an Intent whose data URI comes from the
 * config object, hands that Intent to the activity obtained from the dialog host, closes the
 * application, and then reports an event when an analytics callback was supplied. The codes passed
 * in by onClick and dispatch are reduced modulo a value mixed from KeyMixer before the switch. Any
 * code that matches no case does nothing and returns null.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ExitLinkClickListener implements View.OnClickListener {
    public final DialogHost4 appHost;
    public final ItemInfo16 config;
    /**
     * May be null; the click handler checks it before reporting.
     */
    public final AnalyticsTracker3 callback;

    public ExitLinkClickListener(DialogHost4 host, ItemInfo16 config, AnalyticsTracker3 callback) {
        this.appHost = host;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        handleClick(911288, view);
    }

    // Routes an action code to its handler.
    private Object handleClick(int what, Object... args) {
        // The incoming code is taken modulo a divisor mixed from a constant and KeyMixer, so which
        // case runs depends on that divisor and not on the raw code alone.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                short s = (short) (RandomSource4.nextInt() ^ -3425);
                // Builds the Intent action string one code point at a time. Each code point is
                // turned into an index by its GlyphMapper, shifted by s plus its position, and
                // mapped back. The array is sized by the source length, so index ends at the
                // number of code points written.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromIndex(s + index + mapper.toIndex(codePoint));
                    index++;
                }
                Intent intent = new Intent(new String(codes, 0, index));
                // The data is whatever config.dispatch returns, parsed as a Uri; a result that is
                // not a String fails the cast with ClassCastException.
                intent.setData(
                        Uri.parse((String) config.dispatch(1485530)));

                ((ActivityView6) DialogHost4.obtain(174822, appHost))
                        .dispatch(1825600, intent);
                ((ActivityView6) DialogHost4.obtain(174822, appHost))
                        .closeApplication();
                // The event is reported only after the intent is handed over and the application
                // closed.
                if (callback != null) {
                    callback.dispatch(65547,
                            ApiCheck.decodeString("",
                                    (short) (RandomSource.cachedInt() ^ -10935)));
                }
                break;
        }
        // Every path returns null, so callers get no result from this listener.
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }
}
