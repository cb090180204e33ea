/*
 * Handles a click by forwarding it, with the presenter held since construction, to
 * LinkTextItem.create through the handleClick switch. Also offers a static joinTo helper that
 * writes an array of elements into an Appendable. joinTo writes the prefix, then the elements with
 * separators, then a truncation marker when a limit cuts the list short, then the postfix, and
 * returns the same Appendable. Both entry points pick a case from the remainder of an operation
 * code, and codes that match no case return null. Any Throwable raised inside joinTo, checked ones
 * included, is rethrown unchanged.
 */
package app.ui;

import android.view.View;

public final class ClickHandler651 implements View.OnClickListener
{
    /**
     * Passed to LinkTextItem.create, together with the clicked view, in the click case.
     */
    public final LinkTextItem presenter;
    
    public static Object joinTo(final int n, final Object... array) {
        try {
            // Operation codes are reduced modulo the dispatch table size.
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    final Object[] elements = (Object[])array[0];
                    final Appendable appendable = (Appendable)array[1];
                    final CharSequence separator = (CharSequence)array[2];
                    final CharSequence prefix = (CharSequence)array[3];
                    final CharSequence postfix = (CharSequence)array[4];
                    final int limit = (int)array[5];
                    final CharSequence truncated = (CharSequence)array[6];
                    final UnaryAction transform = (UnaryAction)array[7];
                    // Each object argument is passed to Preconditions3.logIfNull with its own
                    // message before anything is appended. These calls happen even when the
                    // elements array is empty.
                    Preconditions3.logIfNull(1813220, elements, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFEF80), (short)(RandomSource4.nextInt() ^ 0xFFFFBC06)));
                    Preconditions3.logIfNull(1813220, appendable, StringDecoder12.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x799E), (short)(KeyMixer.secureNextInt() ^ 0x2834)));
                    final short key = (short)(MersenneRandom.nextInt() ^ 0x33DD);
                    final short offset = (short)(MersenneRandom.nextInt() ^ 0x587B);
                    final int[] chars = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) - offset);
                        ++count;
                    }
                    Preconditions3.logIfNull(1813220, separator, new String(chars, 0, count));
                    final short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD160);
                    final short offset2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC5F0);
                    final int[] chars2 = new int["".length()];
                    final CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        final int c = cursor2.nextChar();
                        final CharMapper mapper = CharMapper.select(c);
                        chars2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(c) - offset2);
                        ++count2;
                    }
                    Preconditions3.logIfNull(1813220, prefix, new String(chars2, 0, count2));
                    Preconditions3.logIfNull(1813220, postfix, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x76ED)));
                    Preconditions3.logIfNull(1813220, truncated, HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFDC92)));
                    appendable.append(prefix);
                    // written counts the elements reached, including the one that trips the limit.
                    // A negative limit means no limit.
                    int written = 0;
                    for (final Object element : elements) {
                        // The separator goes before every element after the first, and it is
                        // appended before the limit check. A cut list therefore ends with a
                        // separator and then the marker. Example: elements a, b, c with separator
                        // ", ", limit 2, prefix "[", postfix "]" and marker "..." give "[a, b,
                        // ...]".
                        if (++written > 1) {
                            appendable.append(separator);
                        }
                        if (limit >= 0 && written > limit) {
                            break;
                        }
                        // ActionTask6.appendValue writes one element using the given transform.
                        ActionTask6.appendValue(43694, appendable, element, transform);
                    }
                    // Checked again after the loop because the break leaves written one past the
                    // limit. With limit 0 and at least one element, only the prefix, marker and
                    // postfix appear. An empty array never adds the marker.
                    if (limit >= 0 && written > limit) {
                        appendable.append(truncated);
                    }
                    appendable.append(postfix);
                    return appendable;
                }
                default: {
                    return null;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public ClickHandler651(final LinkTextItem presenter) {
        this.presenter = presenter;
    }
    
    private Object handleClick(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                LinkTextItem.create(677264, this.presenter, (View)array[0]);
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handleClick(n, array);
    }
    
    @Override
    public final void onClick(final View view) {
        this.handleClick(998672, view);
    }
    
    // Rethrows checked exceptions (such as those from Appendable) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
