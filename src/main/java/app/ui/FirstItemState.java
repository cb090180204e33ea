/*
 * Item list state that takes another store's list through dispatch at construction. For remainder
 * 3, it returns the text nested in its first item's ScreenState8; other remainders go to
 * ItemListStore2.
 */
package app.ui;

import java.util.List;

public class FirstItemState extends ItemListStore2 {

    public FirstItemState(ItemListStore2 itemViewState) {
        dispatch(2097218, (List) itemViewState.dispatch(983071));
    }

    private Object getFirstName(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3:
                // A null or empty list yields the empty string, so get(0) below is reached only
                // when the list has entries.
                if (((List) dispatch(327691)) == null || ((List) dispatch(109231)).isEmpty()) {
                    return "";
                }
                return (String) ((ScreenState8) ((TextItemState2) ((List) dispatch(1376299)).get(0)).dispatch(458768)).dispatch(2075371);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return getFirstName(action, args);
    }
}
