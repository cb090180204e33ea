/*
 * Wraps a UnaryAction and a ContentBundle as a zero-arity function. invoke enters runTask with a
 * fixed key. One case feeds the action the bundle's second list element, or an empty string.
 * Another case runs a further dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class InvokeTask3
extends ArityFunction3
implements Action6 {
    public final UnaryAction action;
    public final ContentBundle arguments;

    public InvokeTask3(UnaryAction action, ContentBundle arguments) {
        super(0);
        this.action = action;
        this.arguments = arguments;
    }

    private Object runTask(int n, Object ... fields) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105: {
                this.dispatch(851995);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                // The bundle list is fetched twice, once for its size and once for the element.
                // Size 3 passes element 1, while size 1 or 0 passes "".
                this.action.invoke(((List)this.arguments.dispatch(1922450)).size() > 1 ? (String)((List)this.arguments.dispatch(1987988)).get(1) : "");
                return null;
            }
        }
        return super.dispatch(code, fields);
    }

    @Override
    public Object dispatch(int n, Object ... fields) {
        return this.runTask(n, fields);
    }

    @Override
    public Object invoke() {
        return this.runTask(777715);
    }
}
