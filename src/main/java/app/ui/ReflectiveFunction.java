/*
 * A zero-argument action bound to a MainViewModel12 receiver held by DefaultFunctionReference. The
 * constructor builds two strings through CharMapper from runtime-computed shorts and passes them
 * to the superclass with the receiver and MainViewModel12.class. invoke sends a fixed code through
 * handleAction. Branch 1 calls MainViewModel12.dispatchStatic on the receiver, and branch 13105
 * re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReflectiveFunction extends DefaultFunctionReference implements Action6 {
    private Object handleAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                MainViewModel12.dispatchStatic(1223423, (MainViewModel12) this.receiver);
                break;
            case 13105:
                dispatch(1638451);
                return DefaultLabel.INSTANCE;
            default:
                // Codes that match no case go to the superclass with the reduced code i1, not the
                // original i.
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    public ReflectiveFunction(Object obj) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffff9afc);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper forKey = CharMapper.select(next);
            iArr[i] = forKey.mapChar(s + s + i + forKey.mapToIndex(next));
            i++;
        }
        String name = new String(iArr, 0, i);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 12527);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper forKey2 = CharMapper.select(next2);
            iArr2[i2] = forKey2.mapChar(forKey2.mapToIndex(next2) - (s2 + s2 + i2));
            i2++;
        }
        // The obj given here is what branch 1 later reads back as this.receiver and casts to
        // MainViewModel12, so it must be one.
        super(0, obj, MainViewModel12.class, name, new String(iArr2, 0, i2), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleAction(2154013, new Object[0]);
    }
}
