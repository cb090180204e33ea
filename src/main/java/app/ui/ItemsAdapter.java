/*
 * RecyclerView adapter that shows a list of strings. Each row's text comes from items at its
 * position, and a click on a second TextView in the row goes to a ClickForwarder43 holding the row
 * index. The framework methods onCreateViewHolder, onBindViewHolder and getItemCount all go
 * through dispatch, and some dispatch cases reenter dispatch with another id. dispatchStatic
 * routes a click at a position to ItemClickRouter.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemsAdapter extends RecyclerView.Adapter{
    /**
     * Row data, read live at bind and count time. get(index) must return a CharSequence, since its
     * value is cast for setText.
     */
    public List items;
    /**
     * Click listener handed in at construction, after a null check.
     */
    public Dispatcher571 listener;

    public ItemsAdapter(List item, Dispatcher571 list) {
        // Both arguments are null-checked before being stored. The second check's message is built
        // by the loop below.
        FlushRunnable.checkNotNull(item, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 11160), (short)(RuntimeKeys.getCachedHash() ^ 12645)));
        short entry = (short)(SeedGenerator2.intSeed() ^ 7325);
        int[] array = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper characterDecoder = CharMapper.select(code);
            int offset = characterDecoder.offset(code);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with (entry + i), and the
            // result is subtracted from the mapper offset.
            array[i] = characterDecoder.mapChar(offset - (table[i % table.length] ^ entry + i));
            i++;
        }
        FlushRunnable.checkNotNull(list, new String(array, 0, i));
        items = item;
        listener = list;
    }
    public Object dispatch(int taskId, Object... args){
        // The case taken depends on taskId modulo a value mixed from KeyMixer.secureNextInt().
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        TextViewHolder5 viewHolder = null;

        switch (n) {

            case 27 :
                RecyclerView.ViewHolder viewHolder2 = (RecyclerView.ViewHolder) args[0];
                int index = (int) args[1];
                // Casts the holder to TextViewHolder5 before reentering, so a holder of another
                // type throws ClassCastException.
                dispatch(1201531, (TextViewHolder5)viewHolder2, index);
                break;

            case 29 :
                ViewGroup viewGroup = (ViewGroup) args[0];
                int viewType = (int) args[1];
                 viewHolder = (TextViewHolder5)dispatch(1201532, viewGroup, viewType);
                return viewHolder;

            case 1 : {
                TextViewHolder5 viewHolder3 = (TextViewHolder5) args[0];
                int index2 = (int) args[1];
                short entry = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb221);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper characterDecoder = CharMapper.select(code);
                    // Here the shift is three times the seed plus the index, added to the mapper
                    // offset.
                    array[i] = characterDecoder.mapChar(entry + entry + entry + i + characterDecoder.offset(code));
                    ++i;
                }
                FlushRunnable.checkNotNull(viewHolder3, new String(array, 0, i));
                viewHolder = viewHolder3;
                TextView textView = (TextView) viewHolder.callDispatch(1594802);
                // Text comes straight from items at the index, so an index at or past the list
                // size throws.
                textView.setText((CharSequence) items.get(index2));
                TextView textView3 = (TextView) viewHolder.callDispatch(917576);
                // The forwarder gets this adapter and the index from this bind, and it passes that
                // index on when the row is clicked.
                SafeClickBinder.bindClick(2053526, textView3,new ClickForwarder43(this,index2));

                break;
            }

            case 10 :
                // The count is the current list size; getItemCount unboxes it to int.
                return items.size();

            case 2 : {
                ViewGroup parent = (ViewGroup) args[0];
                int parentViewType = (int) args[1];
                short entry = (short)(SeedTable.initCount() ^ 0xffffa21f);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper characterDecoder = CharMapper.select(code);
                    int offset = characterDecoder.offset(code);
                    array[i] = characterDecoder.mapChar(offset - (entry + entry + entry + i));
                    ++i;
                }
                String param = new String(array, 0, i);
                FlushRunnable.checkNotNull(parent, param);

                // Inflates with attachToRoot false, because RecyclerView attaches row views
                // itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.moduleView, parent, false);
                CheckChangeListener28.checkNotNull(view, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffb2ea), (short)(SeedTable.initCount() ^ 0xffffcd3e)));

                viewHolder = new TextViewHolder5(view);
                return viewHolder;
            }
            default :
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int taskId, Object... args) {
        switch (taskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 : {
                ItemsAdapter itemsAdapter = (ItemsAdapter) args[0];
                // The position is unboxed from an Integer, so a null there throws
                // NullPointerException.
                int position = (Integer) args[1];
                View view = (View) args[2];
                ItemClickRouter.route(1813220, itemsAdapter, position, view);
                return null;
            }
            default :
                return null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder)dispatch(1310789, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(1092327, holder, position);

    }
    @Override
    public int getItemCount() {
        return (int)dispatch(1572922);
    }


}
