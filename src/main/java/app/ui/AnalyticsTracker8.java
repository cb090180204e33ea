/*
 * Holds a PackageFilter and an ItemDetails2, both null-checked at construction, and forwards
 * numbered calls to a private dispatcher. The one routed action passes five string arguments and
 * two integer constants into the ItemDetails2 through numbered dispatch calls. It then reads a
 * PropertyReader from that ItemDetails2 and hands the reader to the PackageFilter. The secondary
 * constructor can use a bit mask to replace either argument with a default before the main
 * constructor runs its checks.
 */
package app.ui;

public final class AnalyticsTracker8 {
    public final PackageFilter primary;
    public final ItemDetails2 secondary;

    /**
     * Both arguments pass Preconditions3.checkNotNull before either field is assigned, so a null
     * argument never reaches the fields. The message for each check is built at run time,
     * character by character, through CharMapper with two keys mixed from source calls.
     */
    public AnalyticsTracker8(PackageFilter primary, ItemDetails2 secondary) {
        short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8f3c);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffed22);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // The + binds tighter than ^, so each character is the mapper offset minus (table
            // entry at n modulo the table length XOR (n times key2 plus key1)), mapped back
            // through the same mapper.
            chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * key2 + key1));
            n++;
        }
        Preconditions3.checkNotNull(primary, new String(chars, 0, n));
        key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1c6);
        key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97b8);
        chars = new int["".length()];
        cursor = new CharCursor("");
        n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[n] = mapper.mapChar(key1 + n + mapper.offset(code) + key2);
            n++;
        }
        Preconditions3.checkNotNull(secondary, new String(chars, 0, n));
        this.primary = primary;
        this.secondary = secondary;
    }

    // Bits of flags select the default value for each argument.
    public AnalyticsTracker8(PackageFilter primary, ItemDetails2 secondary, int flags,
                             EmptyStub4 marker) {
        // Bit 1 of flags swaps in defaultPrimary() and bit 2 a new ItemDetails2. For example,
        // flags 3 replaces both passed values and flags 0 keeps both. Because the conditional
        // operator is used, defaultPrimary() runs only when bit 1 is set. marker is not read.
        this(
                (flags & 1) != 0
                        ? defaultPrimary()
                        : primary,
                (flags & 2) != 0 ? new ItemDetails2() : secondary);
    }

    private static PackageFilter defaultPrimary() {
        // The default comes from RemoteConfigLoader2.getInstance with a fixed id and is cast to
        // PackageFilter. It is null-checked here and again in the main constructor.
        PackageFilter primary = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1776);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6819);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[n] = mapper.mapChar(mapper.offset(code) - (n * key2 ^ key1));
            n++;
        }
        Preconditions3.checkNotNull(primary, new String(chars, 0, n));
        return primary;
    }

    private Object dispatch(int id, Object... os) {
        // The id is reduced modulo a value computed from KeyMixer.secureNextInt(). Only remainder
        // 1 does any work; every other remainder returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String s = (String) os[0];
                String s1 = (String) os[1];
                String s2 = (String) os[2];
                String s3 = (String) os[3];
                String s4 = (String) os[4];

                {
                    PackageFilter pkg = primary;
                    ItemDetails2 details = secondary;
                    // Arguments go to details in this order: s, s1, the constants 0 and 1, then s3
                    // before s2, and finally s4. Each uses its own dispatch id.
                    ItemDetails2 item2 = (ItemDetails2) details.dispatch(1441841, s);
                    ItemDetails2 item3 = (ItemDetails2) details.dispatch(1660298, s1);
                    ItemDetails2 item4 = (ItemDetails2) details.dispatch(65542, 0);
                    ItemDetails2 item5 = (ItemDetails2) details.dispatch(633540, 1);
                    ItemDetails2 item6 = (ItemDetails2) details.dispatch(262159, s3);
                    ItemDetails2 item7 = (ItemDetails2) details.dispatch(1114149, s2);
                    ItemDetails2 item8 = (ItemDetails2) details.dispatch(1179692, s4);

                    // The reader is fetched only after the seven calls above, then passed to the
                    // primary filter, and the case returns null.
                    PropertyReader reader = (PropertyReader) details.dispatch(502459);
                    pkg.dispatch(1135995, reader);
                    return null;
                }
        }
        return null;
    }

    /**
     * Public entry point that passes the id and arguments unchanged to the private dispatcher.
     */
    public Object invoke(int id, Object... os) {
        return dispatch(id, os);
    }
}
