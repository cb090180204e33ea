/*
 * Reads and writes integer values in a PrefsStore through dispatch codes chosen in routeCall. Read
 * cases first ask the store whether a key is present, then fetch its integer with 0 as the
 * default. When the key is absent they return 0 without fetching. Write cases take an int from the
 * caller, pass it to the store under a key, and discard the store's Boolean reply, so they yield
 * null. Each key is built at call time by a string helper. Each read case uses the same key string
 * for both its presence check and its fetch.
 */
package app.ui;

public class EventRouter33 implements Dispatcher308 {
    /**
     * The store every case reads from or writes to. It is public and not final, so replacing it
     * redirects all later calls.
     */
    public PrefsStore engine;

    public EventRouter33(PrefsStore ev) {
        this.engine = ev;
    }

    // The operation code is reduced by a runtime key before it selects a case.
    private Object routeCall(int i, Object... objArr) {
        // Stays null for write cases and for codes matching no case, so callers receive null there
        // rather than a number.
        Integer integer = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4229:
                PrefsStore ev = this.engine;
                // Both shorts feed the per-character offset used to build the store key below; the
                // offset changes with each position.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9f7c);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ -291);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[pos] = select.mapChar(select.offset(nextChar) - (pos * nextInt2 ^ nextInt));
                    pos++;
                }
                String str = new String(iArr, 0, pos);
                // The presence check guards the fetch. For a missing key the result is 0 without a
                // second store call; for a present key the default 0 is still passed to the read.
                if (((Boolean) ev.dispatch(873842, str)).booleanValue()) {
                    integer = Integer.valueOf(((Integer) ev.dispatch(1441840, str, Integer.valueOf(0))).intValue());
                } else {
                    integer = Integer.valueOf(0);
                }
                break;
            case 8570:
                int intValue = ((Integer) objArr[0]).intValue();
                // The store's Boolean reply is held in a local but not returned; this case returns
                // null.
                Boolean stored = (Boolean) this.engine.dispatch(218467, TextTools.unscramble("",
                        (short) (Keys.nextInt() ^ 8010), (short) (Keys.nextInt() ^ 16997)), Integer.valueOf(intValue));
                break;
            case 6879:
                PrefsStore ev2 = this.engine;
                String decrypt = EnumParser.decrypt("",
                        (short) (RandomSource.cachedInt() ^ 0xffffef1b), (short) (RandomSource.cachedInt() ^ 0xfffffaac));
                // The same decrypt string goes to both the check and the read, so both refer to
                // one entry.
                if (((Boolean) ev2.dispatch(1682144, decrypt)).booleanValue()) {
                    integer = Integer.valueOf(((Integer) ev2.dispatch(2140912, decrypt, Integer.valueOf(0))).intValue());
                } else {
                    integer = Integer.valueOf(0);
                }
                break;
            case 13510:
                int intValue2 = ((Integer) objArr[0]).intValue();
                PrefsStore store = this.engine;
                String decodeText = FragmentNavigator3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x3423), (short) (SeedGenerator2.intSeed() ^ 0x7335));
                // Writes intValue2 under the decoded key; the reply is discarded, like the other
                // write cases.
                Boolean stored2 = (Boolean) store.dispatch(568003, decodeText, Integer.valueOf(intValue2));
                break;
            case 14162:
                int intValue3 = ((Integer) objArr[0]).intValue();
                Boolean stored3 = (Boolean) this.engine.dispatch(1441843,
                        StringDecoder23.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1ac4)), Integer.valueOf(intValue3));
                break;
            case 7339:
                PrefsStore ev3 = this.engine;
                String unmasked = TextUnmasker.unmask("",
                        (short) (SeedGenerator2.intSeed() ^ 0x250e), (short) (SeedGenerator2.intSeed() ^ 0x62d0));
                if (((Boolean) ev3.dispatch(524306, unmasked)).booleanValue()) {
                    integer = Integer.valueOf(((Integer) ev3.dispatch(284002, unmasked, Integer.valueOf(0))).intValue());
                } else {
                    integer = Integer.valueOf(0);
                }
                break;
            case 6923:
                int intValue4 = ((Integer) objArr[0]).intValue();
                PrefsStore ev4 = this.engine;
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffe131);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The offset adds nextInt3 three times plus the position, so each character is
                    // shifted by a different amount.
                    iArr2[pos2] = select2.mapChar(nextInt3 + nextInt3 + nextInt3 + pos2 + select2.offset(nextChar2));
                    pos2++;
                }
                Boolean stored4 = (Boolean) ev4.dispatch(1092307, new String(iArr2, 0, pos2), Integer.valueOf(intValue4));
                break;
            case 17748:
                PrefsStore ev5 = this.engine;
                String decodeText2 = AdvertTransformer5.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x50e0), (short) (SeedGenerator2.intSeed() ^ 0x3144));
                // The same decoded key serves the presence check and the fetch, which falls back
                // to 0.
                if (((Boolean) ev5.dispatch(480614, decodeText2)).booleanValue()) {
                    integer = Integer.valueOf(((Integer) ev5.dispatch(262156, decodeText2, Integer.valueOf(0))).intValue());
                } else {
                    integer = Integer.valueOf(0);
                }
                break;
        }
        // Read cases return a boxed count, 0 when the key is absent; every other path returns
        // null.
        return integer;
    }

    @Override
    public Object dispatch(int method, Object... params) {
        return routeCall(method, params);
    }
}
