package app.ui;

public class ConfigBundle3 {
    public String username;
    public String password;
    public String url;

    public ConfigBundle3(Request4 provider) {
        short _k_r = (short) (SeedGenerator2.intSeed() ^ 0x3331);
        int[] _d_n = new int["".length()];
        CharCursor cursor;
        cursor = new CharCursor("");
        int _j_i = 0;
        while (cursor.hasNext()) {
            int _j_c = cursor.nextChar();
            CharMapper cursorMapper = CharMapper.select(_j_c);
            _d_n[_j_i] = cursorMapper.mapChar(_j_i + cursorMapper.offset(_j_c) + _k_r + _k_r + _k_r);
            _j_i++;
        }
        fieldAccess(
                458772,
                provider.getString(new String(_d_n, 0, _j_i), ""));
        fieldAccess(
                1135996,
                provider.getString(
                        LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x44b4)), ""));
        short _k_r2 = (short) (SeedGenerator2.intSeed() ^ 0x5f09);
        short _k_i2 = (short) (SeedGenerator2.intSeed() ^ 0x2aa3);
        int[] _d_n2 = new int["".length()];
        CharCursor cursor2;
        cursor2 = new CharCursor("");
        int _j_i2 = 0;
        while (cursor2.hasNext()) {
            int _j_c2 = cursor2.nextChar();
            CharMapper cursor2Mapper = CharMapper.select(_j_c2);
            _d_n2[_j_i2] = cursor2Mapper.mapChar(cursor2Mapper.offset(_j_c2) - (_k_r2 + _j_i2) + _k_i2);
            _j_i2++;
        }
        fieldAccess(
                1551071,
                provider.getString(new String(_d_n2, 0, _j_i2), ""));
    }

    private Object dispatch(int arg1, Object... inputs) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5:
                password = (String) inputs[0];
                return null;


            case 2:
                return password;


            case 4:
                username = (String) inputs[0];
                return null;


            case 1:
                return username;


            case 6:
                url = (String) inputs[0];
                return null;


            case 3:
                return url;


            default:
                return null;
        }
    }


    public Object fieldAccess(int arg1, Object... inputs) {
        return dispatch(arg1, inputs);
    }
}
