/*
 * Zero-argument function reference bound to a CaptureViewModel6 receiver. Invoking it dispatches a
 * fixed code on that view model. The name and signature handed to FunctionRef are built by
 * character loops each time an instance is constructed. Unknown remainders fall back to
 * FunctionRef's dispatch.
 */
package app.ui;

public final class ReflectiveAction2 extends FunctionRef implements Action6 {
    // Decodes the reference signature; kept out of the constructor so super() stays first
    private static String decodeSignature(short s) {
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each character is shifted by the key XORed with its index, so the same input
            // character maps differently at different positions.
            iArr[i] = mapper.mapChar((s ^ i) + mapper.offset(nextChar));
            i++;
        }
        return new String(iArr, 0, i);
    }

    public ReflectiveAction2(Object obj) {
        super(0, obj, CaptureViewModel6.class, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5f9)), decodeSignature((short) (SecureRandomSource.nextSeedInt() ^ 0xfffffafc)), 0);
    }

    private Object handleInvoke(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((CaptureViewModel6) this.receiver).dispatch(983087);
                break;
            case 13105:
                dispatch(1987987);
                // Returns DefaultLabel.INSTANCE as the result; case 1 itself returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1018021, new Object[0]);
    }
}
