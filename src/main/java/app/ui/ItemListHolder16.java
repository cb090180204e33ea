/*
 * Builds a list of ContentState items and a ConfigHolder67 from a Request4 at construction. It
 * reads an array and an object under runtime-derived keys and hands each to a self-dispatch.
 * Selector getters return the list or the holder, and a static helper inflates an item binding.
 */
package app.ui;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class ItemListHolder16 {
    /**
     * Stays null when the source array is null or empty; it never becomes an empty list.
     */
    public List items;
    /**
     * Stays null when the settings object is absent.
     */
    public ConfigHolder67 adapter;

    public ItemListHolder16(Request4 settingsField) {
        // The array and object keys are derived at runtime from a literal and a hash-based seed.
        dispatch(2097219, settingsField.getArray(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 29741))));
        dispatch(218464, settingsField.getObject(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff206))));
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 3:
                JsonArray2 array = (JsonArray2) args[0];
                // Null or zero-size input leaves items as it was.
                if (array != null && ((Integer) array.dispatch(1529227)) > 0) {
                    items = new ArrayList();
                    // Each element is fetched by index and wrapped in a ContentState; the count is
                    // read again on every pass.
                    for (int i = 0; i < ((Integer) array.dispatch(436927)); i++) {
                        items.add(new ContentState((Request4) array.dispatch(830160, Integer.valueOf(i))));
                    }
                }
                break;
            case 4:
                Request4 settingsField = (Request4) args[0];
                if (settingsField != null) {
                    // The holder receives a reference back to this object along with the settings.
                    adapter = new ConfigHolder67(this, settingsField);
                }
                break;
            case 2:
                return adapter;
            default:
                return null;
        }
        return null;
    }

    public static Object inflateBinding(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Inflates with no parent and without attaching to one.
                ContentLayoutBinding6 binding = (ContentLayoutBinding6) DelayedClicker.inflateItem(1070456, (LayoutInflater) args[0], null, false);
                return binding;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

}
