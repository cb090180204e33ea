/*
 * Binds one product row to a view. The instance binding case null-checks the item, dispatcher and
 * subscriber. It then fills the heading MessageView with a subtitle, a title and a content
 * description produced by the string case. It makes the row clickable only when the product's list
 * is non-empty. The static bindListItems takes the same item and dispatcher plus a View and picks
 * which Action7 to hand to the dispatcher. All entry points choose their case from a remainder
 * computed at run time.
 */
package app.ui;

import android.view.View;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemBinder36 extends BaseViewHolder7 {
    public static final ItemBinder36Companion Companion = new ItemBinder36Companion(null);

    private Object dispatchAction(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Returns one fixed decoded string when the input equals a decoded constant; otherwise
            // returns the input with a decoded suffix appended. This string becomes the row's
            // content description.
            case 45: {
                String string = (String)objectArray[0];
                return Objects2.objectsEqual(string, VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x4366))) ? StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFE3C5)) : string + ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFA1F2));
            }
            case 44: {
                Dispatchable394 dispatchable = (Dispatchable394)objectArray[0];
                Dispatcher67 dispatcher = (Dispatcher67)objectArray[1];
                Subscriber3 subscriber = (Subscriber3)objectArray[2];
                // All three arguments are null-checked before any cast or view lookup, so a null
                // fails here and no view is half-filled.
                CheckChangeListener28.checkNotNull(dispatchable, TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x21C3), (short)(KeyMixer.secureNextInt() ^ 0x37D7)));
                // Builds the checkNotNull message by shifting each code point of the source by a
                // seed-derived short plus its index.
                short s1 = (short)(RandomSource.cachedInt() ^ 0xFFFFAAC8);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars1[count1] = mapper.fromCode(s1 + count1 + mapper.toCode(codePoint));
                    count1++;
                }
                CheckChangeListener28.checkNotNull(dispatcher, new String(chars1, 0, count1));
                short s2 = (short)(MersenneRandom.nextInt() ^ 0x54AB);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[count2] = mapper.fromCode(mapper.toCode(codePoint) - (s2 ^ count2));
                    count2++;
                }
                CheckChangeListener28.checkNotNull(subscriber, new String(chars2, 0, count2));
                // The binding assumes the item is a ProductModel; any other Dispatchable394 throws
                // ClassCastException here, after the null checks have passed.
                ProductModel product = (ProductModel)dispatchable;
                View view = this.itemView.findViewById(ViewIds10.headingId);
                short s3 = (short)(RandomSource.cachedInt() ^ 0xFFFFBF1E);
                short s4 = (short)(RandomSource.cachedInt() ^ 0xFFFF9235);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars3[count3] = mapper.fromCode((count3 * s4 ^ s3) + mapper.toCode(codePoint));
                    count3++;
                }
                // The heading view is checked for null before the cast below, so a layout without
                // it fails with this check's message rather than a ClassCastException.
                ValueChecks.checkNotNullValue(view, new String(chars3, 0, count3));
                MessageView messageView = (MessageView)view;
                messageView.setSubtitle((String)product.dispatch(1332609));
                // The product value runs through case 45 above, so the description may differ from
                // the raw value when that value equals the decoded constant.
                messageView.setContentDescription((String)this.dispatch(1004961, (String)product.dispatch(1376301)));
                messageView.setTitle((String)product.dispatch(1070461));
                Collection collection = (Collection)((List)product.dispatch(1179685));
                // bl is true for both a null list and an empty list, and the click handler is
                // bound only when neither holds.
                boolean bl = collection == null || collection.isEmpty();
                if (bl ^ true) {
                    // ClickHandler567 gets the original item and dispatcher, not the cast product,
                    // so the click path sees the same objects this bind received.
                    SafeClickBinder.bindClick(2053526, messageView, new ClickHandler567(dispatchable, dispatcher));
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction(n, objectArray);
    }

    /**
     * The View argument is cast but never read by either case; only the item and dispatcher decide
     * the outcome.
     */
    public static Object bindListItems(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 50: {
                Dispatchable394 dispatchable = (Dispatchable394)objectArray[0];
                Dispatcher67 dispatcher = (Dispatcher67)objectArray[1];
                View view = (View)objectArray[2];
                CheckChangeListener28.checkNotNull(dispatchable, HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFFB6A)));
                short s = (short)(KeyMixer.secureNextInt() ^ 0x15E3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[count] = mapper.fromCode(mapper.toCode(codePoint) - (s + s + s + count));
                    count++;
                }
                CheckChangeListener28.checkNotNull(dispatcher, new String(chars, 0, count));
                ProductModel product = (ProductModel)dispatchable;
                // A null action list means nothing to dispatch, and the method returns quietly. An
                // empty list falls through to the search below, finds nothing and also returns.
                List list = (List)product.dispatch(1791373);
                if (list == null) {
                    return null;
                }
                // A single action is dispatched whatever its flag, with code 441425 and product
                // value 895691. For example, [a] dispatches a even when a's flag is false.
                if (list.size() == 1) {
                    Action7 action = (Action7)list.get(0);
                    String string = (String)product.dispatch(895691);
                    dispatcher.dispatch(441425, action, string);
                    return null;
                }
                // First action whose flag is set, or null.
                Iterator iterator = ((Iterable)list).iterator();
                Object object;
                do {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                } while (!(Boolean)((Action7)object).dispatch(1988010));
                Action7 action = (Action7)object;
                // With [a, b, c] where only b's flag is true, b is dispatched with code 2101721
                // and product value 764615. If no flag is set, nothing is dispatched.
                if (action != null) {
                    String string = (String)product.dispatch(764615);
                    dispatcher.dispatch(2101721, action, string);
                    return null;
                }
                return null;
            }
            case 47: {
                // Re-enters bindListItems under another code with the same three arguments, cast
                // in place.
                ItemBinder36.bindListItems(1026812, (Dispatchable394)objectArray[0], (Dispatcher67)objectArray[1], (View)objectArray[2]);
                return null;
            }
        }
        return null;
    }

    public ItemBinder36(View view) {
        // Java requires super(view) first, so the base holder receives the view before the null
        // check below runs.
        super(view);
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF9C9);
        int[] nArray = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toCode(codePoint);
            short[] table = DecodeTable.table;
            // Each code point is shifted by a DecodeTable entry chosen cyclically by index, XORed
            // with the seed plus that index.
            nArray[n] = mapper.fromCode(code - (table[n % table.length] ^ s2 + n));
            n++;
        }
        CheckChangeListener28.checkNotNull(view, new String(nArray, 0, n));
    }
}
