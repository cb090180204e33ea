/*
 * A zero-argument function object, arity 0, that captures a fragment and a button. When its button
 * branch runs, it null-checks the button and then passes it to the fragment's dispatch. invoke
 * routes through handle. One branch re-enters dispatch and returns DefaultLabel.INSTANCE as the
 * function result, and unmatched remainders go to the superclass dispatch.
 */
package app.ui;

public final class LabelLambda extends ArityFunction3 implements Action6 {
    public final EditProfileFragment router;
    public final CustomButton model;

    private Object handle(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 1:

                EditProfileFragment editProfileFragment = this.router;
                CustomButton button = this.model;

                // Decode the null-check message
                short key = (short) (SeedSource.nextInt() ^ 0x2f2b);
                // Sized to the UTF-16 length, which is never less than the code point count, so
                // only the first index entries are used to build the String.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the table entry is XORed with key + key +
                    // index, and that sum is added to the offset; for example, entry 1, key 2 and
                    // index 0 give 1 ^ 4 = 5. The modulo lets the table index wrap.
                    codePoints[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }

                // The button is checked before the fragment call, so a null button fails here with
                // the built message.
                ArgumentChecks.checkNotNull(button, new String(codePoints, 0, index));
                editProfileFragment.dispatch(764808, button);
                return null;

            case 13105:

                dispatch(21847);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    public LabelLambda(EditProfileFragment fragment, CustomButton button) {
        super(0);
        this.router = fragment;
        this.model = button;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public Object invoke() {
        Object dispatchResult = handle(78643);
        return dispatchResult;
    }
}
