/*
 * Captures a list and a view model. On its one matching selector it passes both to a static helper
 * on ItemsViewModel3, together with a string taken from the first argument. Every other selector
 * returns null.
 */
package app.ui;

import java.util.List;

public final class ItemRegistrar implements Dispatcher259 {
    public final List names;

    public final ItemsViewModel3 registry;

    private Object dispatchRegister(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 3904:{
                Object v=a[0];
                // A non-String argument throws ClassCastException here.
                java.lang.String property=(java.lang.String)v;
                ItemsViewModel3.dispatchStatic(1747690, names, registry, property);
                return null;
            }
            default:
                return null;
        }
    }

    public ItemRegistrar(List list, ItemsViewModel3 companion) {
        this.names = list;
        this.registry = companion;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRegister(i,objArr);
    }
}
