/*
 * Turns a view click into a call on the presenter's static dispatcher. It also offers a static
 * builder that checks three arguments and wraps a formatted string into a LabelSpec3. Every entry
 * point switches on the call id taken modulo a divisor derived from DispatchKey, so only ids whose
 * remainder matches a case do anything, and any other id returns null.
 */
package app.ui;

import android.view.View;

/** Forwards clicks to the presenter. */
public final class ClickHandler698 implements View.OnClickListener {
    public final PresenterActivity21 navigator;

    /**
     * Case 2 expects args as (Number id, String timeCode, String name), and each is null-checked
     * with its own decoded message. Reporter5 then formats all three into the string handed to
     * LaunchConfig2, whose result is cast to LabelSpec3.
     */
    public static Object resolveRoute(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                Number id = (Number) args[0];
                String timeCode = (String) args[1];
                String name = (String) args[2];
                FlushRunnable.checkNotNull(id, MicReceiverFactory.decodeString("", (short) (BiasSource.value() ^ 0xffffe9dd)));
                FlushRunnable.checkNotNull(timeCode, StringDecoder22.decodeString("", (short) (OffsetSource.value() ^ 0x1424)));
                short key = (short) (OffsetSource.value() ^ 0xb78);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(name, new String(codes, 0, index));
                String data = (String) Reporter5.formatMessage(567999, id, timeCode, name);
                return (LabelSpec3) LaunchConfig2.buildPayload(1856912, -1, data);
            }
            default:
                return null;
        }
    }

    public ClickHandler698(PresenterActivity21 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1872512, view);
    }

    private Object handleClick(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            // onClick reaches this case only because 1872512 reduces to 15602. The clicked view is
            // passed on together with the stored navigator, and nothing is returned to the
            // listener.
            case 15602: {
                View view = (View) args[0];
                PresenterActivity21.dispatchStatic(1966203, navigator, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handleClick(callId, args);
    }
}
