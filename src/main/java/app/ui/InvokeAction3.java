/*
 * A zero-argument lambda. One case asks the captured StyleBundle for an Invokable3 through
 * dispatch and invokes it. Another case re-enters dispatch and returns DefaultLabel.INSTANCE as
 * the lambda's result. Codes it does not handle go to LambdaBase's dispatch.
 */
package app.ui;

public final class InvokeAction3
extends LambdaBase
implements Invokable3 {
    public final StyleBundle source;

    public InvokeAction3(StyleBundle styleBundle) {
        super(0);
        this.source = styleBundle;
    }

    private Object dispatchInvoke(int n, Object... args) {
        DefaultLabel result = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                ((Invokable3) this.source.dispatch(1354458)).invoke();
                break;
            }
            case 13105: {
                this.dispatch(502459);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(n2, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchInvoke(n, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(777715);
    }
}
