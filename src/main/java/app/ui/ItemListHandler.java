/*
 * Two independent parts: a Callback12 that posts request outcomes into MainViewModel LiveData, and
 * a static bindItem that moves the single checked option in a RadioOptionAdapter. On a response
 * the handler posts false to one live value and, when the response carries a non-empty list, posts
 * the first entry's list to another; on error it only posts false. bindItem refreshes the
 * previously checked row and the newly bound one, refreshes all rows on the first tinted
 * selection, then tells the adapter's listener.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ItemListHandler implements Callback12 {
    public final MainViewModel state;

    public ItemListHandler(MainViewModel state) {
        this.state = state;
    }

    private Object handleEvent(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // postValue may be called from any thread, and the flag is cleared even when the
                // response is null.
                ResponseItem response = (ResponseItem) args[0];
                ((MutableLiveData) state.execute(196616)).postValue(false);
                if (response != null) {
                    ArrayList<SessionInfo17> list = ((ArrayList<SessionInfo17>) response.dispatch(43693));
                    // Only the first entry's list is published; a null or empty list leaves the
                    // existing value unchanged.
                    if (list != null && !list.isEmpty()) {
                        ((MutableLiveData) state.execute(2097217)).postValue((List) ((SessionInfo17) list.get(0)).dispatch(2009834));
                    }
                }
                break;
            case 319:
                ResponseItem data = (ResponseItem) args[0];
                dispatch(2162755, data);
                break;
            case 3688:
                // The status and message are not shown; an error only clears a flag through a
                // separate live value.
                String status = (String) args[0];
                String message = (String) args[1];
                ((MutableLiveData) state.execute(1856912)).postValue(false);
                break;
        }
        return result;
    }


    public static Object bindItem(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:

                RadioOptionAdapter adapter = (RadioOptionAdapter) args[0];
                RecyclerView.ViewHolder holder = (RadioItemHolder) args[1];
                Pair2 tuple = (Pair2) args[2];
                View target = (View) args[3];

                short key = (short) (OffsetSeed.value() ^ 0x6be2);
                short offset = (short) (OffsetSeed.value() ^ 0x7e29);
                // decodes an obfuscated literal
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + count) + offset);
                    count++;
                }
                // All three arguments must be non-null before any adapter state changes.
                FlushRunnable.checkNotNull(adapter, new String(codePoints, 0, count));
                FlushRunnable.checkNotNull(holder, ViewClickListener141.decodeString("", (short) (MaskSeed.value() ^ 0xffffefc0)));
                FlushRunnable.checkNotNull(tuple, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb2)));

                // Example: row 2 checked and row 5 tapped refreshes row 2 so it unchecks, sets
                // checkedPosition to 5 and refreshes row 5.
                int oldPosition = adapter.checkedPosition;
                adapter.boundPosition = holder.getBindingAdapterPosition();
                // -1 means nothing was checked yet, so there is no old row to refresh.
                if (oldPosition != -1) {
                    adapter.notifyItemChanged(oldPosition);
                }
                adapter.checkedPosition = adapter.boundPosition;

                adapter.notifyItemChanged(adapter.boundPosition);
                // On the first selection with tint on, every row is refreshed once; clearing
                // firstBind afterwards limits later taps to two rows.
                if (adapter.firstBind && adapter.useTint) {
                    adapter.notifyItemRangeChanged(0, adapter.items.size());
                }
                adapter.firstBind = false;

                // The position is read again from the holder and passed as text.
                adapter.listener.onOptionSelected((String) tuple.dispatch(284000), (String) tuple.dispatch(1070455), String.valueOf(holder.getBindingAdapterPosition()));
                result = null;
                break;
        }
        return result;
    }

    @Override
    public void onSuccess(Object data) {
        handleEvent(459085, data);
    }

    @Override
    public void onError(String status, String message) {
        handleEvent(1183372, status, message);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return handleEvent(selector, args);
    }


}
