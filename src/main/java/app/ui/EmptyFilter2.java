package app.ui;

import java.util.Iterator;

public final class EmptyFilter2 implements ShadowCall, ItemSource {
    public static final EmptyFilter2 INSTANCE = new EmptyFilter2();

    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                ((Integer) objectArray[0]).intValue();
                return INSTANCE;
            case 13461:
                return EmptyListIterator.INSTANCE;
            case 6205:
                return (EmptyFilter2) invoke7(43693, ((Integer) objectArray[0]).intValue());
        }
    }

    @Override
    public Iterator iterator() {
        return (Iterator) this.dispatch(384843);
    }

    @Override
    public Object invoke7(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
