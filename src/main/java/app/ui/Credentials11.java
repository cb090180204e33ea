/*
 * Holds six string values, each required to be non-null when the object is built, and renders them
 * as one labeled string through a single dispatch entry point. The constructor runs all six checks
 * before assigning any field, so a failing argument leaves no partly filled object. dispatch hands
 * its code to buildString, which acts on one case only, putting each field under its own label
 * into a Request4 and returning that object's string form.
 */
package app.ui;

public final class Credentials11 {

    /**
     * Public and non-final, so callers can replace this value or the other five after
     * construction; the constructor's non-null checks do not cover later writes.
     */
    public String alias;
    public String path;
    public String scope;
    public String realm;
    public String token;
    public String key;

    /**
     * The checks run in parameter order, so when several arguments are null the first one, alias,
     * is the one reported.
     */
    public Credentials11(String alias, String path, String scope, String realm, String token, String key) {
        CheckChangeListener28.checkNotNull(alias, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2153)));
        short t0 = (short) (RandomSource.cachedInt() ^ 0xffffcb06);
        short t1 = (short) (RandomSource.cachedInt() ^ 0xffffdd21);
        int[] r0 = new int[]{};
        CharCursor c0 = new CharCursor("");
        int i0 = 0;
        // Each character is offset by the second key minus the first key and its position, then
        // mapped by the mapper chosen for it; i0 counts the entries written and bounds the String
        // built next.
        while (c0.hasNext()) { int p0 = c0.nextChar(); CharMapper v0 = CharMapper.select(p0); r0[i0] = v0.mapChar(v0.offset(p0) - (t0 + i0) + t1); i0++; }
        CheckChangeListener28.checkNotNull(path, new String(r0, 0, i0));
        short t2 = (short) (RuntimeKeys.getCachedHash() ^ 0x62a7);
        int[] r1 = new int[]{};
        CharCursor c1 = new CharCursor("");
        int i1 = 0;
        while (c1.hasNext()) { int p1 = c1.nextChar(); CharMapper v1 = CharMapper.select(p1); r1[i1] = v1.mapChar(t2 + i1 + v1.offset(p1)); i1++; }
        CheckChangeListener28.checkNotNull(scope, new String(r1, 0, i1));
        CheckChangeListener28.checkNotNull(realm, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccbf)));
        CheckChangeListener28.checkNotNull(token, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x491c), (short) (KeyMixer.secureNextInt() ^ 0x7056)));
        CheckChangeListener28.checkNotNull(key, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83eb)));
        this.alias = alias;
        this.path = path;
        this.scope = scope;
        this.realm = realm;
        this.token = token;
        this.key = key;
    }

    // Builds a serialized object holding all six values.
    private Object buildString(int method, Object... args) {
        // Only a remainder of 1 builds the string; which codes produce it depends on the runtime
        // key, and every other code returns null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 sb = new Request4();
                short t8 = (short) (MersenneRandom.nextInt() ^ 0x5b68);
                int[] r8 = new int[]{};
                CharCursor c8 = new CharCursor("");
                int i8 = 0;
                while (c8.hasNext()) { int p8 = c8.nextChar(); CharMapper v8 = CharMapper.select(p8); r8[i8] = v8.mapChar((KeyTable2.table[i8 % KeyTable2.table.length] ^ t8 + t8 + i8) + v8.offset(p8)); i8++; }
                // Values go in the order alias, path, scope, realm, token, key, each under a label
                // built at runtime.
                sb.put(new String(r8, 0, i8), alias);
                sb.put(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3fa)), path);
                short t10 = (short) (MersenneRandom.nextInt() ^ 0x175d);
                int[] r10 = new int[]{};
                CharCursor c10 = new CharCursor("");
                int i10 = 0;
                while (c10.hasNext()) { int p10 = c10.nextChar(); CharMapper v10 = CharMapper.select(p10); r10[i10] = v10.mapChar(t10 + t10 + i10 + v10.offset(p10)); i10++; }
                sb.put(new String(r10, 0, i10), scope);
                short t11 = (short) (RandomSource.cachedInt() ^ 0xffffff6a);
                int[] r11 = new int[]{};
                CharCursor c11 = new CharCursor("");
                int i11 = 0;
                while (c11.hasNext()) { int p11 = c11.nextChar(); CharMapper v11 = CharMapper.select(p11); r11[i11] = v11.mapChar(v11.offset(p11) - (t11 + t11 + i11)); i11++; }
                sb.put(new String(r11, 0, i11), realm);
                sb.put(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6f74), (short) (MersenneRandom.nextInt() ^ 0x1e7)), token);
                sb.put(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x483), (short) (RuntimeKeys.getCachedHash() ^ 0x9b2)), key);
                String r = sb.toString();
                ExpressionChecks.checkNotNull(r, StringDecoder2.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff929), (short) (RandomSource4.nextInt() ^ 0xffffe475)));
                return r;
            }
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        // The varargs are forwarded, though buildString never reads them.
        return buildString(method, args);
    }

}
