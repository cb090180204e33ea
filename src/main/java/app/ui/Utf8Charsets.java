package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Iterator;

public abstract class Utf8Charsets {

    public static final Dispatchable57 textDecoder;

    public static Object resolveCharset(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2: { // createDecoder
                String charset = (String) args[0];
                Charset resolvedCharset = Charset.defaultCharset();
                if (charset != null) {
                    try {
                        resolvedCharset = Charset.forName(charset);
                    } catch (UnsupportedCharsetException ignored) {
                    }
                }

                boolean replacement = (Boolean) resolveCharset(1485531, resolvedCharset.name());
                return new CharsetTextDecoder(resolvedCharset, replacement);
            }
            case 3: { // isUtf8
                String charsetName = (String) args[0];
                String name = charsetName != null ? charsetName : Charset.defaultCharset().name();
                if (StandardCharsets.UTF_8.name().equalsIgnoreCase(name)) {
                    return true;
                }
                Iterator<String> aliases = StandardCharsets.UTF_8.aliases().iterator();
                while (aliases.hasNext()) {
                    if (aliases.next().equalsIgnoreCase(name)) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return null;
        }
    }

    static {
        short k = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffea5);
        short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfce);
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;
        while (cc.hasNext()) {
            int ci = cc.nextChar();
            CharMapper cu = CharMapper.select(ci);
            chars[i] = cu.mapChar(cu.offset(ci) - (DecodeTable.table[i % DecodeTable.table.length] ^ (i * k2 + k)));
            i++;
        }
        Object inline = resolveCharset(2162756, new String(chars, 0, i));
        textDecoder = (Dispatchable57) inline;
    }
}
