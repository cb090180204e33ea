/*
 * The static initializer builds, once, a map from computed string keys to TabItem8 entries for six
 * tabs: products, pay options, help, statements, pay and transfer, and rewards. Each TabItem8
 * bundles a navigation item id, a label string and an on icon id and off icon id. Each key comes
 * from a seed drawn from a key source and a per-code-point formula, and is paired with its tab
 * through RequestLauncher3.newPair. MapFactory2.toMap then collects the six pairs, in order, into
 * the map, which the singleton returns through dispatch.
 */
package app.ui;

import java.util.Map;

public final class RouteTable2 {

    /**
     * The singleton is created before the static block assigns routes. getRoutes reads the field
     * only when called, so it sees the finished map once class initialization is complete.
     */
    public static final RouteTable2 instance = new RouteTable2();

    private Map getRoutes(int opId, Object... args) {
        // The map is returned only when the remainder is 1; any other opId returns null.
        if ((opId % (0xC2241A58 ^ RandomSource.cachedInt())) != 1) {
            return null;
        }
        return routes;
    }

    /**
     * Assigned once during class initialization. The Map is raw, with String keys and TabItem8
     * values.
     */
    public static final Map routes;

    static {
        // each key below is decoded from an obfuscated string
        TabItem8 productsTab = new TabItem8(
                HomeViewIds.navProductsItem,
                StringResources2.productsString,
                TabIconIds.productsOn,
                TabIconIds.productsOff);
        // Products key: each code point becomes encode(decode(input) - (seed1 + index)), with
        // seed1 taken from PrimaryKey.
        short seed1 = (short) (PrimaryKey.get() ^ 0xffffbd70);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.nextCodePoint();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            codes1[length1] = codec.encode(codec.decode(codePoint) - (seed1 + length1));
            length1++;
        }
        KeyValuePair pair1 = (KeyValuePair) RequestLauncher3.newPair(
                1594760, new String(codes1, 0, length1), productsTab);

        // The pay options tab uses the pay-and-transfer icon pair instead of icons of its own.
        TabItem8 payOptionsTab = new TabItem8(
                HomeViewIds.navPayOptionsItem,
                StringResources2.homepagePayOptionsString,
                TabIconIds.payTransferOn,
                TabIconIds.payTransferOff);
        short seed2 = (short) (PrimaryKey.get() ^ 0xffffef19);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            // KeyTable entries are cycled by index modulo the table length. Because + binds
            // tighter than ^, the expression is table[i] ^ (2*seed2 + i), and that result is added
            // to the input value.
            codes2[length2] = codec.encode((table[length2 % table.length] ^ seed2 + seed2 + length2) + value);
            length2++;
        }
        KeyValuePair pair2 = (KeyValuePair) RequestLauncher3.newPair(
                1594760, new String(codes2, 0, length2), payOptionsTab);

        TabItem8 helpTab = new TabItem8(
                HomeViewIds.navHelpItem,
                StringResources2.helpString,
                TabIconIds.helpOn,
                TabIconIds.helpOff);
        // This seed comes from RandomSource.cachedInt() and is combined with the index by XOR,
        // giving (seed3 ^ i) + input.
        short seed3 = (short) (RandomSource.cachedInt() ^ 0x66f7);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextCodePoint();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            codes3[length3] = codec.encode((seed3 ^ length3) + codec.decode(codePoint));
            length3++;
        }
        KeyValuePair pair3 = (KeyValuePair) RequestLauncher3.newPair(
                1594760, new String(codes3, 0, length3), helpTab);

        TabItem8 statementsTab = new TabItem8(
                HomeViewIds.navStatementsItem,
                StringResources2.statementString,
                TabIconIds.statementsOn,
                TabIconIds.statementsOff);
        short seed4 = (short) (QuaternaryKey.get() ^ 0xffffcb92);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.nextCodePoint();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            // Statements key: each code point becomes encode(2*seed4 + i + decode(input)), with
            // the seed taken from QuaternaryKey.
            codes4[length4] = codec.encode(seed4 + seed4 + length4 + codec.decode(codePoint));
            length4++;
        }
        KeyValuePair pair4 = (KeyValuePair) RequestLauncher3.newPair(
                1594760, new String(codes4, 0, length4), statementsTab);

        TabItem8 payTransferTab = new TabItem8(
                HomeViewIds.navPayAndTransferItem,
                StringResources2.payTransferString,
                TabIconIds.payTransferOn,
                TabIconIds.payTransferOff);
        short seed5 = (short) (PrimaryKey.get() ^ 0xffffb50f);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int length5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.nextCodePoint();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            // Pay and transfer key: 2*seed5 + i is subtracted from each input code point.
            codes5[length5] = codec.encode(codec.decode(codePoint) - (seed5 + seed5 + length5));
            length5++;
        }
        String payTransferKey = new String(codes5, 0, length5);

        // The array has exactly six slots. The first four pairs were built above and the last two
        // are created inline; this array order is the order passed to toMap.
        KeyValuePair[] pairs = new KeyValuePair[6];
        pairs[0] = pair1;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = (KeyValuePair) RequestLauncher3.newPair(1594760, payTransferKey, payTransferTab);

        TabItem8 rewardsTab = new TabItem8(
                HomeViewIds.navRewardsItem,
                StringResources2.rewardsString,
                TabIconIds.rewardsOn,
                TabIconIds.rewardsOff);
        // The rewards key comes from RemoveObserver2.decodeText with two shorts derived from
        // TertiaryKey, not from a loop written here.
        pairs[5] = (KeyValuePair) RequestLauncher3.newPair(
                1594760,
                RemoveObserver2.decodeText(
                        "",
                        (short) (TertiaryKey.get() ^ 0xbca),
                        (short) (TertiaryKey.get() ^ 0x70b9)
                ),
                rewardsTab
        );

        // The array is wrapped in an Object[] so that it arrives as a single varargs element.
        // Passed bare, KeyValuePair[] would be spread into six separate arguments.
        routes = (Map) MapFactory2.toMap(
                152924,
                new Object[]{pairs}
        );
    }

    public Object dispatch(int opId, Object... args) {
        return this.getRoutes(opId, args);
    }
}
