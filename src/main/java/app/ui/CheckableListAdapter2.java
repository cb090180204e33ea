package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckableListAdapter2 extends BaseAdapter {
    public MultiSelectActivity context;
    public int choiceMode;
    public Map selectedValues;
    public List items = new ArrayList();

    public CheckableListAdapter2(MultiSelectActivity multiSelectActivity, List list, int i) {
        this.context = multiSelectActivity;
        this.items = list;
        this.choiceMode = i;
    }

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return (ParsedInfo) this.items.get(((Integer) objArr[0]).intValue());
            case 3:
                return (ParsedInfo) this.items.get(((Integer) objArr[0]).intValue());
            case 4: {
                String str2 = (String) objArr[0];
                int i2 = 0;
                while (true) {
                    if (i2 >= this.items.size()) {
                        i2 = -1;
                        break;
                    }
                    if (((String) ((ParsedInfo) this.items.get(i2)).dispatch(808305)).equalsIgnoreCase(str2)) {
                        break;
                    }
                    i2++;
                }
                return Integer.valueOf(i2);
            }
            case 5:
                this.items = (List) objArr[0];
                return null;
            case 6:
                this.selectedValues = (Map) objArr[0];
                return null;
            case 11104:
                return Integer.valueOf(this.items.size());
            case 11469:
                return (ParsedInfo) dispatch(1966143, ((Integer) objArr[0]).intValue());
            case 11473:
                return Long.valueOf(((Integer) objArr[0]).intValue());
            case 12190: {
                int position = ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                ViewGroup viewGroup = (ViewGroup) objArr[2];
                CheckedTextView checkedTextView;
                if (view == null) {
                    view = LayoutInflater.from(this.context).inflate(LayoutIds16.findItem, viewGroup, false);
                    checkedTextView = (CheckedTextView) view.findViewById(ViewIds.checkedItem);
                    view.setTag(checkedTextView);
                } else {
                    checkedTextView = (CheckedTextView) view.getTag();
                }
                StringBuilder builder = new StringBuilder().append((String) ((ParsedInfo) this.items.get(position)).dispatch(2031681));
                // decode the separator
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5f2);
                int[] codes = new int["-4".length()];
                CodePointCursor cursor = new CodePointCursor("-4");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    codes[n] = mapper.fromIndex(seed + seed + n + mapper.toIndex(codePoint));
                    n++;
                }
                checkedTextView.setText(builder.append(new String(codes, 0, n))
                        .append(((Integer) ((ParsedInfo) this.items.get(position)).dispatch(1310764)).intValue())
                        .append(ActionClickListener162.decryptString("~", (short) (KeyMixer.secureNextInt() ^ 0x2005))).toString());
                Map map = this.selectedValues;
                if (map != null) {
                    if (this.choiceMode == 4) {
                        if (map.containsValue((String) ((ParsedInfo) dispatch(1791375, position)).dispatch(1114149))) {
                            checkedTextView.setChecked(true);
                        } else {
                            checkedTextView.setChecked(false);
                        }
                    } else {
                        String value = (String) ((ParsedInfo) dispatch(1245225, position)).dispatch(1660299);
                        if (this.selectedValues.containsValue(value)) {
                            checkedTextView.setChecked(true);
                        } else {
                            checkedTextView.setChecked(false);
                        }
                    }
                }
                return view;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public int getCount() {
        return ((Number) route(1627708)).intValue();
    }

    @Override
    public Object getItem(int i) {
        return route(1518843, Integer.valueOf(i));
    }

    @Override
    public long getItemId(int i) {
        return ((Number) route(513931, Integer.valueOf(i))).longValue();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) route(886030, Integer.valueOf(i), view, viewGroup);
    }
}
