/*
 * Immutable wrapper around one string, whose equality, hashing and rendering depend only on that
 * string. The main constructor passes the string to Preconditions3.checkParameter with a name
 * built at runtime before storing it. The three-argument constructor substitutes a default text
 * when the lowest bit of its int is set. equals, hashCode and toString each send a fixed code to
 * route and cast or unbox what it returns.
 */
package app.ui;

public final class Label5 {
    public static final int EMPTY_INDEX = 0;
    public static final ViewBindingHelper2 Companion = new ViewBindingHelper2(null);
    public final String text;

    public Label5(String str) {
        short seed = (short) (DuneKey.value() ^ 0x5783);
        short step = (short) (DuneKey.value() ^ 0x132f);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.codeOf(ch);
            short[] sArr = KeyTable.VALUES;
            iArr[i] = mapper.charOf((sArr[i % sArr.length] ^ seed + seed + i * step) + code);
            i++;
        }
        Preconditions3.checkParameter(
            str,
            new String(
                iArr,
                0,
                i
            )
        );
        this.text = str;
    }

    public Label5(String str, int i, EmptyStub4 marker) {
        // With i = 1 the str argument is ignored and defaultText() is used; the marker is never
        // read.
        this((i & 1) != 0 ? defaultText() : str);
    }

    // Text used when the caller leaves it out.
    private static String defaultText() {
        // Each character's code is shifted down by a KeyTable entry mixed with the seed, the step
        // times the position, and the seed again, then mapped back by its CharMapper.
        short seed = (short) (EmberKey.value() ^ 0xffffeec1);
        short step = (short) (EmberKey.value() ^ 0xffffa3f3);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.codeOf(ch);
            short[] sArr = KeyTable.VALUES;
            iArr[i2] = mapper.charOf(
                code - (sArr[i2 % sArr.length] ^ i2 * step + seed)
            );
            i2++;
        }
        return new String(
            iArr,
            0,
            i2
        );
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
                return this.text;
            case 10150:
                Object obj = objArr[0];
                // Identity short-circuits; otherwise only another Label5 with equal text matches,
                // and Objects.equals also accepts two null texts.
                return Boolean.valueOf(
                    this == obj || ((obj instanceof Label5) && java.util.Objects.equals(this.text, ((Label5) obj).text))
                );
            case 12608:
                // Hashing only the text keeps hashCode consistent with the text-only equality
                // above.
                return this.text.hashCode();
            case 19295:
                String str = this.text;
                StringBuilder sb = new StringBuilder();
                short seed = (short) (DuneKey.value() ^ 0x4cc1);
                short offset = (short) (DuneKey.value() ^ 0x6251);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr[i2] = mapper.charOf(seed + i2 + mapper.codeOf(ch) + offset);
                    i2++;
                }
                // The result is a prefix built at runtime, then the text, then a suffix built at
                // runtime.
                StringBuilder append = sb.append(
                    new String(
                        iArr,
                        0,
                        i2
                    )
                ).append(str);
                short mask = (short) (FernKey.value() ^ 0x184f);
                short step = (short) (FernKey.value() ^ 0x38);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr2[i3] = mapper.charOf(
                        mapper.codeOf(ch) - (i3 * step ^ mask)
                    );
                    i3++;
                }
                return append.append(
                    new String(
                        iArr2,
                        0,
                        i3
                    )
                ).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // A null from route, such as an unmatched case returns, makes this unboxing throw
        // NullPointerException; hashCode behaves the same way.
        return ((Boolean) route(2019982, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(274760)).intValue();
    }

    @Override
    public String toString() {
        return (String) route(1614053);
    }
}
