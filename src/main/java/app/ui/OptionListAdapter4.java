package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.compose.runtime.MutableState;

import java.util.List;

public class OptionListAdapter4 extends BaseAdapter {
    public StateHolder43 viewHolder;
    public List items;
    public String selected;

    public OptionListAdapter4(Activity activity, List list, String str) {
        this.items = list;
        this.selected = str;
        short s1 = (short) (SeedSource.next() ^ 0xffff8e3c);
        short s2 = (short) (SeedSource.next() ^ 0xffffc915);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper ofChar = CharMapper.select(nextChar);
            chars[length] = ofChar.mapChar(ofChar.offset(nextChar) - (length * s2 ^ s1));
            length++;
        }
        ObjectPair2.inflater = (LayoutInflater) activity.getSystemService(new String(chars, 0, length));
    }

    public static Object readFlag(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        int k = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (k) {
            case 1:
                String str = (String) args[0];
                if (!StringUtils3.isBlank(str) && !str.equalsIgnoreCase(this.selected)) {
                    this.selected = str;
                    notifyDataSetChanged();
                }
                return null;
            case 11104:
                return items.isEmpty() ? 1 : items.size();
            case 11469:
                return ((Integer) args[0]).intValue();
            case 11473:
                return (long) ((Integer) args[0]).intValue();
            case 12190: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                if (view == null) {
                    view = ObjectPair2.inflater.inflate(LayoutIds.customAdapterForRepeatPayment, viewGroup, false);
                    StateHolder43.accessValue(21848, viewHolder = new StateHolder43(null), (StyledRadioButton) view.findViewById(PaymentViewIds3.rdButton));
                    view.setTag(viewHolder);
                } else {
                    viewHolder = (StateHolder43) view.getTag();
                }
                ((StyledRadioButton) StateHolder43.accessValue(1791373, viewHolder)).setChecked(false);
                if (!items.isEmpty()) {
                    String str2 = (String) ((TextHolder18) items.get(position)).dispatchValue(1900603);
                    ((StyledRadioButton) StateHolder43.accessValue(1791373, viewHolder)).setText(str2);
                    ((StyledRadioButton) StateHolder43.accessValue(1791373, viewHolder)).setChecked(str2.equals(selected));
                    ((StyledRadioButton) StateHolder43.accessValue(1791373, viewHolder))
                            .setContentDescription(position + 1
                            + ((StyledRadioButton) StateHolder43.accessValue(1791373, viewHolder)).getContext().getString(StringIds.positionOf)
                            + getCount()
                            + FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9b86), (short) (SeedTable.initCount() ^ 0xfffffc59))
                            + TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffad5d), (short) (RandomSource4.nextInt() ^ 0xffffc0fc))
                            + str2);
                }
                return view;
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return (Integer) dispatch(1409248);
    }

    @Override
    public Object getItem(int position) {
        return dispatch(426543, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) dispatch(601315, position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return (View) dispatch(470956, position, view, viewGroup);
    }
}
