package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CollatorComparator3 implements Comparator {
    private Object handle(int opcode, Object... args) {
        Integer result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String left = (String) args[0];
                String right = (String) args[1];
                result = collator.compare(left, right);
            }
            break;
            case 9181: {
                Object left = (Object) args[0];
                Object right = (Object) args[1];
                result = ((Integer)
                        dispatch(65539, (String) left, (String) right)).intValue();
            }
            break;
            default: {
                return null;
            }

        }
        return result;
    }

    public final EntryEditActivity host;
    public Collator collator;

    public CollatorComparator3(EntryEditActivity activity) {
        host = activity;
        collator = Collator.getInstance(Locale.UK);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return (Integer) handle(1735015, o1, o2);
    }
}
