/*
 * Orders schedule items so that later dates come first and, when neither date check fires, by item
 * name using a UK-locale Collator. compare() routes through dispatchCompare, which reduces the
 * operation id by a runtime modulus. Case 1 reads dates and names from each ScheduleItem through
 * invoke, and case 9181 casts untyped arguments and re-enters dispatch. The static bindSorter is a
 * separate entry point: it null-checks an adapter and a model, then hands the model to the
 * adapter's listener.
 */
package app.ui;

import android.view.View;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Comparator that orders schedule rows by date (latest first) then by item label.
 */
public class DateNameComparator4 implements Comparator {

    public final SortableListActivity2 sorter;
    public Collator collator;

    public static Object bindSorter(int operationId, Object... args) {
        // Any id that does not reduce to 3 returns null without touching the arguments.
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ItemAdapter78 adapter = (ItemAdapter78) args[0];
                AccountProduct3 model = (AccountProduct3) args[1];
                View rootView = (View) args[2];
                Preconditions3.checkNotNull(adapter, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd36b)));
                Preconditions3.checkNotNull(model, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4126)));
                adapter.listener.onItemClick(model);
                return null;
            default:
                return null;
        }
    }

    public DateNameComparator4(SortableListActivity2 sorter) {
        this.sorter = sorter;
        // A locale Collator compares names by language rules rather than raw char codes, so case
        // and accent differences order the way a reader expects.
        Collator instance = Collator.getInstance(Locale.UK);
        this.collator = instance;
    }

//region Java-style bridge

    @Override
    public int compare(Object lhs, Object rhs) {
        return ((Integer) this.dispatchCompare(773791, lhs, rhs)).intValue();
    }

//endregion

    //region Public Java-style bridge

    /**
     * Internal comparison op.
     *
     * <p>Handled operation ids (after reduction):</p>
     * <ul>
     * <li>1 - args: {@link ScheduleItem} (lhs), {@link ScheduleItem} (rhs); returns Integer</li>
     * <li>9181 - same comparison for untyped arguments</li>
     * </ul>
     *
     * @return the result
     */
    private Object dispatchCompare(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ScheduleItem lhs = (ScheduleItem) args[0];
                ScheduleItem rhs = (ScheduleItem) args[1];
                int compare = 0;
                Date date1 = (Date) lhs.invoke(1944314);
                Date date2 = (Date) rhs.invoke(983090);

                // When lhs is earlier, the result is 1, which places lhs after rhs. For example,
                // an item on day 1 against one on day 5 gives 1, so day 5 sorts first.
                if (date1.before(date2)) {
                    compare = 1;
                } else if (((Date) lhs.invoke(109250)).after((Date) rhs.invoke(152942))) {
                    compare = -1;
                }

                // The name tie-break runs only when neither the before check nor the after check
                // changed compare from 0.
                if (compare == 0) {
                    String name1 = (String) lhs.invoke(568008);
                    String name2 = (String) rhs.invoke(808314);
                    compare = collator.compare(name1, name2);
                }

                return compare;
            case 9181:
                Object actionType = args[0];
                Object action = args[1];
                // The arguments are cast before re-entry, so a non-ScheduleItem argument throws
                // ClassCastException here.
                return ((Integer) this.dispatch(436921, (ScheduleItem) actionType, (ScheduleItem) action)).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCompare(op, args);
    }

    //endregion

}
