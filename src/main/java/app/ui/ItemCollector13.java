/*
 * Builds the selectable subset of an item list kept in an ItemState10. Each record in the list's
 * SparseArray that is neither eligible for the given registry nor stable is collected, appended to
 * a shared speech text and turned into radio options, and the record list, the text and the
 * options are then stored back into the state.
 */
package app.ui;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector13 {
    public ItemCollector13() {
    }

    public static Object collectItems(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                ItemState10 state = (ItemState10)args[0];
                ComponentRegistry4 registry = (ComponentRegistry4)args[1];
                List<ParcelRecord2> records = new ArrayList<ParcelRecord2>();
                ArrayList options = new ArrayList();
                StringBuilder stringBuilder = new StringBuilder();
                EmailItemList itemList = (EmailItemList)state.invokeCommand(873845);
                int index = 0;
                // The SparseArray is fetched again on every pass and read with valueAt, so index
                // is a position in the array, not a key.
                while (index < ((SparseArray)itemList.invoke2(655382)).size()) {
                    ParcelRecord2 record = (ParcelRecord2)((SparseArray)itemList.invoke2(1310762)).valueAt(index);
                    Boolean eligible = (Boolean)AcceptClickListener.isEligible(1900604, record, registry);
                    // A record is kept only when both checks return false; an eligible record or a
                    // stable one is skipped.
                    if (!(eligible.booleanValue() || ((Boolean)AnimationBinder.isStable(1310762, record)).booleanValue())) {
                        records.add(record);
                        // The speech builder gets the record's position and the full size of the
                        // list, skipped records included.
                        int size = ((SparseArray)itemList.invoke2(1660298)).size();
                        SpeakTextTask.buildSpeechText(873842, stringBuilder, record, index, size);
                        RadioOptionBuilder.buildOptions(2009835, record, options);
                    }
                    ++index;
                }
                // Results are stored only after the whole scan, and a scan that keeps nothing
                // still stores an empty list, text and options.
                state.invokeCommand(2009847, records);
                state.invokeCommand(1441849, stringBuilder.toString());
                state.invokeCommand(1769544, options);
                return null;
            }
        }
    }

    public ItemCollector13(EmptyStub4 emptyStub4) {
        this();
    }
}
