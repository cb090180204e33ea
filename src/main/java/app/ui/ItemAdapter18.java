package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter18 extends RecyclerView.Adapter {
    public final List items;

    public ItemAdapter18(final List items) {
        this.items = items;
    }

    private Object dispatch(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ItemViewHolder68 holder = (ItemViewHolder68) array[0];
                final int position = (int) array[1];
                Preconditions3.checkNotNull(holder, InputLinkAction.decodeText("", (short) (SeedProvider.value() ^ 0x45bf),
                        (short) (SeedProvider.value() ^ 0x6c87)));
                final List list = this.items;
                if (list != null) {
                    holder.dispatch(1878800, (ChannelInfo) list.get(position));
                }
                return null;
            }
            case 2: {
                final ViewGroup viewGroup = (ViewGroup) array[0];
                final int viewType = (int) array[1];
                Preconditions3.checkNotNull(viewGroup, StringIds7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdef7),
                        (short) (RandomSource.cachedInt() ^ 0xffffa416)));
                final ItemBinding13 itemBinding = (ItemBinding13) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), LayoutIds16.offlineAccountView, viewGroup, false);
                Validator5.check(itemBinding);
                final Context context = viewGroup.getContext();
                final short key = (short) (SeedProvider.value() ^ 0x4de6);
                final int[] chars = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.toValue(codePoint);
                    final short[] keys = ShortKeys.VALUES;
                    chars[index] = codec.toChar(value - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                Logger20.checkNotNull(context, new String(chars, 0, index));
                return new ItemViewHolder68(itemBinding, context);
            }
            case 10:
                return (this.items != null) ? this.items.size() : 0;
            case 27: {
                final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) array[0];
                final int position = (int) array[1];
                return this.invokeCase(1922449, (ItemViewHolder68) holder, position);
            }
            case 29:
                return (ItemViewHolder68) this.invokeCase(262154, (ViewGroup) array[0], (int) array[1]);
            default:
                return null;
        }
    }

    public Object invokeCase(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public int getItemCount() {
        return (int) this.dispatch(1944304);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        this.dispatch(1572939, viewHolder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return (RecyclerView.ViewHolder) this.dispatch(1048637, viewGroup, n);
    }
}
