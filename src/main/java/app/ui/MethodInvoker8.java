/*
 * Function reference of arity 0 bound to a ScreenViewModel26 receiver. Its name and signature
 * strings are decoded at construction by decodeLocal and VideoRecordTask.decodeString. invoke
 * calls invokeLocal with a fixed code. One branch calls dispatch again with another code and
 * returns DefaultLabel.INSTANCE, while another branch triggers an operation on the receiver. Any
 * other slot goes to the base class.
 */
package app.ui;

public final class MethodInvoker8 extends FunctionReferenceBase implements Action6 {

    public MethodInvoker8(Object obj) {
        super(0, obj, ScreenViewModel26.class, decodeLocal("", (short) (SeedTable.initCount() ^ 0xffff8816), (short) (SeedTable.initCount() ^ 0xfffff130)), VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x14fc)), 0);
    }

    // Decodes an encoded string using the given key pair.
    private static String decodeLocal(String str, short s2, short s3) {
        // Each character is mapped through its CharMapper after its offset is shifted by (i * s3 ^
        // s2), so the shift changes with position; the output has one character for each character
        // the cursor yields.
        int[] iArr = new int[str.length()];
        CharCursor dispatchCharCursor = new CharCursor(str);
        int i = 0;
        while (dispatchCharCursor.hasNext()) {
            int nextChar = dispatchCharCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((i * s3 ^ s2) + select.offset(nextChar));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private Object invokeLocal(int code, Object... args) {
        DefaultLabel result = null;
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1:
                ((ScreenViewModel26) this.receiver).dispatch(1791404);
                break;
            case 13105:
                // This call runs invokeLocal again with a new code, and its return value is
                // ignored.
                dispatch(1354453);
                // This branch returns DefaultLabel.INSTANCE whatever the nested call did; case 1
                // leaves the result null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The base class receives the reduced slot, not the original code.
                return super.dispatch(slot, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLocal(i, objArr);
    }

    @Override
    public Object invoke() {
        return invokeLocal(471871);
    }
}
