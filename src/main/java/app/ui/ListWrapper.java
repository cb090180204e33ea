/*
 * Group over a list whose create, isStatic and toString methods all go through dispatch with
 * integer keys. Remainders that match no case go to ListBackedGroup, and one branch builds a
 * BorderedRow from the wrapped items.
 */
package app.ui;

import java.util.List;

public class ListWrapper
extends ListBackedGroup {
    @Override
    public Object dispatch(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, args);
            }
            case 5078: {
                return (List)super.dispatch(1293992);
            }
            case 19295: {
                return super.toString();
            }
            case 13407: {
                return super.isStatic();
            }
            case 16822: {
                return (BorderedRow)this.dispatch(567997);
            }
            case 1:
        }
        // Every call builds a new BorderedRow from the current items; nothing is cached.
        return new BorderedRow(this.items);
    }

    public ListWrapper(List list) {
        super(list);
    }

    @Override
    public BaseAnimator create() {
        return (BaseAnimator)this.dispatch(366358);
    }

    @Override
    public boolean isStatic() {
        return (Boolean)this.dispatch(1870317);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(674675);
    }
}
