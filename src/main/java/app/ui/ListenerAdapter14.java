/*
 * Binder that keeps an ItemHolder13 in a mutable field, with get and set reachable through an
 * id-routed handler. On bind it looks up a child Request4 under a computed key and wraps it in a
 * new ItemHolder13. compareUnsigned orders two ints as unsigned by flipping the sign bit of each
 * before a signed comparison.
 */
package app.ui;

public class ListenerAdapter14 implements ItemBinder41 {
    public ItemHolder13 delegate;

    public static Object compareUnsigned(int opId, Object... args) {
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 4:
                int x0 = ((Integer) args[0]).intValue();
                int y0 = ((Integer) args[1]).intValue();
                // Example: x0 = -1 (0xFFFFFFFF) becomes Integer.MAX_VALUE and y0 = 1 becomes
                // Integer.MIN_VALUE + 1, so -1 ranks above 1 as unsigned.
                return Integer.valueOf(((Integer) DialogCancelListener.compareInts(1660298, x0 ^ Integer.MIN_VALUE, y0 ^ Integer.MIN_VALUE)).intValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    private Object handle(int opId, Object... args) {
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 1:
                return this.delegate;
            case 2:
                // The holder is replaced without any null check, so a null argument clears it.
                this.delegate = (ItemHolder13) args[0];
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ (-18379));
                int[] iArr = new int["1-?+".length()];
                CharCursor it = new CharCursor("1-?+");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each key character is shifted by a runtime seed plus its index, so the key
                    // is fixed only once that seed is.
                    iArr[i] = mapper.mapChar(s + i + mapper.offset(codePoint));
                    i++;
                }
                Request4 next = request.getObject(new String(iArr, 0, i));
                // The new holder is handed to invoke2 instead of being assigned to the field here.
                invoke2(21848, new ItemHolder13(next));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 request) {
        handle(1571367, request);
    }
}
