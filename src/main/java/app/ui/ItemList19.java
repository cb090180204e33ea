/*
 * Reads a JSON array from the given request and turns each element into a ProfileNode kept in
 * items. The constructor fills the list through the same selector switch that can later return it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the profile nodes read from a JSON array.
 */
public class ItemList19 {

    public List items = new ArrayList<>();

    public ItemList19(Request4 json) {
        // The array key is a decoded string. This dispatch appends to items, which the field
        // initializer has already created because initializers run before the constructor body.
        dispatch(1441838, json.getArray(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffee34), (short) (RandomSource4.nextInt() ^ 0xffffba89))));
    }

    private Object dispatchItems(int selector, Object... args) {
        List list = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = items;
                break;
            case 2:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    // A null array leaves items empty. The loop reads the array size through
                    // invoke on every pass and wraps each element in its own ProfileNode, keeping
                    // the array order.
                    if (array != null) {
                        for (int i = 0; i < ((Integer) array.invoke(1267075)).intValue(); i++) {
                            Request4 obj = (Request4) array.invoke(1704000, i);
                            ProfileNode profileNode = new ProfileNode(obj);
                            items.add(profileNode);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchItems(selector, args);
    }
}
