/*
 * Single-argument lambda that takes a String, checks that it is not null, and passes it to a
 * UnaryAction obtained from its StyleBundle. The adapter branch runs that path through dispatch
 * and returns DefaultLabel.INSTANCE. Unmatched codes go to LambdaBase.
 */
package app.ui;

public final class TextInvokeAction extends LambdaBase implements UnaryAction {
    public final StyleBundle bundle;

    public TextInvokeAction(StyleBundle styleBundle) {
        // Declares arity 1, which matches invoke(Object).
        super(1);
        this.bundle = styleBundle;
    }

    private Object setValue(int n, Object... objects) {
        DefaultLabel result = null;
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String s = (String) objects[0];
                // A null string fails here before the bundle is asked for the action.
                FlushRunnable.checkNotNull(s, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 28295)));
                ((UnaryAction) this.bundle.dispatch(284005)).invoke(s);
                break;
            case 13106:
                // The action's own return value is discarded; callers of this branch always get
                // the singleton.
                dispatch(1092301, (String) objects[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objects);
        }
        return result;
    }

    @Override
    public Object invoke(Object object) {
        return setValue(2044784, object);
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return setValue(n, o);
    }
}
