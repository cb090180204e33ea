/*
 * Adapts a list of BalanceTransferPromo rows for a RecyclerView, showing each promo's title, offer
 * label, amount range and rate text through an ItemHolder18 backed by a PriceItemBinding. Every
 * public entry point, including the three RecyclerView overrides, funnels into the private handle
 * switch, and several cases call back into it through dispatch. The binding case builds shared
 * strings from the ContextHost and the title, then delegates the per-field text to the other
 * cases, which each write one piece of the promo into the holder.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type, so the framework hands back plain ViewHolders and the
 * adapter casts them to ItemHolder18 itself.
 */
public final class PriceAdapter extends RecyclerView.Adapter {
    /**
     * Raw list whose elements are cast to BalanceTransferPromo when bound, so any other element
     * type fails with ClassCastException at bind time.
     */
    public final List items;
    /**
     * Source of localized strings and formatted text; every label shown in a row is obtained
     * through it.
     */
    public final ContextHost resources;
    /**
     * Passed to each bound holder together with its promo.
     */
    public final Controller3 controller;
    /**
     * Shown on every row and used as the value half of the title description.
     */
    public final String title;

    /**
     * list, contextHost and controller3 are each given to FlushRunnable.checkParameter with a
     * label built by a character loop; str is stored without that check.
     */
    public PriceAdapter(List list, ContextHost contextHost, Controller3 controller3, String str) {
        // The key for the label loop is derived at construction time from RuntimeKeys; each
        // character is shifted by three times the key plus its index.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3a19);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper mapper = CharMapper.of(next);
            iArr[i] = mapper.fromCode(mapper.toCode(next) - (cachedHash + cachedHash + cachedHash + i));
            i++;
        }
        FlushRunnable.checkParameter(list, new String(iArr, 0, i));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2ee4);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7973);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.next();
            CharMapper mapper2 = CharMapper.of(next2);
            iArr2[i2] = mapper2.fromCode(mapper2.toCode(next2) - (secureNextInt + i2) + secureNextInt2);
            i2++;
        }
        FlushRunnable.checkParameter(contextHost, new String(iArr2, 0, i2));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc226);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int next3 = charCursor3.next();
            CharMapper mapper3 = CharMapper.of(next3);
            iArr3[i3] = mapper3.fromCode(nextInt + i3 + mapper3.toCode(next3));
            i3++;
        }
        FlushRunnable.checkParameter(controller3, new String(iArr3, 0, i3));
        this.items = list;
        this.resources = contextHost;
        this.controller = controller3;
        this.title = str;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        // The case is chosen by the remainder of code modulo a value derived from
        // KeyMixer.secureNextInt() at call time, so callers pass codes rather than case numbers.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Binds one row: it sets the title, then fills the remaining fields through further
            // dispatch calls, and finally passes the promo and controller to the holder.
            case 1: {
                ItemHolder18 itemHolder18 = (ItemHolder18) args[0];
                int position = (Integer) args[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3846);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    iArr[i] = mapper.fromCode(mapper.toCode(next) - (cachedHash ^ i));
                    i++;
                }
                FlushRunnable.checkParameter(itemHolder18, new String(iArr, 0, i));
                // List.get throws IndexOutOfBoundsException if position is outside the list, so
                // items must not change size between getItemCount and binding.
                BalanceTransferPromo promo = (BalanceTransferPromo) this.items.get(position);
                Object[] formatArgs = new Object[2];
                ContextHost contextHost = this.resources;
                int formatId = PearlStringIds.labelValueFormat;
                // The title label fills the first slot of labelValueFormat and the raw title fills
                // the second.
                formatArgs[0] = contextHost.getString(PearlStringIds.titleLabel);
                formatArgs[1] = this.title;
                String description = (String) contextHost.dispatch(631848, formatId, formatArgs);
                String str = this.title;
                Guard.call(349538, description);
                // Both the plain title and the combined label-value text go to the holder in a
                // single call.
                itemHolder18.dispatch(87430, str, description);
                // These four dispatches re-enter handle with the same holder and promo, each one
                // writing a different piece of promo text.
                dispatch(327729, itemHolder18, promo);
                dispatch(1310765, itemHolder18, promo);
                dispatch(1201533, itemHolder18, promo);
                dispatch(109234, itemHolder18, promo);
                itemHolder18.dispatch(152966, promo, this.controller);
                return null;
            }
            // Creates a row holder by inflating AdapterLayouts.priceItem; the second argument, the
            // view type, is unboxed but otherwise ignored.
            case 2: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkParameter(viewGroup, LabelDecoder.decode("", (short) (SeedSource2.intSeed() ^ 0xffffab8f), (short) (SeedSource2.intSeed() ^ 0xffff8ce7)));
                // attachToParent is false because RecyclerView attaches item views itself; passing
                // true would add the view to the parent immediately.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AdapterLayouts.priceItem,
                        viewGroup, false);
                short nextSeed = (short) (Stream2.nextSeed() ^ 0x2105);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    iArr[i] = mapper.fromCode(mapper.toCode(next) - (nextSeed + i));
                    i++;
                }
                NullCheck.checkExpression(binding, new String(iArr, 0, i));
                // The cast assumes the priceItem layout generates a PriceItemBinding; a different
                // layout would throw ClassCastException here.
                PriceItemBinding itemBinding = (PriceItemBinding) binding;
                return new ItemHolder18(itemBinding);
            }
            case 3: {
                // Writes the localized offer label next to the promo.
                ItemHolder18 itemHolder18 = (ItemHolder18) args[0];
                BalanceTransferPromo promo = (BalanceTransferPromo) args[1];
                String string = this.resources.getString(PearlStringIds.offerLabel);
                NullCheck.checkExpression(string, ShortDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd810)));
                itemHolder18.dispatch(43739, promo, string);
                return null;
            }
            case 4:
                ((ItemHolder18) args[0]).dispatch(480660, (BalanceTransferPromo) args[1]);
                return null;
            // Builds the amount range text. Two doubles read from the promo are each formatted
            // with a pound prefix and then fill the two slots of amountRangeFormat in that order.
            case 5: {
                ItemHolder18 itemHolder18 = (ItemHolder18) args[0];
                Object[] formatArgs = new Object[2];
                BalanceTransferPromo promo = (BalanceTransferPromo) args[1];
                formatArgs[0] = CurrencyFormatter.formatWithPoundPerfix(((Double) promo.dispatch(1572915)).doubleValue());
                formatArgs[1] = CurrencyFormatter.formatWithPoundPerfix(((Double) promo.dispatch(655382)).doubleValue());
                String range = (String) this.resources.dispatch(63852, PearlStringIds.amountRangeFormat, formatArgs);
                ContextHost contextHost = this.resources;
                int formatId = PearlStringIds.labelValueFormat;
                // The range is wrapped a second time in labelValueFormat, giving a labelled
                // description alongside the bare range.
                Object[] labelArgs = {contextHost.getString(PearlStringIds.amountRangeLabel), range};
                String description = (String) contextHost.dispatch(762924, formatId, labelArgs);
                Guard.call(349538, range);
                Guard.call(349538, description);
                // The holder receives both the bare range and the labelled description in one
                // call.
                itemHolder18.dispatch(1922497, range, description);
                return null;
            }
            case 10:
                // Returns the live list size, so a change to the list is reflected on the next
                // call.
                return this.items.size();
            case 27: {
                // Converts the framework's generic bind call into a typed ItemHolder18 call; a
                // holder of any other type throws ClassCastException.
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                dispatch(1245223, (ItemHolder18) viewHolder, position);
                return null;
            }
            case 29:
                return (ItemHolder18) dispatch(458768, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            // Builds the rate text. String.valueOf keeps Java's double formatting, so a rate of
            // 2.0 reaches rateFormat as "2.0" rather than "2", and 3.25 arrives as "3.25".
            case 39: {
                ItemHolder18 itemHolder18 = (ItemHolder18) args[0];
                Object[] formatArgs = new Object[1];
                BalanceTransferPromo promo = (BalanceTransferPromo) args[1];
                ContextHost contextHost = this.resources;
                int rateFormat = PearlStringIds.rateFormat;
                formatArgs[0] = String.valueOf(((Double) promo.dispatch(2162755)).doubleValue());
                String rate = (String) contextHost.dispatch(588156, rateFormat, formatArgs);
                ContextHost contextHost2 = this.resources;
                int formatId = PearlStringIds.labelValueFormat;
                Object[] labelArgs = {contextHost2.getString(PearlStringIds.rateLabel), rate};
                String description = (String) contextHost2.dispatch(1811532, formatId, labelArgs);
                Guard.call(349538, rate);
                Guard.call(349538, description);
                itemHolder18.dispatch(830198, rate, description);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Swaps the two bytes of a 16-bit value. The -1 - x terms are bitwise NOT, so the second
     * operand reduces to (s >>> 8) & 255. For 0x1234, s << 8 gives 0x123400 and the low operand
     * gives 0x12; OR-ing them gives 0x123412, and the short cast keeps 0x3412.
     */
    public static short swapBytes(short s) {
        return (short) (s << 8 | -1 - (-1 - (s >>> 8) | -1 - 255));
    }

    /**
     * Public entry point into handle, used by other classes and by this adapter's own re-entrant
     * calls.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int getItemCount() {
        // The result is unboxed, so the case that this code selects must return an Integer.
        return (Integer) handle(786466);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        handle(393255, viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is forwarded unchanged, even though creation ignores it.
        return (RecyclerView.ViewHolder) handle(983099, viewGroup, i);
    }
}
