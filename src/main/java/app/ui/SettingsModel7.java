package app.ui;

public class SettingsModel7 implements ItemBinder41 {

    public String title;
    public String label;
    public String hint;
    public String summary;
    public String text;
    public boolean enabled;
    public boolean visible;
    public boolean checked;
    public boolean expanded;


    // Operations are selected by opId modulo a runtime key.
    private Object handle(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0xD82);
                    short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x2335);
                    int[] build = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int i = 0;
                    while (iter.hasNext()) {
                        final int c = iter.nextChar();
                        CharMapper ca = CharMapper.select(c);
                        int p = ca.offset(c);
                        build[i] = ca.mapChar(keyA + i + p - keyB);
                        i++;
                    }
                    dispatch(305850, request.getString(new String(build, 0, i)));
                    short keyC = (short) (SeedTable.initCount() ^ 0xFFFF9375);
                    int[] build1 = new int["".length()];
                    CharCursor iter1 = new CharCursor("");
                    int i1 = 0;
                    while (iter1.hasNext()) {
                        final int c = iter1.nextChar();
                        CharMapper ca1 = CharMapper.select(c);
                        int p1 = ca1.offset(c);
                        build1[i1] = ca1.mapChar(p1 - (DecodeTable.table[i1 % DecodeTable.table.length] ^ (keyC + i1)));
                        i1++;
                    }
                    dispatch(611698, request.getString(new String(build1, 0, i1)));
                    dispatch(1310763, request.getBoolean(StringUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xF370))));
                    short keyD = (short) (SeedGenerator2.intSeed() ^ 0xE73);
                    int[] build2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int i2 = 0;
                    while (iter2.hasNext()) {
                        final int c = iter2.nextChar();
                        CharMapper ca2 = CharMapper.select(c);
                        int p2 = ca2.offset(c);
                        build2[i2] = ca2.mapChar(p2 - (keyD + keyD + keyD + i2));
                        i2++;
                    }
                    dispatch(764619, request.getBoolean(new String(build2, 0, i2)));
                    short keyE = (short) (RuntimeKeys.getCachedHash() ^ 0x701C);
                    short keyF = (short) (RuntimeKeys.getCachedHash() ^ 0x2ACC);
                    int[] build3 = new int["".length()];
                    CharCursor iter3 = new CharCursor("");
                    int i3 = 0;
                    while (iter3.hasNext()) {
                        final int c = iter3.nextChar();
                        CharMapper ca3 = CharMapper.select(c);
                        int p3 = ca3.offset(c);
                        build3[i3] = ca3.mapChar(p3 - (keyE + i3) + keyF);
                        i3++;
                    }
                    dispatch(1682144, request.getBoolean(new String(build3, 0, i3)));
                    dispatch(873845, request.getBoolean(LabelDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4CBD))));
                    dispatch(1507381, request.getString(HashDecoder.decodeHash("", (short) (KeyMixer.secureNextInt() ^ 0x7155))));
                    short keyG = (short) (SeedGenerator2.intSeed() ^ 0xA3A);
                    short keyH = (short) (SeedGenerator2.intSeed() ^ 0x504D);
                    int[] build4 = new int["".length()];
                    CharCursor iter4 = new CharCursor("");
                    int i4 = 0;
                    while (iter4.hasNext()) {
                        final int c = iter4.nextChar();
                        CharMapper ca4 = CharMapper.select(c);
                        int p4 = ca4.offset(c);
                        build4[i4] = ca4.mapChar((i4 * keyH ^ keyG) + p4);
                        i4++;
                    }
                    dispatch(1310764, request.getString(new String(build4, 0, i4)));
                    short keyI = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBBDF);
                    int[] build5 = new int["".length()];
                    CharCursor iter5 = new CharCursor("");
                    int i5 = 0;
                    while (iter5.hasNext()) {
                        final int c = iter5.nextChar();
                        CharMapper ca5 = CharMapper.select(c);
                        int p5 = ca5.offset(c);
                        build5[i5] = ca5.mapChar(p5 - (keyI + i5));
                        i5++;
                    }
                    dispatch(1048616, request.getString(new String(build5, 0, i5)));
                }
                return null;

            case 8:
                title = (String) args[0];
                return null;


            case 10:
                summary = (String) args[0];
                return null;


            case 7:
                hint = (String) args[0];
                return null;


            case 6:
                label = (String) args[0];
                return null;


            case 5:
                visible = (Boolean) args[0];
                return null;


            case 9:
                enabled = (Boolean) args[0];
                return null;


            case 4:
                text = (String) args[0];
                return null;


            case 3:
                checked = (Boolean) args[0];
                return null;


            case 2:
                expanded = (Boolean) args[0];
                return null;


            case 1:
                return visible;

            default:
                return null;
        }
    }

    @Override public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    @Override public void bind(Request4 request) {
        handle(216915, request);
    }

}
