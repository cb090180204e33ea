/*
 * Dispatch target whose one recognised case calls AppInitializer2's static dispatcher with step
 * 611706; every other step code does nothing and returns null.
 */
package app.ui;

public final class ExitHandler4 implements Dispatchable549 {
    private Object handle(int needHash6, Object... passLength) {
        switch (needHash6 % (0xc2241a58 ^ MCtrl.key())) {
            case 5305:
                AppInitializer2.staticDispatch(611706);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int needHash6, Object... passLength) {
        return handle(needHash6, passLength);
    }
}
