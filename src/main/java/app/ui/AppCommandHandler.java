/*
 * Routes dispatch calls from the Closable contract to a private switch tied to a CallCardFragment.
 * One branch gets a BaseActivity8 through CallCardFragment.dispatchStatic and closes the
 * application; the other branches do nothing and return null.
 */
package app.ui;

public class AppCommandHandler implements Closable {
    public final CallCardFragment context;

    public AppCommandHandler(CallCardFragment callCardFragment) {
        this.context = callCardFragment;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCommand(selector, args);
    }

    private Object handleCommand(int k, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15235:{
                break;
            }
            case 21218:{
                ((BaseActivity8) CallCardFragment.dispatchStatic(1070463, context)).closeApplication();
                break;
            }
            default:{
                break;
            }
        }
        return null;
    }
}
