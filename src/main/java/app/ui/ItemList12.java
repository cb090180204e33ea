/*
 * Merges a list of rich-text nodes into grouped items, holding one pending node in current while
 * nodes with a matching tag are joined. One case of dispatch moves the pending node into items.
 * The other walks a list and joins matching nodes onto the pending node. It calls back through
 * invoke on a second tag match and at a set index, and copies every other node into items. Both
 * cases read and change the shared fields current and items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemList12 {
    public static final EmptyShell EMPTY = new EmptyShell(null);
    public static final int CAPACITY = 8;
    public RichTextNode current;
    public final List items;

    public ItemList12 (final RichTextNode current, final List paraList) {
        // paraList is checked through Preconditions3 before it is stored; a null current is
        // accepted and means no node is pending.
        Preconditions3.checkNotNull(paraList, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8f11), (short) (RandomSource.cachedInt() ^ 0xfffff2f3)));
        this.current = current;
        this.items = paraList;
    }

    // Falls back to defaults for the arguments flagged in the mask
    public ItemList12 (final RichTextNode current, final List paraList, int defaultsMask, EmptyStub4 marker) {
        // Bit 1 of defaultsMask replaces current with null and bit 2 replaces paraList with a new
        // ArrayList; for example, mask 3 ignores both arguments and mask 0 keeps both.
        this ((defaultsMask & 1) != 0 ? null : current, (defaultsMask & 2) != 0 ? new ArrayList() : paraList);
    }

    private Object dispatch(int tag, Object... params) {
        List result = null;
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // A pending node is added to items once and then cleared, so a repeated call adds
            // nothing; result stays null in this case.
            case 1:
                {
                    RichTextNode rt = current;
                    if (rt != null) {
                        items.add(rt);
                        current = null;
                    }
                    break;
                }
            case 2:
                {
                    // params[0] must be a List of RichTextNode objects; any other element type
                    // fails at the cast below.
                    List richTextNodes = (List) params[0];
                    Preconditions3.checkNotNull(richTextNodes, NameDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc46c), (short) (RandomSource4.nextInt() ^ 0xfffffc61)));

                    int i = 0;
                    for (Object o : richTextNodes) {
                        int next = i + 1;
                        // i counts positions from 0, so this check fires only if the counter wraps
                        // past Integer.MAX_VALUE into a negative value.
                        if (i < 0) ListHeader7.raiseFailure();
                        RichTextNode dup = (RichTextNode) o;
                        String nodeTag = (String) dup.invoke(1092302);
                        short first = (short) (SeedTable.initCount() ^ 0xffffef35);
                        short second = (short) (SeedTable.initCount() ^ 0xffff945f);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            decoded[count] = mapper.fromOffset(first + count + mapper.toOffset(codePoint) - second);
                            count++;
                        }
                        // The node's tag is compared with the string built by the loop above;
                        // Objects.equals also treats a null tag as a non-match here.
                        if (java.util.Objects.equals(nodeTag, new String(decoded, 0, count))) {
                            // Appends the text of matching nodes to the pending node
                            RichTextNode elementWithSameTag = current;
                            if (elementWithSameTag == null) {
                                current = dup;
                            } else if (elementWithSameTag != null) {
                                // The pending node's string is joined with this node's string and
                                // the result is passed back to the pending node; the matching node
                                // itself is not added to items.
                                elementWithSameTag.invoke(1332611, (String) elementWithSameTag.invoke(1245226) + (String) dup.invoke(4));
                            }
                            // When i equals the value ClickRunnable2 derives from the list, a
                            // further call goes through invoke after the join.
                            if (i == ((Integer) ClickRunnable2.dispatchIndex(786458, richTextNodes)).intValue()) {
                                invoke(808303);
                            }
                        } else {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffdb78);
                            int[] decodedClose = new int["".length()];
                            CodePointReader closeReader = new CodePointReader("");
                            int closeCount = 0;
                            while (closeReader.hasNext()) {
                                int codePoint = closeReader.next();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                short[] shifts = ShiftKeys.values;
                                decodedClose[closeCount] = mapper.fromOffset(offset - (shifts[closeCount % shifts.length] ^ key + closeCount));
                                closeCount++;
                            }
                            // A node whose tag matches this second string triggers a call through
                            // invoke and is not stored; any other node goes straight into items
                            // and leaves the pending node untouched.
                            if (java.util.Objects.equals(nodeTag, new String(decodedClose, 0, closeCount))) {
                                invoke(851995);
                            } else {
                                items.add(dup);
                            }
                        }
                        i = next;
                    }
                    // Returns the items field itself rather than a copy, so the caller shares
                    // every later change.
                    result = items;
                    break;
                }
            default: return null;
        }
        return result;
    }

    public Object invoke(int tag, Object... params) {return dispatch(tag, params);}

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
