/*
 * List adapter for a radio-style option list whose rows show fields read from Track items, with
 * one row marked as selected. The constructor seeds the selection from a Track in the host
 * activity's data cache, so the context must be a BaseActivity8. BaseAdapter's callbacks route
 * through handleCall. Count and item lookups read the list, while row building inflates or reuses
 * a view, fills a view holder, formats an amount as currency and checks the selection. A separate
 * branch replaces the selection and refreshes the list.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public class OptionsAdapter2 extends BaseAdapter {
    public Context context;
    public List items;
    /**
     * An empty string means no selection; while it is empty the row check below never marks any
     * row.
     */
    public String selectedValue;

    public OptionsAdapter2(Context context, List list) {
        this.selectedValue = "";
        this.items = list;
        this.context = context;
        // The cast throws ClassCastException if the adapter is built with any other kind of
        // Context.
        BaseActivity8 activity = (BaseActivity8) context;
        Track track = (Track) activity.getDataCache()
                .get(StringDecoderC.decodeLookup("",
                (short) (MersenneRandom.nextInt() ^ 0x15cb), (short) (MersenneRandom.nextInt() ^ 0x5a66)));
        // With no cached Track the selection stays empty.
        if (track != null) {
            this.selectedValue = (String) track.dispatch(1201560);
        }
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The boxed index is unboxed for List.get, which throws IndexOutOfBoundsException
                // outside 0 to size - 1.
                return (Track) items.get((Integer) args[0]);
            case 2:
                String value = (String) args[0];
                // Blank values and case-insensitive repeats are ignored, so notifyDataSetChanged
                // runs only on a real change. For example, a current "A" and a new "a" do nothing.
                if (!(Relay8.isBlank(value) || value.equalsIgnoreCase(this.selectedValue))) {
                    this.selectedValue = value;
                    notifyDataSetChanged();
                }
                return null;
            case 11104:
                return items.size();
            case 11469:
                return (Track) dispatch(1572913, ((Integer) args[0]).intValue());
            case 11473:
                // The row id is the position itself, widened to long.
                return (long) ((Integer) args[0]).intValue();
            case 12190:
                int position = (Integer) args[0];
                View view = (View) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                Context context = this.context;
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x34ba);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x518d);
                // Decode the masked service name.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key1 + count) - key2);
                    count++;
                }
                // The name built above is passed to getSystemService, and the result is cast to
                // LayoutInflater.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(codes, 0, count));
                ItemViewHolder76 holder;
                // A null convertView is inflated once and its child views are cached in a holder
                // stored as its tag. A recycled view reuses that tag, so every view reaching the
                // else branch must have been created by this branch.
                if (view == null) {
                    // Inflating with a null root means layout parameters declared on the layout's
                    // root are not applied.
                    view = inflater.inflate(LayoutIds.optionItem, null);
                    holder = new ItemViewHolder76(this, null);
                    holder.selectionButton = (RadioButton) view.findViewById(ViewIds25.selectionButton);
                    holder.subtitleView = (TextView) view.findViewById(ViewIds25.subtitleText);
                    holder.valueView = (TextView) view.findViewById(ViewIds25.valueText);
                    holder.detailView = (TextView) view.findViewById(ViewIds25.detailText);
                    holder.titleView = (TextView) view.findViewById(ViewIds25.titleText);
                    view.setTag(holder);
                } else {
                    holder = (ItemViewHolder76) view.getTag();
                }
                holder.subtitleView.setText((String) ((Track) dispatch(262153, Integer.valueOf(position))).dispatch(873871));
                double amount;
                // A missing or unparseable amount falls back to 0.0, and the row shows a zero
                // amount instead of failing. For example, "12.5" parses to 12.5, while "abc" or
                // null becomes 0.0.
                try {
                    amount = Double.parseDouble((String) ((Track) dispatch(2119063, position)).dispatch(939388));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    amount = 0.0;
                }
                String formatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix(amount);
                holder.valueView.setText(formatWithPoundPerfix);
                TextView textView = holder.detailView;
                String detail = (String) ((Track) dispatch(1835065, position)).dispatch(873857);
                // This separator is used both in the visible detail text and in the content
                // description below.
                String middle = TextDecoder.decode("", (short) (ShiftKey.value() ^ 0x6b5e), (short) (ShiftKey.value() ^ 0x25b0));
                textView.setText(detail + middle + (String) ((Track) dispatch(327691, Integer.valueOf(position))).dispatch(742788));
                String[] split = ((String) ((Track) dispatch(567997, position)).dispatch(655397))
                        .split(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbe6f)));
                StringBuffer stringBuffer = new StringBuffer();
                // Each piece of the split value is converted through NetworkUtil and the pieces
                // are joined with no separator for the accessibility text.
                for (int index = 0; index < split.length; index++) {
                    stringBuffer.append((String) NetworkUtil.convert(240412, split[index]));
                }
                holder.detailView.setContentDescription(stringBuffer.toString() + middle
                        + (String) NetworkUtil.convert(240412, (String) ((Track) dispatch(1551067, position)).dispatch(677250)));
                // NetworkUtil's conversion of a Track field and the amount as text must yield a
                // string resource id, which the context then resolves.
                holder.titleView.setText(this.context.getString(((Integer) NetworkUtil.convert(371411,
                        (String) ((Track) dispatch(2140909, Integer.valueOf(position))).dispatch(1070481),
                        String.valueOf(amount))).intValue()));
                // A row is checked only when a selection exists and equals the row's value
                // ignoring case. Both states are set explicitly because a recycled view would
                // otherwise keep the previous row's check.
                if (!"".equalsIgnoreCase(this.selectedValue)
                        && this.selectedValue.equalsIgnoreCase((String) ((Track) dispatch(1004917, position)).dispatch(393258))) {
                    holder.selectionButton.setChecked(true);
                } else {
                    holder.selectionButton.setChecked(false);
                }
                return view;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public int getCount() {
        return ((Integer) handleCall(1278172)).intValue();
    }

    @Override
    public Object getItem(int i) {
        return handleCall(404697, Integer.valueOf(i));
    }

    @Override
    public long getItemId(int i) {
        return ((Long) handleCall(2043151, Integer.valueOf(i))).longValue();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) handleCall(470956, Integer.valueOf(i), view, viewGroup);
    }
}
