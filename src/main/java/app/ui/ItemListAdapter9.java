package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemListAdapter9 extends RecyclerView.Adapter {

    public final Dispatchable616 itemListener;
    public List items;
    public static final NoopSettings Companion = new NoopSettings(null);
    public static final int MAX_ITEMS = 8;

    private Object dispatch(int callingMethod, Object... args) {
        switch (callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemHolder25 holder = (ItemHolder25)args[0];
                int pos = (int) args[1];
                Preconditions3.checkNotNull(holder, StringDecoderC.decodeLookup("", (short) (SaltSource.value() ^ 0x4151),  (short) (SaltSource.value() ^ 0x3c34)));
                holder.dispatch(436965, (ParcelRecord6) items.get(pos), pos);
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                Preconditions3.checkNotNull(parent, StringDecoder3.decodeText("", (short) (OffsetSource.value() ^ 0xffffb893), (short) (OffsetSource.value() ^ 0xffffe187)));
                String errorMessage = StringDecoder4.unscramble("", (short) (OffsetSource.value() ^ 0xffff9d65), (short) (OffsetSource.value() ^ 0xffffbfcd));
                View view;
                if (viewType == 0) {
                    view = LayoutInflater.from(parent.getContext()).inflate(CompanionHelper5.chatbotAccountCardItem, parent, false);
                    CheckChangeListener28.checkNotNull(view, errorMessage);
                } else {
                    view = LayoutInflater.from(parent.getContext()).inflate(CompanionHelper5.chatbotTransactionCardItem, parent, false);
                    CheckChangeListener28.checkNotNull(view, errorMessage);
                }
                return new ItemHolder25(view, itemListener);
            }
            case 10:
                return items.size();
            case 12: {
                String itemId = (String) ((ParcelRecord6) items.get((int) args[0])).dispatch(1332615);
                return !java.util.Objects.equals(itemId, ActivityActions.decodeString("", (short) (SeedSource.value() ^ 0x5fe8), (short) (SeedSource.value() ^ 0x7ecd))) ? 1 : 0;
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int pos = (int) args[1];
                dispatchAny(764611, (ItemHolder25) holder, (int) pos);
                break;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                return (ItemHolder25) dispatchAny(983072, parent, viewType);
            }
        }
        return null;
    }

    public Object dispatchAny(int callingMethod, Object... args) {
        return dispatch(callingMethod, args);
    }

    public ItemListAdapter9 (List items, Dispatchable616 itemListener) {
        short salt = (short) (SeedSource.value() ^ 0x13b3);
        short step = (short) (SeedSource.value() ^ 0x6249);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] keys = KeyTable.values;
            codePoints[index] = mapper.fromOffset((keys[index % keys.length] ^ salt + salt + index * step) + offset);
            index++;
        }
        Preconditions3.checkNotNull(items, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(itemListener, StringDecoder9.decode("", (short) (BiasSource.value() ^ 0xfffff25a), (short) (BiasSource.value() ^ 0xfffff7c4)));
        super();
        this.items = items;
        this.itemListener = itemListener;
    }

    @Override
    public int getItemViewType(final int position) {
        return  (int) dispatch(852006, position) ;
    }

    @Override
    public int getItemCount() {
        return  (int)  dispatch(131086) ;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(174795, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(677255, parent, viewType);
    }

}
