/*
 * TextView that styles parts of one string with text-appearance resources read from XML. Each
 * public setter sends a fixed id and its arguments into dispatchText, which picks a branch by the
 * id's remainder. The branches split the text at a separator, at an index, at a prefix plus
 * delimiter, or at two nested keys, then wrap the parts in StyledTextSpan objects before
 * super.setText. Style ids are read from the fields when spans are built, so changing a field
 * later does not restyle text already shown. Remainders without a branch go to
 * AccessibleTextView's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;

import java.util.regex.Pattern;

public class LinkSpanTextView extends AccessibleTextView {

    /**
     * Text-appearance resource for the left part; -1 when the XML attribute is absent.
     */
    public int leftStyleRes;
    /**
     * Style for the right part. It is also used for the leading part of the three-part layout when
     * firstStyleOverride is -1.
     */
    public int rightStyleRes;
    /**
     * Optional style for the leading part of the three-part layout. The XML default of -1 means
     * rightStyleRes is used instead.
     */
    public int firstStyleOverride;
    /**
     * Read from XML. When true the initial text goes through setLinkedText, otherwise through
     * setPlainText.
     */
    public boolean hasLinks;

    public LinkSpanTextView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // Hands the inflation attributes to dispatchText. The branch that casts its argument to
        // AttributeSet reads the style fields and the initial android:text from them.
        dispatchText((int) 1900609, attrs);
    }

    private Object dispatchText(int msg, Object... args) {
        int reduced = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String raw = (String) args[0];
                // Spans are built over the trimmed text, so every offset below is relative to
                // cleaned, not to raw.
                String cleaned = raw.trim();
                SpannableString span = new SpannableString(cleaned);
                try {
                    // When this check returns true the branch exits without calling setText,
                    // leaving the previously shown text in place.
                    boolean empty = (boolean) AccessibilityUtils.dispatch(
                            (int) 1944304, cleaned);
                    if (empty) {
                        break;
                    }

                    // Chooses between two layouts. If the pattern from StringDecoder9.decode
                    // occurs anywhere in the text, it is split at one key; otherwise at a
                    // separator built below.
                    boolean hasScrambled = Pattern.compile(
                            StringDecoder9.decode(
                                    "",
                                    (short) (SeedGenerator2.intSeed() ^ 0x3303),
                                    (short) (SeedGenerator2.intSeed() ^ 0x2fe4)))
                            .matcher(cleaned)
                            .find();

                    // Key used in both layouts to split the remainder into its two trailing parts
                    // for applySpans.
                    String scrambleKey = ActivityActions.decodeString(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff502),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb0c));

                    if (hasScrambled) {
                        String unscrambleKey = StringDecoderC.decodeLookup(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2206),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x3902));

                        // String.split treats the key as a regular expression, so regex
                        // metacharacters in it are not matched literally.
                        String[] unscrambleParts = cleaned.split(unscrambleKey);
                        String head = unscrambleParts[0];

                        // The second part holds everything after the first part
                        unscrambleParts[1] = cleaned.substring(head.length());

                        // Because of the substring, the second element keeps the separator at its
                        // front: for head + sep + tail it becomes sep + tail before its split into
                        // at most two parts. If the key never matches, split returns one element
                        // and the assignment above throws, which the catch handles.
                        applySpans(span, head, unscrambleParts[1].split(scrambleKey, 2));
                    } else {
                        // Builds the fallback separator one code point at a time, subtracting key
                        // plus the index and the offset from each code.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8dad);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffffa107);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CodeMapper mapper = CodeMapper.of(c);
                            codes[n] = mapper.encode(mapper.decode(c) - (key + n) - offset);
                            n++;
                        }
                        String alternativeSeparator = new String(codes, 0, n);

                        // If the separator is absent, alternativeParts has one element and reading
                        // index 1 throws, which the catch handles.
                        String[] alternativeParts = cleaned.split(alternativeSeparator, 2);
                        applySpans(span, alternativeParts[0], alternativeParts[1].split(scrambleKey, 2));
                    }
                } catch (Exception e) {
                    // Any failure while splitting or styling is reported, and the untrimmed raw
                    // string is passed to setPlainText so the view still gets text.
                    SilentErrors.handleError((int) 480615, e);
                    setPlainText(raw);
                    break;
                }

                break;
            }

            case 2: {
                String plainText = (String) args[0];
                // A null string clears the view instead of building a span.
                if (plainText == null) {
                    super.setText(null);
                    break;
                }

                SpannableString spanStr = new SpannableString(plainText);

                try {
                    boolean isEmpty = (boolean) AccessibilityUtils.dispatch(
                            (int) 1944304, plainText);
                    if (!isEmpty) {
                        String separator = TextTools.unscramble(
                                "",
                                (short) (RandomSource.cachedInt() ^ 0xffffb233),
                                (short) (RandomSource.cachedInt() ^ 0xfffff333));

                        // Limit 2 splits at the first match only, so later separators stay inside
                        // parts[1]; the separator is a regex.
                        String[] parts = plainText.split(separator, 2);

                        // Style left text if not empty
                        boolean leftEmpty = (boolean) AccessibilityUtils.dispatch(
                                (int) 1944304, parts[0]);
                        // The left span runs from 0 to the end of the first part.
                        if (!leftEmpty) {
                            spanStr.setSpan(
                                    new StyledTextSpan(this, getContext(), leftStyleRes, null),
                                    0,
                                    parts[0].length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            );
                        }

                        // Style right text if not empty
                        boolean rightEmpty = (boolean) AccessibilityUtils.dispatch(
                                (int) 1944304, parts[1]);
                        // The right span starts one past the left part, skipping a one-character
                        // separator. For "abc", a one-character separator and "de", the spans are
                        // [0,3) and [4,6). If the separator is missing, parts[1] throws after the
                        // left span is set, so only the left style shows.
                        if (!rightEmpty) {
                            spanStr.setSpan(
                                    new StyledTextSpan(this, getContext(), rightStyleRes, null),
                                    parts[0].length() + 1,
                                    plainText.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            );
                        }
                    }

                } catch (Exception e) {
                    // Errors are only reported; the span string, styled as far as it got, is still
                    // set below.
                    SilentErrors.handleError((int) 480615, e);
                }

                super.setText(spanStr);
                break;
            }

            case 3: {
                String plainText = (String) args[0];
                // Unboxed directly, so a null index throws before the null-text check.
                int splitIndex = (Integer) args[1];

                if (plainText == null) {
                    super.setText(null);
                    break;
                }

                SpannableString spanStr = new SpannableString(plainText);

                try {
                    boolean isEmpty = (boolean) AccessibilityUtils.dispatch(
                            (int) 1944304, plainText);
                    if (!isEmpty) {
                        // Split at the given index
                        String leftText = plainText.substring(0, splitIndex);
                        // substring throws when splitIndex is negative or past the length; the
                        // catch then leaves the text unstyled but still set.
                        String rightText = plainText.substring(splitIndex);

                        if (!(boolean) AccessibilityUtils.dispatch((int) 1944304, leftText)) {
                            spanStr.setSpan(
                                    new StyledTextSpan(this, getContext(), leftStyleRes, null),
                                    0,
                                    leftText.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            );
                        }

                        // The right span starts at splitIndex + 1, so the character at the split
                        // is not styled. For "12345" with index 2, the left span is [0,2) over
                        // "12" and the right span is [3,5) over "45".
                        if (!(boolean) AccessibilityUtils.dispatch((int) 1944304, rightText)) {
                            spanStr.setSpan(
                                    new StyledTextSpan(this, getContext(), rightStyleRes, null),
                                    leftText.length() + 1,
                                    plainText.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            );
                        }
                    }
                } catch (Exception e) {
                    SilentErrors.handleError((int) 480615, e);
                }

                super.setText(spanStr);
                break;
            }

            case 4: {
                String text = (String) args[0];
                String delimiter = (String) args[1];
                // splitKey comes from a table-keyed code transform and is computed even when text
                // turns out to be null.
                short key = (short) (SeedTable.initCount() ^ 0xffff89cc);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CodeMapper mapper = CodeMapper.of(c);
                    int value = mapper.decode(c);
                    short[] table = CodeTable.KEYS;
                    codes[n] = mapper.encode(value - (table[n % table.length] ^ key + n));
                    n++;
                }
                String splitKey = new String(codes, 0, n);

                if (text == null) {
                    super.setText(null);
                    break;
                }

               SpannableString spanStr = new SpannableString(text);

                // A prefix derived the same way with another key. It is put in front of the
                // caller's delimiter to form the split pattern.
                short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x444a);
                int[] prefixCodes = new int["".length()];
                CodeReader prefixReader = new CodeReader("");
                int m = 0;
                while (prefixReader.hasNext()) {
                    int c = prefixReader.next();
                    CodeMapper mapper = CodeMapper.of(c);
                    prefixCodes[m] = mapper.encode(prefixKey + prefixKey + prefixKey + m + mapper.decode(c));
                    m++;
                }
                String prefix = new String(prefixCodes, 0, m);

                try {
                    StringBuilder combinedSplitterBuilder = new StringBuilder();
                    // The combined string is used as a regex, so the delimiter passed in follows
                    // regex syntax.
                    String fullSplitter = combinedSplitterBuilder.append(prefix).append(delimiter).toString();

                    if (!((boolean) AccessibilityUtils.dispatch((int) 1944304, text))) {
                        String[] segments = text.split(fullSplitter, 2);

                        boolean segment0Empty = (boolean) AccessibilityUtils.dispatch((int) 1944304, segments[0]);
                        if (!segment0Empty) {
                            spanStr.setSpan(
                                    new StyledTextSpan(this, getContext(), leftStyleRes, null),
                                    0,
                                    segments[0].length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            );
                        }

                        boolean segment1Invalid = (boolean) AccessibilityUtils.dispatch((int) 1944304, segments[1]);
                        // The second segment needs at least two characters, because the right span
                        // always covers exactly two.
                        if (!segment1Invalid && segments[1].length() >= 2) {
                            // Offsets come from the first occurrence of splitKey in the whole
                            // text; if it is absent, indexOf gives -1 and the span covers [0,2).
                            // With splitKey at index 5, the right span is [6,8), and any trailing
                            // left-styled span is [8,length).
                            int start = text.indexOf(splitKey) + 1;
                            int end = text.indexOf(splitKey) + 3;

                            spanStr.setSpan(
                                    new StyledTextSpan(this, getContext(), rightStyleRes, null),
                                    start,
                                    end,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            );

                            // Characters after those two go back to the left style.
                            if (segments[1].length() > 2) {
                                start += 2;
                                spanStr.setSpan(
                                        new StyledTextSpan(this, getContext(), leftStyleRes, null),
                                        start,
                                        text.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                );
                            }
                        }
                    }

                } catch (Exception e) {
                    SilentErrors.handleError((int) 480615, e);
                }

                super.setText(spanStr);
                break;
            }

            case 5: {
                // Three-part layout used by the first text branch: leading text, then
                // splitParts[0] directly after it, then splitParts[1] after one skipped character.
                // There is no catch here, so a splitParts with fewer than two elements throws to
                // the caller.
                SpannableString baseSpan = (SpannableString) args[0];
                String leftText = (String) args[1];
                String[] splitParts = (String[]) args[2];

                baseSpan.toString();

                if (!(boolean) AccessibilityUtils.dispatch((int) 1944304, leftText)) {
                    int style = (firstStyleOverride != -1) ? firstStyleOverride : rightStyleRes;
                    baseSpan.setSpan(
                            new StyledTextSpan(this, getContext(), style, null),
                            0,
                            leftText.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }

                if (!(boolean) AccessibilityUtils.dispatch((int) 1944304, splitParts[0])) {
                    int startOffset = leftText.length();
                    int endOffset = startOffset + splitParts[0].length();

                    baseSpan.setSpan(
                            new StyledTextSpan(this, getContext(), leftStyleRes, null),
                            startOffset,
                            endOffset,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }

                if (!(boolean) AccessibilityUtils.dispatch((int) 1944304, splitParts[1])) {
                    // The +1 skips one character between the second and third parts. With lengths
                    // 3, 4 and 2 the spans are [0,3), [3,7) and [8,10).
                    int start = leftText.length() + splitParts[0].length() + 1;
                    int end = start + splitParts[1].length();

                    baseSpan.setSpan(
                            new StyledTextSpan(this, getContext(), rightStyleRes, null),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }

                super.setText(baseSpan);
                break;
            }

            case 7:
                AttributeSet attrs = (AttributeSet) args[0];
                // Missing style ids default to -1 and the link flag to false. Each TypedArray is
                // recycled in a finally block even if reading fails.
                TypedArray taStyles = getContext().obtainStyledAttributes(
                        attrs, StyleableAttrs.currencyAttrs);
                try {
                    leftStyleRes = taStyles.getResourceId(
                            StyleableAttrs.leftStyleAttr, -1);
                    rightStyleRes = taStyles.getResourceId(
                            StyleableAttrs.rightStyleAttr, -1);
                    firstStyleOverride = taStyles.getResourceId(
                            StyleableAttrs.firstStyleAttr, -1);
                    hasLinks = taStyles.getBoolean(
                            StyleableAttrs.hasLinksAttr, false);
                } finally { taStyles.recycle(); }
                TypedArray taText = getContext().obtainStyledAttributes(
                        attrs,
                        new int[]{android.R.attr.text});
                String str;
                try {
                    CharSequence txt = taText.getText(0);
                    // A missing android:text becomes the empty string, so neither setter below
                    // receives null from here.
                    str = txt != null ? txt.toString() : "";
                } finally { taText.recycle(); }
                if (hasLinks) setLinkedText(str);
                else         setPlainText(str);
                break;

            default:
                // The superclass result is returned directly for remainders with no branch.
                return super.dispatch(reduced, args);
        }

        return null;
    }

    public final void applySpans(SpannableString span, String start, String[] end) {
        dispatchText((int) 1747685, span, start, end);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return dispatchText(msg, args);
    }

    public void setLinkedText(String text) {
        dispatchText((int) 502459, text);
    }

    public void setTextWithSplitIndex(String plainText, int splitIndex) {
        dispatchText((int) 851997, plainText, splitIndex);
    }

    public void setTextWithSeparator(String text, String separator) {
        dispatchText((int) 1201534, text, separator);
    }

    public void setPlainText(String plainText) {
        dispatchText((int) 2119064, plainText);
    }
}
