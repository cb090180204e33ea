/*
 * Binds one list row: the constructor finds a SearchItemView child inside the row view and keeps
 * it, and bindItem later fills its two labels from a SelectableItem and attaches a click handler
 * built around the supplied callbacks. Instance and static dispatch both pick a branch from the
 * code modulo a value derived from KeyMixer.secureNextInt(), and codes with no case return null.
 * Arguments are null-checked before any of them is used, with check messages assembled by
 * code-point loops.
 */
package app.ui;

import android.view.View;

/**
 * View holder binding a SearchItemView row
 */
public final class ItemViewHolder84 extends ItemViewHolder123 {

    public final View itemView;
    public final SearchItemView itemBinding;

    public ItemViewHolder84(View itemView) {
        super(itemView);
        Preconditions3.checkNotNull(itemView, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9690), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE1A4)));
        this.itemView = itemView;
        // The child is looked up by a fixed resource id; if the row layout lacks it, the null
        // check below fails before the cast is reached.
        View childView = itemView.findViewById(ResourceIds3.arrowViewArrowRewards);
        CheckChangeListener28.checkNotNull(childView, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEB82), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA9A8)));
        // The cast assumes the found view is a SearchItemView; any other view type throws
        // ClassCastException.
        this.itemBinding = (SearchItemView) childView;
    }

    private Object processEvent(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return bindItem((Countable) args[0], (Callbacks8) args[1]);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // Re-enters dispatchStatic with another code, passing callbacks and view; the
                // branch it lands in is chosen again by the same modulo.
                dispatchStatic(1747728, (Callbacks8) args[0], (View) args[1]);

                break;
            case 48: {
                Callbacks8 callbacks8 = (Callbacks8) args[0];
                // Each message code point is reduced by (position * step) XOR base; multiplication
                // binds before XOR.
                short base = (short) (SeedTable.initCount() ^ 0xFFFFD932);
                short step = (short) (SeedTable.initCount() ^ 0xFFFFFFD4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ base));
                    count++;
                }
                Preconditions3.checkNotNull(callbacks8, new String(codes, 0, count));
                // onAttach runs only after callbacks8 has passed the null check.
                callbacks8.onAttach();
                break;
            }
            default:
                return null;
        }
        return null;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        return processEvent(code, args);
    }

    /**
     * Validates both arguments, then casts item to SelectableItem, so any other Countable fails
     * with ClassCastException before the row is touched.
     */
    private Object bindItem(Countable item, Callbacks8 callbacks8) {
        short itemBase = (short) (SaltSeed.nextInt() ^ 0x61EC);
        short itemOffset = (short) (SaltSeed.nextInt() ^ 0x2588);
        int[] itemCodes = new int["".length()];
        CodePointReader itemReader = new CodePointReader("");
        int itemCount = 0;
        while (itemReader.hasNext()) {
            int codePoint = itemReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each value is reduced by itemBase + position, then by itemOffset, before
            // re-encoding.
            itemCodes[itemCount] = codec.fromValue(codec.toValue(codePoint) - (itemBase + itemCount) - itemOffset);
            itemCount++;
        }
        Preconditions3.checkNotNull(item, new String(itemCodes, 0, itemCount));

        short callbackBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF86E0);
        short callbackOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB62E);
        int[] callbackCodes = new int["".length()];
        CodePointReader callbackReader = new CodePointReader("");
        int callbackCount = 0;
        while (callbackReader.hasNext()) {
            int codePoint = callbackReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            callbackCodes[callbackCount] = codec.fromValue(callbackBase + callbackCount + codec.toValue(codePoint) - callbackOffset);
            callbackCount++;
        }
        Preconditions3.checkNotNull(callbacks8, new String(callbackCodes, 0, callbackCount));

        SelectableItem selectable = (SelectableItem) item;

        SearchItemView itemBinding = this.itemBinding;
        // Both label strings come from the item's own dispatch codes, read in that fixed order.
        itemBinding.bindLabels((String) selectable.dispatch(1376299), (String) selectable.dispatch(327692));

        // The click handler keeps callbacks8, so the row forwards clicks to the callbacks given at
        // bind time.
        SafeClickBinder.bindClick(2053526, itemBinding, new ScreenClickHandler2(callbacks8));
        return null;
    }
}
