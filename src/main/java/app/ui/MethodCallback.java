/*
 * Function-reference object bound to a FormViewModel6 receiver. Invoking it runs a static
 * FormViewModel6 action on that receiver and returns DefaultLabel.INSTANCE through a wrapper
 * branch that re-enters dispatch. Keys left unmatched after the runtime-derived modulus go to the
 * superclass dispatch.
 */
package app.ui;

public final class MethodCallback
extends DefaultFunctionReference
implements Action6 {
    private Object handle(int n, Object ... objectArray) {
        DefaultLabel object = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Casts the stored receiver, so the constructor's target must be a FormViewModel6
                // or this throws.
                FormViewModel6.dispatchStatic(262175, (FormViewModel6)this.receiver);
                break;
            }
            case 13105: {
                this.dispatch(1114147);
                object = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objectArray);
        }
        return object;
    }

    public MethodCallback(Object target) {
        String string = ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x3ffe));
        short s1 = (short)(KeySource.nextInt() ^ 0xffff9a97);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints[n] = charMapper.mapChar(charMapper.offset(c) - (s1 + s1 + n));
            n++;
        }
        // The two strings built above go to the superclass together with the target and
        // FormViewModel6.class.
        super(0, target, FormViewModel6.class, string, new String(codePoints, 0, n), 0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.handle(755869);
    }
}
