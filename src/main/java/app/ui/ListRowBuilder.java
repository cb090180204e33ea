/*
 * Builds a list row from a NamedFetcher. It inflates the row layout for an activity, fills an
 * optional text view with a string fetched from the row data, and shows or hides the whole row
 * based on a Boolean fetched the same way. Other codes go to ViewBinder14.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public final class ListRowBuilder extends ViewBinder14 {
    public final NamedFetcher rowData;

    public ListRowBuilder(NamedFetcher rowData) {
        super(rowData);
        short addend = (short) (SeedTable.initCount() ^ 0xffff9ca6);
        short subtrahend = (short) (SeedTable.initCount() ^ 0xffffbbd8);
        // The null-check message is built one code point at a time: each character picks a
        // CharMapper, its offset is shifted by addend plus its index minus subtrahend, and the
        // mapped value is stored.
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codePoints[i] = mapper.mapChar(addend + i + mapper.offset(nextChar) - subtrahend);
            i++;
        }
        // Only the first i entries, the ones actually written, form the message.
        NullChecks.checkParameter(rowData, new String(codePoints, 0, i));
        this.rowData = rowData;
    }

    @Override
    public Object dispatch(int rowLayout, Object... args) {
        int code = rowLayout % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The first argument must be an AppCompatActivity; the cast runs before the null
                // check.
                Activity activity = (AppCompatActivity) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                NullChecks.checkParameter(activity, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x206c)));
                // viewGroup supplies layout parameters, but the row is not attached to it.
                View viewInflate = activity.getLayoutInflater().inflate(LayoutIds33.listRow, viewGroup, false);
                TextView updatedRowLayout = (AccessibleTextView) viewInflate.findViewById(ComposeRowContent.txtDisplayTextId);
                // A layout without the text view still yields a row; only the text fill is
                // skipped.
                if (updatedRowLayout != null) {
                    TextViewSetup.prepare(updatedRowLayout);
                    updatedRowLayout.setText((String) this.rowData.dispatch(655405));
                }
                // true shows the row (0 is View.VISIBLE), and false removes it from layout (8 is
                // View.GONE).
                viewInflate.setVisibility(((Boolean) this.rowData.dispatch(1070471)).booleanValue() ? 0 : 8);
                ResultChecks.checkResult(viewInflate, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 17333)));
                return viewInflate;
            default:
                return super.dispatch(code, args);
        }
    }
}
