/*
 * Static helper that builds a path string from a directory and an optional parent and file name,
 * adding a decoded separator piece before each optional part. It also exposes two dimension
 * resource ids for QR-code padding as mutable static fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.io.File;

public final class FilePaths {
    public static int cautionPadding = R.dimen.qr_code_caution_message_padding;
    public static int qrPadding = R.dimen.qr_code_padding;
    public FilePaths() {

    }

    /**
     * Extra constructor taking a ConstructorMarker. It ignores the marker and runs the no-argument
     * constructor.
     */
    public FilePaths(ConstructorMarker marker) {
        this();
    }

    public static Object buildFilePath(int opCode, Object... args) {
        switch(opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
            File dir = (File)args[0];
            File parent = (File)args[1];
            String fileName = (String)args[2];
            // The directory's string form starts the path, so dir must be non-null or toString
            // throws NullPointerException.
            StringBuilder sb = new StringBuilder(dir.toString());
            // A null parent or a null fileName is left out along with the piece decoded before it.
            // For example, dir d, no parent and name f gives d, then the decoded piece, then f.
            if(parent != null) {
                short key = (short) (0xffffa222 ^ SecureRandomSource.nextSeedInt());
                String secret = "";
                int[] codes = new int[secret.length()];
                CharCursor cursor = new CharCursor(secret);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index %
                            table.length] ^ (key + index)));
                    index++;
                }
                sb.append(new String(codes, 0, index)).append(parent);
            }
            if(fileName != null) {
            short key2 = (short) (0x1af3 ^ RuntimeKeys.getCachedHash());
            String token = "";
            int[] chars = new int[token.length()];
            CharCursor cursor2 = new CharCursor(token);
            int i = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars[i] = mapper.mapChar(3 * key2 + i + mapper.offset(ch));
                i++;
            }
            sb.append(new String(chars, 0, i)).append(fileName);
            }
            String path = sb.toString();
            String emptyString = "";
            // The built string is checked for null with a decoded message before it is returned.
            CheckChangeListener28.checkNotNull(path, LinkSpan30.decryptString(emptyString, (short) (0x2756 ^ SeedGenerator2.intSeed())));
            return path;
            default:
            return null;
        }
    }


}
