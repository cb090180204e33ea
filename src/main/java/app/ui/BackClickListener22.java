/*
 * Click listener that sends its host activity back and then, if its stored action string matches a
 * string built at run time (ignoring case), asks the host for an analytics handler and sends it an
 * event. onClick and dispatch both forward to route. route reduces the selector modulo a value
 * mixed from KeyMixer.secureNextInt() and picks a case from the result. Any other result does
 * nothing and returns null.
 */
package app.ui;

import android.view.View;

public class BackClickListener22 implements View.OnClickListener {
    public final DetailActivity25 host;
    public final String action;

    public BackClickListener22(DetailActivity25 host, String action) {
        this.host = host;
        this.action = action;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // Back navigation runs before the comparison, so it happens whether or not the
                // action matches.
                this.host.onBackPressed();
                String action = this.action;
                short s = (short) (KeyProvider3.intSeed() ^ 0xd24);
                short s2 = (short) (KeyProvider3.intSeed() ^ 0x11f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // Each character from the cursor goes through the CharMapper chosen for it,
                // shifted by both seeds and its position i. At the end, i is the length of the
                // built string.
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    iArr[i] = charMapper.mapChar(s + i + charMapper.offset(ch) + s2);
                    i++;
                }
                if (action.equalsIgnoreCase(new String(iArr, 0, i))) {
                    AnalyticsHandler6 handler = (AnalyticsHandler6) this.host.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                    // The handler lookup may give null, and then no event is sent.
                    if (handler != null) {
                        handler.dispatch(349567);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public void onClick(View view) {
        route(714674, view);
    }
}
