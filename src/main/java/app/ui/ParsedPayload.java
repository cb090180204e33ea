/*
 * Serializable holder that fills primary and secondary detail objects from a DataNode tree, each
 * parsed by its own type. dispatch exposes both objects and the parse entry point by code.
 */
package app.ui;

import java.io.Serializable;

public class ParsedPayload
implements NodeParser,
Serializable {
    public PrimaryDetails primary;
    public SecondaryDetails secondary;

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primary;
            case 2:
                return this.secondary;
            case 20301:
                parse((DataNode) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * A null root does nothing. The primary details come from a child two levels down, and the
     * secondary details from a direct child whose name is built at runtime. A missing node leaves
     * that field unchanged, so a repeated parse keeps earlier values.
     */
    @Override
    public void parse(DataNode root) {
        DataNode primaryNode;
        if (root == null) {
            return;
        }
        DataNode section = root.child(NameCipher.decode("", (short)(KeyShift.current() ^ 0xFFFF8E29)));
        if (section != null && (primaryNode = section.child(ChatIntentHandler.decodeString("", (short)(KeyOffset.current() ^ 0x26B7)))) != null) {
            // A new PrimaryDetails object is created on every match, so data from an earlier parse
            // is replaced rather than merged.
            this.primary = new PrimaryDetails();
            this.primary.parse(primaryNode);
        }
        short key = (short)(KeyMixer.secureNextInt() ^ 0x450B);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded[count] = decoder.mapChar(key + key + count + offset);
            ++count;
        }
        DataNode secondaryNode = root.child(new String(decoded, 0, count));
        if (secondaryNode != null) {
            this.secondary = new SecondaryDetails();
            this.secondary.parse(secondaryNode);
        }
    }
}
