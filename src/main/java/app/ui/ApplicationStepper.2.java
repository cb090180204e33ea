/*
 * Starts a product-list step for a Label2 by handing the label's text and a ProductListScreen to
 * an Operation8 supplied at construction. Calls enter through the instance dispatch or the static
 * staticDispatch, and both reduce the code by a modulus from KeyMixer before choosing a case. The
 * instance handler null-checks its two arguments, reads a string from the label and passes it with
 * the screen to the operation. Another case re-enters dispatch with a fixed code, and unknown
 * codes fall through to BaseTask15.
 */
package app.ui;

public final class ApplicationStepper extends BaseTask15 {
    public final Operation8 operation;

    public static Object staticDispatch(int i, Object... objArr) {
        // One case asks the given stepper for a Boolean through its own dispatch; the unboxed
        // value is boxed again on return, and every other code gives null.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((ApplicationStepper) objArr[0]).dispatch(633544)).booleanValue();
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Label2 label2 = (Label2) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                FlushRunnable.checkNotNull(label2, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 18812), (short) (SeedGenerator2.intSeed() ^ 14849)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 47278);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 50657);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Builds the callback's null-check message character by character, offsetting each
                // one by its index and the two seeded shorts.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - shift);
                    i2++;
                }
                FlushRunnable.checkNotNull(callback12, new String(iArr, 0, i2));
                // The ProductListScreen is built from this stepper and the caller's callback, and
                // the label text is read through a dispatch code.
                this.operation.dispatch(243780, (String) label2.dispatch(1114147), new ProductListScreen(this, callback12));
                return null;
            case 9:
                // Forwards the same two arguments through the public dispatch with a fixed code,
                // so which case runs depends on how that code reduces.
                dispatch(1179685, (Label2) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ApplicationStepper(Operation8 operation8) {
        super();
        // The operation is null-checked before it is stored.
        FlushRunnable.checkNotNull(operation8, KeyGenerator4.decode("", (short) (RandomSource.cachedInt() ^ 45970), (short) (RandomSource.cachedInt() ^ 46155)));
        this.operation = operation8;
    }
}
