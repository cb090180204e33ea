/*
 * Reads one fixed-size record header from a BinaryIndexReader's RandomAccessFile. It gets the
 * reader's state and each value through BinaryIndexReader.dispatchStatic. A Flag shared through
 * the reader marks the file as busy: the constructor sets it, seeks, takes the values in a fixed
 * order and clears it. If the flag is already set, it throws a RuntimeException instead of
 * reading.
 */
package app.ui;

import java.io.RandomAccessFile;
import java.math.BigInteger;

public final class RecordHeader {
    public final long position;
    public final long length;
    public final long dataOffset;
    public final BigInteger modulus;
    public final long timestamp;
    public final long checksum;

    public RecordHeader(BinaryIndexReader binaryIndexReader, int index) throws Throwable {
        long mRecordsStartOffset = (Long) BinaryIndexReader.dispatchStatic(1813229, binaryIndexReader);
        int mRecordSize = (Integer) BinaryIndexReader.dispatchStatic(1572925, binaryIndexReader);
        // The product is computed in int before it is widened to long. With start 64, size 40 and
        // index 3, the position is 64 + 120 = 184.
        long recordPosition = mRecordsStartOffset + (index * mRecordSize);
        Flag readFlag = (Flag) BinaryIndexReader.dispatchStatic(1922462, binaryIndexReader);
        // The flag stays set if any read below throws, so every later construction then takes the
        // throwing path.
        if (!readFlag.enabled) {
            readFlag.enabled = true;
            ((RandomAccessFile) BinaryIndexReader.dispatchStatic(393243, binaryIndexReader)).seek(recordPosition);
            this.position = (Long) BinaryIndexReader.dispatchStatic(327706, binaryIndexReader);
            this.length = (Long) BinaryIndexReader.dispatchStatic(327706, binaryIndexReader);
            // This value is read and not kept.
            ((Long) BinaryIndexReader.dispatchStatic(1288931, binaryIndexReader)).longValue();
            this.modulus = (BigInteger) BinaryIndexReader.dispatchStatic(1136010, binaryIndexReader);
            this.timestamp = (Long) BinaryIndexReader.dispatchStatic(1288931, binaryIndexReader);
            this.checksum = (Long) BinaryIndexReader.dispatchStatic(1288931, binaryIndexReader);
            // With a count of 5, this skips 5 * 4 + 8 = 28 bytes before dataOffset is read.
            int skipCount = ((Integer) BinaryIndexReader.dispatchStatic(1944313, binaryIndexReader)).intValue() * 4 + 8;
            ((RandomAccessFile) BinaryIndexReader.dispatchStatic(393243, binaryIndexReader)).skipBytes(skipCount);
            this.dataOffset = (Long) BinaryIndexReader.dispatchStatic(1288931, binaryIndexReader);
            ((Flag) BinaryIndexReader.dispatchStatic(1922462, binaryIndexReader)).enabled = false;
            return;
        }
        // Builds the exception message character by character using a StringSeed value.
        short intSeed = (short) (StringSeed.nextInt() ^ 0x7a07);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[count] = mapper.mapChar(intSeed + intSeed + intSeed + count + mapper.offset(nextChar));
            count++;
        }
        String message = new String(iArr, 0, count);
        throw new RuntimeException(message);
    }
}
