/*
 * Section of a list screen. The constructor inflates a container, asks PresenterBinder12 to build
 * a view for each EndpointConfig5 in the section data, and adds every view it gets, counting items
 * that produce none. Other code reads the container, title, data, index and flags through the
 * keyed dispatch, and can set the collapsed flag there.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public class SectionView6 {
    public String title;
    public ListModel2 data;
    public LinearLayout container;
    public int index;
    public boolean collapsed;
    public boolean empty;
    public boolean skipped;

    public SectionView6(BaseActivity8 activity,
                        ListModel2 notificationSection,
                        EventListener2 preferenceManager,
                        String title, int index) {
        this.data = notificationSection;
        this.title = title;
        this.index = index;
        // The container comes from this object's own dispatch, so the keyed switch must reach the
        // inflating branch with the activity as its Context.
        container = (LinearLayout) dispatch(567999, activity);
        List<EndpointConfig5> items = (List<EndpointConfig5>) notificationSection.dispatch(65539);
        int j = 0;
        for (int i = 0; i< items.size(); i++) {
            InfoPanel3 view = (InfoPanel3) PresenterBinder12.createTask(1048615, activity, items.get(i),
                    preferenceManager, this);
            if (view != null) {
                container.addView((View) view.dispatch(2053530));
            } else {
                // A null view counts toward j. skipped is set only when ScreenController32 reports
                // false, and nothing here resets it.
                if (!(boolean) ScreenController32
                        .readState(633540))
                    skipped = true;
                j++;
            }
        }
        // empty is true when no item produced a view, including a section with no items, where j =
        // 0 equals size 0.
        if (j == items.size()) {
            empty = true;
        }
    }

    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return container;
            case 2:
                return collapsed;
            case 3:
                Context context = (Context) args[0];
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffcc00);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[charIndex] = mapper.mapChar((table[charIndex % table.length] ^ seed + seed + charIndex) + offset);
                    charIndex++;
                }
                String serviceName = new String(chars, 0, charIndex);
                // The service name is built at runtime. The layout is inflated with no parent, so
                // its root gets no parent layout params.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(serviceName);
                return (LinearLayout) inflater.inflate(
                        LayoutIds16.momentDetailsExpansionContainer, null);
            case 4:
                return title;
            case 5:
                return data;
            case 6:
                return index;
            case 7:
                // Returns null when data is null instead of dispatching on it.
                return data == null ? null
                        : (String) data.dispatch(1638453);
            case 8:
                return empty;
            case 9:
                return skipped;
            case 10:
                // This is the only branch that writes state. It expects a Boolean in the first
                // argument.
                collapsed = (boolean) args[0];
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
