/*
 * Holds one string that is set after construction and exposes it through dispatch codes. Case 2
 * checks a string for null and stores it. Case 1 returns the stored string, or, while none is
 * stored, calls NamedValue8.throwUninitialized with a name built at runtime, so reading before
 * writing fails unless that call returns. Case 2022 puts a dispatched String into one Request4
 * under one key and nests that Request4 in a second one under another key.
 */
package app.ui;

public final class PrefsHolder4 implements Dispatcher520 {
    public static final ConfigHolder89 Companion = new ConfigHolder89(null);
    public static final int MAX_ITEMS = 8;
    public String value;

    public PrefsHolder4() {
    }

    /**
     * The EmptyStub4 marker is ignored, and this constructor behaves like the no-argument one.
     */
    public PrefsHolder4(EmptyStub4 marker) {
        this();
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
                String str = this.value;
                if (str != null) {
                    return str;
                }
                short seed = (short) (AmberKey.value() ^ 0xffffb5bd);
                short offset = (short) (AmberKey.value() ^ 0xffffefd8);
                int[] iArr0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int i1 = 0;
                while (cursor0.hasNext()) {
                    int ch = cursor0.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr0[i1] = mapper.charOf(mapper.codeOf(ch) - (seed + i1) + offset);
                    i1++;
                }
                NamedValue8.throwUninitialized(new String(iArr0, 0, i1));
                // Reached only if throwUninitialized returns normally.
                return null;
            case 2:
                String str2 = (String) objArr[0];
                // The check runs before the assignment, so if it throws, the previous value stays.
                NullChecks.checkParameter(str2, NameCodec.decode("", (short) (AmberKey.value() ^ 0xffffaef8)));
                this.value = str2;
                return null;
            case 2022:
                Request4 inner = new Request4();
                short key = (short) (EmberKey.value() ^ 0xffffa56f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr[i2] = mapper.charOf(
                        mapper.codeOf(ch) - (key ^ i2)
                    );
                    i2++;
                }
                // The value is the result of dispatch(2162755) cast to String: a non-String result
                // throws ClassCastException, and any exception there stops the work before outer
                // is built.
                inner.put(
                    new String(
                        iArr,
                        0,
                        i2
                    ),
                    (String) dispatch(2162755)
                );
                Request4 outer = new Request4();
                short mask = (short) (CedarKey.value() ^ 0xffff80c6);
                short step = (short) (CedarKey.value() ^ 0xffffd6d1);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr2[i3] = mapper.charOf((i3 * step ^ mask) + mapper.codeOf(ch));
                    i3++;
                }
                outer.put(
                    new String(
                        iArr2,
                        0,
                        i3
                    ),
                    inner
                );
                return outer;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
