/*
 * Reads a text file once at construction and enumerates values taken from its lines. loadLines
 * splits each line on a separator decoded at run time and skips lines with fewer than eight
 * fields. It keeps the eighth field without its first character when that field starts with a
 * decoded prefix. Values go into a HashSet, so duplicates collapse and enumeration order is
 * unspecified. The iterator is created after reading and backs both Enumeration methods.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class PrefixedLineEnumerator implements Enumeration<String> {

    public HashSet<String> lines;
    public Iterator<String> lineIterator;

    public void loadLines(String filePath) {
        lines = new HashSet<>();
        try {
            final File file = new File(filePath);
            FileReader fileReader = new FileReader(file);
            try (BufferedReader br = new BufferedReader(fileReader)) {
                for (String line; (line = br.readLine()) != null; ) {
                    // The separator is rebuilt on every line, so it follows any change in
                    // SaltProvider.current() between lines.
                    short separatorKey = (short) (SaltProvider.current() ^ 0xffff868f);
                    short separatorOffset = (short) (SaltProvider.current() ^ 0xffffaa24);
                    // shifts each code point back by the key, its index and the offset
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (separatorKey + index) - separatorOffset);
                        index++;
                    }
                    String SEPARATOR = new String(codePoints, 0, index);
                    // String.split treats the separator as a regular expression and drops trailing
                    // empty fields, which can lower the field count checked next.
                    String[] tokens = line.split(SEPARATOR);
                    // Example: a line splitting into seven fields gives tokens.length 7 and is
                    // skipped, because index 7 needs at least eight fields.
                    if (tokens.length < 8) {
                        continue;
                    }
                    String tagName = tokens[7];
                    String tagPrefix = TextUnscrambler.unscramble("", (short) (TokenSeed.current() ^ 0xffffd02a), (short) (TokenSeed.current() ^ 0xffffb2f6));
                    if (tagName.startsWith(tagPrefix)) {
                        String value = tokens[7].substring(1);
                        lines.add(value);
                    }

                }
                fileReader.close();
            }
        } catch (Throwable t) {
            // an unreadable file keeps the lines collected so far
        }
        // The iterator is created even when reading failed, so the enumerator stays usable and may
        // simply report no elements.
        lineIterator = lines.iterator();
    }

    public PrefixedLineEnumerator() {
        int offsetMask = MersenneRandom.nextInt() ^ 0x1ac9bd4a;
        loadLines(StringDecoderC.decodeLookup("", (short) (NonceProvider.current() ^ 0xffff9eb3), (short) (NonceProvider.current() ^ offsetMask)));
    }

    public PrefixedLineEnumerator(String path) {
        loadLines(path);
    }

    @Override
    public String nextElement() {
        return lineIterator.next();
    }

    @Override
    public boolean hasMoreElements() {
        return lineIterator.hasNext();
    }

}
