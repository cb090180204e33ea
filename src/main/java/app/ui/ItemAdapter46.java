/*
 * RecyclerView adapter over a list of BaseState42 entries that builds view holders and per-item
 * handlers. The constructor null-checks its arguments, stores the DialogLauncher23 listener and
 * hands the entries on through dispatch. Every call, including onCreateViewHolder, goes through
 * handle, which reduces the code and picks a case. Some cases re-dispatch with a new code, and
 * unmatched codes fall through to ItemListAdapter45.dispatch. createBinding is a separate static
 * factory for SequenceWrapper.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public final class ItemAdapter46 extends ItemListAdapter45 {


    public ItemAdapter46(List<BaseState42> entries, DialogLauncher23 listener) {
        // Decode the label used in the null check for entries
        short key = (short) (SeedTable.initCount() ^ (-15164));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharMapper mapper = CharMapper.select(cp);
            int code = mapper.codeOf(cp);
            short[] keys = KeyTable.KEYS;
            codes[count] = mapper.charOf(code - (keys[count % keys.length] ^ key + count));
            count++;
        }
        String f_entries = new String(codes, 0, count);
        FlushRunnable.checkNotNull(entries, f_entries);

        String lWaitSinceRefillSec = TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 20629));
        FlushRunnable.checkNotNull(listener, lWaitSinceRefillSec);
        this.listener = listener;
        // Goes through this class's own handle first; a reduced code matched by no case there
        // reaches ItemListAdapter45.dispatch along with the entries.
        dispatch(2097266, (Collection)entries);
    }

    public final DialogLauncher23 listener;

    private Object handle(int n, Object... objects) {
        // The reduced value selects the case. Cases 1, 2 and 3 do the work, while 29, 41 and 43
        // re-dispatch with fresh codes that are reduced again.
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (n2) {
            case 1: {
                BaseState42 baseState = (BaseState42) objects[0];
                ((Integer) objects[1]).intValue();
                short key = (short) (KeyMixer.secureNextInt() ^ 1230);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.select(cp);
                    codes[count] = mapper.charOf(key + count + mapper.codeOf(cp));
                    count++;
                }
                String conversation = new String(codes, 0, count);
                FlushRunnable.checkNotNull(baseState, conversation);
                // Creates a ScreenBinder11 around the adapter's listener, then passes the entry to
                // it through dispatch, so the returned handler is bound to this item.
                ScreenBinder11 obj = new ScreenBinder11(listener, null, 2, null);
                obj.dispatch(1660352, baseState);
                return obj;
            }
            case 2: {
                String aName_1 = "";
                int nextInt = KeyMixer.secureNextInt();
                String obsVsalt = IotaIterator4.decodeString(aName_1, (short) (nextInt ^ 13792));
                BaseState42 baseState_1 = (BaseState42) objects[0];
                FlushRunnable.checkNotNull(baseState_1, obsVsalt);
                // An item's id is the entry's own hashCode, so entries that compare equal share an
                // id.
                return baseState_1.hashCode();
            }
            case 3: {

                ViewGroup parent = (ViewGroup) objects[0];
                ((Integer) objects[1]).intValue();
                short key = (short) (RandomSource.cachedInt() ^ (-21620));
                short step = (short) (RandomSource.cachedInt() ^ (-15376));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.select(cp);
                    codes[count] = mapper.charOf((count * step ^ key) + mapper.codeOf(cp));
                    count++;
                }
                String editorTextView1 = new String(codes, 0, count);
                FlushRunnable.checkNotNull(parent, editorTextView1);
                // The inflater is taken from the parent's context, so the item uses the parent's
                // theme.
                Object[] args1 = {LayoutInflater.from(parent.getContext()), (Object)parent, false};
                LayoutBinding80 binding = (LayoutBinding80) ListItemHolder2.inflateItem(240309, args1);
                short key2 = (short) (RandomSource4.nextInt() ^ (-8383));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharMapper mapper = CharMapper.select(cp);
                    codes2[count2] = mapper.charOf(mapper.codeOf(cp) - (key2 + count2));
                    count2++;
                }
                String obsVsalt_1 = new String(codes2, 0, count2);

                // A second decoded label guards the binding before it is wrapped in a
                // ContentViewHolder2.
                CheckChangeListener28.checkNotNull(binding, obsVsalt_1);

                return new ContentViewHolder2(binding);
            }
            case 29: {
                ViewGroup parent = (ViewGroup) objects[0];
                int viewType = (Integer) objects[1];
                // Re-dispatches with a new code, passing parent and viewType through unchanged.
                ContentViewHolder2 vh = (ContentViewHolder2) dispatch(1398147, parent, viewType);
                return vh;
            }
            case 41: {
                BaseState42 baseState_3 = (BaseState42) objects[0];
                int id = (Integer) objects[1];
                // Re-dispatches the entry and id under a new code and returns the resulting
                // ScreenBinder11.
                ScreenBinder11 handler = (ScreenBinder11) dispatch(218461, baseState_3, id);
                return handler;
            }
            case 43: {
                // Re-dispatches the entry alone under a new code and returns whatever that case
                // yields.
                Object baseState_4 = dispatch(480614, (BaseState42) objects[0]);
                return baseState_4;
            }
        }
        // Codes matched by no case here are served by the superclass handler.
        return super.dispatch(n2, objects);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    public static Object createBinding(int n, Object... objects) {
        // Static factory: only a reduced code of 39 builds anything, and every other code returns
        // null.
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 39: {
                ItemSource listCollector6 = (ItemSource) objects[0];
                UnaryAction listInserter6 = (UnaryAction) objects[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ (-11819));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.select(cp);
                    // Each character moves back by three times the key plus its position, so for
                    // key k the first one shifts by 3k.
                    codes[count] = mapper.charOf(mapper.codeOf(cp) - (key + key + key + count));
                    count++;
                }
                String aName_1 = new String(codes, 0, count);
                FlushRunnable.checkNotNull(listCollector6, aName_1);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 7774);
                short shift = (short) (SeedGenerator2.intSeed() ^ 72);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharMapper mapper = CharMapper.select(cp);
                    // shift is added back after subtracting key2 plus position, so character i
                    // moves by shift - (key2 + i).
                    codes2[count2] = mapper.charOf(mapper.codeOf(cp) - (key2 + count2) + shift);
                    count2++;
                }
                String aName_2 = new String(codes2, 0, count2);
                FlushRunnable.checkNotNull(listInserter6, aName_2);
                // Wraps the source and the action together with the static
                // IteratorSource.instance.
                return new SequenceWrapper(listCollector6, listInserter6, IteratorSource.instance);
            }
        }
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result is cast to RecyclerView.ViewHolder, so whichever case the reduced code
        // reaches must return one or the cast throws.
        return (RecyclerView.ViewHolder) handle(349565, parent, viewType);
    }

}
