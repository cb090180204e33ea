/*
 * A callable task bound to a Source17 host. Both dispatch and invoke go through invokeAction,
 * which picks an action from a computed selector and sends any selector it does not handle to the
 * base class.
 */
package app.ui;

public final class ActionTask7 extends LambdaBase implements Invokable3 {
    public final Source17 host;

    private Object invokeAction(int i, Object... args) {
        DefaultLabel unit = null;
        // The selector is the remainder of i by a divisor mixed from KeyMixer.secureNextInt(), so
        // the case reached depends on that value as well as on i.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                host.invoke(109255);
                break;
            case 13105:
                // This re-enters through dispatch, so invokeAction runs again before
                // DefaultLabel.INSTANCE is returned.
                dispatch(262153);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // selectors not handled here go to the base class
                return super.dispatch(selector, args);
        }
        return unit;
    }

    public ActionTask7(Source17 source17) {
        super(0);
        host = source17;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invokeAction(i, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(450025);
    }
}
