package app.ui;

import java.util.Map;

public class EntryIterator extends LinkedListIterator {
    public final EntrySet entrySet;

    public EntryIterator(EntrySet container) {
        super(container.delegate);
        this.entrySet = container;
    }

    private Object intrinsic(int code, Object... senseId) {
        Map.Entry entry;
        int key = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                return (LinkedEntry) dispatch(808303);
            case 15049:
                entry = (Map.Entry) dispatch(1900604);
                return entry;
            default:
                return super.dispatch(key, senseId);
        }
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    @Override
    public Object next() {
        return intrinsic(1172887);
    }
}
