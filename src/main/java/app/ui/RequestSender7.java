/*
 * Callback12 for one request. It keeps a presenter, a navigation view, a Context and a
 * continue-click dispatcher fixed at construction. onSuccess and onError pass their arguments into
 * dispatchEvent. One branch reading a CallResult hands the presenter, view and context to a static
 * OverlayPresenter2 call, and another re-dispatches the CallResult. The branch reading two strings
 * null-checks them, builds a name and a value from keyed text, and sends them as a StringPair46 to
 * the continue-click dispatcher.
 */
package app.ui;

import android.content.Context;

public final class RequestSender7 implements Callback12 {
    public final OverlayPresenter2 flow;
    public final NavigationPresenter4 view;
    public final Context context;
    public final Dispatcher448 onContinueClick;

    public RequestSender7(OverlayPresenter2 flowPresenter, NavigationPresenter4 navigationView, Context context, Dispatcher448 onContinueClick) {
        this.flow = flowPresenter;
        this.view = navigationView;
        this.context = context;
        this.onContinueClick = onContinueClick;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(1507693, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(1314448, str, str2);
    }

    private Object dispatchEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    CallResult result = (CallResult) args[0];
                    OverlayPresenter2.dispatchStatic(1026769, this.flow, this.view, this.context);
                    break;
                }
            case 319:
                {
                    dispatch(240307, (CallResult) args[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    // Both keys come from KeySeed.current() XORed with fixed masks and truncated
                    // to short, so they change whenever that seed does.
                    short key = (short) (KeySeed.current() ^ 0xffffc8e5);
                    short key2 = (short) (KeySeed.current() ^ 0xffffee00);
                    // Decodes the parameter name for the null check
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character is offset by (pos * key2 ^ key), so equal input
                        // characters at different positions map to different outputs.
                        codes[pos] = codec.fromValue((pos * key2 ^ key) + codec.toValue(ch));
                        pos++;
                    }
                    // Both incoming strings are null-checked, yet neither is forwarded; the pair
                    // sent below is built only from keyed text.
                    Preconditions3.checkNotNull(str, new String(codes, 0, pos));
                    Preconditions3.checkNotNull(str2, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1e91)));
                    Dispatcher448 continueClick = this.onContinueClick;
                    short key3 = (short) (KeySeed.current() ^ 0xffff9e68);
                    // Decodes the first value of the pair using the shared key table
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int raw = codec.toValue(ch);
                        short[] table = KeyTable.VALUES;
                        // By precedence this is table[pos2 % table.length] ^ (key3 + key3 + pos2),
                        // plus the raw value; the modulo wraps the index, e.g. pos2 = 5 with a
                        // 4-entry table reads entry 1.
                        codes2[pos2] = codec.fromValue((table[pos2 % table.length] ^ key3 + key3 + pos2) + raw);
                        pos2++;
                    }
                    String name = new String(codes2, 0, pos2);
                    String value = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1fa9));
                    // The name and value travel together as one StringPair46 under a fixed code,
                    // so the receiver gets both in a single call.
                    continueClick.dispatch(1515223, new StringPair46(name, value));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchEvent(i, args);
    }
}
