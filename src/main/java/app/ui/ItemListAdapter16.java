/*
 * Builds row snapshots from two parallel lists: configuration items and dated labels. Code 520
 * builds the snapshot for one position, and code 11104 reports the row count that getCount
 * exposes. Both lists are read with the same index, so they must line up position by position.
 */
package app.ui;

import android.view.ViewGroup;

import java.util.List;

public class ItemListAdapter16 implements Countable2 {
    public final List items;
    public final List labels;

    @Override
    public Object dispatch(int i, Object... args) {
        return bindItem(i, args);
    }

    @Override
    public int getCount() {
        // The count comes only from the labels list. If items is shorter than labels, building a
        // row near the end fails when it reads items at that index.
        return ((Integer) bindItem(1037866)).intValue();
    }

    public ItemListAdapter16(List list, List list2) {
        this.items = list;
        this.labels = list2;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object bindItem(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 520:
                // The position must be valid for both lists, since every get below uses it
                // directly.
                int intValue = ((Integer) args[0]).intValue();
                ViewGroup viewGroup = (ViewGroup) args[1];
                // Starts from a fresh config item and chains dispatch calls, each returning the
                // item for the next step, then finishes with code 87387. One field is the
                // valueFormat resource string filled with a formatted double from the item.
                // Another is a whole value holder rather than a number.
                return (ConfigSnapshot3) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) new ConfigItem2()
                        .dispatch(786466, ((Double) ((ValueHolder17) ((ParcelableConfig) this.items.get(intValue)).invoke2(1026767)).dispatch(1376299)).doubleValue()))
                        .dispatch(1813224, (String) ((DateRecord) this.labels.get(intValue)).invoke2(939381)))
                        .dispatch(1223380, ((Integer) ((TextParcelable) ((ParcelableConfig) this.items.get(intValue)).invoke2(1419992)).dispatch(240307)).intValue()))
                        .dispatch(1070455, false))
                        .dispatch(2009834, viewGroup.getResources().getString(StringIds8.valueFormat,
                                (String) DismissingHandler.handleStatic(1245224,
                                        Double.valueOf(((Double) ((ValueHolder17) ((ParcelableConfig) this.items.get(intValue)).invoke2(1114151)).dispatch(262153)).doubleValue())))))
                        .dispatch(218469, (ValueHolder17) ((ParcelableConfig) this.items.get(intValue)).invoke2(961229)))
                        .dispatch(677231, (String) ((DateRecord) this.labels.get(intValue)).invoke2(152924)))
                        .dispatch(87387);
            case 11104:
                // The row count equals the number of labels.
                return Integer.valueOf(this.labels.size());
            default:
                return null;
        }
    }
}
