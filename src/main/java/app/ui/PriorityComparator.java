package app.ui;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {

    private Object dispatchCompare(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                return ((Integer) ItemListController4.dispatchStatic(1419998, (SortableItem) args[0], (SortableItem) args[1])).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCompare(op, args);
    }

    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatchCompare(1035943, a, b);
    }
}
