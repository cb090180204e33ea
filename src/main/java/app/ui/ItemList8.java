/*
 * Keeps a list that dispatch can set or return, and fills it from a request. When the request has
 * the rebuilt key, its value is turned into a list of ProfileInfo4 and stored through dispatch.
 */
package app.ui;

import java.util.List;

public class ItemList8 implements ItemBinder41 {

    public List items;

    @Override
    public Object dispatch(int n, Object... objects) {
        // Only the read case assigns this, so every other case, the setter included, returns null.
        List fetchPartners = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                this.items = (List) objects[0];
                break;
            case 1:
                fetchPartners = this.items;
                break;
            case 20301:
                bind((Request4) objects[0]);
                break;
            default:
                return null;
        }
        return fetchPartners;
    }

    @Override
    public void bind(final Request4 request) {
        // A null request, or one without the key, leaves items unchanged.
        if (request != null) {
            String key = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2b05), (short) (MersenneRandom.nextInt() ^ 0xe48));
            if (request.has(key)) {
                List<ProfileInfo4> fetchPartners = (List) ToggleVisibilityListener.buildObjectList(1835066, request.get(key), ProfileInfo4.class);
                dispatch(1966142, fetchPartners);
            }
        }
    }
}
