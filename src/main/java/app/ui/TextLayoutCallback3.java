/*
 * Stateless one-argument callback for text layout results, shared through INSTANCE. invoke hands
 * the TextLayoutResult to the private handler under a fixed code. One branch only rejects a null
 * result, and another forwards it under a second code and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutCallback3 extends ArityFunction3 implements UnaryAction {
    /**
     * Holds no fields, so this single instance can serve every caller.
     */
    public static final TextLayoutCallback3 INSTANCE = new TextLayoutCallback3();

    public TextLayoutCallback3() {
        // Declares an arity of one, matching the single-argument invoke.
        super(1);
    }

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int secureNextInt = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                // Throws if the layout result is null; otherwise it does nothing with it.
                FlushRunnable.checkNotNull((TextLayoutResult) objArr[0], StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 15453)));
                break;
            case 13106:
                // Forwards the result under another code, then returns the shared DefaultLabel to
                // mark completion.
                dispatch(1987987, (TextLayoutResult) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the parent with the reduced remainder.
                return super.dispatch(secureNextInt, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        return this.handle(arg, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return this.handle(1586018, obj);
    }
}
