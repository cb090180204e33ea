/*
 * Wraps page info in an ApiResponse4 and hands it to the dispatch of a callback, after checking
 * that the callback is not null.
 */
package app.ui;

public final class FileChooserHandler implements Invoker120 {
    private Object handleEvent(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 cb = (ActionDispatcher17) args[0];
                PageInfo3 info = (PageInfo3) args[1];
                // The message for the null check is rebuilt code point by code point, and each one
                // is shifted back by the key s plus its position i.
                short s = (short) (RandomSource4.nextInt() ^ 0xfffffec6);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[i] = shifter.fromValue(shifter.toValue(codePoint) - (s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(cb, new String(codes, 0, i));
                // A new ApiResponse4 is created on each call, and the callback receives it as its
                // only argument.
                cb.dispatch(1135408, new ApiResponse4(info));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleEvent(actionCode, args);
    }
}
