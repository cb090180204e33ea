/*
 * A one-argument callback tied to an EditProfileFragment that hands an incoming IdValue, or only
 * the fragment, to the fragment's static dispatcher. Both invoke and dispatch go through handle,
 * and keys that no case matches are passed to LambdaBase.
 */
package app.ui;

public final class ActionHandler47 extends LambdaBase implements UnaryAction {
    /**
     * Fragment that every branch forwards to. It is set once in the constructor.
     */
    public final EditProfileFragment host;

    public ActionHandler47(EditProfileFragment host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object p1) {
        return handle(952484, p1);
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }

    private Object handle(int route, Object... args) {
        DefaultLabel result = null;
        // The case is picked by route modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), so the branch a given route reaches depends on that call's
        // result.
        int key = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                IdValue receipt = (IdValue) args[0];
                // The IdValue's Boolean answer picks the path. If true, the fragment and the value
                // go to the static dispatcher after DelayedAction6.check. If false, only the
                // fragment is sent.
                if (((Boolean) receipt.dispatch(1835069)).booleanValue()) {
                    EditProfileFragment fragment = host;
                    DelayedAction6.check(receipt);
                    EditProfileFragment.dispatchStatic(240560, fragment, receipt);
                    break;
                }
                EditProfileFragment.dispatchStatic(2162969, host);
                break;
            }
            case 13106: {
                dispatch(1026763, (IdValue) args[0]);
                // This branch returns DefaultLabel.INSTANCE, while case 1 leaves the result null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }
}
