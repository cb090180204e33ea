/*
 * Single-argument action that takes a String, checks it, and hands it with the stored text to
 * AuthHandler2's static dispatcher. invoke enters a wrapper case that re-dispatches with key 1 and
 * the argument cast to String, and then returns DefaultLabel.INSTANCE. Other keys go to
 * ArityFunction3's dispatcher.
 */
package app.ui;

public final class StringAction
extends ArityFunction3
implements UnaryAction {
    public final AuthHandler2 handler;
    public final String text;

    public StringAction(AuthHandler2 authHandler2, String string) {
        super(1);
        this.handler = authHandler2;
        this.text = string;
    }

    @Override
    public Object invoke(Object object) {
        return (Object)this.handle(908792, object);
    }

    private Object handle(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            default: {
                return super.dispatch(key, objectArray);
            }
            case 13106: {
                // The cast throws ClassCastException if invoke receives a non-String.
                this.dispatch(1, (String)(Object)objectArray[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                String string = (String)objectArray[0];
                FlushRunnable.checkNotNull(string, TextDecoder2.decode("", (short)(SeedTable.initCount() ^ 0xffffe642), (short)(SeedTable.initCount() ^ 0xffff85ba)));
                // The stored text is passed ahead of the string given to invoke.
                AuthHandler2.dispatchStatic(611698, this.handler, this.text, string);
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
