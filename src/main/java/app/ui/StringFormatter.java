/*
 * Derives display strings. One case returns the first character of a text; the other builds a
 * string from a title, two settings values, a decoded pattern and a decoded suffix, then adds a
 * tag prefix.
 */
package app.ui;

import java.util.Locale;

public class StringFormatter {

    @SuppressWarnings("unused")
    private Object formatTitle(final int op, Object... args) {
        final Object result;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {

            case 1:
                String str = (String) args[0];
                // Throws StringIndexOutOfBoundsException for an empty string. Only the first
                // UTF-16 unit is taken, so a surrogate pair would be split.
                result = String.valueOf(str.charAt(0));

                break;

            case 2:
                String title = (String) args[0];
                SettingsReader7 provider = (SettingsReader7) args[1];
                String tag = (String) ((SettingsSection) provider.dispatch(1835068)).dispatch(2005800);
                String host = (String) ((SettingsSection) provider.dispatch(371386)).dispatch(247734);
                // Lowercasing with Locale.ENGLISH keeps the result independent of the device
                // locale, so "Title" always becomes "title". replaceAll treats the decoded text as
                // a regular expression.
                String baseUri = host + title.toLowerCase(Locale.ENGLISH)
                        .replaceAll(MaskedTextDecoder.decode(")\n", (short) (MaskKey.value() ^ 0xffff9e5d), (short) (MaskKey.value() ^ 0xffff98d4)),
                                "")
                        + StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff85fb), (short) (RuntimeKeys.getCachedHash() ^ 0xffffe780));
                result = (String) ViewClickHandler58.normalizeWithPrefix(349538, tag, baseUri);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return formatTitle(op, args);
    }
}
