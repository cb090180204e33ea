/*
 * Keeps a Presenter4's item state in step with incoming data. One branch stores a list of records
 * and recomputes a running total of their nested list sizes. Another clears the flag and resets
 * the total to zero, and both then make the same follow-up call on the presenter.
 */
package app.ui;

import java.util.List;

public class ItemCounter implements DispatchTarget47 {

    public final Presenter4 counter;

    public ItemCounter(Presenter4 counter) {
        super();
        this.counter = counter;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        Object result = null;
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 743: {
                List itemLists = List.class.cast(args[0]);
                Presenter4.accessMember(2140922, this.counter, true);
                Presenter4.accessMember(1004927, this.counter, itemLists);
                Presenter4.accessMember(1638465, this.counter, 0);
                // add up the sizes of all nested lists
                for (ParcelableRecord3 next : (List<ParcelableRecord3>) itemLists) {
                    Presenter4 presenter = this.counter;
                    // Reads the current total, adds the size of this record's list and writes the
                    // sum back; for records holding 2 and 3 items the total goes 0, 2, 5.
                    Presenter4.accessMember(1638465, presenter, ((Integer) Presenter4.accessMember(524313, presenter)).intValue() + ((List) next.dispatch(1157840)).size());
                }
                Presenter4.accessMember(2075386, this.counter);
                break;
            }
            case 2517: {
                String s = String.class.cast(args[0]);
                String s2 = String.class.cast(args[1]);
                Presenter4.accessMember(2140922, this.counter, false);
                Presenter4.accessMember(1638465, this.counter, 0);
                Presenter4.accessMember(2075386, this.counter);
                break;
            }

        }
        return result;
    }
}
