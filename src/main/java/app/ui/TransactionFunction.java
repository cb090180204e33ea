/*
 * One-argument function bound to a MainScreen10 that applies a request URL to the screen's second
 * button. invoke passes its argument to handleRequest. One branch re-dispatches a String under
 * another code and returns DefaultLabel.INSTANCE. The other branch fetches the content binding,
 * takes its secondButton, and passes the button and the URL to MainScreen10. Tokens that match
 * neither branch go to the ArityFunction3 dispatch.
 */
package app.ui;

public final class TransactionFunction
extends ArityFunction3
implements UnaryAction {
    public final MainScreen10 owner;

    public TransactionFunction(MainScreen10 mainScreen10) {
        // Passes 1 to the ArityFunction3 constructor, matching the single argument that invoke
        // takes.
        super(1);
        this.owner = mainScreen10;
    }

    @Override
    public Object invoke(Object object) {
        return this.handleRequest(493718, object);
    }

    private Object handleRequest(int code, Object... args) {
        int token = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 13106: {
                String string = (String)args[0];
                this.dispatch(1288915, string);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                String requestUrl = (String)args[0];
                MainScreen10 mainScreen10 = this.owner;
                ContentLayoutBinding6 content = (ContentLayoutBinding6)MainScreen10.dispatchStatic(1682261, (MainScreen10)mainScreen10);
                // If the binding has not been set, LateinitGuard.throwUninitialized is called with
                // a message before the button is read.
                if (content == null) {
                    LateinitGuard.throwUninitialized(StringDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 11116), (short)(SeedGenerator2.intSeed() ^ 27139)));
                    content = null;
                }
                AccessibleTextView view = content.secondButton;
                CheckChangeListener28.checkNotNull((Object)view, (String)KeyedDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 23277)));
                MainScreen10.dispatchStatic(393352, (MainScreen10)mainScreen10, view, (String)requestUrl);
                return null;
            }
        }
        // The reduced token is passed on here, not the original code.
        return super.dispatch(token, args);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handleRequest(code, args);
    }
}
