/*
 * Assembles a message frame as bytes: four header bytes, then, when a payload is present, a length
 * byte and the payload. The header comes from a Padding object, and in the second constructor
 * source and target come from its arguments. When swap is set, the array gets one extra byte at
 * the end. The frame is then passed to ByteUtils4 with the count of filled bytes and the seed, and
 * whatever that returns becomes the frame. Both constructors set swap to true.
 */
package app.ui;

public final class MessageFrame {
    public static final TextStyleHelper Companion = new TextStyleHelper(null);
    public byte[] payload;
    public int payloadLength;
    public int sourceId;
    public boolean swap;
    public int targetId;
    public int type;
    public int version;
    public int seed;

    /**
     * All four header fields are read from serialization; a null payload is allowed and gives
     * payloadLength 0.
     */
    public MessageFrame(Padding serialization, byte[] bArr, int seed) {
        FlushRunnable.checkNotNull(serialization, StringUnmasker.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x21d1)));
        // This empty array is replaced by bArr below, which may be null; the build case handles
        // both null and empty.
        this.payload = new byte[0];
        this.version = ((Integer) serialization.dispatch(109231)).intValue();
        this.type = ((Integer) serialization.dispatch(895690)).intValue();
        this.sourceId = ((Integer) serialization.dispatch(1310762)).intValue();
        this.targetId = ((Integer) serialization.dispatch(808305)).intValue();
        int length = bArr != null ? bArr.length : 0;
        this.payloadLength = length;
        this.payload = bArr;
        this.seed = seed;
        this.swap = true;
    }

    /**
     * Source and target come from the arguments, and the payload stays empty, so this frame is
     * header only unless payload is assigned later.
     */
    public MessageFrame(Padding serialization, int i, int i2, int seed) {
        FlushRunnable.checkNotNull(serialization, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff947e)));
        this.payload = new byte[0];
        this.version = ((Integer) serialization.dispatch(1026763)).intValue();
        this.type = ((Integer) serialization.dispatch(1594762)).intValue();
        this.sourceId = i;
        this.targetId = i2;
        this.seed = seed;
        this.swap = true;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                byte[] bArr = this.payload;
                boolean hasPayload = bArr != null && bArr.length != 0;
                // length counts the filled bytes: 4 for a header-only frame.
                int length = 4;
                int size;
                if (hasPayload) {
                    // Example: a 3-byte payload gives 4 header + 1 length + 3 = 8, and with swap a
                    // 9-byte array whose last byte is still zero when it is handed to ByteUtils4.
                    size = bArr.length + 5;
                } else {
                    size = 4;
                }
                // Header: version, type, source, target; then optional length byte and payload.
                byte[] frame = new byte[this.swap ? size + 1 : size];
                // Each header int keeps only its low 8 bits when cast to byte.
                frame[0] = (byte) this.version;
                frame[1] = (byte) this.type;
                frame[2] = (byte) this.sourceId;
                frame[3] = (byte) this.targetId;
                if (hasPayload) {
                    // The stored payloadLength is written, not bArr.length, and only its low 8
                    // bits survive: 300 would be written as 44.
                    frame[4] = (byte) this.payloadLength;
                    System.arraycopy(bArr, 0, frame, 5, bArr.length);
                    byte[] current = this.payload;
                    // length becomes 5 plus the payload length, matching size, so the spare swap
                    // byte is not counted.
                    length = 5 + (current != null ? current.length : 0);
                }
                if (this.swap) {
                    frame = (byte[]) ByteUtils4.INSTANCE.dispatch(196615, frame, length, this.seed);
                }
                return frame;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
