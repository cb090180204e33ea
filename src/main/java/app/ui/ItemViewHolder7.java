/*
 * Row holder for a selectable filter item whose view is an AccessibleTextView taken from a
 * BindingPair2. The constructor null-checks the pair, pulls the text view out, null-checks it and
 * hands it to the superclass. bindItem, reached through dispatch, sets the row's text, selection,
 * colour and content description from a ParcelData11. It also wires a click handler that reports
 * the item to an EventSink19, while the matching case of bindItemStatic registers the data with
 * that sink directly.
 */
package app.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

public final class ItemViewHolder7 extends ItemViewHolder77 {

    public final BindingPair2 holder;

    public ItemViewHolder7(BindingPair2 holder) {
        // key and step come from one cached hash XORed with two different constants and then cut
        // to short.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x67e6);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x293f);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] masks = KeyTable.MASKS;
            // Java precedence reads this as masks[i] ^ ((i * step) + key), and the mask is chosen
            // by the index modulo the table length, so the pattern repeats every masks.length
            // characters.
            codePoints[length] = codec.fromValue(value - (masks[length % masks.length] ^ length * step + key));
            length++;
        }
        String holderKey = new String(codePoints, 0, length);
        CheckChangeListener28.checkNotNull(holder, holderKey);
        AccessibleTextView textView = (AccessibleTextView) holder.dispatch(1900603);
        String itemKey = ActivityActions.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x22c8),
                (short) (RuntimeKeys.getCachedHash() ^ 0x34f7));
        NullGuard.checkNotNull(textView, itemKey);
        // The text view itself is the view passed to the superclass.
        super(textView);
        this.holder = holder;
    }

    public static Object bindItemStatic(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 50: {
                EventSink19 clickListener = (EventSink19) args[0];
                ParcelData11 data = (ParcelData11) args[1];
                View itemView = (View) args[2];
                String uc = StringDecoderC.decodeLookup("",
                        (short) (RandomSource4.nextInt() ^ 0xffffd209),
                        (short) (RandomSource4.nextInt() ^ 0xfffff072));
                CheckChangeListener28.checkNotNull(clickListener, uc);
                short key = (short) (SeedGenerator2.intSeed() ^ 0xffffceb8);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0xffff8e8f);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key plus the index, then offset, from each code point value to
                    // build the message for the data null check.
                    codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
                    length++;
                }
                CheckChangeListener28.checkNotNull(data, new String(codePoints, 0, length));

                // Runs only after both null checks pass.
                clickListener.register(data);
                return null;
            }
            case 47:
                EventSink19 sink = (EventSink19) args[0];
                ParcelData11 data1 = (ParcelData11) args[1];
                View root = (View) args[2];
                // Re-enters with a fixed code, keeping the same three arguments in the same order.
                bindItemStatic(262202, sink, data1, root);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return this.bindItem(operation, args);
    }

    private Object bindItem(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                // Bind the item data to the text view of this row
                AccessibleTextView aRequestedFeat;

                final ParcelData11 data = (ParcelData11) args[0];
                EventSink19 clickListener = (EventSink19) args[1];
                String element = TextTools.unscramble("",
                        (short) (RandomSource.cachedInt() ^ 0xffff91a6),
                        (short) (RandomSource.cachedInt() ^ 0xffffb789));
                CheckChangeListener28.checkNotNull(data, element);

                short key = (short) (MersenneRandom.nextInt() ^ 0x4d82);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // Precedence gives masks[i] ^ (key + i), with no step term, unlike the loop in
                    // the constructor.
                    codePoints[length] = codec.fromValue(value - (masks[length % masks.length] ^ key + length));
                    length++;
                }
                CheckChangeListener28.checkNotNull(clickListener, new String(codePoints, 0, length));

                // Reads the text view from the pair's second field on each bind instead of caching
                // it.
                aRequestedFeat = holder.second;
                aRequestedFeat.setText((String) data.dispatch(1572915));
                aRequestedFeat.setSelected((Boolean) data.dispatch(1463686));
                // The third flag picks the colour: true gives ColorPalette.white and false gives
                // ColorPalette.gray; ContextCompat resolves that resource id against the view's
                // own context.
                int color = ((Boolean) data.dispatch(262156)) ? ColorPalette.white : ColorPalette.gray;
                aRequestedFeat.setTextColor(ContextCompat.getColor(aRequestedFeat.getContext(), color));

                // The description fills the ddaFilterSuffixText format with the text set above, so
                // it must come after setText.
                itemView.setContentDescription(aRequestedFeat.getResources().getString(ItemStrings.ddaFilterSuffixText, aRequestedFeat.getText()));

                // A new ClickHandler5 is made on each bind and captures the current data, so a
                // reused row reports the item it now shows.
                SafeClickBinder.bindClick(2053526, aRequestedFeat, new ClickHandler5(clickListener, data));
                return null;
            }
        }
        return null;
    }
}
