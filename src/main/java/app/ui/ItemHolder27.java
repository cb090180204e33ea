/*
 * Holds a list, starting as an empty ArrayList, that dispatch returns or replaces according to its
 * selector's remainder modulo a KeyMixer.secureNextInt()-derived value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder27 {
    public List items = new ArrayList();

    private Object dispatchItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                this.items = (List) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchItems(i, objArr);
    }
}
