/*
 * View holder that checks its view and its bind arguments for null. For TypedEntry items, it fills
 * a header text view and the item view's content description from two strings the entry returns.
 * Items of other types pass the checks but leave the view unchanged.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ItemHolder4 extends BaseViewHolder7 {

    public ItemHolder4(View view) {
        super(view);
        // Decode the parameter name used by the null check
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x24c3);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a87);
        int[] chars = new int["kuelTfar".length()];
        CharCursor cursor = new CharCursor("kuelTfar");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Both keys and the position are added to each char offset before it is mapped back.
            chars[count] = mapper.mapChar(key + count + mapper.offset(ch) + key2);
            count++;
        }
        // Runs after super(view), so the superclass has already received the view when this check
        // runs.
        Preconditions3.checkNotNull(view, new String(chars, 0, count));
    }

    private Object bindContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Dispatchable394 item = (Dispatchable394) objArr[0];
                Dispatcher67 dispatcher = (Dispatcher67) objArr[1];
                Subscriber3 subscriber = (Subscriber3) objArr[2];
                // All three arguments are checked before the type test, so a null dispatcher or
                // subscriber is caught even for items that would not be bound.
                Preconditions3.checkNotNull(item, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffdb30), (short) (SeedTable.initCount() ^ 0xfffff24f)));
                Preconditions3.checkNotNull(dispatcher, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd22c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96e6)));
                Preconditions3.checkNotNull(subscriber, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffee84), (short) (RandomSource.cachedInt() ^ 0xfffff77f)));
                if (item instanceof TypedEntry) {
                    // The header view is looked up by id on every bind rather than kept between
                    // binds.
                    TextView accessibleTextView = (AccessibleTextView) this.itemView.findViewById(ViewIds10.headerId);
                    TypedEntry typedEntry = (TypedEntry) item;
                    accessibleTextView.setText((String) typedEntry.dispatch(1092301));
                    // The description is set on the whole item view, not just on the header.
                    this.itemView.setContentDescription((String) typedEntry.dispatch(546152));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindContent(i, objArr);
    }
}
