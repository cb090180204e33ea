/*
 * Binds one row for a BalanceTransferPromo held in an ItemBinding3: instance calls go through
 * dispatch into bindRowState, where the op code picks which part of the row to fill, and row taps
 * go through the static handleRowTap, which ends in a Controller3 call. The cases wire click
 * listeners onto four views, fill the trailing, badge and footer DetailRowViews with a value and a
 * digitalDarkBlue title, and build a SpannableString that bolds formatString inside a longer text.
 * Each case first passes its object arguments to checkNotNull, each with a message built by its
 * own key-shifted loop.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder18 extends RecyclerView.ViewHolder {
    /**
     * This is the row binding; its root view is handed to super, so it becomes the holder's
     * itemView, and every case below reads its child views from it.
     */
    public final ItemBinding3 binding;

    /**
     * The check runs before super, so the binding is passed to checkNotNull before its root view
     * is read.
     */
    public ItemHolder18(ItemBinding3 binding) {
        // Decodes the message used by the null check below.
        short key = (short) (MersenneRandom.nextInt() ^ 0x3467);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is raised by key XOR its index; the parentheses make the XOR happen
            // before the addition.
            codes[count] = codec.fromCode((key ^ count) + codec.toCode(codePoint));
            count++;
        }
        String decoded = new String(codes, 0, count);
        FlushRunnable.checkNotNull(binding, decoded);
        super(binding.getRoot());

        this.binding = binding;
    }

    /**
     * The op is reduced modulo a value from KeyMixer; remainders 44 to 50 each bind one part of
     * the row, and any other remainder does nothing. Every case returns null except 45, which
     * returns the span it builds.
     */
    private Object bindRowState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Wires the four clickable views: only the action row's listener gets the promo, while
            // the start icon, end icon and icon row listeners get just the callbacks.
            case 44: {
                BalanceTransferPromo balancePromo = (BalanceTransferPromo) args[0];
                Controller3 callbacks = (Controller3) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff45f);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8393);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Multiplication binds before XOR, so each code point drops by (count * step)
                    // ^ key.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (count * step ^ key));
                    count++;
                }
                // Both arguments are checked before any view is touched, so the listeners are set
                // only after both checks have run.
                FlushRunnable.checkNotNull(balancePromo, new String(codes, 0, count));
                FlushRunnable.checkNotNull(callbacks, FragmentNavigator3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffef43),
                        (short) (RandomSource.cachedInt() ^ 0xffffa35a)
                ));
                ItemBinding3 currentBinding = binding;
                // All four views go through SafeClickBinder with the same op code, so they share
                // one binding path and differ only in the listener object.
                SafeClickBinder.bindClick(
                        2053526,
                        currentBinding.actionRow,
                        new ClickRouter5(callbacks, balancePromo)
                );
                SafeClickBinder.bindClick(
                        2053526,
                        currentBinding.startIcon,
                        new ClickForwarder136(callbacks)
                );
                SafeClickBinder.bindClick(
                        2053526,
                        currentBinding.endIcon,
                        new ClickAdapter2(callbacks)
                );
                SafeClickBinder.bindClick(
                        2053526,
                        currentBinding.iconRow,
                        new ClickForwarder117(callbacks)
                );
                return null;
            }
            // Looks for a computed substring in preformattedText through TextMatchUtils, starting
            // from index 0, and returns a SpannableString whether or not it is found.
            case 45: {
                String preformattedText = (String) args[0];
                String formatString = (String) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff948c);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff9fce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) - offset);
                    count++;
                }
                int index = (Integer) TextMatchUtils.dispatch(
                        917549,
                        preformattedText,
                        new String(codes, 0, count),
                        0,
                        false,
                        6,
                        null
                );
                SpannableString spannableString;
                // A result of -1 means no match, so the text is wrapped as it is and no span is
                // set.
                if (index != -1) {
                    // On a match, the text is first rewritten by FlagUtils, with formatString as
                    // one of its inputs, and the span is laid on that rewritten text.
                    spannableString = new SpannableString((String) FlagUtils.invokeStatic(
                            1376304,
                            preformattedText,
                            StringDecoder23.decode(
                                    "",
                                    (short) (KeyMixer.secureNextInt() ^ 0x5429)
                            ),
                            formatString,
                            false,
                            4,
                            null
                    ));
                    // StyleSpan(1) is Typeface.BOLD. The span runs from the match index for
                    // formatString.length() characters, so index 10 with a 5-character
                    // formatString bolds characters 10 to 14. setSpan throws if that end passes
                    // the rewritten text's length.
                    spannableString.setSpan(
                            new StyleSpan(1),
                            index,
                            formatString.length() + index,
                            0
                    );
                } else {
                    spannableString = new SpannableString(
                            preformattedText
                    );
                }

                return spannableString;
            }
            // Fills the trailing row: value is set as given and only detailText is checked, the
            // title is colored using the root view's context, and detailText is passed to the
            // binding's dispatch.
            case 46: {
                String value = (String) args[0];
                String detailText = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1234);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(detailText, new String(codes, 0, count));
                ItemBinding3 currentBinding2 = binding;
                DetailRowView v = currentBinding2.trailingRow;
                v.setValue(value);
                v.getTitleView().setTextColor(
                        ContextCompat.getColor(
                                binding.getRoot().getContext(),
                                ColorPalette.digitalDarkBlue
                        )
                );

                // The binding receives detailText under its own op code, so ItemBinding3 decides
                // how that text is shown.
                currentBinding2.dispatch(
                        699093,
                        detailText
                );
                return null;
            }
            // Builds and shows the row's label. After checks on the promo and label, DateHelper3
            // composes a text from a computed string, formatArg and the promo's postfix, and that
            // text is then combined with label into a span.
            case 47: {
                BalanceTransferPromo actionPromo = (BalanceTransferPromo) args[0];
                String label = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x422a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + count));
                    count++;
                }
                FlushRunnable.checkNotNull(actionPromo, new String(codes, 0, count));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x18d);
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0xe57);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // This second message loop subtracts key2 plus the index from each code point
                    // and then adds offset2.
                    codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 + count2) + offset2);
                    count2++;
                }
                FlushRunnable.checkNotNull(label, new String(codes2, 0, count2));
                String formatArg = ShortKeyDecoder.decode(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x6f0c)
                );
                // The postfix is read from the promo itself through invoke2, which is why the
                // promo is checked before this call.
                String postfix = (String) actionPromo.invoke2(131081);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff364);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes3[count3] = codec.fromCode(codec.toCode(codePoint) - (key3 ^ count3));
                    count3++;
                }
                String text = (String) DateHelper3.dispatch(
                        1856916,
                        new String(codes3, 0, count3),
                        formatArg,
                        postfix
                );
                // The composed text is checked before span building, with a message of its own.
                CheckChangeListener28.checkNotNull(text, ActionClickListener235.decode(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x5c7c),
                        (short) (SeedGenerator2.intSeed() ^ 0x17c9)
                ));
                // Re-enters this holder's dispatch with another op code, passing label and then
                // text, and casts the result to SpannableString before handing it to the binding.
                SpannableString spannableString2 = (SpannableString) dispatch(
                        568041,
                        label,
                        text
                );
                binding.dispatch(
                        939400,
                        spannableString2
                );
                return null;
            }
            // Passes the promo's text, read through invoke2, straight to the binding's dispatch
            // with no formatting.
            case 48: {
                BalanceTransferPromo canonicalPromo = (BalanceTransferPromo) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9d48);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
                    count++;
                }
                FlushRunnable.checkNotNull(canonicalPromo, new String(codes, 0, count));
                String promoText = (String) canonicalPromo.invoke2(
                        371386
                );
                ItemBinding3 finalBinding = binding;
                finalBinding.dispatch(
                        1747703,
                        promoText
                );
                return null;
            }
            // Fills the badge row with balanceLabel and colors its title, then hides the value
            // view and sends disclaimerText to the binding.
            case 49: {
                String balanceLabel = (String) args[0];
                String disclaimerText = (String) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x339);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Addition binds before XOR, so the KeyTable entry is XORed with key + key +
                    // count before the code point is added. The entry is picked by count modulo
                    // the table length, so indexes past the table's end wrap back to its start.
                    codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count) + code);
                    count++;
                }
                FlushRunnable.checkNotNull(balanceLabel, new String(codes, 0, count));
                String message = StringDecoder10.decrypt(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x364e)
                );
                FlushRunnable.checkNotNull(disclaimerText, message);
                ItemBinding3 rowBinding = binding;
                DetailRowView balanceRow = rowBinding.badgeRow;
                balanceRow.setValue(balanceLabel);
                balanceRow.getTitleView().setTextColor(
                        ContextCompat.getColor(
                                binding.getRoot().getContext(),
                                ColorPalette.digitalDarkBlue
                        )
                );
                // 8 is View.GONE, so the value view takes no layout space even though its value
                // was set just above.
                balanceRow.getValueView().setVisibility(8);
                rowBinding.dispatch(
                        24,
                        disclaimerText
                );
                return null;
            }
            // Fills the footer row in the same way as case 49, but colors the title before setting
            // disc as the value; the value view is then hidden and footnoteText goes to the
            // binding.
            case 50: {
                String disc = (String) args[0];
                String footnoteText = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7b34);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(disc, new String(codes, 0, count));
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x3c3);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 + key2 + count2));
                    count2++;
                }
                FlushRunnable.checkNotNull(footnoteText, new String(codes2, 0, count2));
                ItemBinding3 detailsRow = binding;
                DetailRowView footerRow = detailsRow.footerRow;
                footerRow.getTitleView().setTextColor(
                        ContextCompat.getColor(
                                binding.getRoot().getContext(),
                                ColorPalette.digitalDarkBlue
                        )
                );
                footerRow.setValue(disc);
                footerRow.getValueView().setVisibility(8);
                detailsRow.dispatch(
                        218485,
                        footnoteText
                );
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to bindRowState. Arguments must come in the order and types each case casts, or
     * the cast or array access fails.
     */
    public Object dispatch(int op, Object... args) {
        return bindRowState(op, args);
    }

    /**
     * Static tap handler using the same op reduction. Remainders 51 to 54 re-enter it with new op
     * codes and pass their arguments on, while 58 to 61 each check the controller (and 58 also the
     * promo) before making one Controller3 call.
     */
    public static Object handleRowTap(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 51:
                handleRowTap(1070515, (Controller3) args[0], (View) args[1]);
                return null;
            case 52:
                handleRowTap(961284, (Controller3) args[0], (View) args[1]);
                return null;
            case 53:
                handleRowTap(1638509, (Controller3) args[0], (View) args[1]);
                return null;
            case 54:
                // This is the only forwarding case that carries a promo, so it takes three
                // arguments where 51 to 53 take two.
                handleRowTap(830206, (Controller3) args[0], (BalanceTransferPromo) args[1], (View) args[2]);
                return null;
            case 58: {
                Controller3 controller = (Controller3) args[0];
                BalanceTransferPromo promo = (BalanceTransferPromo) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1563);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(controller, new String(codes, 0, count));
                FlushRunnable.checkNotNull(promo, StringDecoder6.decryptString(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x1400)
                ));
                // The promo is handed to the controller only after both checks, with the
                // controller checked first.
                controller.attach(promo);
                return null;
            }
            // Cases 59, 60 and 61 differ only in their message loops and in the Controller3 method
            // they call: detach, stop and onRowAction.
            case 59: {
                Controller3 controller = (Controller3) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3a38);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1697);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Addition binds before XOR, so the table entry is XORed with key + key +
                    // count * step.
                    codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count * step) + code);
                    count++;
                }
                FlushRunnable.checkNotNull(controller, new String(codes, 0, count));
                controller.detach();
                return null;
            }
            case 60: {
                Controller3 controller = (Controller3) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ae0);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff04b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Each code point drops by the table entry XOR (count * step + key).
                    codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + key));
                    count++;
                }
                FlushRunnable.checkNotNull(controller, new String(codes, 0, count));
                controller.stop();
                return null;
            }
            case 61: {
                Controller3 controller = (Controller3) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x740);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4788);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) + offset);
                    count++;
                }
                FlushRunnable.checkNotNull(controller, new String(codes, 0, count));
                controller.onRowAction();
                return null;
            }
            default:
                return null;
        }
    }
}
