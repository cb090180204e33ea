/*
 * Orders ScheduleItem objects for sorting. The first key is a name read from each item's
 * SectionModel4, or an empty string when that section is absent. When the names tie, a second
 * string from each item decides. compare routes through dispatch, which reduces its code with a
 * run-time modulus, casts the raw Objects to ScheduleItem and compares them with a UK-locale
 * Collator.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class NameComparator12 implements Comparator{
    public final SortableListActivity2 model;
    public Collator collator;


    public NameComparator12(SortableListActivity2 model) {
        this.model = model;
        // The Collator orders strings by UK language rules rather than by raw char codes.
        this.collator = Collator.getInstance(Locale.UK);
    }

    public Object dispatch(int what, Object ...inputs) {
        switch (what%(0xC2241A58^KeyMixer.secureNextInt())) {
            case 9181: {
                Object servicesModel =  (Object)inputs[0];
                Object servicesModel2 =  (Object)inputs[1];
                return (Object) dispatch(458767, (ScheduleItem)servicesModel,(ScheduleItem)servicesModel2);
            }
            case 1: {
                ScheduleItem servicesModel =  (ScheduleItem)inputs[0];
                ScheduleItem servicesModel2 =  (ScheduleItem)inputs[1];
                // An item without a section compares as the empty string, which the collator
                // places before any non-empty name.
                String _pay_name = (SectionModel4) servicesModel.invoke(808321) != null ? (String) ((SectionModel4)servicesModel.invoke(19)).dispatch(546153):"";
                String _pay_name2 = (SectionModel4) servicesModel2.invoke(1398163) != null ? (String) ((SectionModel4)servicesModel2.invoke(480631)).dispatch(152925) : "";
                int result = collator.compare(_pay_name, _pay_name2);
                if (result == 0)
                    result = collator.compare((String)servicesModel.invoke(152934), (String)servicesModel2.invoke(764622));
                return (Object) result;
            }
            default: return null;
        }
    }

    @Override
    public int compare(Object servicesModel, Object servicesModel2) {
        return (int) dispatch(1822399,servicesModel, servicesModel2);
    }
}
