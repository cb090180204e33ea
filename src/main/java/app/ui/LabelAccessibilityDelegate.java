package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;
import java.util.Set;

public class LabelAccessibilityDelegate extends View.AccessibilityDelegate {

    public final DatePickerFragment host;

    public LabelAccessibilityDelegate(DatePickerFragment host) {
        this.host = host;
    }

    // Writes each Integer or Boolean entry of the map to the builder; other values are logged.
    public static Object logBundle(int _fc, Object... _a) {
        switch (_fc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
                RequestBuilder59 occurrences = (RequestBuilder59) _a[0];
                Map countMap = (Map) _a[1];
                short _k0 = (short) (SeedTable.initCount() ^ 0xffffdf42);
                short _k1 = (short) (SeedTable.initCount() ^ 0xffffbb47);
                int[] _cb = new int["".length()];
                CharCursor _cur = new CharCursor("");
                int _ci = 0;
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _cm = CharMapper.select(_cp);
                    _cb[_ci] = _cm.mapChar(_cm.offset(_cp) - (_k0 + _ci) - _k1);
                    _ci++;
                }
                RequestBuilder59 totalOccurrences = (RequestBuilder59) ((RequestBuilder59) occurrences.dispatch(524312, new String(_cb, 0, _ci))).dispatch(2009836);
                for (String key : (Set<String>) countMap.keySet()) {
                    Object value = countMap.get(key);
                    if (value instanceof Integer) {
                        RequestBuilder59 keyOccurrences = (RequestBuilder59) ((RequestBuilder59) occurrences.dispatch(852002, key)).dispatch(1507393, (Integer) value);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        RequestBuilder59 keyOccurrences = (RequestBuilder59) ((RequestBuilder59) occurrences.dispatch(917540, key)).dispatch(1769544, (Boolean) value);
                        continue;
                    }
                    String row = String.valueOf(value);
                    LogHelper2.dispatch(1070469,
                            StringDecoder2.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7413), (short) (RuntimeKeys.getCachedHash() ^ 0x1865)).concat(row));
                }
                RequestBuilder59 headerDelegate = (RequestBuilder59) occurrences.dispatch(524311);
                return null;
            }
        default:
            return null;
        }
    }

    // Selects the operation from the masked dispatch key.
    private Object populateNodeInfo(int _fc, Object... _a) {
        switch (_fc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3: {
                View addButton = (View) _a[0];
                AccessibilityNodeInfo buttonText = (AccessibilityNodeInfo) _a[1];
                super.onInitializeAccessibilityNodeInfo(addButton, buttonText);
                String openUrl = ((LabelView) DatePickerFragment.access(437119, host)).getText().toString();
                String openUrlText = (String) ((Text) DatePickerFragment.access(1354652, host))
                        .dispatch(2140911, ((Boolean) DatePickerFragment.access(2141101, host)).booleanValue(), openUrl);
                String removeText = host.getString(StringIds8.ddaDoubleTapToEdit);
                short _k0 = (short) (RandomSource.cachedInt() ^ 0xffffcee7);
                int[] _cb = new int["".length()];
                CharCursor _cur = new CharCursor("");
                int _ci = 0;
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _cm = CharMapper.select(_cp);
                    int _cipher = _cm.offset(_cp);
                    short[] table = KeyTable.values;
                    _cb[_ci] = _cm.mapChar(_cipher - (table[_ci % table.length] ^ _k0 + _ci));
                    _ci++;
                }
                String label = new String(_cb, 0, _ci);
                String contentDescription = StringFormatter2.joinStrings(openUrlText, label, removeText);
                buttonText.setContentDescription(contentDescription);
                return null;
            }
        default:
            return null;
        }
    }

    public Object dispatch(int _fc, Object... _a) {
        return populateNodeInfo(_fc, _a);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        populateNodeInfo(327693, view, info);
    }
}
