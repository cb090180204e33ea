/*
 * Adapts a ContentViewModel9 receiver into an Action6. The constructor hands DdD the receiver, its
 * class and two strings built by decodeFirst and decodeSecond. Both dispatch and invoke go through
 * dispatchAction, which reduces the requested code by a modulus worked out at run time. Remainders
 * with no case here fall through to DdD's own dispatch.
 */
package app.ui;

import app.ui.DdD;

public final class ActionInvoker40 extends DdD implements Action6 {

    private Object dispatchAction(int m, Object... a) {
        // The divisor comes from KeyMixer.secureNextInt() at call time, so the case that runs for
        // a given m depends on that value. The remainder, not m itself, is what reaches
        // super.dispatch.
        int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((ContentViewModel9) receiver).dispatch(808314);
                return null;
            // Re-enters dispatch with a new code, so that call also goes through the run-time
            // modulus. It then returns the shared DefaultLabel.INSTANCE rather than null.
            case 13105: {
                dispatch(65539);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(index, a);
    }

    public ActionInvoker40(Object receiver) {
        super(0, receiver, ContentViewModel9.class, decodeFirst(), decodeSecond(), 0);
    }

    // Decodes the obfuscated name passed to the reference.
    private static String decodeFirst() {
        short base = (short) (RandomSource.cachedInt() ^ 0xfffffc66);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffd5bc);
        int[] res = new int["".length()];

        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int input = cursor.nextChar();
            CharMapper mapper = CharMapper.select(input);
            // Each output char depends on its position as well as its input char: base, shift and
            // pos are added to the mapper's offset before mapping back.
            res[pos] = mapper.mapChar(base + pos + mapper.offset(input) + shift);
            pos++;
        }
        return new String(res, 0, pos);
    }

    // Decodes the obfuscated signature passed to the reference.
    private static String decodeSecond() {
        short p = (short) (RandomSource.cachedInt() ^ 0xffffe0f1);
        short q = (short) (RandomSource.cachedInt() ^ 0xffffe980);
        int[] res = new int["".length()];

        CharCursor cursor = new CharCursor("");
        int insertIndex = 0;
        while (cursor.hasNext()) {
            int currentChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(currentChar);
            int baseIndex = mapper.offset(currentChar);
            // Unlike decodeFirst, the position is multiplied by q and xored with p, since * binds
            // tighter than ^. That result is subtracted from the offset rather than added.
            res[insertIndex] = mapper.mapChar(baseIndex - (insertIndex * q ^ p));
            insertIndex = insertIndex + 1;
        }
        return new String(res, 0, insertIndex);
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchAction(m, a);
    }

    @Override
    public Object invoke() {
        return dispatchAction(1083559);
    }
}
