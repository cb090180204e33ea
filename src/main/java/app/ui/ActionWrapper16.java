/*
 * Zero-argument action wrapper. invoke routes a fixed code into runAction. Its branches either
 * pass a string fetched from source to action, or run dispatch again and return
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionWrapper16 extends LambdaBase implements Invokable3 {
    public final UnaryAction action;
    public final StringTriple10 source;

    private Object runAction(int i, Object... objArr) {
        DefaultLabel label = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The string comes from StringTriple10's dispatch with a fixed code and is cast
                // without a null check before being handed to action.invoke.
                this.action.invoke((String) this.source.dispatch(1070456));
                break;
            case 13105:
                dispatch(174769, new Object[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return label;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return runAction(1105405, new Object[0]);
    }

    public ActionWrapper16(UnaryAction unaryAction, StringTriple10 stringTriple10) {
        super(0);
        this.action = unaryAction;
        this.source = stringTriple10;
    }
}
