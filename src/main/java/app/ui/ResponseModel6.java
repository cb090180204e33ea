/*
 * Builds a response from a Request4: a header object and a list of ScheduleItem records. The
 * constructor looks up two sub-values under keys built at run time and feeds them to perform.
 * perform leads to a handler that reduces the command id and then returns records, appends one
 * ScheduleItem per JsonArray2 element, or wraps a Request4 as the RecordHeader3. A static helper
 * reads an int from a file at a seed-adjusted offset and compares it with a seed-derived value.
 */
package app.ui;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class ResponseModel6 {

    //region field

    // Global header.
    public RecordHeader3 header;

    // Container for all the records.
    public List records = new ArrayList<>();

    //endregion

    //region constructor

    /**
     * Reads the header and the records of the given request.
     *
     * @param p request to read, may be null.
     */
    public ResponseModel6(final Request4 p) {
        // A null request leaves header null and records empty.
        if (p != null) {
            short mask = (short) (BaseSeed.get() ^ 0x2633);
            short step = (short) (BaseSeed.get() ^ 0x63e7);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // For index i, the shift is table[i % len] XOR (i * step + mask), subtracted from
                // the code point.
                codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + mask));
                length++;
            }
            perform(2009835, p.getObject(new String(codes, 0, length)));

            perform(240308,
                    p.getObject(PathDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7bdb),
                            (short) (SeedGenerator2.intSeed() ^ 0xf03))));

        }
    }

    //endregion

    //region operation

    private Object handle(int commandId, Object... args) {
        List result = null;
        // The id is reduced modulo a KeyMixer-derived value before the case is chosen.
        switch (commandId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = records;
                break;
            case 2:
                {
                    final JsonArray2 arrayData = (JsonArray2) args[0];
                    if (arrayData != null) {
                        // The size is re-read on each pass. Records are appended to the existing
                        // list, so repeated calls add more entries.
                        for (int k = 0; k < ((Integer) arrayData.invoke(1157845)).intValue(); k++) {
                            final ScheduleItem pair = new ScheduleItem((Request4) arrayData.invoke(1441848, Integer.valueOf(k)));
                            records.add(pair);
                        }
                    }
                    break;
                }
            case 3:
                {
                    final Request4 pHeader = (Request4) args[0];
                    if (pHeader != null) {
                        // A null header request leaves header as it was.
                        header = new RecordHeader3(pHeader);
                    }
                    break;
                }
            default:
                return null;
        }

        return result;
    }

    /**
     * Reads the int at the seed-adjusted offset and compares it with the seed-derived signature.
     */
    public static final boolean checkSignatureAt(RandomAccessFile file, long off) throws IOException {
        long seed = SeedTable.getCachedValue();
        long z = 0xD81B4F146B112DDL ^ 0x65517442E1C2F747L;
        // (seed | z) & (~seed | ~z) equals seed XOR z, so the position is off minus (seed XOR z).
        long position = off - ((seed | z) & (~seed | ~z));
        boolean result = false;
        // A negative position returns false before any seek.
        if (position < 0L) {
            return false;    // bound check
        }

        file.seek(position);
        // readInt reads four bytes in big-endian order and throws EOFException if fewer than four
        // remain.
        int value = file.readInt();
        int ia = SeedGenerator2.intSeed();

        // Returns true only on an exact match. The comparison value is recomputed from
        // SeedGenerator2.intSeed on each call.
        return value == (~-411362038 & ia | ~ia & 0xe77b1d0a) ? true : result;
    }

    public Object perform(int commandId, Object... args) {
        return handle(commandId, args);
    }

    //endregion
}
