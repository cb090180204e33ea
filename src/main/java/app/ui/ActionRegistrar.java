/*
 * Holds a required Dispatcher317 and, through dispatch, wraps an incoming Callback12 in a
 * LoggingWriter bound to this registrar before handing it to that dispatcher. The constructor
 * rejects a null dispatcher before assigning the field. Codes that match no local branch fall
 * through to BaseTask15's dispatch. The static handleStatic reads a Boolean result from an
 * instance's own dispatch.
 */
package app.ui;

public final class ActionRegistrar extends BaseTask15 {
    public final Dispatcher317 dispatcher;

    public ActionRegistrar(Dispatcher317 dispatcher317) {
        // The seed mixes SeedTable.initCount with a constant and, together with KeyTable2 entries
        // and the position, shifts each character of the message for the null check below.
        short intSeed = (short) (SeedTable.initCount() ^ 0xffffcb06);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = KeyTable2.table;
            iArr[i] = select.mapChar(offset + (sArr[i % sArr.length] ^ (intSeed + intSeed + i)));
            i++;
        }
        Preconditions3.checkNotNull(dispatcher317, new String(iArr, 0, i));
        this.dispatcher = dispatcher317;
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The instance's dispatch must return a Boolean, or the cast throws, and a null
                // result throws NullPointerException on unboxing.
                return ((Boolean) ((ActionRegistrar) objArr[0]).dispatch(1791382)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Any code whose reduced value is not 1 or 9 goes to the superclass in its reduced form,
        // not as the original i.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Void voidR = (Void) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                short intSeed = (short) (KeyMixer.secureNextInt() ^ 32506);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) + (intSeed ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNull(callback12, new String(iArr, 0, i2));
                // A new LoggingWriter is built on every call, so each callback gets its own
                // wrapper.
                this.dispatcher.dispatch(1014447, new LoggingWriter(this, callback12));
                return null;
            case 9:
                // Both arguments are cast before re-entering dispatch, so a wrong type fails here
                // rather than in the target branch.
                dispatch(393229, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
