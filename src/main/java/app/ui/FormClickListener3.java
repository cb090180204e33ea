/*
 * Click handler that copies data from two static lists of SummaryActivity into that screen and
 * then submits it. The stored index picks a SessionItem, and the stored position picks an
 * ArgsHolder. The handler writes one value from the holder, trimmed strings from the session item,
 * one built string and one boolean through SummaryActivity.accessFields, and then calls submit().
 */
package app.ui;

import android.view.View;

import java.util.List;

public class FormClickListener3
implements View.OnClickListener {
    public final SummaryActivity screen;
    public final int index;
    public final int position;

    public FormClickListener3(SummaryActivity summaryActivity, int n, int n2) {
        this.screen = summaryActivity;
        this.index = n;
        this.position = n2;
    }

    private Object handleClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)args[0];
                // index must lie within the session list and position within the holder list, or
                // get throws IndexOutOfBoundsException.
                SessionItem sessionItem = (SessionItem)((List)SummaryActivity.accessFields(1791448)).get(this.index);
                SummaryActivity.accessFields(1616673, (SummaryActivity)this.screen, (String)((String)((ArgsHolder)((List)SummaryActivity.accessFields(436995)).get(this.position)).invoke2(851998)));
                // Each trim() assumes the session item returns a non-null String. A null value
                // throws NullPointerException.
                SummaryActivity.accessFields(1441910, (SummaryActivity)this.screen, (String)((String)sessionItem.dispatch(262169)).trim());
                SummaryActivity.accessFields(1900675, (SummaryActivity)this.screen, (String)((String)sessionItem.dispatch(174792)).trim());
                SummaryActivity.accessFields(699144, (SummaryActivity)this.screen, (String)((String)sessionItem.dispatch(1376329)).trim());
                SummaryActivity summaryActivity = this.screen;
                // Builds a string one character at a time. For each character, twice the key plus
                // the running index n is subtracted from the mapped offset, and n ends up as the
                // string length.
                short s = (short)(RandomSource4.nextInt() ^ 0xffffe79c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    decoded[n] = mapper.mapChar(mapper.offset(pos) - (s + s + n));
                    int n2 = 1;
                    n += n2;
                }
                SummaryActivity.accessFields(1616674, (SummaryActivity)summaryActivity, (String)new String(decoded, 0, n));
                SummaryActivity.accessFields(611759, (SummaryActivity)this.screen, (String)((String)sessionItem.dispatch(589872)).trim());
                // Unboxing throws NullPointerException if the session item returns null for this
                // flag.
                SummaryActivity.accessFields(873908, (SummaryActivity)this.screen, (boolean)((Boolean)sessionItem.dispatch(1529242)));
                // submit runs only after every field above has been set.
                this.screen.submit();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1195286, view);
    }
}
