package app.ui;

import android.app.Activity;

public class ConfigHolder implements ItemBinder {
    public int numericValue;
    public String primaryText;
    public String secondaryText;

    public ConfigHolder(Request request) {
        bind(request);
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primaryText;
            case 2:
                return this.secondaryText;
            case 3:
                return this.numericValue;
            case 4:
                this.primaryText = (String) args[0];
                return null;
            case 5:
                this.secondaryText = (String) args[0];
                return null;
            case 6:
                this.numericValue = (Integer) args[0];
                return null;
            case 20301:
                Request request = (Request) args[0];
                // Decodes the key of the numeric value
                short intKeyShift = (short) (KeyMixer.secureNextInt() ^ 0x20a2);
                int[] intKeyChars = new int["".length()];
                CodePointReader intKeyReader = new CodePointReader("");
                int intKeyLength = 0;
                while (intKeyReader.hasNext()) {
                    int codePoint = intKeyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    intKeyChars[intKeyLength] = codec.fromIndex(codec.toIndex(codePoint) - (intKeyShift + intKeyShift + intKeyShift + intKeyLength));
                    intKeyLength++;
                }
                dispatch(1682148, request.getInt(new String(intKeyChars, 0, intKeyLength)));
                // Decodes the key of the primary text
                short textKeyBase = (short) (SeedProvider.current() ^ 0xffffc241);
                short textKeyOffset = (short) (SeedProvider.current() ^ 0xffffb936);
                int[] textKeyChars = new int["".length()];
                CodePointReader textKeyReader = new CodePointReader("");
                int textKeyLength = 0;
                while (textKeyReader.hasNext()) {
                    int codePoint = textKeyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    textKeyChars[textKeyLength] = codec.fromIndex(codec.toIndex(codePoint) - (textKeyBase + textKeyLength) + textKeyOffset);
                    textKeyLength++;
                }
                dispatch(808306, request.getString(new String(textKeyChars, 0, textKeyLength), ""));
                dispatch(568001, request.getString(StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x2115)), ""));
                return null;
            default:
                return null;
        }
    }

    public ConfigHolder() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                MaxValue.dispatchStatic(1594762, (Activity) args[0], 6);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public void bind(Request request) {
        dispatchInternal(1462137, request);
    }
}
