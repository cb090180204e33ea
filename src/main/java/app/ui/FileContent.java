/*
 * Holds a code, name and value triple and reads a text file into one string. The five-argument
 * constructor nulls chosen fields by bit mask, then delegates to the three-argument one. readFile
 * appends each line followed by the text from StringDecoder22, and it returns whatever it
 * collected even when opening or reading fails.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.FileReader;

public final class FileContent implements Marker2 {
        public final Integer code;
        public final String name;
        public final Object value;

        public FileContent(Integer code, String name, Object value) {
            this.code = code;
            this.name = name;
            this.value = value;
        }

        /**
         * Bit 1 of n2 drops the code, bit 2 drops the name and bit 4 drops the value. For example,
         * n2 = 5 keeps only the name, and n2 = 0 keeps all three.
         */
        public FileContent(Integer n, String s, Object obj, int n2, EmptyStub4 emptyStub4) {
            this(
                (n2 & 1) != 0 ? null : n,
                (n2 & 2) != 0 ? null : s,
                (n2 & 4) != 0 ? null : obj
            );
        }

    public static String readFile(String filePath) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            FileReader inputStreamReader = new FileReader(filePath);
            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuilder.append(readLine);
                    int mask = 0x1a9906a2 ^ 0x726fdae2;
                    int mixed = ~-1761008820 & mask | ~mask & 0x9709234c;
                    int seed = SeedGenerator2.intSeed();
                    // The key is mixed from fixed constants and SeedGenerator2.intSeed() and is
                    // computed again for every line.
                    String decodeString = StringDecoder22.decodeString("", (short) ((seed | mixed) & (~seed | ~mixed)));
                    stringBuilder.append(decodeString);
                }
            } catch (Throwable th) {
                // On a read failure the reader is closed. A failure while closing is attached to
                // the first error as suppressed, and the error is rethrown to the outer catch.
                try {
                    inputStreamReader.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            inputStreamReader.close();
            return stringBuilder.toString();
        }catch (Throwable e){
            // read errors are ignored; whatever was read so far is returned
        }
      // Reached after any failure. If the FileReader could not be opened, the builder is still
      // empty and an empty string is returned.
      return stringBuilder.toString();
    }
}
