/*
 * A tagged value that parses a header from its raw bytes during construction. Two 32-bit reads and
 * then one byte read, all taken in sequence from one stream, give the table offset, the table
 * length and the entry count. The byte order comes from the superclass dispatch, and each read
 * passes decoded field and type labels to StreamReader.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public class HeaderReader2 extends AbstractTaggedValue {
    public final int tableOffset;
    public final int tableLength;
    public final int entryCount;

    /**
     * Any IOException from the stream reads propagates out of the constructor, so no partly read
     * header object is returned.
     */
    public HeaderReader2(int tag, int length, int type, byte[] data) throws IOException {
        super(tag, length, type, data);
        // All three reads share this one stream, so their order fixes the layout: offset first,
        // then length, then count.
        ByteArrayInputStream stream = new ByteArrayInputStream(data);
        // Byte order is fetched here for the offset read and fetched again under a different code
        // for the length read; the single-byte count read takes none.
        ByteOrder byteOrder = (ByteOrder) dispatch(131079);
        String offsetLabel = HeaderClickListener6.decodeString("", (short)(app.ui.KeyMixer.secureNextInt() ^ 0x5a3c));
        // The type label is decoded from shifted code points
        short typeShift = (short)(app.ui.KeyMixer.secureNextInt() ^ 0x384);
        int[] typeChars = new int["".length()];
        CodePointIterator typeIterator = new CodePointIterator("");
        int typeIndex = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Each code point is lowered by three times the shift plus its index; with shift s,
            // the code point at index 1 drops by 3s+1.
            typeChars[typeIndex] = shifter.fromValue(shifter.toValue(codePoint) - (typeShift + typeShift + typeShift + typeIndex));
            typeIndex++;
        }
        String typeLabel = new String(typeChars, 0, typeIndex);
        this.tableOffset = StreamReader.readInt32(
                offsetLabel,
                stream,
                typeLabel,
                byteOrder
        );
        this.tableLength = StreamReader.readInt32(
                TextPayload.decodeText("", (short)(app.ui.RuntimeKeys.getCachedHash() ^ 0x743a), (short)(app.ui.RuntimeKeys.getCachedHash() ^ 0x1b42)),
                stream,
                typeLabel,
                (ByteOrder) dispatch(764613)
        );
        short countShift = (short)(app.ui.SeedGenerator2.intSeed() ^ 0x4bf7);
        int[] countChars = new int["".length()];
        CodePointIterator countIterator = new CodePointIterator("");
        int countIndex = 0;
        while (countIterator.hasNext()) {
            int codePoint = countIterator.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // The count label raises each code point by the shift plus its index, so index 0 moves
            // by exactly the shift.
            countChars[countIndex] = shifter.fromValue(countShift + countIndex + shifter.toValue(codePoint));
            countIndex++;
        }
        this.entryCount = StreamReader.readByte(
                new String(countChars, 0, countIndex),
                stream,
                typeLabel
        );
    }
}
