/*
 * Parses a binary header from a Reader2 into public final fields, all inside the constructor, in a
 * fixed order that must match the stream layout. A failed signature check ends with an IOException
 * before any field is read. Two flag bytes follow, and each result is handed back to the reader
 * before the next read. Then a marker byte decides the path: 1 reads the body, and any other value
 * throws an IOException.
 */
package app.ui;

import java.io.IOException;

public class BinaryRecord {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final byte kind;
    public final byte[] payload;
    public final int countA;
    public final short widthA;
    public final short widthB;
    public final long stampA;
    public final long stampB;
    public final long stampC;
    public final int countB;
    public final short shortA;
    public final short shortB;
    public final short shortC;
    public final short shortD;
    public final short shortE;
    public final short shortF;

    public BinaryRecord(Reader2 reader) throws IOException {
        // The signature check comes before any read, so a failing reader leaves no field assigned.
        if (!Credentials7.hasValidSignature(reader)) {
            int key = SeedTable.initCount() ^ 0xa773cf9d;
            String message = DContext.decode(
                    "",
                    (short) (SeedGenerator2.intSeed() ^ key),
                    (short) (SeedGenerator2.intSeed() ^ (~1496553011 & 0x59339d44 | ~1496554820 & 0x59339633))
            );
            throw new IOException(message);
        }

        int expected = (0x5869d2ee | 0x5869d2ec) & (~1483330286 | ~1483330284);
        this.primaryFlag = reader.readByte() == expected;
        // Keep each applyPrimaryFlag or applySecondaryFlag call directly after its read and before
        // the next readByte.
        reader.applyPrimaryFlag(this.primaryFlag);

        this.secondaryFlag = reader.readByte() == expected;
        reader.applySecondaryFlag(this.secondaryFlag);

        if (reader.readByte() == 1) {
            this.kind = reader.readByte();

            int lengthA = RandomSource4.nextInt();
            int lengthB = ~324391355 & 0x55b7731b | ~1438085915 & 0x1355d1bb;
            // The payload length is lengthA XOR lengthB, written as (a & ~b) | (~a & b). lengthA
            // comes from RandomSource4 at run time.
            this.payload = reader.readBytes((lengthA & ~lengthB) | (~lengthA & lengthB));

            // The read order is two shorts, an int, three longs, an int, then six shorts. Moving
            // or resizing any read shifts every field after it.
            this.widthA = reader.readShort();
            this.widthB = reader.readShort();
            this.countA = reader.readInt();
            this.stampA = reader.readLong();
            this.stampB = reader.readLong();
            this.stampC = reader.readLong();
            this.countB = reader.readInt();

            this.shortA = reader.readShort();
            this.shortB = reader.readShort();
            this.shortC = reader.readShort();
            this.shortD = reader.readShort();
            this.shortE = reader.readShort();
            this.shortF = reader.readShort();
        } else {
            int seedA = MersenneRandom.nextInt();
            int mask = (0x1a48d8dd | 0x8147b9) & (~440981725 | ~8472505);
            // (a | b) & (~a | ~b) is XOR, so salt is seedA XOR mask XOR seedB, cut to 16 bits.
            int mixed = (seedA | mask) & (~seedA | ~mask);
            int seedB = SecureRandomSource.nextSeedInt();
            short salt = (short) (~mixed & seedB | ~seedB & mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int original = cursor.nextChar();
                CharMapper mapper = CharMapper.select(original);
                int shifted = mapper.offset(original);
                // adds i to salt + salt through carries instead of the + operator
                int sum = salt + salt;
                int carry = i;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // For salt 5 at position 3, the value subtracted from the offset is 13.
                codes[i] = mapper.mapChar(shifted - sum);
                i++;
            }
            String message = new String(codes, 0, i);
            throw new IOException(message);
        }
    }
}
