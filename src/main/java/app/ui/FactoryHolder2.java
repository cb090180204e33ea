/*
 * Singleton function object whose invoke and dispatch share one runtime-reduced switch. One case
 * creates a new ItemStore, another re-dispatches and casts the result to ItemStore, and any other
 * code goes to LambdaBase.
 */
package app.ui;

public final class FactoryHolder2
extends LambdaBase implements Action6 {
    public static final FactoryHolder2 INSTANCE = new FactoryHolder2();

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 13105: {
                return (ItemStore) this.dispatch(1485529);
            }
            case 1: {
                return new ItemStore();
            }
        }
        return super.dispatch(n2, objectArray);
    }

    public FactoryHolder2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return this.dispatch(1127251);
    }
}
