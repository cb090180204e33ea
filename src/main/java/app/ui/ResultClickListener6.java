/*
 * Click listener for a list item. It passes the chosen Track to the adapter, then stores the track
 * in a map taken from the SectionListActivity2 under a key built at runtime. It then sets result
 * code -1 and finishes the activity. The map is written before finish is called.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ResultClickListener6
implements View.OnClickListener {
    public final SectionListActivity2 activity;
    public final ItemListAdapter30 item;
    public final Track result;

    public ResultClickListener6(SectionListActivity2 sectionListActivity2, ItemListAdapter30 itemListAdapter30, Track track) {
        this.activity = sectionListActivity2;
        this.item = itemListAdapter30;
        this.result = track;
    }

    private Object dispatchImpl(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The adapter is notified before the map is updated.
                this.item.dispatch(830153, this.result);
                Map map = (Map)SectionListActivity2.staticDispatch(939452, new Object[]{this.activity});
                // Builds the map key per character with CharMapper, using twice a value derived
                // from RandomSource plus the character's position.
                short s = (short)(RandomSource.cachedInt() ^ 0xfffff4b4);
                int n3 = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int c = charCursor.next();
                    CharMapper charMapper = CharMapper.select(c);
                    int n4 = charMapper.offset(c);
                    codes[n3] = charMapper.mapChar(s + s + n3 + n4);
                    ++n3;
                }
                String string2 = new String(codes, 0, n3);
                map.put(string2, this.result);
                // -1 is Activity.RESULT_OK. setResult runs before finish so the result goes out
                // with the closing activity.
                this.activity.setResult(-1);
                this.activity.finish();
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.dispatchImpl(1741436, view);
    }
}
