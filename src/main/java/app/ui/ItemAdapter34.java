/*
 * Adapter over a list of BackupEntry items plus one trailing row. All work goes through dispatch,
 * which reduces the opcode modulo a key-derived value and branches on the remainder, so getCount
 * and the static helpers reach their logic by passing opcodes. Each row's kind is read from its
 * entry and mapped to a layout id. That id also serves as the view type, and case 28 inflates it
 * into a matching holder. A thumbs choice on a row is reported to both the tracking sink and the
 * event sink.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public class ItemAdapter34 extends PageAdapter5 {
    /**
     * View types are layout resource ids themselves, so the create-holder branch can pass the type
     * straight to inflate without a lookup table.
     */
    public static final int TYPE_TITLE = LayoutIds16.libaFeedbackStarRating;
    public static final int TYPE_TEXT = LayoutIds16.libaFeedbackMcq;
    public static final int TYPE_IMAGE = LayoutIds16.libaFeedbackThumbs;
    public static final int TYPE_BUTTON = LayoutIds16.libaFeedbackFreeStyleText;
    public static final int TYPE_FOOTER = LayoutIds16.libaFeedbackThankYou;
    public static final int TYPE_EMPTY = LayoutIds16.libaVideoFeatureCard;

    /**
     * Final but mutated in place by the replace branch, so the list passed in must support clear
     * and addAll.
     */
    public final List items;
    public ParcelRecord2 listener;
    public final Dispatcher460 dataProvider;
    public final Dispatcher614 eventSink;
    public final Invoker125 trackSink;

    public ItemAdapter34(List items, Dispatcher614 eventSink, Dispatcher460 dataProvider, Invoker125 trackSink) {
        this.items = items;
        this.eventSink = eventSink;
        this.dataProvider = dataProvider;
        this.trackSink = trackSink;
    }

    @Override
    public int getCount() {
        return (Integer) dispatch(2162759, new Object[0]);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Unmatched remainders go to the superclass with this already-reduced value, not the
        // original opcode.
        int reduced = op % (0xc2241a58 ^ SwitchKey.get());
        switch (reduced) {
            case 5:
                // one extra row follows the items
                if (this.items != null) {
                    return this.items.size() + 1;
                }
                // A null list reports zero rows, so the trailing row is not shown either.
                return 0;
            case 22:
                int position = (Integer) args[0];
                // The position equal to items.size() is the extra trailing row; for example, with
                // 3 items, position 3 gets TYPE_FOOTER and never reads an entry.
                boolean isCallsHeader = position == this.items.size();
                if (isCallsHeader) {
                    return TYPE_FOOTER;
                }
                int kind = (Integer) ((BackupEntry) this.items.get(position)).invoke2(1703993);
                // Entry kinds map to layouts as 0 to EMPTY, 1 to TITLE, 2 to TEXT, 3 to BUTTON and
                // 4 to IMAGE. Any other kind yields -1, which the create branch turns into a null
                // holder.
                return kind == 0 ? TYPE_EMPTY : kind == 1 ? TYPE_TITLE : kind == 2 ? TYPE_TEXT : kind == 3 ? TYPE_BUTTON : kind == 4 ? TYPE_IMAGE : -1;
            case 23:
                ViewHolder7 holder = (ViewHolder7) args[0];
                int itemPosition = (Integer) args[1];
                dispatch(21873, (BaseViewHolder2) holder, itemPosition);
                return null;
            case 24:
                return (BaseViewHolder2) dispatch(1791400, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 25:
                List newItems = (List) args[0];
                // Clears and refills the existing list rather than swapping the reference, then
                // notifies so every row is rebound.
                if (!this.items.isEmpty()) {
                    this.items.clear();
                }
                this.items.addAll(newItems);
                notifyDataSetChanged();
                return null;
            case 26:
                int position2 = (Integer) args[0];
                boolean showHappy = (Boolean) args[1];
                SliderCardView screen = (SliderCardView) args[2];
                // The label is the localized thumbs-up or thumbs-down text, chosen by the boolean,
                // and is sent to the tracking sink together with the built name.
                String label = screen.getResources().getString(showHappy ? StringIds5.thumbsUp : StringIds5.ThumbsDown);
                short key = (short) (SwitchKey.get() ^ 0x6309);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                    count++;
                }
                this.trackSink.dispatch(1990074, new String(codes, 0, count), label);
                // The event record carries the entry's long id, one of its strings, and the choice
                // as "true" or "false". position2 must be a real item index, not the trailing row.
                ParcelRecord record = new ParcelRecord();
                record.handle(21855, ((Long) ((BackupEntry) this.items.get(position2)).invoke2(1485531)).longValue());
                record.handle(917540, (String) ((BackupEntry) this.items.get(position2)).invoke2(1398148));
                record.handle(87390, String.valueOf(showHappy));
                record.handle(524314, ApiCheck.decodeString("", (short) (EventKey.get() ^ 0xffff89f6)));
                this.eventSink.dispatch(1139202, record);
                return null;
            case 27:
                BaseViewHolder2 holder2 = (BaseViewHolder2) args[0];
                holder2.dispatch(1114147, ((Integer) args[1]).intValue());
                return null;
            case 28:
                ViewGroup parent2 = (ViewGroup) args[0];
                int viewType2 = (Integer) args[1];
                Context context2 = parent2.getContext();
                // Each view type gets its own holder class, all built with this adapter and a view
                // inflated without attaching it to the parent. An unrecognized type returns null.
                return viewType2 == TYPE_TITLE ? new ItemViewHolder164(this, LayoutInflater.from(context2).inflate(viewType2, parent2, false)) : (viewType2 == TYPE_TEXT) ? new ItemViewHolder143(this, LayoutInflater.from(context2).inflate(viewType2, parent2, false)) : (viewType2 == TYPE_IMAGE) ? new ItemViewHolder170(this, LayoutInflater.from(context2).inflate(viewType2, parent2, false)) : (viewType2 == TYPE_BUTTON) ? new ItemViewHolder14(this, LayoutInflater.from(context2).inflate(viewType2, parent2, false)) : (viewType2 == TYPE_FOOTER) ? new DetailViewHolder2(this, LayoutInflater.from(context2).inflate(viewType2, parent2, false)) : (viewType2 == TYPE_EMPTY) ? new VideoViewHolder(this, LayoutInflater.from(context2).inflate(viewType2, parent2, false)) : null;
            case 29:
                // Stored for holders to read back through dispatchStatic.
                this.listener = (ParcelRecord2) args[0];
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Static entry points for holders: most branches return one of the adapter's fields, and one
     * forwards a thumbs choice into the instance dispatch.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SwitchKey.get())) {
            case 32:
                return ((ItemAdapter34) args[0]).listener;
            case 33:
                return ((ItemAdapter34) args[0]).trackSink;
            case 34:
                return ((ItemAdapter34) args[0]).dataProvider;
            case 35:
                return ((ItemAdapter34) args[0]).eventSink;
            case 36:
                return ((ItemAdapter34) args[0]).items;
            case 37:
                ItemAdapter34 adapter = (ItemAdapter34) args[0];
                int position3 = (Integer) args[1];
                boolean showHappy2 = (Boolean) args[2];
                SliderCardView screen2 = (SliderCardView) args[3];
                adapter.dispatch(1398170, position3, showHappy2, screen2);
                return null;
            default:
                return null;
        }
    }
}
