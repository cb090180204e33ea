/*
 * Forwards clicks on a view to PasscodeLockActivity, passing the stored activity and the clicked
 * view. It also carries a static argument check that builds its error message from the two values.
 * Both onClick and the public dispatch go through dispatchClick, which routes by the remainder of
 * the code modulo a runtime value.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that delegates to PasscodeLockActivity.handleCommandStatic.
 */
public final class ViewClickHandler39 implements android.view.View.OnClickListener {
    public final PasscodeLockActivity delegate;

    /**
     * Throws an IllegalArgumentException unless both given values are positive.
     */
    public static Object dispatchStatic(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int first = (Integer) objects[0];
                int second = (Integer) objects[1];
                // Any zero or negative value fails: 3 and 0 fail, while 3 and 4 pass and return
                // null.
                boolean bothPositive = first > 0 && second > 0;
                if (bothPositive) {
                    return null;
                }
                String s = TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 20926), (short)(MersenneRandom.nextInt() ^ 31770));
                // Equal values are reported once, so 0 and 0 give a message with a single 0;
                // differing values show both, first then second, each after its own prefix.
                if (first == second) {
                    s = StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffc232)) + first + s;
                } else {
                    StringBuilder builder = new StringBuilder();
                    short key = (short)(RuntimeKeys.getCachedHash() ^ 13358);
                    int[] iArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int j = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.keys;
                        // Addition binds first, so each code is offset minus (keys entry XOR (key
                        // + j)).
                        iArray[j] = mapper.mapChar(offset - (keys[j % keys.length] ^ key + j));
                        j++;
                    }
                    builder.append(new String(iArray, 0, j)).append(first);
                    short key2 = (short)(RuntimeKeys.getCachedHash() ^ 7350);
                    iArray = new int["".length()];
                    charCursor = new CharCursor("");
                    int k = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code is the offset plus three times key2 plus k.
                        iArray[k] = mapper.mapChar(key2 + key2 + key2 + k + mapper.offset(ch));
                        k++;
                    }
                    s = builder.append(new String(iArray, 0, k)).append(second).append(s).toString();
                }
                // Reached only when the check fails, so the method never returns normally in that
                // case.
                throw new IllegalArgumentException(s);
            default:
                return null;
        }
    }

    public ViewClickHandler39(PasscodeLockActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(android.view.View view) {
        dispatchClick(1173440, view);
    }

    private Object dispatchClick(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objects[0];
                // Passes this handler's activity and the clicked view; the return value is
                // discarded.
                app.ui.PasscodeLockActivity.handleCommandStatic(1704066, this.delegate, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same routing as onClick to callers holding an operation code.
     */
    public Object dispatch(int opId, java.lang.Object... args) {
        return dispatchClick(opId, args);
    }
}
