/*
 * A RecyclerView adapter that shows the given list as rows. The three RecyclerView callbacks box
 * their arguments and route them through one dispatcher, which counts, creates or binds rows. Each
 * new row inflates the same layout into an ItemViewHolder109. Binding reads one ItemInfo8 at the
 * row's position and pushes its fields into the holder, plus a composed label and a click handler
 * tied to that item. The static entry instead sends one of an item's strings to the callbacks
 * object.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter for list items.
 */
public final class ItemAdapter54 extends RecyclerView.Adapter {
    public static final PlainConfig DEFAULT = new PlainConfig(null);
    /**
     * Raw list whose elements are cast to ItemInfo8 when bound; its size is the row count, and its
     * order gives positions.
     */
    public final List items;
    public final Context context;
    /**
     * Receives an item's string through setTitle8 when the static entry runs.
     */
    public final TextSink6 callbacks;

    /**
     * Static entry that takes adapter, item and view in that order; one case forwards the same
     * three values under another selector, and the other checks that adapter and item are non-null
     * before using them.
     */
    public static Object bindItemDetails(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Re-enters this method with the same arguments, so what happens depends only on
                // the case that the new selector reduces to.
                bindItemDetails(87424, (ItemAdapter54) objArr[0], (ItemInfo8) objArr[1], (View) objArr[2]);
                break;
            case 40: {
                ItemAdapter54 itemAdapter54 = (ItemAdapter54) objArr[0];
                ItemInfo8 itemInfo8 = (ItemInfo8) objArr[1];
                View view = (View) objArr[2];
                // Builds, from a seed-derived key, the message that the null check below reports
                // if the adapter is null.
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x35ec);
                int[] iArr = new int["".length()];
                LogReporter7 logReporter7 = new LogReporter7("");
                int i2 = 0;
                while (logReporter7.hasMore()) {
                    int codePoint = logReporter7.nextCodePoint();
                    ByteMask7 e = ByteMask7.of(codePoint);
                    iArr[i2] = e.addWith(e.toValue(codePoint) - (intSeed ^ i2));
                    i2++;
                }
                Preconditions3.checkParameter(itemAdapter54, new String(iArr, 0, i2));
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x5dd9);
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x31df);
                int[] iArr2 = new int["".length()];
                LogReporter7 logReporter72 = new LogReporter7("");
                int i4 = 0;
                while (logReporter72.hasMore()) {
                    int codePoint2 = logReporter72.nextCodePoint();
                    ByteMask7 e2 = ByteMask7.of(codePoint2);
                    iArr2[i4] = e2.addWith((i4 * intSeed3 ^ intSeed2) + e2.toValue(codePoint2));
                    i4++;
                }
                Preconditions3.checkParameter(itemInfo8, new String(iArr2, 0, i4));
                // Only the callbacks object is touched here; the adapter's rows are not refreshed
                // by this path.
                itemAdapter54.callbacks.setTitle8((String) itemInfo8.dispatch(1878759));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Shared body for all adapter work; each case unpacks its own argument layout from the array,
     * and unmatched selectors return null.
     */
    private final Object dispatchAdapter(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Refreshes just the last row, for example after an append; on an empty list the
                // position passed is -1.
                notifyItemChanged(this.items.size() - 1);
                break;
            case 2: {
                ItemViewHolder109 itemViewHolder109 = (ItemViewHolder109) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa405);
                int[] iArr = new int["".length()];
                LogReporter7 logReporter7 = new LogReporter7("");
                int i2 = 0;
                while (logReporter7.hasMore()) {
                    int codePoint = logReporter7.nextCodePoint();
                    ByteMask7 e = ByteMask7.of(codePoint);
                    iArr[i2] = e.addWith(e.toValue(codePoint) - (cachedInt + i2));
                    i2++;
                }
                Preconditions3.checkParameter(itemViewHolder109, new String(iArr, 0, i2));
                // The position must lie inside the list, or get throws; the element must be an
                // ItemInfo8, or the cast fails.
                ItemInfo8 itemInfo8 = (ItemInfo8) this.items.get(intValue);
                itemViewHolder109.invoke(1376346, (String) itemInfo8.dispatch(218464));
                itemViewHolder109.invoke(1048653, (String) itemInfo8.dispatch(1157839));
                itemViewHolder109.invoke(1376344, (Drawable) itemInfo8.dispatch(393230));
                // The label joins item value A, separator, item value B, separator and the
                // context's button text; for A = "X" and B = "Y" that is X, sep, Y, sep, button.
                StringBuilder sb = new StringBuilder();
                sb.append((String) itemInfo8.dispatch(1551070));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3172);
                int[] iArr2 = new int["".length()];
                LogReporter7 logReporter72 = new LogReporter7("");
                int i3 = 0;
                while (logReporter72.hasMore()) {
                    int codePoint2 = logReporter72.nextCodePoint();
                    ByteMask7 e2 = ByteMask7.of(codePoint2);
                    int value = e2.toValue(codePoint2);
                    short[] sArr = MaskTable.values;
                    iArr2[i3] = e2.addWith((sArr[i3 % sArr.length] ^ cachedHash + cachedHash + i3) + value);
                    i3++;
                }
                // The separator is built once and appended twice, so both gaps in the label are
                // identical.
                String str = new String(iArr2, 0, i3);
                sb.append(str);
                sb.append((String) itemInfo8.dispatch(1878757));
                sb.append(str);
                sb.append(this.context.getString(StringIds8.button));
                String sb2 = sb.toString();
                Preconditions3.checkNotNull(sb2, TextCodec.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5245)));
                itemViewHolder109.invoke(1376342, sb2);
                // Each bind makes a fresh click handler that holds this adapter and the item bound
                // at this position.
                itemViewHolder109.invoke(436967, new ClickHandler89(this, itemInfo8));
                break;
            }
            case 3: {
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.checkParameter(viewGroup, MaskConfig13.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x50ad)));
                // The same layout is used for every viewType. attachToRoot is false because
                // RecyclerView adds the row view to its parent itself.
                View inflate = LayoutInflater.from(this.context).inflate(RepaymentBindings.otherPaymentMethodItemLayout, viewGroup, false);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6472);
                int[] iArr5 = new int["".length()];
                LogReporter7 logReporter75 = new LogReporter7("");
                int i6 = 0;
                while (logReporter75.hasMore()) {
                    int codePoint5 = logReporter75.nextCodePoint();
                    ByteMask7 e5 = ByteMask7.of(codePoint5);
                    iArr5[i6] = e5.addWith(e5.toValue(codePoint5) - (cachedHash2 + cachedHash2 + i6));
                    i6++;
                }
                Preconditions3.checkNotNull(inflate, new String(iArr5, 0, i6));
                obj = new ItemViewHolder109(inflate);
                break;
            }
            case 10:
                // The row count is the current list size, read fresh on each call.
                obj = Integer.valueOf(this.items.size());
                break;
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) objArr[0];
                int position = ((Integer) objArr[1]).intValue();
                // The generic holder is cast to ItemViewHolder109; a holder from another adapter
                // would throw a ClassCastException here.
                dispatch(1660298, (ItemViewHolder109) holder, position);
                break;
            }
            case 29:
                obj = (ItemViewHolder109) dispatch(1201533, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public int getItemCount() {
        // The dispatcher result is cast and unboxed, so it must be an Integer for this selector or
        // the call throws.
        return ((Integer) dispatchAdapter(480622, new Object[0])).intValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns whatever the create case builds, cast to the RecyclerView holder type.
        return (RecyclerView.ViewHolder) dispatchAdapter(546179, parent, Integer.valueOf(viewType));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is boxed and travels through the dispatcher to the bind case, which looks
        // up the item at that position.
        dispatchAdapter(1463709, holder, Integer.valueOf(position));
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAdapter(i, args);
    }

    /**
     * Each argument is checked for null before any field is set. The list reference is stored as
     * given, not copied.
     */
    public ItemAdapter54(List items, Context context, TextSink6 callbacks) {
        Preconditions3.checkParameter(items, Decoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffc59b)));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x328e);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x63c3);
        int[] iArr = new int["".length()];
        LogReporter7 logReporter7 = new LogReporter7("");
        int i = 0;
        while (logReporter7.hasMore()) {
            int codePoint = logReporter7.nextCodePoint();
            ByteMask7 e = ByteMask7.of(codePoint);
            iArr[i] = e.addWith(e.toValue(codePoint) - (intSeed + i) + intSeed2);
            i++;
        }
        Preconditions3.checkParameter(context, new String(iArr, 0, i));
        Preconditions3.checkParameter(callbacks, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc674)));
        this.items = items;
        this.context = context;
        this.callbacks = callbacks;
    }
}
