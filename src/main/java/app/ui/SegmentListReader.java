/*
 * Parses a payload into a list of segments. Each segment is a flags byte followed by 64 values.
 * The upper nibble of the flags byte picks the value width and the lower nibble is kept as a
 * count; each segment is stored as an IntArrayHolder. The byte[] constructor wraps the array in a
 * stream and delegates. handleLabel joins a decoded prefix, the text from dispatch(983077) and a
 * suffix, and other selectors fall back to BaseHeader2.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class SegmentListReader extends BaseHeader2 {
    /**
     * Filled only by the constructor, in stream order.
     */
    public final List<IntArrayHolder> segments = new ArrayList<>();

    public SegmentListReader(int firstByte, int payloadLength, InputStream in)
            throws AppException10, IOException {
        super(firstByte, payloadLength);
        // Counts the payload bytes still to consume; the loop stops once it reaches zero or goes
        // below it.
        int remaining = payloadLength;

        while (remaining > 0) {
            String label = ItemClickListener108.decode(
                    "",
                    (short) (SeedGenerator2.intSeed() ^ 0x637F),
                    (short) (SeedGenerator2.intSeed() ^ 0x19CE)
            );
            short keyBase = (short) (SeedGenerator2.intSeed() ^ 0x7A00);
            short keyOffset = (short) (SeedGenerator2.intSeed() ^ 0x181A);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                codePoints[n] = mapper.mapChar(keyBase + n + mapper.offset(codePoint) + keyOffset);
                n++;
            }
            String sourceName = new String(codePoints, 0, n);

            int flags = StreamReader.readByte(label, in, sourceName);
            // One byte is consumed for the flags.
            remaining--;

            // Upper nibble selects the value width (0 = one byte, 1 = two bytes)
            int packType = (flags >> 4) & 0xF;
            // The count is stored but does not bound the value loop below.
            int count    = flags & 0xF;

            // Every segment reads exactly 64 values. Width 0 consumes 1+64 = 65 counted bytes, so
            // a 130-byte payload gives two segments and ends at 0. If the payload is not a
            // multiple, the counter goes negative and the loop stops after that segment.
            int[] values = new int[64];
            for (int i = 0; i < 64; i++) {
                String sourceLabel = ConfigRecord2.read(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xFFFFD855),
                        (short) (RandomSource.cachedInt() ^ 0xFFFF9041)
                );
                if (packType == 0) {
                    values[i] = StreamReader.readByte(
                            sourceLabel,
                            in,
                            sourceName
                    ) & 0xFF;
                    remaining--;
                } else if (packType == 1) {
                    // The byte order is fetched through dispatch for every value.
                    values[i] = StreamReader.readUInt24(
                            sourceLabel,
                            in,
                            sourceName,
                            (ByteOrder) dispatch(0x30009)
                    );
                    remaining -= 2;
                } else {
                    // Any other width aborts the constructor with a message that embeds packType;
                    // segments parsed so far are discarded with the object.
                    throw new AppException10(
                            DimenHolder10.extract(
                                    "",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC3DE),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF611)
                            ) + packType +
                                    ActionReceiver7.decode(
                                            "",
                                            (short) (KeyMixer.secureNextInt() ^ 0x173F),
                                            (short) (KeyMixer.secureNextInt() ^ 0x001D)
                                    )
                    );
                }
            }

            segments.add(new IntArrayHolder(packType, count, values));
        }
    }

    public SegmentListReader(int firstByte, byte[] payloadBytes)
            throws AppException10, IOException {
        // Using the array length keeps the byte counter consistent with the stream contents.
        this(firstByte, payloadBytes.length, new ByteArrayInputStream(payloadBytes));
    }

    private Object handleLabel(int i, Object... args) {
        // The reduced value t is what reaches BaseHeader2.
        int t = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (t) {
            case 6:
                return StringDecoder23.decode(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x396B)
                ) +
                        ((String) dispatch(983077)) +
                        HeaderClickListener6.decodeString("\r", (short) (RuntimeKeys.getCachedHash() ^ 0x66EE));
            default:
                return super.dispatch(t, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return handleLabel(i, o);
    }
}
