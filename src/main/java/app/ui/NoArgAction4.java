/*
 * Zero-argument action that, when invoked, calls the stored UnaryAction with a string built at run
 * time and returns DefaultLabel.INSTANCE. invoke enters through a wrapper key whose case
 * re-dispatches to the case that makes the call. Keys not handled here go to LambdaBase's
 * dispatcher.
 */
package app.ui;

public final class NoArgAction4
extends LambdaBase
implements Action6 {
    public final UnaryAction callback;

    public NoArgAction4(UnaryAction unaryAction) {
        super(0);
        this.callback = unaryAction;
    }

    @Override
    public Object invoke() {
        return (Object)this.handle(559255);
    }

    private Object handle(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            default: {
                return super.dispatch(key, objectArray);
            }
            case 1: {
                UnaryAction action = this.callback;
                // A null callback turns the call into a no-op, but the wrapper case still returns
                // DefaultLabel.INSTANCE.
                if (action != null) {
                    // Both shorts are derived from SeedSource.value(). Together with the loop
                    // index they shift each mapped character, so the built string depends on that
                    // runtime value.
                    short s = (short)(SeedSource.value() ^ 0xffffac28);
                    short s2 = (short)(SeedSource.value() ^ 0xffff934c);
                    // Decodes the embedded string
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper cW = CharMapper.select(n3);
                        nArray[n2] = cW.mapChar(s + n2 + cW.offset(n3) + s2);
                        ++n2;
                    }
                    action.invoke(new String(nArray, 0, n2));
                }
                break;
            }
            case 13105: {
                // The inner dispatch's return value is ignored, and this case always yields
                // DefaultLabel.INSTANCE.
                this.dispatch(1572913);
                result = DefaultLabel.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
