/*
 * List adapter that renders one row per SettingsRecord3 in infos. The four BaseAdapter overrides
 * pass fixed codes into one private switch. getView inflates a row once, caches its TextViews in a
 * LabelHolder2 stored as the view tag, then fills a numbered label and three record values. The
 * constructor must run first, because it stores the LayoutInflater in the static LayoutHolder4
 * field that getView reads.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class InfoListAdapter
extends BaseAdapter {
    public Activity activity;
    public LabelHolder2 holder;
    public List infos;

    public InfoListAdapter(Activity activity, List infos) {
        this.activity = activity;
        this.infos = infos;
        // The inflater is kept in a static field, so each adapter built later replaces it for
        // every reader.
        LayoutHolder4.inflater = (LayoutInflater) activity.getSystemService(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3fb)));
    }

    // The call code, reduced by the runtime key, selects the member to run.
    private Object dispatchInfo(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11469: {
                // getItem hands back the position itself, boxed, not the record at that position.
                return ((Integer) args[0]).intValue();
            }
            case 12190: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                // A null view means there is no recycled row, so a row is inflated and its four
                // TextViews are bound into a new holder kept on the view tag.
                if (view == null) {
                    view = LayoutHolder4.inflater.inflate(StandingOrderLayouts.irregularListLayout, parent, false);
                    LabelHolder2.access(677233, this.holder = new LabelHolder2(), (TextView) view.findViewById(ViewIds.tvScheduled));
                    LabelHolder2.access(1813223, this.holder, (TextView) view.findViewById(ViewIds.tvAmountText));
                    LabelHolder2.access(2075376, this.holder, (TextView) view.findViewById(ViewIds.tvRepeatText));
                    LabelHolder2.access(1376306, this.holder, (TextView) view.findViewById(ViewIds.tvContinueText));
                    view.setTag(this.holder);
                } else {
                    // The holder field is overwritten on each bind, so it only describes the row
                    // currently being filled.
                    this.holder = (LabelHolder2) view.getTag();
                }
                SettingsRecord3 record = (SettingsRecord3) this.infos.get(position);
                // Rows are numbered from one: position 0 shows the label followed by 1.
                int number = position + 1;
                TextView numberView = (TextView) LabelHolder2.access(1135995, this.holder);
                StringBuilder builder = new StringBuilder();
                // decode the label put before the row number
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd81);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted back by twice the key plus its index, so the same
                    // character decodes differently at each place.
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }
                numberView.setText(builder.append(new String(codes, 0, length)).append(number).toString());
                ((TextView) LabelHolder2.access(458767, this.holder)).setText(CurrencyFormatter.formatWithPoundPerfix((String) record.dispatch(1638451)));
                ((TextView) LabelHolder2.access(1376300, this.holder)).setText(((OrderDetailActivity) this.activity).formatValue((String) record.dispatch(196618)));
                ((TextView) LabelHolder2.access(939382, this.holder)).setText((String) record.dispatch(2140911));
                return view;
            }
            case 11473: {
                // The id is the position widened to long.
                return (long) ((Integer) args[0]).intValue();
            }
            case 11104: {
                // An empty list still reports a count of one; otherwise the count is the list
                // size.
                if (this.infos.isEmpty()) {
                    return 1;
                }
                return this.infos.size();
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInfo(code, args);
    }

    @Override
    public int getCount() {
        return (Integer) this.dispatchInfo(1081558);
    }

    @Override
    public Object getItem(int position) {
        return this.dispatchInfo(1824687, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) this.dispatchInfo(1628077, position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return (View) this.dispatchInfo(689416, position, view, viewGroup);
    }
}
