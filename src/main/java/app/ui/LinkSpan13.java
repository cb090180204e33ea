/*
 * A clickable text span that, when tapped, sends a string built at runtime to the host fragment's
 * StringDecoder16 and then clears the host's loading state. onClick and dispatch both go through
 * applyLinkAction, which picks its branch from the selector taken modulo a runtime value.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan13 extends ClickableSpan {

    /**
     * Read only through PickerFragment2.access, which returns the decoder and the loading toggle.
     */
    public final PickerFragment2 host;

    public LinkSpan13(PickerFragment2 host) {
        this.host = host;
    }

    private Object applyLinkAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The string is built and sent only when the host has a decoder; setLoading(false)
                // runs in both cases, so the loading state is cleared even without one.
                if (((StringDecoder16) PickerFragment2.access(677238, host)) != null) {
                    StringDecoder16 decoder = (StringDecoder16) PickerFragment2.access(677238, host);
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x29dd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character code is lowered by the mask XOR its index; for example
                        // mask 5 at index 2 subtracts 7.
                        codes[count] = codec.encode(codec.decode(ch) - (mask ^ count));
                        count++;
                    }
                    decoder.dispatch(1376311, new String(codes, 0, count));
                }
                ((Toggleable) PickerFragment2.access(262162, host)).setLoading(false);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return applyLinkAction(selector, args);
    }

    @Override
    public void onClick(View view) {
        applyLinkAction(1675898, view);
    }
}
