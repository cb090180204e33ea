package app.ui;

import java.util.Comparator;

public class ItemOrderComparator implements Comparator {
    public final ItemContent items;
 
    public ItemOrderComparator(ItemContent items1) {
        items = items1;
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        return (Integer)dispatch(271333, obj1, obj2);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object obj1 = (Object)args[0];
                Object obj2 = (Object)args[1];
                return ((Integer)call(327691, (LabeledValue2)obj1, (LabeledValue2)obj2)).intValue();
            }
            case 1: {
                LabeledValue2 item1 = (LabeledValue2)args[0];
                LabeledValue2 item2 = (LabeledValue2)args[1];
                return ((Integer)item1.dispatchEntry(786483)).intValue() > ((Integer)item2.dispatchEntry(1572939)).intValue() ? 1
                        : ((Integer)item1.dispatchEntry(480639)).intValue() < ((Integer)item2.dispatchEntry(611715)).intValue() ? -1 : 0;
            }
        }
        return null;
    }

    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
