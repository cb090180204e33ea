/*
 * Opens HostActivity2 with one string extra, building the Intent through an injected Dispatcher355
 * and starting it from the caller's Context. The navigator is null-checked once in the constructor
 * and kept final, so every later dispatch reuses it. handle returns null on every path, since its
 * work is the side effect of starting the activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class DetailNavigator2 implements Dispatchable601 {
    public final Dispatcher355 navigator;

    public DetailNavigator2(Dispatcher355 navigator) {
        // Each character's code is offset by the key plus its index before being mapped back, and
        // the resulting text is the message given to the null check on navigator.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa74a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.codeOf(ch));
            index++;
        }
        SessionHelperKt.checkNotNull(navigator, new String(codes, 0, index));
        this.navigator = navigator;
    }

    /**
     * Only bit 0 of mask matters. A mask of 1 or 3 replaces the argument with a new IntentHelper4,
     * while a mask of 0 or 2 keeps the navigator passed in; marker is not read.
     */
    public DetailNavigator2(Dispatcher355 navigator, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : navigator);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19122:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xfde);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key ^ index));
                        index++;
                    }
                    SessionHelperKt.checkNotNull(context, new String(codes, 0, index));
                    // The navigator builds an Intent for context aimed at HostActivity2, and value
                    // is attached under an extra name produced by KeyBindingStore.decode. The
                    // result then goes through its own null check.
                    Intent putExtra = ((Intent) this.navigator.dispatch(1095554, context, HostActivity2.class))
                            .putExtra(KeyBindingStore.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8c64), (short) (RandomSource.cachedInt() ^ 0xffffc703)), value);
                    CheckChangeListener28.checkNotNull(putExtra, DependencyGraph4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3077)));
                    // Any exception from the hook is discarded, so it cannot stop startActivity
                    // from running.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    context.startActivity(putExtra);
                    return null;
                }
            default:
                return null;
        }
    }
}
