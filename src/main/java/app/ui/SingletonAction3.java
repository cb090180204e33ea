/*
 * A stateless one-argument action kept as one shared INSTANCE. Its body only passes the given
 * ItemRegistry2 to FlushRunnable.checkNotNull with a generated name, then returns null. invoke
 * enters handleAction through the wrapper case, which runs the body via dispatch and returns
 * DefaultLabel.INSTANCE as the unit value.
 */
package app.ui;

public final class SingletonAction3 extends LambdaBase implements UnaryAction {
    /**
     * The class has no fields, so sharing one instance carries no state between calls.
     */
    public static final SingletonAction3 INSTANCE = new SingletonAction3();

    private Object handleAction(int i, Object... objArr) {
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                ItemRegistry2 itemRegistry2 = (ItemRegistry2) objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffda25);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff8eb7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] keys = KeyTable.KEYS;
                    // The index modulo the KeyTable.KEYS length wraps around, so text longer than
                    // the table reuses the keys from the start.
                    iArr[i2] = select.mapChar((keys[i2 % keys.length] ^ initCount + initCount + i2 * initCount2) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(itemRegistry2, new String(iArr, 0, i2));
                return null;
            case 13106:
                dispatch(1660297, (ItemRegistry2) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(mode, objArr);
        }
    }

    public SingletonAction3() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(13106, obj);
    }
}
