/*
 * Holds an ordered list of Dispatchable622 items as Apache Commons Imaging ImageMetadata and
 * renders them as text joined by a separator. Key-value pairs are wrapped in TextPair and added
 * through the same dispatch path as plain items, so both share one list in insertion order.
 * getItems returns a copy of that list. Both toString forms run through the same handler.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.imaging.common.ImageMetadata;

public class ItemList14 implements ImageMetadata {


    public final List<Dispatchable622> items = new ArrayList<>();

    /**
     * Read once when the class loads, from a system property whose name is built at runtime; an
     * absent property gives null, which StringBuilder then appends as the text null.
     */
    public static final String SEPARATOR = System.getProperty(TextDecoder.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x321a)));


    private Object handleItems(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
            case 1:
                String key = (String) args[0];
                String value = (String) args[1];
                // Goes through UxZ instead of adding directly, so the pair is stored by the same
                // add branch as any other item.
                UxZ(2075372, new TextPair(key, value));
                break;
            case 11476:
                // Returns a copy, so callers who add or remove entries do not change the internal
                // list.
                result = new ArrayList<>(items);
                break;
            case 19295:
                result = toString(null);
                break;
            case 19297:
                String indent = (String) args[0];
                // A null indent is treated as no indent.
                String prefix = indent != null ? indent : "";
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < items.size(); i++) {
                    // The separator goes only between items: three items produce two separators
                    // and none at the end, and an empty list produces an empty string.
                    if (i > 0) sb.append(SEPARATOR);
                    // Each item renders with the caller's indent followed by a suffix built at
                    // runtime.
                    sb.append(items.get(i).toString(prefix + StringDecoder6.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffa4d4))));
                }
                result = sb.toString();
                break;
            case 2: // add item
                Dispatchable622 param = (Dispatchable622) args[0];
                items.add(param);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object UxZ(int opCode, Object... args) {
        return handleItems(opCode, args);
    }

    @Override
    public List<? extends Dispatchable622> getItems() {
        return (List<? extends Dispatchable622>) handleItems(1431466);
    }

    @Override
    public String toString() {
        return (String) handleItems(1570361);
    }

    @Override
    public String toString(String indent) {
        return (String) handleItems(2050975, indent);
    }
}
