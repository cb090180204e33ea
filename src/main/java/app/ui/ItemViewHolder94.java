/*
 * Binds one list row to a StreamLoaderBinding, reading strings, lists and callbacks from a
 * DataBindingAdapter through command-id calls. The instance and static entry points both route
 * through switches, and each switch picks its case by reducing the id modulo a KeyMixer-derived
 * value. Case 44 fills the row, calls more commands on this holder, and attaches four click
 * listeners that hold this holder. Several other cases forward a click to the adapter's
 * ViewCallbacks11 along with an Integer the adapter returns.
 */
package app.ui;

import android.text.SpannableString;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder94 extends RecyclerView.ViewHolder {
    /**
     * Every case reads its data and callbacks from this adapter through its dispatchStatic.
     */
    public final DataBindingAdapter dataSource;
    /**
     * The row's binding. Its root view becomes this ViewHolder's itemView in the constructor.
     */
    public final StreamLoaderBinding binding;

    public ItemViewHolder94(DataBindingAdapter adapter, StreamLoaderBinding itemBinding) {
        super(itemBinding.getRoot());
        this.dataSource = adapter;
        this.binding = itemBinding;
    }

    /**
     * Static entry for click forwarding. args[0] is the holder and the rest are the click
     * arguments. A matching case calls bindItem with a new id, which bindItem reduces again; an
     * unmatched case returns null and does nothing.
     */
    public static Object bindItemStatic(int commandId, Object... args) {
        int reducedCommandId = (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt()));
        switch (reducedCommandId) {
            case 51:
                ((ItemViewHolder94) args[0]).bindItem(1704042, (View) args[1]);
                return null;
            case 49:
                ((ItemViewHolder94) args[0]).bindItem(152979, (View) args[1]);
                return null;
            case 48:
                ((ItemViewHolder94) args[0]).bindItem(546208, (View) args[1]);
                return null;
            case 50:
                ((ItemViewHolder94) args[0]).bindItem(436973, (Integer) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public route into bindItem. Case 44 uses it to run the other binding steps on this same
     * holder.
     */
    public Object dispatchCommand(int commandId, Object... args) {
        return bindItem(commandId, args);
    }

    /**
     * Every case returns null; the work is done only through side effects on the binding or the
     * adapter's callbacks.
     */
    private Object bindItem(int commandId, Object... args) {
        commandId = (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt()));
        switch (commandId) {
            // The view argument is unused. The callback receives the Integer the adapter returns
            // for command 87427; a null there fails when it is unboxed.
            case 58: {
                View view = (View) args[0];
                ((ViewCallbacks11) DataBindingAdapter.dispatchStatic(196655, dataSource)).setVisibility4((Integer) DataBindingAdapter.dispatchStatic(87427, dataSource));
                return null;
            }
            case 57: {
                View view = (View) args[0];
                ((ViewCallbacks11) DataBindingAdapter.dispatchStatic(196655, dataSource)).showError((Integer) DataBindingAdapter.dispatchStatic(87427, dataSource));
                return null;
            }
            // The position arrives boxed in args[0] and goes to setRange together with the
            // adapter's Integer.
            case 53: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                ((ViewCallbacks11) DataBindingAdapter.dispatchStatic(196655, dataSource)).setRange(position, (Integer) DataBindingAdapter.dispatchStatic(87427, dataSource));
                return null;
            }
            case 54: {
                View view = (View) args[0];
                ((ViewCallbacks11) DataBindingAdapter.dispatchStatic(196655, dataSource)).setProgress((Integer) DataBindingAdapter.dispatchStatic(87427, dataSource));
                return null;
            }
            // args[0] must be a Double; any other type throws. The amount is formatted through the
            // context host, and that string is used both as the primary text and in the dot-joined
            // description.
            case 47: {
                double amount = (Double) args[0];
                binding.centerPanel.setLabelText((String) DataBindingAdapter.dispatchStatic(961229, dataSource));
                String currencyAmount = (String) ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).dispatch(937692, StringIds5.btOfferBalanceTransferFee, new Object[]{amount});
                binding.centerPanel.setPrimaryText(currencyAmount);
                StreamLoaderBinding targetBinding = binding;
                String description = (String) ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).dispatch(1156152, StringIds5.ddaTwoStringsWithDot, new Object[]{(String) DataBindingAdapter.dispatchStatic(961229, dataSource), currencyAmount});
                targetBinding.invoke(1026789, description);
                return null;
            }
            case 46: {
                Choice questionAnswersOperator = (Choice) args[0];
                // Both values from the Choice are unboxed as Doubles and formatted with a pound
                // prefix, in order, as the two arguments of the transfer-limit string.
                Object[] limits = {
                        CurrencyFormatter.formatWithPoundPerfix(((Double) questionAnswersOperator.invoke2(1485532)).doubleValue()),
                        CurrencyFormatter.formatWithPoundPerfix(((Double) questionAnswersOperator.invoke2(1376301)).doubleValue())
                };
                String tierBalance = (String) ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).dispatch(522618, StringIds5.btOfferTransferLimit, limits);
                binding.rightPanel.setPrimaryText(tierBalance);
                StreamLoaderBinding targetBinding = binding;
                // The description joins a localized label with the same limit string, so the
                // visible text and the description stay in step.
                String description = (String) ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).dispatch(719232, StringIds5.ddaTwoStringsWithDot, new Object[]{((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).getString(StringIds5.btOfferYouCanTransferLabel), tierBalance});
                targetBinding.invoke(1747706, description);
                return null;
            }
            // The left panel takes two adapter strings. The second one is trimmed, a built
            // placeholder in it is replaced with the localized card-ending text, and the result
            // goes into a three-part description.
            case 45: {
                binding.leftPanel.setPrimaryText((String) DataBindingAdapter.dispatchStatic(1616607, dataSource));
                binding.leftPanel.setSecondaryText((String) DataBindingAdapter.dispatchStatic(917536, dataSource));
                String cardNumber = ((String) DataBindingAdapter.dispatchStatic(917536, dataSource)).trim();
                String cardEndingWith = ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).getString(StringIds5.cardEndingWith);
                short offset = (short) (TextSeed.current() ^ 0xffffd543);
                short shift = (short) (TextSeed.current() ^ 0xffffa2a3);
                // Each code point is shifted through CharMapper by offsets from TextSeed. index
                // ends at the number of code points written, and only that many are used for the
                // String.
                int[] placeholderChars = new int["\b".length()];
                CodePointReader reader = new CodePointReader("\b");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    placeholderChars[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index) - shift);
                    index++;
                }
                // String.replace swaps every occurrence. If the placeholder is absent, the number
                // is used unchanged.
                String accountNumber = cardNumber.replace(new String(placeholderChars, 0, index), cardEndingWith);
                binding.invoke(2162775, (String) ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).dispatch(1221690, StringIds5.ddaThreeStringsWithDot, new Object[]{((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).getString(StringIds5.purchaseOffersAccount), (String) DataBindingAdapter.dispatchStatic(1616607, dataSource), accountNumber}));
                return null;
            }
            case 44: {
                int position = (Integer) args[0];
                // get throws if position is outside the adapter's list.
                Choice surveyItem = (Choice) ((List) DataBindingAdapter.dispatchStatic(917572, dataSource)).get(position);
                // The displayed index is one-based; for example, position 0 shows 1.
                binding.invoke(1638475, position + 1);
                // These calls go back through bindItem, so their ids are reduced before matching.
                // The Double from the item is unboxed first and throws if it is null.
                dispatchCommand(983115);
                dispatchCommand(1048655, ((Double) surveyItem.invoke2(1725835)).doubleValue());
                dispatchCommand(349582, surveyItem);
                binding.invoke(1332629, ((Integer) DataBindingAdapter.dispatchStatic(87427, dataSource)).intValue());
                // String.format fills the adapter's pattern with two strings from the item. A
                // pattern with more specifiers than arguments throws.
                binding.invoke(458790, String.format((String) DataBindingAdapter.dispatchStatic(633573, dataSource), (String) surveyItem.invoke2(43694), (String) surveyItem.invoke2(1529227)));
                String applyByText = ((ContextHost) DataBindingAdapter.dispatchStatic(1572954, dataSource)).getString(StringIds5.btOfferApplyBy);
                short offset = (short) (TextSeed.current() ^ 0xffffb9a4);
                short step = (short) (TextSeed.current() ^ 0xffffba28);
                int[] decodedChars = new int["'!(#\n\u0011\f-'6l".length()];
                CodePointReader reader = new CodePointReader("'!(#\n\u0011\f-'6l");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.VALUES;
                    // table[index % table.length] cycles through the table, so a string of any
                    // length stays in bounds. The shift mixes the table entry with index times
                    // step plus offset.
                    decodedChars[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + offset));
                    index++;
                }
                String decodedText = new String(decodedChars, 0, index);
                String applyByValue = (String) surveyItem.invoke2(1725840);
                // DateUtils5 receives a built format argument, the text built above and the item's
                // apply-by value; its result becomes the value shown in the span.
                String formattedValue = (String) DateUtils5.dateOperation(1114154,
                        ActivityActions.decodeString("LK32]\\[Z", (short) (SeedTable.initCount() ^ 0xffffff8e), (short) (SeedTable.initCount() ^ 0xfffff036)), decodedText, applyByValue);
                short markerOffset = (short) (TextSeed.current() ^ 0xffffef50);
                short markerStep = (short) (TextSeed.current() ^ 0xfffff93b);
                int[] markerChars = new int[":\f".length()];
                CodePointReader markerReader = new CodePointReader(":\f");
                int markerIndex = 0;
                while (markerReader.hasNext()) {
                    int codePoint = markerReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each marker code point is shifted by index times markerStep XOR
                    // markerOffset, which gives index 0 a shift of markerOffset alone.
                    markerChars[markerIndex] = mapper.fromValue(mapper.toValue(codePoint) - (markerIndex * markerStep ^ markerOffset));
                    markerIndex++;
                }
                // NetworkUtil combines the label, the marker and the formatted value. The cast
                // requires its result to be a SpannableString.
                SpannableString applyBySpan = (SpannableString) NetworkUtil.dispatchStatic(1201586, applyByText, new String(markerChars, 0, markerIndex), formattedValue);
                binding.invoke(852016, applyBySpan);
                // The header listener captures position at bind time, so a recycled holder needs
                // this case to run again before its header reports the new position.
                binding.headerView.setOnClickListener(new PositionClickListener(this, position));
                binding.leftIcon.setOnClickListener(new ClickDelegate34(this));
                binding.rightIcon.setOnClickListener(new ClickHandler322(this));
                binding.contentView.setOnClickListener(new ClickForwarder177(this));
                return null;
            }
            default:
                return null;
        }
    }

}
