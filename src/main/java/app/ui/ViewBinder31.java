/*
 * Joins an AuthFragment3 handler with a static list wrapper. dispatch runs closeSession, which
 * calls AuthFragment3.dispatchStatic with the fragment when the code, taken modulo a value from
 * KeyMixer at run time, leaves 3826. wrapList, on remainder 2, null-checks a List and returns a
 * new WrappedList2 around it.
 */
package app.ui;

import java.util.List;

public final class ViewBinder31 implements DispatchTarget54 {
    public final AuthFragment3 authFragment;

    // The operation is chosen by the code modulo a key that is only known at runtime.
    public static Object wrapList(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List) args[0];
                // Builds the null-check message per character: the offset minus key plus the
                // index, minus key2, then mapped back.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x52d8);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1c5d);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index) - key2);
                    index++;
                }
                Preconditions3.checkNotNull(list, new String(codePoints, 0, index));
                // Hands the checked list itself to the WrappedList2 constructor.
                return new WrappedList2(list);
            }
            default:
                return null;
        }
    }

    public ViewBinder31(AuthFragment3 authFragment3) {
        authFragment = authFragment3;
    }

    /**
     * Any remainder other than 3826 returns null and does nothing.
     */
    private Object closeSession(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3826:
                AuthFragment3.dispatchStatic(1398147, authFragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return closeSession(op, args);
    }
}
