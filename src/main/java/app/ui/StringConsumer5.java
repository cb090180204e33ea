/*
 * Single-argument action that writes a String into the first binding of an InflatableBinding.
 * invoke and dispatch share one switch, and unmatched codes go to LambdaBase.
 */
package app.ui;

public final class StringConsumer5
extends LambdaBase
implements UnaryAction {
    public final InflatableBinding viewModel;

    private Object handleEvent(int n, Object ... arrobject) {
        UnitValue unit = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                String string = (String)arrobject[0];
                // The string is handed straight to bindText; no trimming or null check is done
                // here.
                this.viewModel.firstBinding.bindText(string);
                break;
            }
            case 13106: {
                // Forwards the string under another code and returns UnitValue.INSTANCE.
                this.dispatch(742765, (String)arrobject[0]);
                unit = UnitValue.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(n2, arrobject);
            }
        }
        return unit;
    }

    public StringConsumer5(InflatableBinding inflatableBinding) {
        super(1);
        this.viewModel = inflatableBinding;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handleEvent(n, arrobject);
    }

    @Override
    public Object invoke(Object object) {
        return this.handleEvent(13106, object);
    }
}
