package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileOffsetReader extends ArchiveReader {
    /**
     * Fixed at construction; every non-zero entry value is shifted by this amount.
     */
    public final long baseOffset;

    public FileOffsetReader(String assetName) throws IOException {
        super(assetName);
        this.baseOffset = readKey(assetName);
    }

    private long readKey(String assetName) throws IOException {
        // (a|b)&(~a|~b) equals a^b, so mask and pathMask are XORs of their constants, and key is
        // seed XOR pathMask cut to 16 bits.
        int mask = (0x5e2344eb | 0x6321f26a) & (~1579369707 | ~1663169130);
        int pathMask = (mask | 0xc2fd2ed7) & (~mask | ~-1023594793);
        int seed = SecureRandomSource.nextSeedInt();
        short key = (short) ((seed | pathMask) & (~seed | ~pathMask));
        int[] codes = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            // (key & key) + (key | key) is key + key, so each code point is lowered by twice the
            // key plus the index.
            int shift = (key & key) + (key | key);
            int carry = count;
            // add count to shift without the + operator
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[count] = mapper.fromValue(value - shift);
            // (count & 1) + (count | 1) equals count + 1; for count 4 it is 0 + 5 = 5, and for
            // count 5 it is 1 + 5 = 6.
            count = (count & 1) + (count | 1);
        }
        File file = new File(new String(codes, 0, count));

        // try-with-resources closes both readers whether a record is returned or readLine throws.
        try (FileReader reader = new FileReader(file);
             BufferedReader buffered = new BufferedReader(reader)) {
            String record;
            while ((record = buffered.readLine()) != null) {
                ParsedRecord parsed = new ParsedRecord(record);
                if (parsed.payload.equals(assetName)) {
                    // A record whose payload matches is used only when flagA is true; otherwise
                    // the scan goes on, so a later matching line with flagA set can still be
                    // returned.
                    if (!parsed.flagA && !(parsed.flagA && parsed.flagC)) continue;
                    return parsed.offset;
                }
            }
        }
        // Reached only when no matching line had flagA set; the exception text is assembled with
        // keys mixed from two KeyMixer values and these masks.
        int messageMaskA = ~2048044014 & 0x4744fd0f | ~1195703567 & 0x7a12abee;
        int messageMaskB = ~1029053878 & messageMaskA | ~messageMaskA & 0x3d561db6;
        int messageMaskC = ~1814302165 & 0x730276df | ~1929541343 & 0x6c240dd5;
        int mixed = KeyMixer.secureNextInt();
        String message = DualKeyDecoder.decodeText("", (short) ((mixed | messageMaskB) & (~mixed | ~messageMaskB)),
                (short) (KeyMixer.secureNextInt() ^ (~522600309 & messageMaskC | ~messageMaskC & 0x1f263f75)));
        throw new IOException(message);
    }

    public long resolveOffset(String assetName) throws IOException {
        long entryValue = getEntryValue(assetName);
        // Zero is returned unchanged; otherwise the base is added, so a base of 4096 with an entry
        // of 16 gives 4112.
        return entryValue == 0L ? 0L : baseOffset + entryValue;
    }
}
