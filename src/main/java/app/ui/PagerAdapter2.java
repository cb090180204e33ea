/*
 * Adapter over a list of ModuleContainer items that builds a ConfigSnapshot3 for each position and
 * reports the item count. Binding reads two ValueHolder17 amounts and three strings from the item.
 * It formats one amount through StringIds8.valueFormat, chains all of them with two false flags
 * into a new ConfigItem2, and then builds the snapshot. getCount goes through the same id-routed
 * dispatcher as binding.
 */
package app.ui;

import android.view.ViewGroup;

import java.util.List;

public class PagerAdapter2 implements Countable2 {
    /**
     * This list is the caller's own object, so the removal in the constructor changes the caller's
     * list too.
     */
    public List items;

    public PagerAdapter2(List items) {
        this.items = items;
        // A null list, or one with zero to two items, is kept as is. A list of three or more loses
        // its first element, for example [a, b, c] becomes [b, c] with a count of 2.
        if (items != null && items.size() > 2) {
            items.remove(0);
        }
    }

    private Object bindItem(int id, Object ... x) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 520: {
                // position indexes items directly, so it must be within 0..size-1 or get throws
                // IndexOutOfBoundsException.
                int position = ((Integer) x[0]).intValue();
                ViewGroup parent = (ViewGroup) x[1];
                ModuleContainer item = (ModuleContainer) this.items.get(position);
                // Each dispatch returns the builder cast back to ConfigItem2 so the calls chain,
                // and the last one yields the snapshot. One amount is passed as a raw Double. The
                // other is formatted by DecimalFormatter and put into the valueFormat string taken
                // from the parent's resources.
                result = (ConfigSnapshot3) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) new ConfigItem2()
                        .dispatch(2031688, new Object[]{Double.valueOf(((Double) ((ValueHolder17) item.dispatch(1572929, new Object[0])).dispatch(1900603, new Object[0])).doubleValue())}))
                        .dispatch(21848, new Object[]{parent.getResources().getString(StringIds8.valueFormat, (String) DecimalFormatter.formatDoubleStatic(1245224, new Object[]{Double.valueOf(((Double) ((ValueHolder17) item.dispatch(65555, new Object[0])).dispatch(808303, new Object[0])).doubleValue())}))}))
                        .dispatch(284004, new Object[]{(String) item.dispatch(764613, new Object[0])}))
                        .dispatch(1135993, new Object[]{false}))
                        .dispatch(1463690, new Object[]{false}))
                        .dispatch(1594763, new Object[]{(String) item.dispatch(480614, new Object[0])}))
                        .dispatch(568005, new Object[]{(ValueHolder17) ((ModuleContainer) this.items.get(position)).dispatch(327707, new Object[0])}))
                        .dispatch(1572915, new Object[0]);
                break;
            }
            case 11104:
                // The count reflects the list after any removal made in the constructor.
                result = Integer.valueOf(this.items.size());
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object ... x) {
        return bindItem(id, x);
    }

    @Override
    public int getCount() {
        // Unboxing throws NullPointerException if the routed case returns null.
        return ((Integer) bindItem(2086474, new Object[0])).intValue();
    }
}
