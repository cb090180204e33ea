/*
 * Holds the title view and list view of a row and, when bound, fills the title from a config and
 * attaches a vertical list with a new SelectionAdapter. The constructor looks up both child views
 * once. adapter stays null until the bind branch of dispatch has run. The two LiveData objects and
 * the click handler given to the constructor are not read by the holder itself but are handed to
 * each adapter it creates.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ListViewHolder extends BaseViewHolder4 {
    public final AccessibleTextView titleView;
    public final RecyclerView recyclerView;
    public final MutableLiveData dataLiveData;
    public final MutableLiveData stateLiveData;
    public final Dispatcher506 clickHandler;
    public SelectionAdapter adapter;

    public ListViewHolder(View view, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, Dispatcher506 dispatcher506) {
        super(view);
        FlushRunnable.checkNotNull(view, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 12492), (short) (RuntimeKeys.getCachedHash() ^ 29934)));
        this.dataLiveData = mutableLiveData;
        this.stateLiveData = mutableLiveData2;
        this.clickHandler = dispatcher506;
        // Both child lookups pass the same message string str to the null check.
        View findViewById = view.findViewById(ViewIds5.tvDisplayTextId);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 7579);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 17762);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((select.offset(nextChar) + cachedHash) + i + cachedHash2);
            i++;
        }
        String str = new String(iArr, 0, i);
        CheckChangeListener28.checkNotNull(findViewById, str);
        // The found view must be an AccessibleTextView, or this cast throws ClassCastException;
        // the RecyclerView cast below has the same rule.
        this.titleView = (AccessibleTextView) findViewById;
        View findViewById2 = view.findViewById(ViewIds5.rvOptionListId);
        CheckChangeListener28.checkNotNull(findViewById2, str);
        this.recyclerView = (RecyclerView) findViewById2;
    }

    private Object bindItem(int i, Object... p1) {
        // The branch comes from the code modulo a runtime-derived value, and any other remainder
        // returns null without binding anything.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ClickTarget18 config = (ClickTarget18) p1[0];
                Dispatchable600 listener = (Dispatchable600) p1[1];
                // Arguments in order are config, listener, selection id and context. The id is
                // unboxed here, so a null or non-Integer third argument throws.
                int selectionId = ((Integer) p1[2]).intValue();
                Context context = (Context) p1[3];
                short cachedHash = (short) (SecureRandomSource.nextSeedInt() ^ 42026);
                short cachedHash2 = (short) (SecureRandomSource.nextSeedInt() ^ 51692);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * cachedHash2) ^ cachedHash));
                    i2++;
                }
                FlushRunnable.checkNotNull(config, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(listener, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 9634), (short) (Keys.nextInt() ^ 20721)));
                FlushRunnable.checkNotNull(context, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 57737), (short) (RandomSource.cachedInt() ^ 49479)));
                this.titleView.setText((String) config.dispatch(131097));
                StringListStore keys = (StringListStore) config.dispatch(218469);
                // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed. A new manager is
                // set on every bind and replaces the previous one.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 1, false);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                // Each bind builds a new SelectionAdapter and replaces the old one, so state held
                // by the old adapter is dropped when the holder is rebound.
                this.adapter = new SelectionAdapter(config, context, listener, selectionId, this.dataLiveData, this.stateLiveData, this.clickHandler);
                this.recyclerView.setAdapter(this.adapter);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return bindItem(i, p);
    }
}
