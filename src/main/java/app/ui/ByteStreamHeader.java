/*
 * Reads a binary header from a stream in a fixed order and keeps each field in a final int. First
 * a marker block is read and checked against two MarkerTable entries; the constructor throws
 * AppException10 only when both reject it. Then it reads three single bytes, two 24-bit values in
 * byte orders obtained through dispatch, and two more bytes. Last, it skips rowCount times
 * columnCount bytes. The byte-array constructor wraps the array in a stream and passes the array
 * length to the base class.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteStreamHeader extends BaseHeader2 {
    public final int majorVersion;
    public final int minorVersion;
    public final int headerLength;
    public final int dataOffset;
    public final int byteOrder;
    public final int rowCount;
    public final int columnCount;
    /**
     * Product of rowCount and columnCount, computed after both are read; it is the number of bytes
     * skipped past the header.
     */
    public final int cellCount;

    private Object describe(int opcode, Object... args) {
        // The divisor depends on KeyMixer.secureNextInt() at run time, and any unmatched index
        // goes to the base class.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                // The text is a fixed prefix, then whatever dispatch(458773) returns, then the
                // suffix built by the loop below.
                StringBuilder sb = new StringBuilder()
                        .append(PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 29176), (short) (SeedGenerator2.intSeed() ^ 21437)))
                        .append((String) dispatch(458773));
                short first = (short) (RandomSource4.nextInt() ^ -11062);
                short second = (short) (RandomSource4.nextInt() ^ -9909);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each code is shifted down by the first seed plus the index and then by the
                    // second seed.
                    codes[i] = mapper.mapChar(mapper.offset(next) - (first + i) - second);
                    i++;
                }
                return sb.append(new String(codes, 0, i)).toString();
            default:
                // The reduced index is passed on, not the original opcode.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return describe(opcode, args);
    }

    public ByteStreamHeader(int i, byte[] bArr) throws AppException10, IOException {
        // The array length becomes the size argument given to the base class.
        this(i, bArr.length, new ByteArrayInputStream(bArr));
    }

    public ByteStreamHeader(int i, int i2, InputStream inputStream) throws AppException10, IOException {
        super(i, i2);
        // The length of the marker block comes from emptyBuffer1.
        byte[] readBytes = StreamReader.readBytes(inputStream, ((Integer) MarkerTable.emptyBuffer1.dispatch(830153)).intValue());
        // The block passes if either table entry accepts it.
        if (!((Boolean) MarkerTable.emptyBuffer1.dispatch(633536, readBytes)).booleanValue()) {
            if (!((Boolean) MarkerTable.emptyBuffer2.dispatch(2119064, readBytes)).booleanValue()) {
                short intSeed = (short) (KeyMixer.secureNextInt() ^ 21371);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[i3] = mapper.mapChar(mapper.offset(next) - (intSeed ^ i3));
                    i3++;
                }
                throw new AppException10(new String(codes, 0, i3));
            }
        }
        // encod2 is the shared third argument for every field read below.
        String encod = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -5999), (short) (RandomSource4.nextInt() ^ -17134));
        short cachedInt = (short) (RandomSource.cachedInt() ^ -10162);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(next2);
            codes2[i4] = mapper.mapChar(mapper.offset(next2) - (cachedInt + i4));
            i4++;
        }
        String encod2 = new String(codes2, 0, i4);
        // The fields are read strictly in stream order, so reordering these assignments would
        // change which bytes each field receives.
        this.majorVersion = StreamReader.readByte(encod, inputStream, encod2);
        this.minorVersion = StreamReader.readByte(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 6636)), inputStream, encod2);
        short nextInt = (short) (RandomSource4.nextInt() ^ -22621);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i5 = 0;
        while (cursor3.hasNext()) {
            int next3 = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(next3);
            codes3[i5] = mapper.mapChar((nextInt ^ i5) + mapper.offset(next3));
            i5++;
        }
        this.headerLength = StreamReader.readByte(new String(codes3, 0, i5), inputStream, encod2);
        // The byte order comes from dispatch(983073), and the next 24-bit read asks
        // dispatch(699075), so the two fields may use different orders.
        this.dataOffset = StreamReader.readUInt24(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -24832)), inputStream, encod2, (ByteOrder) dispatch(983073));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 22427);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i6 = 0;
        while (cursor4.hasNext()) {
            int next4 = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(next4);
            codes4[i6] = mapper.mapChar(mapper.offset(next4) - ((cachedHash + cachedHash) + i6));
            i6++;
        }
        this.byteOrder = StreamReader.readUInt24(new String(codes4, 0, i6), inputStream, encod2, (ByteOrder) dispatch(699075));
        this.rowCount = StreamReader.readByte(ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 6788), (short) (MersenneRandom.nextInt() ^ 25480)), inputStream, encod2);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 15622);
        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 9130);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i7 = 0;
        while (cursor5.hasNext()) {
            int next5 = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(next5);
            codes5[i7] = mapper.mapChar(mapper.offset(next5) - (DecodeTable.table[i7 % DecodeTable.table.length] ^ ((i7 * nextInt3) + nextInt2)));
            i7++;
        }
        this.columnCount = StreamReader.readByte(new String(codes5, 0, i7), inputStream, encod2);
        int i9 = this.rowCount;
        int i10 = this.columnCount;
        // For example, rowCount 3 and columnCount 4 give 12 bytes to skip.
        this.cellCount = i9 * i10;
        // A count of zero or less skips nothing and leaves the stream where the last read stopped.
        if (this.cellCount > 0) {
            long j = this.cellCount;
            short nextInt6 = (short) (MersenneRandom.nextInt() ^ 24334);
            short nextInt7 = (short) (MersenneRandom.nextInt() ^ 12676);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int i11 = 0;
            while (cursor7.hasNext()) {
                int next7 = cursor7.nextChar();
                CharMapper mapper = CharMapper.select(next7);
                codes7[i11] = mapper.mapChar(((nextInt6 + i11) + mapper.offset(next7)) + nextInt7);
                i11++;
            }
            // Skips the cell block, with a message built by the loop above.
            StreamReader.skipOrThrow(inputStream, j, new String(codes7, 0, i11));
        }
    }
}
