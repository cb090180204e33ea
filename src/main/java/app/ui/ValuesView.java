/*
 * Presents the keys of a LinkedEntryMap as a Set. Every Set operation goes through one private
 * dispatcher that works directly on the backing map, so clearing through the view clears the map,
 * and reads always reflect the map's current contents. The case is the remainder of the opcode
 * against a divisor derived from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ValuesView extends AbstractSet {
    public final LinkedEntryMap map;

    public ValuesView(LinkedEntryMap map) {
        super();
        this.map = map;
    }

    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9108:
                this.map.clear();
                break;
            case 9221: {
                Object element = (Object) args[0];
                result = this.map.containsKey(element);
                break;
            }
            case 13461:
                // Each call builds a new ChainedIterator over this view.
                result = new ChainedIterator(this);
                break;
            case 17403: {
                Object element = (Object) args[0];
                // Returns true exactly when the map's own dispatcher yields a non-null LinkedEntry
                // for the element.
                result = (LinkedEntry) map.invoke(1922455, element) != null;
                break;
            }
            case 18750:
                // Reads the map's size field directly instead of counting through the iterator.
                result = this.map.size;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void clear() {
        dispatch(904794);
    }

    @Override
    public boolean contains(Object element) {
        return (Boolean) dispatch(1123367, element);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatch(406689);
    }

    @Override
    public boolean remove(Object element) {
        return (Boolean) dispatch(323247, element);
    }

    @Override
    public int size() {
        return (Integer) dispatch(2028582);
    }
}
