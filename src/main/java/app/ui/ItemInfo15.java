/*
 * An immutable holder for a label, a LinkItem3 detail and a raw list of items. Both constructors
 * end in the three-argument one, which checks the list before it assigns any field. equals,
 * hashCode and toString do not hold their own logic: each passes a fixed code to dispatchInternal.
 * That method reduces the code by a seed-dependent modulus and picks a case that copies the
 * object, returns a field, compares, hashes or formats it.
 */
package app.ui;

import java.util.List;

public final class ItemInfo15 {

    public final String label;
    public final LinkItem3 detail;
    /**
     * Holds the attachments list object exactly as the constructor received it, with no copy made.
     */
    public final List items;

    public ItemInfo15(String label, LinkItem3 detail, List attachments) {
        // Both key and offset are derived from Keys.nextInt() when the constructor runs, so the
        // check message built below depends on that call's result.
        short key = (short) (Keys.nextInt() ^ 0x22f8);
        short offset = (short) (Keys.nextInt() ^ 0x5bc1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            // Each code point is decoded with the codec chosen for it, lowered by key plus its
            // position, raised by offset and then re-encoded. index counts the entries written, so
            // the String below takes exactly that many.
            chars[index] = codec.encode(codec.decode(ch) - (key + index) + offset);
            index++;
        }
        // Only attachments is checked, and the check runs before any field is assigned; label and
        // detail receive no check and may be null.
        Preconditions3.checkParameter(attachments, new String(chars, 0, index));
        this.label = label;
        this.detail = detail;
        this.items = attachments;
    }

    /**
     * Default-argument constructor: bits 1, 2 and 4 of mask select defaults for label, detail and attachments.
     */
    public ItemInfo15(String label, LinkItem3 detail, List attachments, int mask, EmptyStub4 marker) {
        // A cleared mask bit keeps the caller's argument. For example, mask 5 makes label null,
        // keeps detail, and takes attachments from ListFactory.sharedState(2053527).
        this(
                (mask & 1) != 0 ? null : label,
                (mask & 2) != 0 ? null : detail,
                (mask & 4) != 0 ? (List) ListFactory.sharedState(2053527) : attachments
        );
    }

    /**
     * Dispatches an operation selected by its code.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {
        // The code is reduced modulo a constant XOR WalletError18.intSeed(), so the case that runs
        // depends on that seed at run time. Any reduced code that matches no case reaches the
        // final return null.
        switch (op % (0xc2241a58 ^ WalletError18.intSeed())) {
            case 1: {
                String copyLabel = (String) args[0];
                LinkItem3 copyDetail = (LinkItem3) args[1];
                List copyItems = (List) args[2];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x751c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // This has the same shape as the constructor's message loop, but each code
                    // point is raised by key plus its position.
                    chars[index] = codec.encode(key + index + codec.decode(ch));
                    index++;
                }
                Preconditions3.checkParameter(copyItems, new String(chars, 0, index));
                // The copy case checks the new list itself and then builds through the main
                // constructor, which runs the same parameter check again.
                return new ItemInfo15(copyLabel, copyDetail, copyItems);
            }
            case 2:
                return detail;
            case 3:
                return items;
            case 4:
                return label;
            case 10150:
                // Identity is tested first. Any argument that is not an ItemInfo15, including
                // null, is unequal; otherwise all three fields are compared with Objects.equals.
                if (this == args[0]) return true;
                if (!(args[0] instanceof ItemInfo15)) return false;
                ItemInfo15 rhs = (ItemInfo15) args[0];
                return java.util.Objects.equals(label, rhs.label) &&
                        java.util.Objects.equals(detail, rhs.detail) &&
                        java.util.Objects.equals(items, rhs.items);
            case 12608:
                int result = label != null ? label.hashCode() : 0;
                result = result * 31 + (detail != null ? detail.hashCode() : 0);
                // The two nullable fields hash to 0 when null, and items is hashed directly. For
                // example, a null label, a null detail and an empty list (whose hashCode is 1)
                // give (0*31+0)*31+1 = 1.
                result = result * 31 + items.hashCode();
                return result;
            case 19295: {
                short key = (short) (WalletError18.intSeed() ^ 0x62b9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Here each code point is lowered by key XOR its position, not by a sum.
                    chars[index] = codec.encode(codec.decode(ch) - (key ^ index));
                    index++;
                }
                // Built text goes around each of the three fields in order; StringBuilder appends
                // a null label or detail as "null".
                return new StringBuilder()
                        .append(new String(chars, 0, index))
                        .append(label)
                        .append(HttpOptions.decodeString("", (short) (SeedSource.value() ^ 0xffff803f), (short) (SeedSource.value() ^ 0xffff8b82)))
                        .append(detail)
                        .append(TextDecoder.decode("", (short) (SeedSource.value() ^ 0xfffffc5f)))
                        .append(items)
                        .append(SymbolDecoder.decode("", (short) (Keys.nextInt() ^ 0x909)))
                        .toString();
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object value) {
        // The boolean cast unboxes whatever the case selected by the reduced code returns.
        return (boolean)dispatchInternal(1867060, value);
    }

    @Override
    public int hashCode() {
        return (int)dispatchInternal(908294);
    }

    @Override
    public String toString() {
        return (String)dispatchInternal(1286363);
    }

}
