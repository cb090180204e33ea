/*
 * Feeds a RecyclerView with rows for AccountProduct3 items. The three adapter callbacks each pass
 * an integer code to dispatchAdapterOp, whose branch is chosen by the code's remainder modulo a
 * divisor read at run time. Several branches re-enter through dispatch to inflate a row or fill
 * it. Binding reads each item's texts through the item's own dispatch and writes them into an
 * ItemViewHolder18. Enabled items get a TabClickListener and one description, while the rest get
 * an unavailable label and a longer description.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter78 extends RecyclerView.Adapter {

    /**
     * Indexed by adapter position, and its size is the item count, so changing the list means
     * notifying the adapter.
     */
    public final List items;
    public final Context context;
    /**
     * Not final, and checked for null only in the constructor.
     */
    public EventListener6 listener;


    /**
     * Every argument goes through Preconditions3.checkNotNull before any field is assigned.
     */
    public ItemAdapter78(List items, Context context, EventListener6 listener) {
        super();
        Preconditions3.checkNotNull(items, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 27040), (short) (RuntimeKeys.getCachedHash() ^ 12618)));
        Preconditions3.checkNotNull(context, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ -14989), (short) (RandomSource.cachedInt() ^ -31964)));
        short s3 = (short) (MersenneRandom.nextInt() ^ 20167);
        short s4 = (short) (MersenneRandom.nextInt() ^ 5296);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i9 = 0;
        while (true) {
            if (!charCursor.hasNext()) {
                break;
            }
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int i12 = i9;
            int i13 = (i9 * s4) ^ s3;
            int i14 = charMapper.offset(nextChar);

            iArr[i12] = charMapper.mapChar(i14 - i13);
            i9++;
        }

        Preconditions3.checkNotNull(listener, new String(iArr, 0, i9));
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Static entry for a row click: the matching branch hands the adapter, the clicked
     * AccountProduct3 and the View to DateNameComparator4.bindSorter, and any other remainder does
     * nothing and returns null.
     */
    public static Object dispatchItemClick(int a, java.lang.Object... b) {
        int secureNextInt2 = KeyMixer.secureNextInt();
        switch (a % (0xc2241a58 ^ secureNextInt2)) {
            case 4:

                DateNameComparator4.bindSorter(808305, (ItemAdapter78) b[0],
                        (AccountProduct3) b[1],
                        (View) b[2]);
                return null;
            default:

                return null;
        }
    }

    private Object dispatchAdapterOp(int a, java.lang.Object... b) {
        int secureNextInt4 = KeyMixer.secureNextInt();
        switch (a % (0xc2241a58 ^ secureNextInt4)) {
            case 1: {
                // Shows the item greyed out with the given text
                ItemViewHolder18 holder = (ItemViewHolder18) b[0];
                String text = (String) b[1];
                // The tint is resolved against this adapter's context, so it follows that
                // context's resources.
                holder.call(720962,
                        ContextCompat.getColor(this.context,
                                ColorPalette4.inactiveTintColor),
                        text);
                break;
            }
            // Binds the item at the position in b[1]; a position outside the list makes items.get
            // throw IndexOutOfBoundsException.
            case 2: {
                ItemViewHolder18 itemViewHolder18 = (ItemViewHolder18) b[0];
                Object[] amountArgs = new Object[1];
                int intValue2 = ((Integer) b[1]).intValue();
                Preconditions3.checkNotNull(itemViewHolder18,
                        FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ -29372), (short) (RandomSource.cachedInt() ^ -1262)));
                AccountProduct3 accountProduct3 = (AccountProduct3) this.items.get(intValue2);
                itemViewHolder18.call(1988037,
                        (String) accountProduct3.dispatch(1070461));
                itemViewHolder18.call(1594807,
                        (String) accountProduct3.dispatch(1223377));
                // The one amount text fills the single placeholder of the formattedAmount string.
                amountArgs[0] = (String) accountProduct3.dispatch(1288917);
                itemViewHolder18.dispatch(1267115,
                        this.context.getString(PaymentStrings2.formattedAmount, amountArgs));
                // Enabled items get a click listener bound to this adapter and the item, while the
                // unavailable path below attaches none.
                if (((Boolean) accountProduct3.dispatch(1594767)).booleanValue()) {
                    itemViewHolder18.call(502508,
                            new TabClickListener(this,
                                    accountProduct3));
                    Object[] enabledArgs = new Object[4];
                    enabledArgs[0] = (String) itemViewHolder18.call(1310806);
                    enabledArgs[1] = (String) accountProduct3.dispatch(917540);
                    String enabledLabel = (String) accountProduct3.dispatch(1310762);
                    // A null label stays null in the format arguments instead of going through
                    // TextTransforms.apply.
                    enabledArgs[2] = enabledLabel != null ? (String) TextTransforms.apply(983081, enabledLabel) : null;
                    enabledArgs[3] = (String) itemViewHolder18.call(2031723);
                    itemViewHolder18.dispatch(1048656,
                            this.context.getString(PaymentStrings2.ddaPaymentMethodPlaceholder, enabledArgs));
                    // Leaving here skips the unavailable presentation entirely.
                    break;
                }
                String unavailable = this.context.getString(PaymentStrings2.unavailableItemLabel);
                Preconditions3.checkNotNull(unavailable,
                        TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ -18006), (short) (RandomSource.cachedInt() ^ -4639)));
                // Passes the holder and the unavailable text back through dispatch before the
                // description is built.
                dispatch(1441837, itemViewHolder18, unavailable);
                Object[] disabledArgs = new Object[5];
                disabledArgs[0] = (String) itemViewHolder18.call(1332652);
                disabledArgs[1] = (String) accountProduct3.dispatch(1835072);
                String disabledLabel = (String) accountProduct3.dispatch(1157840);
                disabledArgs[2] = disabledLabel != null ? (String) TextTransforms.apply(983081, disabledLabel) : null;
                disabledArgs[3] = (String) itemViewHolder18.call(1616649);
                // The same unavailable text is also the fifth format argument of the description.
                disabledArgs[4] = unavailable;
                itemViewHolder18.dispatch(961272,
                        this.context.getString(PaymentStrings2.unavailableItemDescription, disabledArgs));
                break;
            }
            // Inflates a row from ScreenKeys.pearlPaymentMethodItemLayout with attachToRoot false,
            // because RecyclerView attaches each holder's view itself.
            case 3: {
                ViewGroup viewGroup = (ViewGroup) b[0];
                ((Integer) b[1]).intValue();
                short s8 = (short) (RandomSource.cachedInt() ^ -3483);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i35 = 0;
                while (true) {
                    if (!charCursor4.hasNext()) {
                        break;
                    }
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    int i38 =
                            charMapper4.offset(nextChar4);
                    short[] table = StrangeStrings.DYNAMIC_CATALOG;
                    iArr4[i35] = charMapper4.mapChar(i38 - (table[i35 % table.length] ^ s8 + i35));
                    i35++;
                }

                Preconditions3.checkNotNull(viewGroup,
                        new String(iArr4, 0, i35));
                View inflate = LayoutInflater.from(this.context).inflate(ScreenKeys.pearlPaymentMethodItemLayout, viewGroup, false);
                Preconditions3.checkNotNull(inflate,
                        LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 20995)));
                return new ItemViewHolder18(inflate);
            }
            // Reports items.size() directly, so the count tracks the list's current contents.
            case 10:
                return Integer.valueOf(this.items.size());
            case 27: {
                // Narrows the holder to ItemViewHolder18 before re-entering dispatch; a holder of
                // another type throws ClassCastException.
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) b[0];
                int position = ((Integer) b[1]).intValue();
                dispatch(2053526, (ItemViewHolder18) holder, position);
                break;
            }
            case 29:
                // Re-enters dispatch with the parent and view type, and narrows the result to
                // ItemViewHolder18.
                return (ItemViewHolder18) dispatch(567999, (ViewGroup) b[0],
                        ((Integer) b[1]).intValue());
            default:
                return null;
        }
        // Branches that break instead of returning give null.
        return null;
    }

    public Object dispatch(int a, java.lang.Object... b) {
        return dispatchAdapterOp(a, b);
    }

    @Override
    public int getItemCount() {
        // Unboxes the result, so a null from dispatch would throw NullPointerException here.
        return ((Integer) dispatchAdapterOp(699082)).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchAdapterOp(873867, viewHolder,
                i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapterOp(1136021, viewGroup, i);
    }
}
