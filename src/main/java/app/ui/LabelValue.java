/*
 * Item binder that copies two strings from a Request4 into the mutable label and value fields.
 * bind hands the request to handleCode. There, the binding branch reads two keyed strings from the
 * request and passes each to dispatch, while the other branches act as plain setters.
 */
package app.ui;

public class LabelValue implements ItemBinder41 {
    public String label;
    public String value;

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.label = (String) args[0];
                return null;
            case 2:
                this.value = (String) args[0];
                return null;
            case 20301:
                Request4 request4 = (Request4) args[0];
                // A null request leaves both fields unchanged.
                if (request4 == null) {
                    return null;
                }
                {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff6a9);
                    // Builds the lookup key one character at a time, using a key that changes with
                    // each index, before it is read from the request.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int rawChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(rawChar);
                        decoded[index] = mapper.mapChar((key ^ index) + mapper.offset(rawChar));
                        index++;
                    }
                    // Each string goes back through dispatch instead of being written to a field
                    // directly, so it reaches whichever setter branch its code reduces to.
                    dispatch(524305, request4.getString(new String(decoded, 0, index)));
                    dispatch(327692, request4.getString(TextMeasurer3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8df7))));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCode(i, objArr);
    }

    @Override
    public void bind(Request4 parentItem) {
        handleCode(872295, parentItem);
    }
}
