/*
 * Assembles a byte packet of a caller-given length from five byte blocks and a payload, each
 * copied to a fixed offset.
 */
package app.ui;

public final class PacketBuilder {
    public PacketBuilder() {
    }

    public PacketBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    public static Object buildPacket(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: 
        }
        // For a length of 100 and a 10-byte payload: byte 32 takes a single block byte, 33–36,
        // 37–39, 40–44 and 45–60 take the other blocks, the payload fills 61–70, and bytes 0–31
        // and 71–99 stay zero. The length has to be at least 61 plus the payload length, or
        // arraycopy throws.
        int n2 = (Integer)objectArray[0];
        byte[] byArray = (byte[])objectArray[1];
        ByteBlocks byteBlocks = (ByteBlocks)objectArray[2];
        byte[] byArray2 = new byte[n2];
        byArray2[32] = (Byte)byteBlocks.dispatch(43697);
        System.arraycopy((byte[])byteBlocks.dispatch(1245225), 0, byArray2, 33, 4);
        System.arraycopy((byte[])byteBlocks.dispatch(1310767), 0, byArray2, 37, 3);
        System.arraycopy((byte[])byteBlocks.dispatch(1004927), 0, byArray2, 40, 5);
        System.arraycopy((byte[])byteBlocks.dispatch(742765), 0, byArray2, 45, 16);
        System.arraycopy(byArray, 0, byArray2, 61, byArray.length);
        return byArray2;
    }
}
