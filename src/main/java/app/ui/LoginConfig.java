/*
 * Holds a title, a subtitle and a SimpleInfo, read and written through dispatch codes that are
 * reduced by a divisor from KeyMixer.secureNextInt(). bind sends the request through
 * dispatchEvent, whose binding case reads two strings and one object from it.
 */
package app.ui;

public class LoginConfig implements ItemBinder41 {
    public String title;
    public String subtitle;
    public SimpleInfo config;

    private Object dispatchEvent(int eventCode, Object... args) {
        // Reduced codes 1 to 3 read the fields; 4 to 6 overwrite them with an unchecked cast of
        // the first argument.
        int methodId = eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1:
                return title;
            case 2:
                return subtitle;
            case 3:
                return config;
            case 4:
                title = (String) args[0];
                return null;
            case 5:
                subtitle = (String) args[0];
                return null;
            case 6:
                config = (SimpleInfo) args[0];
                return null;
            case 20301: {
                // Reads two strings and one object from the request. ModelMapper converts the
                // object to SimpleInfo before it is passed on, and each string goes back in
                // through the public dispatch, where its code is reduced again.
                Request4 params = (Request4) args[0];
                // Decode the obfuscated key
                short key = (short) (NonceSource.value() ^ 0x63ad);
                short offset = (short) (NonceSource.value() ^ 0x964);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(key + length + codec.toCode(codePoint) - offset);
                    length++;
                }
                dispatch(1551070, params.getString(new String(codes, 0, length)));
                dispatch(655385, params.getString(StringDecoder2.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffb439))));
                invoke2(502464, (SimpleInfo) ModelMapper.invoke(152923,
                        params.getObject(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffbb6e))),
                        SimpleInfo.class));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        // Both public entry points forward to dispatchEvent unchanged.
        return dispatchEvent(methodCode, args);
    }

    @Override
    public void bind(Request4 request) {
        dispatchEvent(347991, request);
    }}
