/*
 * Creates the item view for a list position. The view branch builds a SummaryView from the stored
 * context, click listener and list, and sets its content description to an accessibility string
 * formatted with the position and count. Another branch produces that string, and a third returns
 * a decoded string.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ListItemFactory implements Invoker109 {
    public Context context;
    public List items;
    public View.OnClickListener clickListener;

    public ListItemFactory(Context context2, List list, View.OnClickListener listener) {
        this.context = context2;
        this.items = list;
        this.clickListener = listener;
    }

    private Object buildView(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Formats the accessibility resource with the two integers in the order given;
                // from the view branch these are the position, then the count.
                return this.context.getString(StringIds5.sbmAccessibilityInvoicesMoneyInOutCarousal, ((Integer) args[0]).intValue(), ((Integer) args[1]).intValue());
            case 2379: {
                int position = (Integer) args[0];
                int count = (Integer) args[1];
                // A new SummaryView is built on every call, so no view is reused here.
                View view = (View) new SummaryView(this.context, this.clickListener).dispatch(2119063, this.items);
                // The description comes from re-entering dispatch, so the branch that formats it
                // is whichever one that code reduces to.
                view.setContentDescription((String) dispatch(1725835, position, count));
                return view;
            }
            case 15261: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3660);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6a0b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Keys come from KeyMixer; each code is the character's offset minus key plus
                    // index, plus the shift.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                return new String(codes, 0, index);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildView(i, objArr);
    }
}
