/*
 * Collects TaggedDispatcher items and later reports on them. Case 1 appends items in order. Case 2
 * walks the items: it sends each item's count and tag to a TableRow2 sink, or its error code to a
 * StringSet counter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultCollector9 {
    /**
     * An initial capacity of 25 only sizes the backing array; the list grows past it as needed.
     */
    public final List<TaggedDispatcher> items = new ArrayList<>(25);

    public Object dispatch(int methodKey, Object... params0) {
        switch (methodKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TaggedDispatcher wrapper = (TaggedDispatcher)params0[0];
                // A null wrapper is dropped rather than stored.
                if (wrapper != null) {
                    this.items.add(wrapper);
                }
                return null;

            case 2: {
                TableRow2 sink = (TableRow2)params0[0];
                StringSet counter = (StringSet) params0[1];

                for (TaggedDispatcher d : items) {
                    String label;

                    try {
                        // If reading the tag throws, the failure is recorded through the counter
                        // with the value 110 and the label falls back to an empty string. This
                        // lets the loop continue with the next item.
                        label = d.getTag();
                    } catch (Throwable t) {
                        counter.dispatch(174770, 110);
                        label = "";
                    }

                    Integer errCode = (Integer) d.dispatch(1085431);

                    // A non-null error code goes to the counter and skips the count; only items
                    // without an error code reach the sink.
                    if (errCode != null) {
                        counter.dispatch(1398146, errCode.intValue());
                    } else {
                        int count = ((Integer) d.dispatch(572075)).intValue();
                        sink.invoke(1747683, Integer.valueOf(count), label);
                    }
                }
                return null;
            }

            default:
                return null;
        }
    }


}
