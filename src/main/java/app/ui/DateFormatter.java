package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.json.JsonElement;

public final class DateFormatter extends JsonTreeDecoderBase {
    public final JsonElement json;

    public DateFormatter(JsonFormat jsonFormat, JsonElement jsonElement) {
        super(jsonFormat, jsonElement, null);
        short s = (short) (SaltSource.value() ^ 8257);
        short s2 = (short) (SaltSource.value() ^ 17571);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (s + i) - s2);
            i++;
        }
        Preconditions3.checkNotNull(jsonFormat, new String(iArr, 0, i));
        Preconditions3.checkNotNull(jsonElement, TextTools.unscramble("", (short) (SeedTable.initCount() ^ -27222), (short) (SeedTable.initCount() ^ -5115)));
        this.json = jsonElement;
        dispatch(1944310, StringDecoder23.decode("", (short) (KeyTable.value() ^ -25726)));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (op) {
            case 23:
                String str = (String) args[0];
                Preconditions3.checkNotNull(str, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 27571)));
                short s = (short) (SeedGenerator2.intSeed() ^ 12446);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 1024);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (s + i) + s2);
                    i++;
                }
                String str2 = new String(iArr, 0, i);
                // Only the expected key is accepted.
                boolean intern = ByteDecoder.intern(str) == ByteDecoder.intern(str2);
                if (!intern) {
                    throw new IllegalArgumentException(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 18715)).toString());
                }
                obj = (JsonElement) dispatch(1310797);
                break;
            case 37:
                obj = this.json;
                break;
            case 8253:
                Preconditions3.checkNotNull((Inlinable) args[0], ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -8356)));
                obj = 0;
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    @Override
    public int measure(Inlinable ipg) {
        return ((Integer) dispatch(1537473, ipg)).intValue();
    }

    // Reformats a date string; returns an empty string when it cannot be handled.
    public static Object intern(int code, Object... args) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 40:
                String str3 = (String) args[0];
                Date date;
                try {
                    String str5 = TimeUtils.DATE_FORMATS[4];
                    Locale locale = Locale.getDefault();
                    date = new SimpleDateFormat(str5, locale).parse(str3);
                } catch (ParseException | NullPointerException e) {
                    FocusChangeListener3.logError(e);
                    return "";
                }
                String str4 = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ -12480));
                try {
                    Locale locale2 = Locale.getDefault();
                    return new SimpleDateFormat(str4, locale2).format(date);
                } catch (NullPointerException e) {
                    FocusChangeListener3.logError(e);
                    return "";
                }
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
