/*
 * Holds the child views of one list row and binds a FeedItem to them: title and amount text, a
 * notification dot, a dismiss button, and spoken descriptions for the button and for the whole
 * row. The constructor looks up the five child views by id and null-checks the view. Binding runs
 * through dispatchBind. Its whole-item branch checks the item, derives a one-based row number from
 * it, and re-dispatches to the sub-branches for text, dot, button and row description. Branches
 * are chosen from the opcode's remainder modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a generic list item view
 */
public final class ItemViewHolder3 extends RecyclerView.ViewHolder {
    /**
     * View found under rowPtListLogoId; the branch-46 remainder returns it.
     */
    public final ProgressMessageView iconView;
    /**
     * View found under notificationDotId; its visibility follows the item's read flag in branch
     * 50.
     */
    public final CircleImageView detailsView;
    /**
     * Title text, set in branch 49.
     */
    public final AccessibleTextView titleView;
    /**
     * Amount text, set in branch 49; it is emptied when the item has no amount.
     */
    public final LinkSpanTextView subtitleView;
    /**
     * Dismiss button. Branch 47 sets its visibility and description, and branch 45 returns it.
     */
    public final AppCompatImageView imageView;

    public Object dispatch(int opcode, Object... args) {
        return dispatchBind(opcode, args);
    }

    public ItemViewHolder3(View view) {
        super(view);
        // findViewById returns null for an id that is not in the inflated layout, so each of these
        // lookups depends on the row layout containing that id.
        this.iconView = (ProgressMessageView) this.itemView.findViewById(ViewIds27.rowPtListLogoId);
        this.detailsView = (CircleImageView) this.itemView.findViewById(ViewIds27.notificationDotId);
        this.titleView = (AccessibleTextView) this.itemView.findViewById(ViewIds27.rowPtListNameTvId);
        this.subtitleView = (LinkSpanTextView) this.itemView.findViewById(ViewIds27.rowPtListAmountTvId);
        this.imageView = (AppCompatImageView) this.itemView.findViewById(ViewIds27.ivDismissButtonId);
        // Assembles, code point by code point, the label that is passed to checkNotNull below.
        short s = (short) (SeedTable.initCount() ^ 0xffff911a);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffb2f9);
        int[] is = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] keys = KeyTable.VALUES;
            is[i] = mapper.fromOffset((keys[i % keys.length] ^ s + s + i * s1) + offset);
            i++;
        }
        // This check runs only after the five lookups above have already used itemView.
        Preconditions3.checkNotNull(view, new String(is, 0, i));
    }

    private Object dispatchBind(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Object item = args[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1fd7);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3712);
                int[] is = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = KeyTable.VALUES;
                    is[i1] = mapper.fromOffset(offset - (keys[i1 % keys.length] ^ i1 * s1 + s));
                    i1++;
                }
                Preconditions3.checkNotNull(item, new String(is, 0, i1));
                FeedItem feed = (FeedItem) item;
                // Adds one to the integer the item reports, so a value of 4 becomes row number 5
                // in the spoken descriptions.
                int rowNumber = (Integer) feed.invoke2(1201542) + 1;
                // Fans the item out to the other bind branches; the last two calls also receive
                // the row number.
                dispatch(1529269, feed);
                dispatch(1922498, feed);
                dispatch(1922496, feed, Integer.valueOf(rowNumber));
                dispatch(1704035, feed, Integer.valueOf(rowNumber));
                return null;
            case 45:
                return this.imageView;
            case 46:
                return this.iconView;
            case 47:
                FeedItem feed2 = (FeedItem) args[0];
                int rowNumber2 = ((Integer) args[1]).intValue();
                AppCompatImageView appCompatImageView = this.imageView;
                // Starts at 0 (View.VISIBLE) and is set to null when the item's flag is false,
                // which makes the button INVISIBLE (4). INVISIBLE keeps the button's layout space
                // instead of collapsing it.
                Integer castedVal = 0;
                castedVal.intValue();
                if (!Boolean.valueOf(((Boolean) feed2.invoke2(1157851)).booleanValue())) {
                    castedVal = null;
                }
                appCompatImageView.setVisibility(castedVal != null ? castedVal.intValue() : 4);
                // The button description is formatted from the row number and a second integer
                // read from the item.
                this.imageView.setContentDescription(this.itemView.getContext().getString(StringResourceTag.dismissDeclinedTransactionPlaceholder, Integer.valueOf(rowNumber2), Integer.valueOf(((Integer) feed2.invoke2(6)).intValue())));
                return null;
            case 48:
                FeedItem feed3 = (FeedItem) args[0];
                int rowNumber3 = ((Integer) args[1]).intValue();
                ItemInfo11 trxInfo = (ItemInfo11) feed3.invoke2(2162757);
                // The row description is written only when both the info object and its date-time
                // string are non-null; otherwise the view keeps the description it already had.
                if (trxInfo != null) {
                    String trxDateTime = (String) trxInfo.dispatch2(633537);
                    if (trxDateTime != null) {
                        // The item's boolean flag chooses between two description templates. Each
                        // template receives the row number, an integer, a string from the item and
                        // the date-time.
                        this.itemView.setContentDescription(this.itemView.getContext().getString(((Boolean) feed3.invoke2(611707)).booleanValue() ? StringResourceTag.ddaPlaceholderTransaction : StringResourceTag.ddaPlaceholderTransactionUnread, Integer.valueOf(rowNumber3), Integer.valueOf(((Integer) feed3.invoke2(1616610)).intValue()), (String) feed3.invoke2(1529230), trxDateTime));
                    }
                }
                return null;
            case 49:
                FeedItem feed4 = (FeedItem) args[0];
                this.titleView.setText((String) feed4.invoke2(1856920));
                TextView linkSpanTextView = this.subtitleView;
                ItemInfo11 trxInfo2 = (ItemInfo11) feed4.invoke2(1572915);
                String trxAmount;
                // Falls back to an empty string when the info object or its amount is null, so a
                // reused row never shows the previous item's amount.
                if (trxInfo2 == null || (trxAmount = (String) trxInfo2.dispatch2(1966143)) == null) {
                    trxAmount = "";
                }
                linkSpanTextView.setText(trxAmount);
                return null;
            case 50:
                FeedItem feed5 = (FeedItem) args[0];
                View circleImageView = this.detailsView;
                // Worked through: if the item is read, 4 is kept and the dot is INVISIBLE; if it
                // is unread, the value becomes null and the fallback 0 makes the dot VISIBLE.
                Integer intReadOrNull = 4;
                intReadOrNull.intValue();
                boolean isRead = (Boolean) feed5.invoke2(1114165);
                if (!isRead) {
                    intReadOrNull = null;
                }
                circleImageView.setVisibility(intReadOrNull != null ? intReadOrNull.intValue() : 0);
                return null;
            default:
                return null;
        }
    }
}
