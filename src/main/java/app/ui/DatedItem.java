/*
 * Binds one dated entry to a PairEditFragment and reports it to a ProgressListener2 on request.
 * The constructor stores the fields, derives a Date only from a positive timestamp, and registers
 * itself as the fragment's presenter. start runs the private switch with no arguments. One case
 * calls onBegin or onEnd on the listener depending on the entry's type; another pushes a payload
 * description and the formatted date to the fragment. The static getUtil holds a string comparison
 * and a list-merging map helper.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DatedItem implements Dispatchable296 {
    /**
     * Stays null when the timestamp is zero or negative.
     */
    public Date date;
    public boolean pinned;

    public boolean selected;
    public PairEditFragment presenter;
    public long timestamp;
    public String type;

    public ParcelableSettings3 payload;
    public ProgressListener2 listener;

    public static Object getUtil(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                boolean z = true;
                // Null or empty input counts as a match and returns true without any comparison.
                if (!(str == null || "".equals(str))) {
                    short u = (short) (SeedGenerator2.intSeed() ^ 0x5f8d);
                    // decode obfuscated string
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar((u + i) + mapper.offset(ch));
                        i++;
                    }
                    // The comparison ignores case, so only a case-insensitive mismatch gives
                    // false.
                    if (!new String(iArr, 0, i).equalsIgnoreCase(str)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) args[0];
                String key = (String) args[1];
                List list = (List) args[2];
                // A null map is left alone and the list is dropped.
                if (concurrentHashMap != null) {
                    if (!concurrentHashMap.containsKey(key)) {
                        concurrentHashMap.put(key, list);
                    } else {
                        // For an existing key, a new ArrayList holding the old entries followed by
                        // the new ones replaces the stored list, so neither original list is
                        // modified; for example, [a] stored plus [b] gives [a, b].
                        List existing = (List) concurrentHashMap.get(key);
                        ArrayList arrayList = new ArrayList();
                        arrayList.addAll(existing);
                        arrayList.addAll(list);
                        concurrentHashMap.put(key, arrayList);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public DatedItem(PairEditFragment handler, ProgressListener2 progressListener, String tabName, ParcelableSettings3 tabSettings, long tabTs, boolean isSelected, boolean isPinned) {
        this.presenter = handler;
        this.listener = progressListener;
        this.type = tabName;
        this.timestamp = tabTs;
        this.selected = isSelected;
        this.pinned = isPinned;
        // A timestamp of 0 or less yields no Date, which later shows as an empty date string.
        this.date = tabTs > 0 ? new Date(this.timestamp) : null;
        this.payload = tabSettings;
        // Registering here lets the fragment call back into this item; the handler must be
        // non-null.
        this.presenter.setPresenter(this);
    }

    private Object getDatedItem(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1005:
                ProgressListener2 progressListener = this.listener;
                // Without a listener this case does nothing.
                if (progressListener != null) {
                    // type is compared with a fixed name: a match sends onBegin, anything else
                    // sends onEnd, both with the payload and timestamp. type must be non-null
                    // whenever a listener is set.
                    if (this.type.equals(ApiCheck.decodeString("\"\"$0", (short) (SeedTable.initCount() ^ 0xffffc698)))) {
                        this.listener.onBegin(this.payload, this.timestamp);
                        break;
                    } else {
                        progressListener.onEnd(this.payload, this.timestamp);
                        break;
                    }
                }
                break;
            case 18825:
                this.presenter.dispatch(697415, (String) TaggedName.describe(808307, this.payload));
                PairEditFragment handler = this.presenter;
                String formattedDate;
                // A missing date is sent to the fragment as an empty string rather than null.
                if (this.date != null) {
                    formattedDate = (String) DateFormatter2.dispatchStatic(786458, this.date);
                } else {
                    formattedDate = "";
                }
                handler.dispatch(789988, formattedDate);
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getDatedItem(selector, args);
    }

    @Override
    public void start() {
        getDatedItem(259131, new Object[0]);
    }
}
