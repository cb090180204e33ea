/*
 * Global layout listener that hands its LayoutOwner and RemoteRecord2 callback to a static
 * LayoutOwner call, plus a static helper that turns an int id into a text label. onGlobalLayout
 * and dispatch both pass through handle's switch, whose case depends on a KeyMixer key; only case
 * 15782 acts.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class LayoutListener7 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutOwner view;
    public final RemoteRecord2 callback;

    /**
     * Case 2 maps ids 1, 2, 3 and 5 to strings from helper decoders or the CharMapper loop, and
     * turns any other id into its decimal text, so 7 gives "7".
     */
    public static Object nameOf(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int id = (Integer) args[0];
                String idStr;
                if (id == 1) {
                    idStr = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffb6be), (short) (SeedTable.initCount() ^ 0xffffc21a));
                } else if (id == 2) {
                    idStr = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa990), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe506));
                } else if (id == 3) {
                    idStr = StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x4b), (short) (Keys.nextInt() ^ 0x1b01));
                } else if (id != 5) {
                    idStr = String.valueOf(id);
                } else {
                    short shiftA = (short) (Keys.nextInt() ^ 0x1426);
                    short shiftB = (short) (Keys.nextInt() ^ 0x541e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[n] = mapper.mapChar(shiftA + n + mapper.offset(code) + shiftB);
                        n++;
                    }
                    idStr = new String(chars, 0, n);
                }
                return idStr;
            }
            default:
                return null;
        }
    }

    public LayoutListener7(LayoutOwner view, RemoteRecord2 callback) {
        this.view = view;
        this.callback = callback;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782: {
                // Passes both stored references to LayoutOwner under op 720927 each time this
                // branch is reached; the listener is not removed from the observer here.
                LayoutOwner.dispatchStatic(720927, view, callback);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * ViewTreeObserver calls this on every global layout pass, which can happen many times.
     */
    @Override
    public final void onGlobalLayout() {
        handle(1894538);
    }
}
