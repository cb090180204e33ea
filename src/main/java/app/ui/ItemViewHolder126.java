/*
 * Holds the views of one collapsible group row: a title label and a chevron icon. One instance
 * branch binds an ExpandableItem: it sets the label from the item, sends the item's flag back
 * through dispatch, and attaches a click listener that captures the holder, item and dispatcher. A
 * second branch draws the expanded or collapsed state. The static click branch flips that state
 * and reports the item and its adapter position to Dispatcher532. Every branch is picked by the
 * remainder of the code against a divisor computed at run time.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder126 extends BaseViewHolder3 {
    /**
     * Chevron image; it shows the up drawable when expanded and the down drawable when collapsed.
     */
    public final ImageView icon;
    /**
     * Group title. The state branch also inserts its current text into the accessibility
     * description.
     */
    public final TextView label;

    public ItemViewHolder126(ViewGroup viewGroup) {
        super(viewGroup);

        Preconditions3.checkNotNull(viewGroup, StringDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4586)));
        // Both views are looked up inside the group passed to the constructor, so that group must
        // be the inflated row that contains these ids.
        this.label = (TextView) viewGroup.findViewById(ViewIds11.tvGroupName);
        this.icon = (ImageView) viewGroup.findViewById(ViewIds11.imgGroupChevron);
    }

    /**
     * Holds both instance branches. Every code from dispatch arrives here unchanged.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 44:
                // Binding branch. The first argument is cast to ExpandableItem below, so any other
                // ActionHandler87 passed here throws ClassCastException.
                ActionHandler87 actionHandler87 = (ActionHandler87) objArr[0];
                Dispatcher532 dispatcher532 = (Dispatcher532) objArr[1];

                // Builds the null-check message one character at a time. It uses the character's
                // CharMapper offset, a DecodeTable entry chosen by position modulo the table
                // length, and two run-time keys.
                short s = (short) (RuntimeKeys.nextLong() ^ 0x4b03);
                short s1 = (short) (RuntimeKeys.nextLong() ^ 0x41b0);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    is[i3] = mapper.mapChar((table[i3 % table.length] ^ s + s + i3 * s1) + offset);
                    i3++;
                }
                Preconditions3.checkNotNull(actionHandler87, new String(is, 0, i3));
                Preconditions3.checkNotNull(dispatcher532, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x654d), (short) (SecureRandomSource.nextSeedInt() ^ 0x758c)));
                ExpandableItem expandableItem = (ExpandableItem) actionHandler87;
                this.label.setText((String) expandableItem.dispatch(218462));
                // The item's result is unboxed here, so the item must return a non-null Boolean
                // for this code or the bind throws.
                dispatch(21891, ((Boolean) expandableItem.dispatch(1135995)).booleanValue());
                // The listener captures this holder, the item and the dispatcher, so a click acts
                // on whichever item was bound at that moment.
                SafeClickBinder.bindClick(2053526, this.itemView, new ButtonClickListener170(this, expandableItem, dispatcher532));
                return null;
            case 45:
                // State branch. True selects the up chevron and the expanded description; false
                // selects the down chevron and the collapsed one.
                boolean booleanValue = (Boolean) objArr[0];
                this.icon.setImageResource(booleanValue ? DrawableIds.chevronIconUp : DrawableIds.chevronIconDown);

                View itemView = this.itemView;
                Context context = itemView.getContext();
                String description = null;
                // With no context the description is set to null, so the previous state's text is
                // not left behind.
                if (context != null) {
                        // Both strings use the current label text as their format argument, so the
                        // label must already be set for the description to name the right group.
                        description = booleanValue?context.getString(StringIds8.ddaExpanded, label.getText()):
                        context.getString(StringIds8.ddaCollapsed,label.getText());
                }
                itemView.setContentDescription(description);
                return null;
            default:
                break;
        }
        return null;
    }

    /**
     * Static click entry. The first case sends the same four arguments on under another code. They
     * reach the click branch only if that code's remainder selects it.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 46:
                ItemViewHolder126.dispatchStatic(589890, (ItemViewHolder126) objArr[0], (ExpandableItem) objArr[1], (Dispatcher532) objArr[2], (View) objArr[3]);
                return null;
            case 48:
                // Click branch. The arguments must be, in order: the holder, the item, the
                // dispatcher and the clicked view. The view is cast but not used.
                ItemViewHolder126 itemViewHolder126 = (ItemViewHolder126) objArr[0];
                ExpandableItem expandableItem = (ExpandableItem) objArr[1];
                Dispatcher532 dispatcher532 = (Dispatcher532) objArr[2];
                View view = (View) objArr[3];

                Preconditions3.checkNotNull(itemViewHolder126, TokenRetriever.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6f21)));
                // The message for the second check is built from a single run-time key: twice the
                // key, plus the position, plus the mapper offset for each character.
                short s = (short) (SeedGenerator2.intSeed() ^ 0xb1a);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    is[i2] = mapper.mapChar(s + s + i2 + mapper.offset(c));
                    i2++;
                }
                Preconditions3.checkNotNull(expandableItem, new String(is, 0, i2));
                Preconditions3.checkNotNull(dispatcher532, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff85de)));
                // Sends the negation of the item's flag to the holder, so each click inverts the
                // state it was given. A null Boolean from the item would throw when unboxed.
                itemViewHolder126.dispatch(568041, !((Boolean) expandableItem.dispatch(939381)));
                // The position is read at click time, so it reflects moves since the bind.
                // RecyclerView returns NO_POSITION (-1) for an unbound holder, and that value is
                // passed on as is.
                dispatcher532.dispatch(1228138, expandableItem, itemViewHolder126.getBindingAdapterPosition());
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
