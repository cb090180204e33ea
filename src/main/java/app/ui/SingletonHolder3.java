/*
 * Lazily creates one shared ChainedHandler5 that wraps a new PhoneStateChecker, and returns it;
 * ChainedHandler5 static dispatch keys read and store the instance.
 */
package app.ui;

public final class SingletonHolder3 {

    public SingletonHolder3() {
    }

    public SingletonHolder3(EmptyStub4 marker) {
        this();
    }

    public Object execute(int key, Object... objArr) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                // Locking on the class makes the check and the store one step, so concurrent first
                // calls create only one instance.
                synchronized (ChainedHandler5.class) {
                    if ((ChainedHandler5) ChainedHandler5.dispatchStatic(1485531) == null) {
                        ChainedHandler5.dispatchStatic(284002, new ChainedHandler5(new PhoneStateChecker(null, 1, null)));
                        UnitValue unit = UnitValue.VALUE;
                    }
                }
                return (ChainedHandler5) ChainedHandler5.dispatchStatic(1485531);
            default:
                return null;
        }
    }
}
