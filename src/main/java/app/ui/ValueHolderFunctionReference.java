/*
 * Function reference that, given a ValueHolder9, passes it to a not-null check and returns the
 * ValueHolder9 produced by the holder's own dispatch call. One shared INSTANCE is created at class
 * load; its constructor hands arity 1, the ValueHolder9 class, two runtime-built strings and 0 to
 * FunctionReferenceBase. invoke and dispatch both go through handle, whose default forwards
 * unknown codes to the base class.
 */
package app.ui;

public final class ValueHolderFunctionReference extends FunctionReferenceBase implements UnaryAction {

    public static final ValueHolderFunctionReference INSTANCE = new ValueHolderFunctionReference();

    private Object handle(int i, Object... objArr) {
        int code = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ValueHolder9 holder = (ValueHolder9) objArr[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 14674);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 7642);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character's offset is lowered by s plus its index and raised by s1,
                    // then mapped back through the CharMapper chosen for that character.
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (s + i2) + s1);
                    i2++;
                }
                // The built text goes to FlushRunnable.checkNotNull with the holder before the
                // holder's dispatch is called.
                FlushRunnable.checkNotNull(holder, new String(iArr, 0, i2));
                return (ValueHolder9) holder.dispatch(353218);
            case 13106:
                // Re-enters with another selector and casts the result, so that call must produce
                // a ValueHolder9 or null.
                return (ValueHolder9) dispatch(1638451, (ValueHolder9) (Object) objArr[0]);
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ValueHolderFunctionReference() {
        super(1, ValueHolder9.class, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 41313)), decodeSignature((short) (RuntimeKeys.getCachedHash() ^ 27126)), 0);
    }

    // Shifts each character back by three times the key plus its position.
    private static String decodeSignature(short s) {
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // The key counts three times, so key 2 at index 1 lowers the offset by 2+2+2+1 = 7.
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (s + s + s + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return handle(2088476, o);
    }
}
