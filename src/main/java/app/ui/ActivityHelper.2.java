/*
 * Filters item records by name and builds an account presenter for an activity. Each entry point
 * takes an int selector and a varargs array, switches on the remainder of the selector, and
 * returns null for any selector that matches no case. The filter compares names ignoring case, and
 * the presenter is built only after the activity passes a null check.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityHelper {
    public static Object filterByName(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String str = (String) objArr[0];
                List list = (List) objArr[1];
                ArrayList arrayList = new ArrayList();
                // Each record whose dispatched name equals str ignoring case is added to a new
                // list in input order, so the caller's list is never changed. An empty input gives
                // an empty list, and a list with no match also gives an empty list rather than
                // null.
                for (int i2 = 0; i2 < list.size(); i2++) {
                    ItemData itemData = (ItemRecord) list.get(i2);
                    if (((String) itemData.dispatch(786475)).equalsIgnoreCase(str)) {
                        arrayList.add(itemData);
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    private Object createActivityHelper(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // The two keys and the running index map each code point of a literal through its
                // CharMapper. The result is the message text passed to the null check together
                // with the activity.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7e72);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x69b3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) + key2);
                    index++;
                }
                NullChecks.dispatchCheck(1813220, appCompatActivity, new String(codes, 0, index));
                // The second constructor argument is the Boolean that ToolbarFocusListener returns
                // for this activity, unboxed here.
                return new AccountPresenter(appCompatActivity, ((Boolean) ToolbarFocusListener.isActivityTabSelected(895688, appCompatActivity)).booleanValue());
            default:
                return null;
        }
    }

    /**
     * Public entry for the instance branches, forwarding the selector and arguments unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return createActivityHelper(i, objArr);
    }
}
