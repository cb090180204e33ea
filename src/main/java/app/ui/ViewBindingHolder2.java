/*
 * Binds values into one ScreenBinding19 layout. The instance dispatch() sets texts, text colours,
 * content descriptions, visibility, an icon resource and a click listener on the layout root,
 * while the static dispatchStatic() hands a RequestBuilder16 to the holder's binder. Each entry
 * reduces its opcode modulo a runtime value (KeyMixer.secureNextInt() XOR a constant) and switches
 * on the remainder. The binding and each of its views may be null, so every case checks before
 * touching a view and does nothing when it is absent.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingHolder2 extends ItemViewHolder43 implements Dispatchable271 {
    /**
     * The static entry takes the holder explicitly. Its arguments are positional and cast without
     * checks, so a wrong type or a short array throws.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // Re-dispatches the same three arguments under another opcode, so what happens
                // depends on the case that opcode's remainder selects.
                dispatchStatic(240354, (ViewBindingHolder2) args[0], (RequestBuilder16) args[1], (View) args[2]);
                return null;
            case 48: {
                ItemViewHolder43 holder = (ViewBindingHolder2) args[0];
                RequestBuilder16 requestBuilder16 = (RequestBuilder16) args[1];
                View view = (View) args[2];
                // Fails fast on a null holder before any other argument is used.
                NullGuard.checkNotNullParameter(holder, PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6ab), (short) (SeedGenerator2.intSeed() ^ 0x6935)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x7781);
                // Builds the name NullGuard reports for requestBuilder16. Each code point of the
                // literal is turned into a number by its GlyphCodec, lowered by key plus its
                // position, and turned back. For example, with key 3 the code point at index 2
                // drops by 5.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                NullGuard.checkNotNullParameter(requestBuilder16, new String(codePoints, 0, index));
                ((PriceDisplay) holder.binder).invoke(983073, requestBuilder16);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * May be null. Every view access below reads this field and checks it first.
     */
    public final ScreenBinding19 binding;

    public ViewBindingHolder2(ScreenBinding19 screenBinding19) {
        // A null binding gives the superclass a null root instead of throwing here.
        super(screenBinding19 != null ? screenBinding19.getRoot() : null);
        this.binding = screenBinding19;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The default branch hands this remainder, not the raw opcode, to the superclass.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 44: {
                View view = (View) args[0];
                boolean visible = (Boolean) args[1];
                // Shared visibility helper. true makes the view VISIBLE (0) and false makes it
                // GONE (8), so a hidden view takes no layout space; a null view is ignored.
                if (view != null) {
                    view.setVisibility(visible ? 0 : 8);
                }
                return null;
            }
            case 1132: {
                // Joins two strings on closeButton through setTextWithSeparator. Both are
                // null-checked first, the first with a name built by subtracting key plus
                // position, then offset, from each code point.
                String text = (String) args[0];
                String secondText = (String) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffca58);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffa985);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                NullGuard.checkNotNullParameter(secondText, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff65e), (short) (RandomSource4.nextInt() ^ 0xffffa9e0)));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.closeButton;
                    if (linkSpanTextView != null) {
                        linkSpanTextView.setTextWithSeparator(text, secondText);
                    }
                }
                return null;
            }
            case 1439: {
                // Unboxing throws if args[0] is null. The int colour goes to statusText through
                // TextView.setTextColor.
                int color = ((int)(Integer) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    TextView textView = screenBinding.statusText;
                    if (textView != null) {
                        textView.setTextColor(color);
                    }
                }
                return null;
            }
            case 1638: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Sends errorText and the flag back through dispatch under another opcode, and the
                // selected case decides the change. A missing binding sends null.
                dispatch(480656, screenBinding != null ? screenBinding.errorText : null, visible);
                return null;
            }
            case 2023: {
                String text = (String) args[0];
                // Sets noteText after a null check on the string. A missing binding or view makes
                // this a no-op.
                NullGuard.checkNotNullParameter(text, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x719d)));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.noteText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 2313: {
                String text = (String) args[0];
                // Sets the text of statusText, the same view that case 1439 colours.
                NullGuard.checkNotNullParameter(text, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4134)));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.statusText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 2439: {
                String description = (String) args[0];
                // Changes actionButton's content description, which accessibility services read,
                // not its visible text.
                NullGuard.checkNotNullParameter(description, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacdc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fdb)));
                ScreenBinding19 screenBinding = this.binding;
                View view = screenBinding != null ? screenBinding.actionButton : null;
                if (view != null) {
                    view.setContentDescription(description);
                }
                return null;
            }
            case 2537: {
                String text = (String) args[0];
                // Sets labelText after the same null-check pattern.
                NullGuard.checkNotNullParameter(text, DismissDialogClickListener3.decodeText("", (short) (NoiseSource.nextInt() ^ 0xffffa93c), (short) (NoiseSource.nextInt() ^ 0xffffd12a)));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.labelText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 2904: {
                // retryButton is read here as a TextView and in case 10619 as a LinkSpanTextView,
                // so one view takes both a colour and plain text.
                int color = ((int)(Integer) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    TextView textView = screenBinding.retryButton;
                    if (textView != null) {
                        textView.setTextColor(color);
                    }
                }
                return null;
            }
            case 3978: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Forwards topGroup and the flag through dispatch, with null when the binding is
                // absent.
                dispatch(1966184, screenBinding != null ? screenBinding.topGroup : null, visible);
                return null;
            }
            case 4108: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Forwards footerButton and the flag through dispatch in the same way.
                dispatch(1048652, screenBinding != null ? screenBinding.footerButton : null, visible);
                return null;
            }
            case 4257: {
                String text = (String) args[0];
                // Sets descriptionText after a null check on the string.
                NullGuard.checkNotNullParameter(text, ApiCheck.decodeString("", (short) (SaltSource.nextInt() ^ 0xffffaa59)));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.descriptionText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 4785: {
                String text = (String) args[0];
                // The check name subtracts twice the key plus the position from each code point,
                // so with key 4 the code point at index 1 drops by 9. actionButton then shows
                // plain text.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc4fa);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.actionButton;
                    if (linkSpanTextView != null) {
                        linkSpanTextView.setPlainText(text);
                    }
                }
                return null;
            }
            case 4907:
                // Only checks that args[0] is a non-null String and changes no view.
                NullGuard.checkNotNullParameter((String) args[0], ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa8ce)));
                return null;
            case 5152: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Forwards closeButton and the flag through dispatch, with null when the binding
                // is absent.
                dispatch(458810, screenBinding != null ? screenBinding.closeButton : null, visible);
                return null;
            }
            case 5481: {
                RequestBuilder16 requestBuilder16 = (RequestBuilder16) args[0];
                // Attaches a ConfirmDialogClickListener, given this holder and the request
                // builder, to the layout root through SafeClickBinder. With no binding or root, no
                // listener is set.
                NullGuard.checkNotNullParameter(requestBuilder16, PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdf37), (short) (RandomSource4.nextInt() ^ 0xffffa5a6)));
                ViewDataBinding dataBinding = this.binding;
                View root = dataBinding != null ? dataBinding.getRoot() : null;
                if (root != null) {
                    SafeClickBinder.bindClick(2053526, root, new ConfirmDialogClickListener(this, requestBuilder16));
                }
                return null;
            }
            case 5808: {
                String description = (String) args[0];
                // Sets titleText's content description, while case 14013 sets its visible text.
                NullGuard.checkNotNullParameter(description, StringDecoder8.decodeString("", (short) (SeedProvider3.nextLong() ^ 0x3c4b)));
                ScreenBinding19 screenBinding = this.binding;
                View view = screenBinding != null ? screenBinding.titleText : null;
                if (view != null) {
                    view.setContentDescription(description);
                }
                return null;
            }
            case 5868: {
                String text = (String) args[0];
                // The check name subtracts key plus position from each code point. bodyText then
                // gets the string.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc8a5);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.bodyText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 6519: {
                String text = (String) args[0];
                String secondText = (String) args[1];
                // The first check name adds to each code point the DecodeTable entry for its
                // position, which wraps by modulo, XORed with key + key + index * step. Because +
                // and * bind tighter than ^, the XOR applies to the whole sum.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4561);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2a7);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                short secondKey = (short) (SeedProvider3.nextLong() ^ 0x6fd4);
                short secondStep = (short) (SeedProvider3.nextLong() ^ 0xdb3);
                // The second name subtracts instead, using the table entry XORed with index *
                // secondStep + secondKey.
                int[] secondCodePoints = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasMore()) {
                    int codePoint = secondReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    secondCodePoints[secondIndex] = codec.fromValue(value - (table[secondIndex % table.length] ^ secondIndex * secondStep + secondKey));
                    secondIndex++;
                }
                NullGuard.checkNotNullParameter(secondText, new String(secondCodePoints, 0, secondIndex));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.actionButton;
                    if (linkSpanTextView != null) {
                        // Shows both strings on actionButton with a separator, whereas case 4785
                        // sets plain text on the same view.
                        linkSpanTextView.setTextWithSeparator(text, secondText);
                    }
                }
                return null;
            }
            case 7053: {
                String text = (String) args[0];
                // Adds to each code point the table entry XORed with key + key + index.
                // footerButton then shows plain text.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4403);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.footerButton;
                    if (linkSpanTextView != null) {
                        linkSpanTextView.setPlainText(text);
                    }
                }
                return null;
            }
            case 7356: {
                String description = (String) args[0];
                // Sets secondaryButton's content description, while case 17157 sets its visible
                // text.
                NullGuard.checkNotNullParameter(description, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe509)));
                ScreenBinding19 screenBinding = this.binding;
                View view = screenBinding != null ? screenBinding.secondaryButton : null;
                if (view != null) {
                    view.setContentDescription(description);
                }
                return null;
            }
            case 7724: {
                // Sets actionButton's text colour. Unboxing a null argument throws.
                int color = ((int)(Integer) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    TextView textView = screenBinding.actionButton;
                    if (textView != null) {
                        textView.setTextColor(color);
                    }
                }
                return null;
            }
            case 7821: {
                String description = (String) args[0];
                // Checks labelText's description with a name built by subtracting, from each code
                // point, the table entry XORed with index * step + key. Since the table index
                // wraps, a name longer than the table reuses its entries.
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff6b7);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff91f6);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                NullGuard.checkNotNullParameter(description, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                View view = screenBinding != null ? screenBinding.labelText : null;
                if (view != null) {
                    view.setContentDescription(description);
                }
                return null;
            }
            case 8483: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Forwards bottomGroup and the flag through dispatch, with null when the binding
                // is absent.
                dispatch(109274, screenBinding != null ? screenBinding.bottomGroup : null, visible);
                return null;
            }
            case 9528: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Forwards rightIcon and the flag through dispatch in the same way.
                dispatch(1354496, screenBinding != null ? screenBinding.rightIcon : null, visible);
                return null;
            }
            case 9821: {
                // Sets closeButton's text colour, the same view that cases 1132 and 21499 fill
                // with text.
                int color = ((int)(Integer) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    TextView textView = screenBinding.closeButton;
                    if (textView != null) {
                        textView.setTextColor(color);
                    }
                }
                return null;
            }
            case 10619: {
                String text = (String) args[0];
                // Sets plain text on retryButton as a LinkSpanTextView after the null check.
                NullGuard.checkNotNullParameter(text, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc04)));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.retryButton;
                    if (linkSpanTextView != null) {
                        linkSpanTextView.setPlainText(text);
                    }
                }
                return null;
            }
            case 14013: {
                String text = (String) args[0];
                // Sets titleText's visible text after the null check.
                NullGuard.checkNotNullParameter(text, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5c2e)));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.titleText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 14614: {
                String description = (String) args[0];
                // Adds the table entry XORed with key + key + index to each code point for the
                // check name. rightIcon's content description is then set.
                short key = (short) (SeedProvider3.nextLong() ^ 0x71f7);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                NullGuard.checkNotNullParameter(description, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                View view = screenBinding != null ? screenBinding.rightIcon : null;
                if (view != null) {
                    view.setContentDescription(description);
                }
                return null;
            }
            case 14833: {
                // Sets noteText's text colour, the same view that case 2023 fills and case 19464
                // describes.
                int color = ((int)(Integer) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    TextView textView = screenBinding.noteText;
                    if (textView != null) {
                        textView.setTextColor(color);
                    }
                }
                return null;
            }
            case 15160: {
                String text = (String) args[0];
                // The check name subtracts twice the key plus the position. captionText then gets
                // the string.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffff80);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.captionText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 16326: {
                String text = (String) args[0];
                // Sets errorText's content, while its visibility goes through case 1638's
                // forwarding.
                NullGuard.checkNotNullParameter(text, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb276), (short) (RandomSource4.nextInt() ^ 0xffff8324)));
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.errorText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 17157: {
                String text = (String) args[0];
                // Adds key XOR position to each code point, unlike the subtracting cases. For
                // example, with key 6 the code point at index 3 rises by 5. secondaryButton then
                // shows plain text.
                short key = (short) (SaltSource.nextInt() ^ 0xffffc4dc);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                    index++;
                }
                NullGuard.checkNotNullParameter(text, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.secondaryButton;
                    if (linkSpanTextView != null) {
                        linkSpanTextView.setPlainText(text);
                    }
                }
                return null;
            }
            case 19464: {
                String description = (String) args[0];
                // Subtracts key plus position from each code point, then adds offset. noteText's
                // content description is then set.
                short key = (short) (MersenneRandom.nextInt() ^ 0x54e8);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x23ea);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
                    index++;
                }
                NullGuard.checkNotNullParameter(description, new String(codePoints, 0, index));
                ScreenBinding19 screenBinding = this.binding;
                View view = screenBinding != null ? screenBinding.noteText : null;
                if (view != null) {
                    view.setContentDescription(description);
                }
                return null;
            }
            case 19672: {
                // Expects a drawable resource id for leftIcon, and unboxing a null argument
                // throws.
                int resourceId = ((int)(Integer) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    ImageView imageView = screenBinding.leftIcon;
                    if (imageView != null) {
                        imageView.setImageResource(resourceId);
                    }
                }
                return null;
            }
            case 20610: {
                boolean visible = ((boolean)(Boolean) args[0]);
                ScreenBinding19 screenBinding = this.binding;
                // Forwards bodyText and the flag through dispatch, with null when the binding is
                // absent.
                dispatch(262196, screenBinding != null ? screenBinding.bodyText : null, visible);
                return null;
            }
            case 20839: {
                // This text setter has no null check, unlike the others, so a null string reaches
                // hintText.setText.
                String text = (String) args[0];
                ScreenBinding19 screenBinding = this.binding;
                TextView textView = screenBinding != null ? screenBinding.hintText : null;
                if (textView != null) {
                    textView.setText(text);
                }
                return null;
            }
            case 21499: {
                String text = (String) args[0];
                // Sets plain text on closeButton, which cases 1132 and 9821 also change.
                NullGuard.checkNotNullParameter(text, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x62cb), (short) (SeedGenerator2.intSeed() ^ 0x29d3)));
                ScreenBinding19 screenBinding = this.binding;
                if (screenBinding != null) {
                    LinkSpanTextView linkSpanTextView = screenBinding.closeButton;
                    if (linkSpanTextView != null) {
                        linkSpanTextView.setPlainText(text);
                    }
                }
                return null;
            }
            default:
                // The superclass handles any remainder not listed above.
                return super.dispatch(selector, args);
        }
    }

    @Override // app.ui.Dispatchable271
    public void showText(String str) {
        // Text entry for Dispatchable271. The string goes through dispatch under a fixed opcode,
        // so the case its remainder selects decides which view, if any, shows it.
        dispatch(1140899, str);
    }
}
