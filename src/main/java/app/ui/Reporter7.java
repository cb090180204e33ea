/*
 * A shared single-argument function. One branch checks a CameraHelper against null using a decoded
 * message; another runs that check through call and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class Reporter7 extends LambdaBase implements ylD {
    /**
     * The class has no fields, so this one instance serves every caller.
     */
    public static final Reporter7 INSTANCE = new Reporter7();

    public Reporter7() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(122336, obj);
    }

    // Routes a command id to its branch; unknown ids go to the superclass.
    private Object handle(int i, Object... objArr) {
        int i1 = i % (KeyMixer.secureNextInt() ^ -1037821352);
        switch (i1) {
            case 1:
                CameraHelper cameraHelper = (CameraHelper) objArr[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ -14714);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ -2652);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    iArr[i2] = forOrdinal.mapChar(forOrdinal.offset(nextChar) - (nextInt + i2) - nextInt2);
                    i2++;
                }
                // Only the null check happens here, after which the branch returns null.
                NullGuard.checkNotNull(611692, cameraHelper, new String(iArr, 0, i2));
                break;
            case 13106:
                // The check runs through call before DefaultLabel.INSTANCE is returned, so the
                // label comes back only after the check has been attempted.
                call(1070455, (CameraHelper) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.call(i1, objArr);
        }
        return null;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
