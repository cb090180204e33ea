/*
 * Adapts LabelHolder4 request callbacks to a Dispatchable460. One branch refreshes the callbacks,
 * another forwards two strings and the request under a fixed code, and unmatched codes go to the
 * superclass. A static helper replaces the first match of a built pattern in a string.
 */
package app.ui;

public class RequestHandler102 extends LabelHolder4 {
    public final Dispatchable460 callbacks;

    public RequestHandler102(Dispatchable460 dispatchable460) {
        this.callbacks = dispatchable460;
    }

    private Object dispatchCallback(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 3:
                ((Boolean) objArr[0]).booleanValue();
                Request4 request4 = (Request4) objArr[1];
                this.callbacks.refresh();
                return null;
            case 4:
                String str = (String) objArr[0];
                Request4 request42 = (Request4) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                // Of the four arguments, only the third and fourth strings and the request are
                // forwarded; the first string is not passed on.
                this.callbacks.dispatch(1757713, str2, str3, request42);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.LabelHolder4
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    public static Object applyReplacement(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                String str = (String) objArr[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 5878);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 29525);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((select.offset(nextChar) - (nextInt + i2)) - nextInt2) + 0);
                    i2++;
                }
                // str2 serves as a regular expression for replaceFirst, so special characters in
                // it are not matched literally.
                String str2 = new String(iArr, 0, i2);
                // Only the first match is replaced; a string with no match is returned unchanged.
                return str.replaceFirst(str2, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ (-19945)), (short) (RandomSource.cachedInt() ^ (-5614))));
            default:
                return null;
        }
    }
}
