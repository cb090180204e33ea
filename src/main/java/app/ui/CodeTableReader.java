/*
 * Parses a run of Huffman code tables, from a byte array or a stream of known length, into an
 * unmodifiable list of HuffmanTable objects. Each table is one class/id byte, then sixteen count
 * bytes, then as many code bytes as the counts add up to. The constructor keeps reading whole
 * tables until the declared length is used up. The decodeText route builds a text from decoded
 * parts and hands every other selector to BaseHeader2.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CodeTableReader extends BaseHeader2 {
    public final List<HuffmanTable> tables;

    public CodeTableReader(int type, byte[] bytes) throws IOException {
        this(type, bytes.length, new ByteArrayInputStream(bytes));
    }

    public CodeTableReader(int type, int length, InputStream inputStream) throws IOException {
        super(type, length);
        List<HuffmanTable> tableList = new ArrayList<>();
        // Remaining byte budget, decremented once per byte read. The outer loop only checks it
        // between tables, so a table whose counts run past the length is still read in full, and
        // the loop then ends on a zero or negative budget.
        int theLength = length;
        while (theLength > 0) {
            String str = VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6e5));
            String s = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x215e));
            int temp = StreamReader.readByte(str, inputStream, s) & 255;
            theLength--;
            // The high nibble becomes tc and the low nibble th; a byte of 0x10 gives tc 1, th 0.
            int tc = (temp >> 4) & 15;
            int th = temp & 15;
            // Slot 0 stays 0 and slots 1 to 16 hold the count bytes in order; counts 0, 2, 3 with
            // the rest zero give totalCodes 5, so five code bytes follow.
            int[] offsets = new int[17];
            int i = 1;
            int totalCodes = 0;
            while (i < 17) {
                offsets[i] = StreamReader.readByte(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3766)), inputStream, s) & 255;
                theLength--;
                totalCodes += offsets[i];
                i++;
            }
            int[] codes = new int[totalCodes];
            i = 0;
            while (i < totalCodes) {
                codes[i] = StreamReader.readByte(TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3ac)), inputStream, s) & 255;
                theLength--;
                i++;
            }
            tableList.add(new HuffmanTable(tc, th, offsets, codes));
        }
        this.tables = Collections.unmodifiableList(tableList);
    }

    private Object decodeText(int route, Object... args) {
        int selector = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6: {
                StringBuilder sb = new StringBuilder();
                int offset = (short) (SeedGenerator2.intSeed() ^ 0x760f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (offset + offset + i));
                    i++;
                }
                return sb.append(new String(codePoints, 0, i)).append((String) dispatch(1441843)).append(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa298), (short) (SeedTable.initCount() ^ 0xffff9040))).toString();
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return decodeText(route, args);
    }
}
