package app.ui;

import java.util.Iterator;

public final class ElementIterable implements Iterable, ElementIterableBase {

    public final Inlinable baseView;

    public ElementIterable(Inlinable baseView) {
        this.baseView = baseView;
    }

    private Object newIterator(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13461:
                return new CountingIterator(baseView);
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return newIterator(index, args);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) newIterator(865455);
    }
}
