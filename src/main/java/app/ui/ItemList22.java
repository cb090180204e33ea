/*
 * Mutable holder for a list of items that is read and written through an opcode switch. readFrom
 * fills the list from a Request4 by reading one string from it and building a ShareInfo2 list from
 * that string. A static helper turns a byte array of hex characters into bytes.
 */
package app.ui;

import java.util.List;

public class ItemList22 implements Dispatchable19 {

    public List items;

    public ItemList22() {
    }

    public ItemList22(Request4 wrapper) {
        // Fills items from the wrapper at construction. The no-argument constructor leaves items
        // null.
        populate(wrapper);
    }

    private Object route(int opcode, Object... args) {
        List arrayList = null;
        // Remainder 1 returns items. Remainder 2 replaces items with args[0]. Any other remainder
        // returns null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List arrayList2 = this.items;
                arrayList = arrayList2;
                break;
            case 2:
                this.items = (List) args[0];
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request skips the read and leaves items unchanged.
                if (request != null) {
                    dispatch(611690, ToggleVisibilityListener.buildObjectList(1835066,
                            request.getString(StringCodec.decode("", (short) (KeySeed.value() ^ 0x4e4e), (short) (KeySeed.value() ^ 0x6391))),
                            ShareInfo2.class));
                }
            break;
        }
        return arrayList;
    }

    /**
     * Reads characters in pairs and writes one byte per pair, so the output has length / 2 slots.
     * With an odd length, the last character is read but never written.
     */
    public static Object hexToBytes(int startStackInt, Object... y) {
        // Remainders other than 5 return null without reading the input.
        switch (startStackInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                byte[] argHexString = (byte[]) y[0];
                int len = argHexString.length;
                byte[] argByteArray = new byte[(len / 2)];
                int nextNibble = 0;
                int hexDataLen = 0;
                int byteArrayCount = 0;
                // The accumulator is never reset. The & 255 mask keeps only the last two nibbles,
                // so each byte depends only on its own pair when both positions are below 16. For
                // example, positions 1 and 15 give (1 << 4) + 15 = 31.
                for (byte hexDatum : argHexString) {
                    nextNibble = nextNibble << 4;
                    char hexChar = Character.toUpperCase((char) hexDatum);
                    int index = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8804), (short) (RandomSource.cachedInt() ^ 0xffffd32e)).indexOf(hexChar);
                    // A character missing from the decoded alphabet adds nothing, so it counts as
                    // a zero nibble.
                    if (index > -1) {
                        nextNibble += index;
                    }
                    // hexDataLen toggles between 0 and 1. A byte is stored on every second
                    // character.
                    if (hexDataLen != 0) {
                        argByteArray[byteArrayCount] = (byte) (nextNibble & 255);
                        byteArrayCount++;
                        hexDataLen = 0;
                    } else {
                        hexDataLen = 1;
                    }
                }
                return argByteArray;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public void readFrom(Request4 wrapper) {
        route(1003371, wrapper);
    }
}
