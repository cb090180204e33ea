package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModuleLoader extends LambdaBase implements Function1 {
    public final ValueHolder14 dependency1;
    public final ValueHolder14 dependency2;
    public final ValueHolder14 dependency3;
    public final ValueHolder14 dependency4;
    public final ValueHolder14 dependency5;
    public final ValueHolder14 dependency6;
    public final ValueHolder14 dependency7;
    public final ValueHolder14 dependency8;
    public final ValueHolder14 dependency9;
    public final ValueHolder14 dependency10;
    public final ValueHolder14 dependency11;
    public final ValueHolder14 dependency12;
    public final ValueHolder14 dependency13;
    public final ValueHolder14 dependency14;
    public final ValueHolder14 dependency15;
    public final ValueHolder14 dependency16;
    public final ValueHolder14 dependency17;
    public final ValueHolder14 dependency18;

    public ModuleLoader(
            ValueHolder14 dependency1,
            ValueHolder14 dependency2,
            ValueHolder14 dependency3,
            ValueHolder14 dependency4,
            ValueHolder14 dependency5,
            ValueHolder14 dependency6,
            ValueHolder14 dependency7,
            ValueHolder14 dependency8,
            ValueHolder14 dependency9,
            ValueHolder14 dependency10,
            ValueHolder14 dependency11,
            ValueHolder14 dependency12,
            ValueHolder14 dependency13,
            ValueHolder14 dependency14,
            ValueHolder14 dependency15,
            ValueHolder14 dependency16,
            ValueHolder14 dependency17,
            ValueHolder14 dependency18
    ) {
        super(1);
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        this.dependency15 = dependency15;
        this.dependency16 = dependency16;
        this.dependency17 = dependency17;
        this.dependency18 = dependency18;
    }

    private Object loadModule(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel unit = null;
        switch (code) {
            case 13106: {
                dispatch(196615, (Request4) args[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Request4 config = (Request4) args[0];
                if (config != null) {
                    final ValueHolder14
                            dependency1 = this.dependency1, dependency2 = this.dependency2,
                            dependency3 = this.dependency3, dependency4 = this.dependency4,
                            dependency5 = this.dependency5, dependency6 = this.dependency6,
                            dependency7 = this.dependency7, dependency8 = this.dependency8,
                            dependency9 = this.dependency9, dependency10 = this.dependency10,
                            dependency11 = this.dependency11, dependency12 = this.dependency12,
                            dependency13 = this.dependency13, dependency14 = this.dependency14,
                            dependency15 = this.dependency15, dependency16 = this.dependency16,
                            dependency17 = this.dependency17, dependency18 = this.dependency18;

                    short key = (short) (SeedTable.initCount() ^ 0xffffcdc7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int offset = mapper.offset(cp);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ (key + n)));
                        n++;
                    }
                    String module = config.parse(new String(codes, 0, n));

                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6cd4);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int cp = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        codes1[m] = mapper.mapChar((key1 + key1 + key1 + m) + mapper.offset(cp));
                        m++;
                    }
                    if (java.util.Objects.equals(new String(codes1, 0, m), module)) {
                        short key2 = (short) (Keys.nextInt() ^ 0x7dc5);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n1 = 0;
                        while (cursor2.hasNext()) {
                            int cp = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            codes2[n1] = mapper.mapChar(mapper.offset(cp) - (key2 + key2 + key2 + n1));
                            n1++;
                        }
                        JsonArray2 quests = config.getString(new String(codes2, 0, n1));
                        if (quests != null) {
                            Validator5.check(quests);
                            Events2.forEachItem(quests, new PaymentCompleteView(
                                    dependency1, dependency2, dependency3, dependency4,
                                    dependency5, dependency6, dependency7, dependency8, dependency9,
                                    dependency10, dependency11, dependency12,
                                    dependency13, dependency14, dependency15, dependency16,
                                    dependency17, dependency18
                            ));
                        }
                    }
                }
                return unit;
            }
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return loadModule(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return loadModule(340796, p1);
    }
}
