/*
 * Binds a Record10 to a row of five text fields inside the item view. The bind entry null-checks
 * the record and dispatches to the fill case, which finds the row view and copies the record's
 * list entries into title, date, price, subtitle and status. The item view is null-checked before
 * the superclass constructor runs.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public final class ListItemHolder extends BaseViewHolder6 {

    public ListItemHolder(View itemView) {
        // The check runs in a static helper because the superclass constructor call must be the
        // first statement.
        super(checkItemView(itemView));
    }

    // Null-checks the view before it reaches the superclass constructor.
    private static View checkItemView(View itemView) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x7a21);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x6b78);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((i * s1 ^ s) + mapper.offset(nextChar));
            i++;
        }
        CheckChangeListener28.checkNotNullParameter(itemView, new String(iArr, 0, i));
        return itemView;
    }

    private Object handle(int i, Object... objArr) {
        Record10 t;
        View findViewById;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // Rejects a null record before any view work, then dispatches to the case that
                // fills the row.
                t = (Record10) objArr[0];
                ((Integer) objArr[1]).intValue();
                short s = (short) (MersenneRandom.nextInt() ^ 0x2148);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (s + i1));
                    i1++;
                }
                CheckChangeListener28.checkNotNullParameter(t, new String(iArr, 0, i1));
                dispatch(1267113, t);
                return null;
            case 45:
                t = (Record10) objArr[0];
                // The order of the views is fixed, and list entry i goes to view i, so a list with
                // fewer than five entries throws IndexOutOfBoundsException.
                TextView[] objArr2 = new TextView[5];
                // The lookup must find a view and that view must be an ItemRowView3, or the check
                // or the cast throws.
                findViewById = this.itemView.findViewById(ChatViewIds.chatBotWelcomeCardId);
                Preconditions3.checkNotNull(findViewById, IntentUri.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb62d)));
                ItemRowView3 itemRowView3 = (ItemRowView3) findViewById;
                objArr2[0] = itemRowView3.getTitleView();
                objArr2[1] = itemRowView3.getDateView();
                objArr2[2] = itemRowView3.getPriceView();
                objArr2[3] = itemRowView3.getSubtitleView();
                objArr2[4] = itemRowView3.getStatusView();
                ArrayList list = (ArrayList) t.dispatch(196625);
                // A null list leaves every field with whatever text it already showed, which
                // matters when holders are reused.
                if (list != null) {
                    for (int i2 = 0; i2 < 5; i2++) {
                        TextView textView = objArr2[i2];
                        textView.setText((CharSequence) list.get(i2));
                        // The content description repeats the visible text, so accessibility
                        // services read the same value.
                        textView.setContentDescription((CharSequence) list.get(i2));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
