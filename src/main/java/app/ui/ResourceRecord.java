/*
 * Holds a session id, widget id, reason, two flags and a mutable children list. A masked
 * constructor supplies defaults, and a static helper sorts a list with a comparator. Instance
 * behavior goes through dispatch, which reduces a selector modulo a runtime divisor. It then reads
 * one field, replaces children, or computes equality, hash or text; equals, hashCode and toString
 * call it with fixed selectors. Because children can be swapped and its contents take part in
 * equality and hashing, a stored instance's hash can change after insertion into a hash-based
 * collection.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ResourceRecord {
    public final int sessionId;
    public final String widgetId;
    public final String reason;
    public final boolean errorDetail;
    /**
     * This is the only non-final field. Both the constructor and the setter branch store the given
     * list directly, so outside changes to that list show through here.
     */
    public ArrayList children;
    public final boolean validated;

    public ResourceRecord(
            int sessionId,
            String widgetId,
            String reason,
            boolean errorDetail,
            ArrayList children,
            boolean validated
    ) {
        this.sessionId = sessionId;
        this.widgetId = widgetId;
        this.reason = reason;
        this.errorDetail = errorDetail;
        this.children = children;
        this.validated = validated;
    }

    // Bits of mask mark arguments that fall back to their defaults.
    public ResourceRecord(
            int sessionId,
            String widgetId,
            String reason,
            boolean errorDetail,
            ArrayList children,
            boolean validated,
            int mask,
            EmptyStub4 marker
    ) {
        // sessionId has no mask bit, and the value 1 is never tested. Bits 2, 4, 8, 16 and 32
        // reset widgetId, reason, errorDetail, children and validated to null or false. Example:
        // mask 20 (16 + 4) clears reason and children.
        this(
                sessionId,
                ((mask & 2) != 0) ? null : widgetId,
                ((mask & 4) != 0) ? null : reason,
                ((mask & 8) != 0) ? false : errorDetail,
                ((mask & 16) == 0) ? children : null,
                ((mask & 32) == 0) ? validated : false
        );
    }

    // Static dispatcher; selector 11 sorts a list with the given comparator.
    public static Object invokeStatic(int prevNoParam, Object... params) {
        // Uses the same runtime divisor as the instance dispatch. Any remainder other than 11
        // returns null without touching params.
        switch (prevNoParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                List options = (List) params[0];
                Comparator comparator = (Comparator) params[1];
                // Both arguments are null-checked before the size test. The message texts come
                // from decoder calls.
                FlushRunnable.checkNotNull(options, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb7d2), (short) (SeedTable.initCount() ^ 0xffffe5d0)));
                FlushRunnable.checkNotNull(comparator, CharShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff819d)));
                // A list of size 0 or 1 is left as is. Larger lists are sorted in place by
                // Collections.sort, which keeps equal elements in their original order.
                if (options.size() > 1)
                    Collections.sort(options, comparator);
                // Returns null; the caller sees the effect only through the mutated list.
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int prevNoParam, Object... params) {
        return dispatch(prevNoParam, params);
    }

    // Selector-based accessors plus equals, hashCode and toString.
    private Object dispatch(int prevNoParam, Object... params) {
        // Starts as null because the setter branch assigns no result and still reaches the final
        // return.
        Object _retVal = null;
        switch (prevNoParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                _retVal = children;
                break;
            case 2:
                _retVal = reason;
                break;
            case 3:
                // sessionId and the two flags come back boxed as Integer and Boolean.
                _retVal = sessionId;
                break;
            case 4:
                _retVal = errorDetail;
                break;
            case 5:
                _retVal = validated;
                break;
            case 6:
                _retVal = widgetId;
                break;
            case 7:
                // A non-ArrayList argument throws ClassCastException, and null is stored as is.
                children = (ArrayList) params[0];
                break;
            case 10150:
                // Matches only another ResourceRecord with equal primitives and Objects.equals on
                // widgetId, reason and children. The children lists therefore compare element by
                // element.
                _retVal = Boolean
                        .valueOf(this == params[0] ||
                                ((
                                        params[0] instanceof ResourceRecord &&
                                                sessionId == (((ResourceRecord) params[0]).sessionId) &&
                                                java.util.Objects.equals(widgetId, (((ResourceRecord) params[0]).widgetId)) &&
                                                java.util.Objects.equals(reason, (((ResourceRecord) params[0]).reason)) &&
                                                errorDetail == (((ResourceRecord) params[0]).errorDetail) &&
                                                java.util.Objects.equals(children, (((ResourceRecord) params[0]).children)) &&
                                                validated == (((ResourceRecord) params[0]).validated)
                                )));
                break;
            case 12608:
                // A 31-multiplier fold starting from sessionId, with null references as 0 and
                // booleans through Boolean.hashCode (1231 for true, 1237 for false). Example:
                // sessionId 1, all references null and both flags false gives 31, 961, 31028,
                // 961868, then 29819145.
                _retVal = (Object) (31 *
                        (31 *
                                (31 *
                                        (31 *
                                                (31 * Integer.hashCode(sessionId) + ((widgetId == null) ? 0 : widgetId.hashCode())) +
                                                ((reason == null) ? 0 : reason.hashCode())
                                        ) +
                                        Boolean.hashCode(errorDetail)
                                ) +
                                ((children == null) ? 0 : children.hashCode())
                        ) +
                        Boolean.hashCode(validated));
                break;
            case 19295: {
                // Labels and values alternate in field order: sessionId, widgetId, reason,
                // errorDetail, children and validated. Each label comes from a decoder call or an
                // inline per-character loop, and children prints through the list's own toString.
                StringBuilder builder = new StringBuilder()
                        .append(TextUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffb2b5)))
                        .append(sessionId)
                        .append(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8a43), (short) (RandomSource.cachedInt() ^ 0xffff8ff5)))
                        .append(widgetId);
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed19);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // Each code point goes through CharMapper.select and offset, adjusted by
                        // the key plus its index i, so every position shifts by a different
                        // amount.
                        iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (key + i));
                        i++;
                    }
                    builder.append(new String(iArr, 0, i));
                }
                builder.append(reason)
                        .append(LabelDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffba7d)))
                        .append(errorDetail)
                        .append(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffabb9)))
                        .append(children);
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1ee0);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // This loop adds twice the key plus the index to the offset, while the
                        // next loop subtracts it.
                        iArr[i] = charMapper.mapChar(key + key + i + charMapper.offset(nextChar));
                        i++;
                    }
                    builder.append(new String(iArr, 0, i));
                }
                builder.append(validated);
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabb0);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (key + key + i));
                        i++;
                    }
                    // The closing segment is appended last, and the finished builder text becomes
                    // the result.
                    _retVal = builder.append(new String(iArr, 0, i)).toString();
                }
                break;
            }
            default:
                return null;
        }
        return _retVal;
    }

    @Override
    public boolean equals(Object params0) {
        // The result is unboxed as Boolean, so it relies on the fixed selector reaching the
        // equality branch.
        return (Boolean) dispatch(403378, params0);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(580604);
    }

    @Override
    public String toString() {
        return (String) dispatch(1657745);
    }
}
