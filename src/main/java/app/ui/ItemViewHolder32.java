/*
 * Binds a content item to a list row. The header view gets the item's title string. The amount
 * view gets text split at an index from ItemInfo11, plus a color found by key in a shared constant
 * table. Binding runs through invoke, which reaches bindItem with a selector; its case null-checks
 * the item, handler and subscriber before touching any view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Map;

public final class ItemViewHolder32 extends ItemViewHolder131 {
    /**
     * super(view) runs before the null check, so the base class sees the view first; the check
     * message comes from VideoRecordTask.decodeString.
     */
    public ItemViewHolder32(View view) {
        super(view);
        FlushRunnable.checkNotNull(view, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddf0)));
    }

    private Object bindItem(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Identifiable identifiable = (Identifiable) args[0];
                Handler19 handler = (Handler19) args[1];
                Subscriber3 subscriber = (Subscriber3) args[2];
                // Message for the item null check, built per code point from a key-table entry,
                // twice the key, the position and the decoded value.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbaa7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.keys;
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length) + code);
                    length++;
                }
                FlushRunnable.checkNotNull(identifiable, new String(codes, 0, length));
                FlushRunnable.checkNotNull(handler, ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 9317)));
                short subscriberKey = (short) (HashSeed.value() ^ 0xffffd34c);
                int[] subscriberCodes = new int["".length()];
                CharCursor subscriberCursor = new CharCursor("");
                int subscriberLength = 0;
                while (subscriberCursor.hasNext()) {
                    int ch = subscriberCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    subscriberCodes[subscriberLength] = codec.encode(subscriberKey + subscriberKey + subscriberLength + codec.decode(ch));
                    subscriberLength++;
                }
                FlushRunnable.checkNotNull(subscriber, new String(subscriberCodes, 0, subscriberLength));
                // The Identifiable must actually be a ContentItem6, or this cast throws
                // ClassCastException.
                ContentItem6 contentItem = (ContentItem6) identifiable;
                // Both views are looked up on itemView at every bind, and the casts require the
                // layout to hold exactly these view types under these ids.
                TextView headerView = (AccessibleTextView) this.itemView.findViewById(ViewIdTagInfo.headerTextId);
                LinkSpanTextView amountView = (LinkSpanTextView) this.itemView.findViewById(ViewIdTagInfo.amountId);
                headerView.setText((String) contentItem.invoke(764615, new Object[0]));
                ItemInfo11 itemInfo = (ItemInfo11) contentItem.invoke(655382, new Object[0]);
                // Without ItemInfo11 only the header is updated; the amount view keeps its
                // previous text and color.
                if (itemInfo != null) {
                    amountView.setTextWithSplitIndex((String) itemInfo.invoke(327693, new Object[0]), (Integer) itemInfo.invoke(1616606, new Object[0]));
                    // The item's color key indexes the Map from ConstantTable.defaultInstance,
                    // whose value is treated as a color resource id and resolved through
                    // ContextCompat.getColor; a key absent from the map leaves the current color
                    // in place.
                    Number number = (Integer) ((Map) ConstantTable.defaultInstance.invoke(65539, new Object[0])).get((String) itemInfo.invoke(1660297, new Object[0]));
                    if (number != null) {
                        int intValue = number.intValue();
                        amountView.setTextColor(ContextCompat.getColor(this.itemView.getContext(), intValue));
                        return null;
                    }
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return bindItem(i, args);
    }
}
