package app.ui;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * The name encoding that Utf8Charsets makes for a charset (TarUtils.DEFAULT_ENCODING): case 15107 decodes a name's bytes
 * with the charset, as NullTermDecoder (the fallback) does with plain chars. Bytes the charset cannot read are replaced
 * where replacement is on (UTF-8), else the decode fails with CharacterCodingException, which TarUtils catches to
 * fall back.
 */
public final class CharsetTextDecoder implements Dispatchable57 {
    public final Charset charset;
    public final boolean useReplacement;

    public CharsetTextDecoder(Charset charset, boolean useReplacement) {
        this.charset = charset;
        this.useReplacement = useReplacement;
    }

    private Object decodeBytes(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15107: {
                byte[] bytes = (byte[]) args[0];
                CodingErrorAction action = useReplacement ? CodingErrorAction.REPLACE : CodingErrorAction.REPORT;
                CharsetDecoder decoder = charset.newDecoder().onMalformedInput(action).onUnmappableCharacter(action);
                try {
                    return decoder.decode(ByteBuffer.wrap(bytes)).toString();
                } catch (CharacterCodingException e) {
                    throw CharsetTextDecoder.<RuntimeException>rethrow(e);
                }
            }
            default:
                return null;
        }
    }

    // Hands the checked exception on through dispatch, which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.decodeBytes(op, args);
    }
}
