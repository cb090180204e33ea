/*
 * Wraps a MainViewModel6 as a no-argument Invokable3. invoke passes a fixed id to a private
 * switch. One branch re-enters dispatch and returns DefaultLabel.INSTANCE, and another calls
 * handle on the view model. Unmatched remainders go to LambdaBase.dispatch.
 */
package app.ui;

public final class UnitInvokable
extends LambdaBase
implements Invokable3 {
    public final MainViewModel6 source;
    private Object dispatchInvoke(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 13105: {
                this.dispatch(21847, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                this.source.handle(327709);
                return null;
            }
        }
        // The superclass receives the already reduced remainder, not the original id.
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInvoke(n, objectArray);
    }

    public UnitInvokable(MainViewModel6 mainViewModel6) {
        super(0);
        this.source = mainViewModel6;
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(581101, new Object[0]);
    }
}
