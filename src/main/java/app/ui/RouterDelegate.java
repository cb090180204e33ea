/*
 * Serves two actions on a held Callback12 and passes any other key to AbstractTaskBase. One action
 * forwards two strings to router.update, and the other builds a label and posts it wrapped in an
 * ItemColumn2.
 */
package app.ui;

public final class RouterDelegate extends AbstractTaskBase {
    public final Callback12 router;

    public RouterDelegate(Callback12 router) {
        super();
        this.router = router;
    }

    private Object handleAction(int $$id, Object... args) {
        int key;
        // The key is computed once so the default branch hands that same key to the superclass.
        switch (key = $$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings reach the router, in that order.
                router.update(second, third);
                return null;
            case 8:
                StateHolder56 port = (StateHolder56) args[0];
                Callback12 callback12 = router;
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4d21);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.forCode(code);
                    int offset = shifter.toOffset(code);
                    short[] keys = ShiftTable.VALUES;
                    // Because + binds tighter than ^, each code point is shifted by a ShiftTable
                    // value, cycled by index, XORed with twice the seed plus the index.
                    codes[i] = shifter.fromOffset((keys[i % keys.length] ^ seed + seed + i) + offset);
                    i++;
                }
                String label = new String(codes, 0, i);
                callback12.post(new ItemColumn2(label));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return handleAction($$id, args);
    }
}
