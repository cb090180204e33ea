/*
 * Fills a MultiSelectActivity's choice list in one pass when run, reading the host's fields
 * through MultiSelectActivity.accessFields. It loads the item list into the adapter, sets the
 * list's choice mode, and writes a label from a string resource, a built suffix and a count. It
 * then pre-checks the items named in the launching intent. Only after that does it attach the
 * adapter, scroll to a stored item and request focus.
 */
package app.ui;

import android.widget.TextView;

import java.util.List;

public class ChoiceListPopulator implements Runnable {

    public final MultiSelectActivity host;

    public ChoiceListPopulator(MultiSelectActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        populateList(1590562);
    }

    private Object populateList(int code, Object... args) {
        // Only the one case does any work; every other remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ((CheckableListAdapter2) MultiSelectActivity.accessFields(
                        961311, host)).dispatch(699077,
                        (List) MultiSelectActivity.accessFields(240532, host));
                MultiSelectActivity.accessFields(1463933, host);
                ((ChoiceListView) MultiSelectActivity.accessFields(
                        480841, host)).setChoiceMode(2);
                TextView label = (TextView) MultiSelectActivity.accessFields(590079, host);
                StringBuilder text = new StringBuilder()
                        .append(host.getString(StringIds5.ClouditFindDocuments));
                // Each char is mapped through its CharMapper, using an offset reduced by twice the
                // key plus the index.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa553);
                int[] codePoints = new int["".length()];
                StringCharIterator iter = new StringCharIterator("");
                int index = 0;
                while (iter.hasNext()) {
                    int c = iter.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codePoints[index] = mapper.mapChar(mapper.offset(c) - (key + key + index));
                    index++;
                }
                label.setText(text
                        .append(new String(codePoints, 0, index))
                        .append(((Integer) MultiSelectActivity.accessFields(371618, host)).intValue())
                        .toString());
                // The name of the extra comes from IapService9.decodeText; when the extra is
                // missing the result is null and pre-selection is skipped.
                List<String> extra = host.getIntent().getStringArrayListExtra(
                        IapService9.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x5e93),
                                (short) (MersenneRandom.nextInt() ^ 0x1577)));
                // Pre-select every item whose key was passed in the intent
                if (extra != null && !extra.isEmpty()) {
                    // Every item's key, read through ParsedInfo, is compared with every passed key
                    // ignoring case; the first match checks the item at index m and moves on to
                    // the next item. For example, with items A, B, C and the extra "b", only index
                    // 1 is checked.
                    for (int m = 0; m < ((List<?>) MultiSelectActivity.accessFields(240532, host)).size(); m++) {
                        for (int i = 0; i < extra.size(); i++) {
                            if (((String) ((ParsedInfo) ((List<?>) MultiSelectActivity.accessFields(
                                    240532, host)).get(m)).dispatch(393231)).equalsIgnoreCase(extra.get(i))) {
                                MultiSelectActivity.accessFields(371632, host, m, true);
                                break;
                            }
                        }
                    }
                }
                ((ChoiceListView) MultiSelectActivity.accessFields(
                        480841, host)).setAdapter(
                        (CheckableListAdapter2) MultiSelectActivity.accessFields(961311, host));
                ((ChoiceListView) MultiSelectActivity.accessFields(
                        480841, host)).setSelection((Integer)
                        ((CheckableListAdapter2) MultiSelectActivity.accessFields(
                                961311, host)).dispatch(1070458,
                                (String) MultiSelectActivity.accessFields(721156, host)));
                ((ChoiceListView) MultiSelectActivity.accessFields(480841, host)).requestFocus();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return populateList(code, args);
    }
}
