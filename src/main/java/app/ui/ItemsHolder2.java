package app.ui;

import java.util.List;

/**
 * An immutable pair of a BitMatrix and a list, read back through dispatch: remainder 1 yields the
 * matrix, 2 the list, and anything else null. The constructor stores the list reference it is
 * given, so the caller and this holder see the same list.
 */
public final class ItemsHolder2 {

    public final BitMatrix source;

    public final List items;

    public ItemsHolder2(BitMatrix bitMatrix, List list) {
        this.source = bitMatrix;
        this.items = list;
    }

    private Object handleItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.source;
            case 2:
                return this.items;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItems(i, objArr);
    }
}
