/*
 * A mutable settings row with text, URL, label, hint, tag and two flags, filled either field by
 * field through opcode dispatch or all at once from a Request4. Loading reads each value by a key
 * built from a character loop or a string decoder and stores it through the same dispatch.
 */
package app.ui;

public class SettingsItem3 implements Dispatchable19 {
    public boolean visible;
    public String primaryText;
    public String secondaryText;
    public String iconUrl;
    public String linkUrl;
    public String label;
    public String hint;
    public boolean enabled;
    public String tag;

    public SettingsItem3(Request4 data) {
        // Filling happens in the constructor, so a null data leaves every field at its default.
        loadFrom(data);
    }

    /**
     * Fields start at Java defaults: null strings and false flags.
     */
    public SettingsItem3() {
    }

    // Opcodes 1-9 read a field, 10-18 write one, 20301 fills all fields from the request data.
    private Object dispatchField(int $opcode, Object... $args) {
        // Reads set result; writes and the loading branch leave it null, so they return null.
        Object result = null;
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = primaryText;
                break;
            case 2:
                result = secondaryText;
                break;
            case 3:
                result = iconUrl;
                break;
            case 4:
                result = linkUrl;
                break;
            case 5:
                result = label;
                break;
            case 6:
                result = hint;
                break;
            case 7:
                // Boolean fields come back boxed as Boolean.
                result = enabled;
                break;
            case 8:
                result = tag;
                break;
            case 9:
                result = visible;
                break;
            case 10:
                // Unboxing the argument means a null Boolean throws NullPointerException.
                visible = (Boolean) $args[0];
                break;
            case 11:
                primaryText = (String) $args[0];
                break;
            case 12:
                secondaryText = (String) $args[0];
                break;
            case 13:
                iconUrl = (String) $args[0];
                break;
            case 14:
                linkUrl = (String) $args[0];
                break;
            case 15:
                label = (String) $args[0];
                break;
            case 16:
                hint = (String) $args[0];
                break;
            case 17:
                enabled = (Boolean) $args[0];
                break;
            case 18:
                tag = (String) $args[0];
                break;
            case 20301: {
                Request4 data = (Request4) $args[0];
                // A null request leaves all fields as they were.
                if (data != null) {
                    // Each optString call is given "" as its fallback value, unlike the getBoolean
                    // and getString calls below, which take none.
                    dispatch(633549, data.optString(StringDecoder3.decode("", (short) (SeedSource.value() ^ 0xffffd2cb)), ""));
                    // Keys come from character loops with different seed and step mixes or from
                    // the StringDecoder helpers; each value read is stored by a dispatch call
                    // rather than a direct assignment, so writes go through the same switch as
                    // outside callers.
                    short linkSeed = (short) (AndroidKeyRequester.intSeed0() ^ 0xffffb1de);
                    short linkStep = (short) (AndroidKeyRequester.intSeed0() ^ 0xffffc298);
                    int[] linkKey = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int code = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        linkKey[linkLength] = mapper.mapChar(mapper.offset(code) - (linkSeed + linkLength) + linkStep);
                        linkLength++;
                    }
                    dispatch(1616618, data.optString(new String(linkKey, 0, linkLength), ""));
                    short secondarySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x522f);
                    int[] secondaryKey = new int["".length()];
                    CharCursor secondaryCursor = new CharCursor("");
                    int secondaryLength = 0;
                    while (secondaryCursor.hasNext()) {
                        int code = secondaryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        secondaryKey[secondaryLength] = mapper.mapChar(secondarySeed + secondaryLength + mapper.offset(code));
                        secondaryLength++;
                    }
                    dispatch(917544, data.optString(new String(secondaryKey, 0, secondaryLength), ""));
                    // getBoolean and getString take no fallback, so how a missing key behaves
                    // depends on Request4.
                    dispatch(852011, data.getBoolean(StringDecoder5.decode("", (short) (AndroidKeyRequester.intSeed0() ^ 0xffffc517))));
                    short tagSeed = (short) (SeedTable.initCount() ^ 0xffffe2b9);
                    short tagStep = (short) (SeedTable.initCount() ^ 0xffffcde0);
                    int[] tagKey = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int code = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        tagKey[tagLength] = mapper.mapChar((tagLength * tagStep ^ tagSeed) + mapper.offset(code));
                        tagLength++;
                    }
                    dispatch(852012, data.optString(new String(tagKey, 0, tagLength), ""));
                    short hintSeed = (short) (SeedSource.value() ^ 0xffff8179);
                    int[] hintKey = new int["".length()];
                    CharCursor hintCursor = new CharCursor("");
                    int hintLength = 0;
                    while (hintCursor.hasNext()) {
                        int code = hintCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        hintKey[hintLength] = mapper.mapChar(mapper.offset(code) - (hintSeed + hintLength));
                        hintLength++;
                    }
                    dispatch(16, data.optString(new String(hintKey, 0, hintLength), ""));
                    dispatch(677239, data.getString(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffc52b))));
                }
                break;
            }
            default:
                // Unknown selectors return null early without touching any field.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // All field access, reads as well as writes, goes through dispatchField.
        return dispatchField(opcode, args);
    }

    @Override
    public void loadFrom(Request4 data) {
        // loadFrom uses the same switch as the constructor path.
        dispatchField(1658751, data);
    }
}
