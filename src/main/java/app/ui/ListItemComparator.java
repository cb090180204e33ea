package app.ui;

import java.util.Comparator;

public final class ListItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatch(2062705, a, b);
    }

    private Object dispatch(int x, Object... y) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                return ((Integer) FilterableListAdapter.dispatchStatic(1704083, (ListItem2) y[0], (ListItem2) y[1])).intValue();
            default:
                return null;
        }
    }

    public Object dispatch2(int x, Object... y) {
        return dispatch(x, y);
    }
}
