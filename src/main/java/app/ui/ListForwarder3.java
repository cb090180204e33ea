package app.ui;

import java.util.List;

public final class ListForwarder3 implements Dispatcher259 {
    public final List items;
    public final ItemsViewModel3 binder;

    public ListForwarder3(List list, ItemsViewModel3 vm) {
        this.items = list;
        this.binder = vm;
    }

    @Override
    public Object dispatch(int mode, Object... args) { return handleForward(mode, args); }

    private Object handleForward(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3904: {
                Object filter = (Object) args[0];
                ItemsViewModel3.dispatchStatic(917543, items, binder, (String) filter);
                return null;
            }
        }
        return null;
    }
}
