/*
 * Builds two lookup structures when constructed: a map from UI classes to name strings, and a set
 * of UI classes, both held in public insertion-ordered fields. The constructor never touches the
 * fields by name. For each entry it asks dispatch for a collection with a numeric key, casts the
 * result and adds one entry. This works because Java runs the field initialisers before the
 * constructor body. Names come either from static decoder helpers given a runtime-derived short
 * key, or from inline loops that shift each code point by an offset built from that key and the
 * position. dispatch reduces its key modulo a runtime divisor and returns the map, the set or a
 * class literal.
 */
package app.ui;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * ClassRegistry3 — maps classes to names and keeps a set of registered classes.
 */
public final class ClassRegistry3 implements DispatchTarget4 {

    /**
     * Shared companion instance, created once when the class loads, with a null constructor
     * argument.
     */
    public static final ClassRegistry3Companion Companion = new ClassRegistry3Companion(null);
    public static final int $stable;
    /**
     * Iteration follows the constructor's put order. Several classes map to the same String, so
     * values are not unique.
     */
    public final Map<Class<?>, String> classNames = new LinkedHashMap<>();  // insertion order
    /**
     * Adding a class that is already present leaves the set unchanged and keeps its original
     * position.
     */
    public final Set<Class<?>> allowedClasses = new LinkedHashSet<>();

    static {
        $stable = 8;
    }

    /**
     * Each step depends on its dispatch key resolving to the right collection. A key that matches
     * no case yields null, so the following put or add throws NullPointerException. A key that
     * yields the other collection or the class literal fails the cast with ClassCastException, and
     * construction aborts.
     */
    public ClassRegistry3() {
        // Populate the class name registry
        Map<Class<?>, String> registry = (Map<Class<?>, String>) dispatch(289617);
        // Casting the XOR result to short keeps only its low 16 bits; the decoder receives that
        // value as its key.
        registry.put(ItemListActivity13.class, ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffe507)));
        registry = (Map<Class<?>, String>) dispatch(1884375);
        // Decoded once and kept in a local so that FragmentHostActivity4 and MainActivity55
        // receive the identical String instance.
        String mainActivityName = ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9638));
        registry.put(FragmentHostActivity4.class, mainActivityName);
        registry = (Map<Class<?>, String>) dispatch(2102835);
        registry.put(MainActivity55.class, mainActivityName);
        // Some names are decoded inline, code point by code point, with per-entry offsets
        registry = (Map<Class<?>, String>) dispatch(1250841);
        // Both values are truncated to 16 bits here and sign-extended back to int when used in the
        // offset arithmetic below.
        short base1 = (short)(RandomSource.cachedInt() ^ 0xffff961c);
        short step1 = (short)(RandomSource.cachedInt() ^ 0xffffc710);
        // The array is sized by the input's char count, which is never smaller than its code point
        // count. Because of that, count1 cannot overrun it, and surrogate pairs simply leave
        // unused slots at the end.
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] key = KeyTable.VALUES;
            // In Java, + and * bind tighter than ^, so the added offset is key[i % len] ^ (2*base1
            // + i*step1). For example, with a key entry of 5, base1 3, step1 2 and i 1, the sum is
            // 8 and 5 ^ 8 = 13 is added. The key index wraps modulo the table length.
            codes1[count1] = codec.fromValue((key[count1 % key.length] ^ base1 + base1 + count1 * step1) + value);
            count1++;
        }
        // Only the first count1 slots hold decoded code points, so the String is built from that
        // prefix rather than the whole array.
        registry.put(MainActivity58.class, new String(codes1, 0, count1));
        registry = (Map<Class<?>, String>) dispatch(726537);
        // Decoded with two short keys and shared by PushPromptActivity, ContentActivity33 and
        // DetailActivity13.
        String pushPromptName = StringCodec.decode("", (short)(Keys.nextInt() ^ 0x554d), (short)(Keys.nextInt() ^ 0x4a3d));
        registry.put(PushPromptActivity.class, pushPromptName);
        registry = (Map<Class<?>, String>) dispatch(420693);
        registry.put(HomeActivity22.class, StringDecoder2.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x452b), (short)(RuntimeKeys.getCachedHash() ^ 0x33fb)));
        registry = (Map<Class<?>, String>) dispatch(1775145);
        registry.put(TransferActivity2.class, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x7477), (short)(RuntimeKeys.getCachedHash() ^ 0x4a5d)));
        registry = (Map<Class<?>, String>) dispatch(224079);
        registry.put(LookupActivity.class, FragmentNavigator3.decodeText("", (short)(Keys.nextInt() ^ 0x16c2), (short)(Keys.nextInt() ^ 0x6fce)));
        registry = (Map<Class<?>, String>) dispatch(136695);
        // base2 and shift2 are both drawn from the same cached hash, XORed with different
        // constants.
        short base2 = (short)(RuntimeKeys.getCachedHash() ^ 0x4e4f);
        short shift2 = (short)(RuntimeKeys.getCachedHash() ^ 0x7685);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.next();
            CharCodec codec = CharCodec.of(cp);
            // The net offset is base2 + i - shift2. For example, base2 10, shift2 4 and i 2 add 8
            // to the code point's value.
            codes2[count2] = codec.fromValue(base2 + count2 + codec.toValue(cp) - shift2);
            count2++;
        }
        registry.put(ActivityContext2.class, new String(codes2, 0, count2));
        registry = (Map<Class<?>, String>) dispatch(49311);
        registry.put(PaymentActivity.class, StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7e7f)));
        registry = (Map<Class<?>, String>) dispatch(1010535);
        // Reuses pushPromptName, so this entry equals the PushPromptActivity entry.
        registry.put(ContentActivity33.class, pushPromptName);
        registry = (Map<Class<?>, String>) dispatch(2037297);
        registry.put(ItemListActivity2.class, StringDecoder5.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3106)));
        registry = (Map<Class<?>, String>) dispatch(1644069);
        short base3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9100);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.next();
            CharCodec codec = CharCodec.of(cp);
            // Subtracts 3*base3 + i. For example, base3 2 at i 1 subtracts 7, turning a value of
            // 100 into 93.
            codes3[count3] = codec.fromValue(codec.toValue(cp) - (base3 + base3 + base3 + count3));
            count3++;
        }
        registry.put(Panel.class, new String(codes3, 0, count3));
        registry = (Map<Class<?>, String>) dispatch(1993605);
        short base4 = (short)(SeedTable.initCount() ^ 0xffffcb80);
        short shift4 = (short)(SeedTable.initCount() ^ 0xffff86cc);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int count4 = 0;
        while (reader4.hasNext()) {
            int cp = reader4.next();
            CharCodec codec = CharCodec.of(cp);
            // Subtracts base4 + i, then adds shift4. For example, base4 5, shift4 2 and i 0 give a
            // net change of -3.
            codes4[count4] = codec.fromValue(codec.toValue(cp) - (base4 + count4) + shift4);
            count4++;
        }
        registry.put(ItemSource3.class, new String(codes4, 0, count4));
        registry = (Map<Class<?>, String>) dispatch(857613);
        short base5 = (short)(KeyMixer.secureNextInt() ^ 0x6633);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int count5 = 0;
        while (reader5.hasNext()) {
            int cp = reader5.next();
            CharCodec codec = CharCodec.of(cp);
            // Adds base5 plus the position, so consecutive code points are shifted by one more
            // each.
            codes5[count5] = codec.fromValue(base5 + count5 + codec.toValue(cp));
            count5++;
        }
        registry.put(AuthActivity2.class, new String(codes5, 0, count5));
        // This key was already used for the TransferActivity2 entry; both puts expect the same map
        // back.
        registry = (Map<Class<?>, String>) dispatch(1775145);
        short base6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb205);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int count6 = 0;
        while (reader6.hasNext()) {
            int cp = reader6.next();
            CharCodec codec = CharCodec.of(cp);
            // The parentheses force the XOR before the subtraction. For example, base6 6 and i 3
            // subtract 6 ^ 3 = 5.
            codes6[count6] = codec.fromValue(codec.toValue(cp) - (base6 ^ count6));
            count6++;
        }
        registry.put(OffersActivity.class, new String(codes6, 0, count6));
        registry = (Map<Class<?>, String>) dispatch(2037297);
        short base7 = (short)(Keys.nextInt() ^ 0x95d);
        short step7 = (short)(Keys.nextInt() ^ 0x4777);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int count7 = 0;
        while (reader7.hasNext()) {
            int cp = reader7.next();
            CharCodec codec = CharCodec.of(cp);
            // The multiplication binds before ^, so (i*step7) ^ base7 is added. For example, step7
            // 2, base7 1 and i 3 add 6 ^ 1 = 7.
            codes7[count7] = codec.fromValue((count7 * step7 ^ base7) + codec.toValue(cp));
            count7++;
        }
        registry.put(ScreenActivity31.class, new String(codes7, 0, count7));
        registry = (Map<Class<?>, String>) dispatch(660999);
        registry.put(DialogHost38.class, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe74e)));
        registry = (Map<Class<?>, String>) dispatch(398847);
        // Third class mapped to pushPromptName.
        registry.put(DetailActivity13.class, pushPromptName);
        registry = (Map<Class<?>, String>) dispatch(835767);
        registry.put(OrderDetailActivity.class, StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffffae92)));
        registry = (Map<Class<?>, String>) dispatch(1097919);
        registry.put(TransferFormActivity2.class, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x491b)));
        registry = (Map<Class<?>, String>) dispatch(49311);
        registry.put(SummaryActivity4.class, ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffff07b)));
        registry = (Map<Class<?>, String>) dispatch(1928067);
        short base8 = (short)(RuntimeKeys.getCachedHash() ^ 0x3248);
        int[] codes8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int count8 = 0;
        while (reader8.hasNext()) {
            int cp = reader8.next();
            CharCodec codec = CharCodec.of(cp);
            // Subtracts 2*base8 + i, so the offset grows by one per code point.
            codes8[count8] = codec.fromValue(codec.toValue(cp) - (base8 + base8 + count8));
            count8++;
        }
        registry.put(HomeActivity28.class, new String(codes8, 0, count8));
        registry = (Map<Class<?>, String>) dispatch(2080989);
        registry.put(HostActivity39.class, DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8074), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c31)));
        registry = (Map<Class<?>, String>) dispatch(923151);
        short base9 = (short)(SeedTable.initCount() ^ 0xffffa2ec);
        short step9 = (short)(SeedTable.initCount() ^ 0xffffd42f);
        int[] codes9 = new int["".length()];
        CodePointReader reader9 = new CodePointReader("");
        int count9 = 0;
        while (reader9.hasNext()) {
            int cp = reader9.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] key = KeyTable.VALUES;
            // Mirror image of the first KeyTable loop: subtracts key[i % len] ^ (i*step9 + base9)
            // instead of adding a similar term. Precedence again groups the sum before the XOR.
            codes9[count9] = codec.fromValue(value - (key[count9 % key.length] ^ count9 * step9 + base9));
            count9++;
        }
        registry.put(MainFragment12.class, new String(codes9, 0, count9));
        registry = (Map<Class<?>, String>) dispatch(398847);
        registry.put(ContentActivity23.class, StringDecoder2.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff9a1), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffae7)));
        registry = (Map<Class<?>, String>) dispatch(1731453);
        registry.put(ProgressHost2.class, StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff4e0), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff86ab)));
        registry = (Map<Class<?>, String>) dispatch(639153);
        registry.put(FormActivity6.class, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffc2ff), (short)(SeedTable.initCount() ^ 0xfffff37f)));
        registry = (Map<Class<?>, String>) dispatch(1993605);
        short base10 = (short)(RuntimeKeys.getCachedHash() ^ 0x4214);
        short shift10 = (short)(RuntimeKeys.getCachedHash() ^ 0x6f22);
        int[] codes10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int count10 = 0;
        while (reader10.hasNext()) {
            int cp = reader10.next();
            CharCodec codec = CharCodec.of(cp);
            // Same shape as the earlier base2/shift2 loop, but with its own pair of runtime keys.
            codes10[count10] = codec.fromValue(base10 + count10 + codec.toValue(cp) - shift10);
            count10++;
        }
        registry.put(ContentActivity28.class, new String(codes10, 0, count10));
        registry = (Map<Class<?>, String>) dispatch(486231);
        registry.put(DetailScreen3.class, StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x6eb2)));
        registry = (Map<Class<?>, String>) dispatch(1971759);
        short base11 = (short)(KeyMixer.secureNextInt() ^ 0x1731);
        int[] codes11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int count11 = 0;
        while (reader11.hasNext()) {
            int cp = reader11.next();
            CharCodec codec = CharCodec.of(cp);
            // Adds 3*base11 + i. For example, base11 1 at i 2 adds 5.
            codes11[count11] = codec.fromValue(base11 + base11 + base11 + count11 + codec.toValue(cp));
            count11++;
        }
        registry.put(HomepageActivity.class, new String(codes11, 0, count11));
        registry = (Map<Class<?>, String>) dispatch(224079);
        short base12 = (short)(Keys.nextInt() ^ 0x1ea6);
        int[] codes12 = new int["".length()];
        CodePointReader reader12 = new CodePointReader("");
        int count12 = 0;
        while (reader12.hasNext()) {
            int cp = reader12.next();
            CharCodec codec = CharCodec.of(cp);
            // Subtracts 3*base12 + i, the inverse shape of the preceding loop.
            codes12[count12] = codec.fromValue(codec.toValue(cp) - (base12 + base12 + base12 + count12));
            count12++;
        }
        registry.put(BaseActivity10.class, new String(codes12, 0, count12));
        registry = (Map<Class<?>, String>) dispatch(1141611);
        short base13 = (short)(SeedGenerator2.intSeed() ^ 0x105);
        short shift13 = (short)(SeedGenerator2.intSeed() ^ 0x5e68);
        int[] codes13 = new int["".length()];
        CodePointReader reader13 = new CodePointReader("");
        int count13 = 0;
        while (reader13.hasNext()) {
            int cp = reader13.next();
            CharCodec codec = CharCodec.of(cp);
            codes13[count13] = codec.fromValue(codec.toValue(cp) - (base13 + count13) + shift13);
            count13++;
        }
        registry.put(ListingFragment.class, new String(codes13, 0, count13));
        registry = (Map<Class<?>, String>) dispatch(311463);
        short base14 = (short)(RandomSource.cachedInt() ^ 0xffffc942);
        int[] codes14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int count14 = 0;
        while (reader14.hasNext()) {
            int cp = reader14.next();
            CharCodec codec = CharCodec.of(cp);
            codes14[count14] = codec.fromValue(base14 + count14 + codec.toValue(cp));
            count14++;
        }
        registry.put(ContentFragment21.class, new String(codes14, 0, count14));
        registry = (Map<Class<?>, String>) dispatch(726537);
        short base15 = (short)(RuntimeKeys.getCachedHash() ^ 0x644d);
        int[] codes15 = new int["".length()];
        CodePointReader reader15 = new CodePointReader("");
        int count15 = 0;
        while (reader15.hasNext()) {
            int cp = reader15.next();
            CharCodec codec = CharCodec.of(cp);
            // Subtracts base15 XOR the position; the XOR is bracketed, so it is computed before
            // the subtraction.
            codes15[count15] = codec.fromValue(codec.toValue(cp) - (base15 ^ count15));
            count15++;
        }
        registry.put(SearchFragment.class, new String(codes15, 0, count15));
        registry = (Map<Class<?>, String>) dispatch(1884375);
        registry.put(SettingsFragment4.class, ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xffff877e), (short)(RandomSource.cachedInt() ^ 0xffffa2b9)));
        registry = (Map<Class<?>, String>) dispatch(857613);
        registry.put(DetailsFragment5.class, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffce84)));
        registry = (Map<Class<?>, String>) dispatch(879459);
        registry.put(PinEntryFragment3.class, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe4e4)));
        registry = (Map<Class<?>, String>) dispatch(1709607);
        short base16 = (short)(Keys.nextInt() ^ 0x4e18);
        int[] codes16 = new int["".length()];
        CodePointReader reader16 = new CodePointReader("");
        int count16 = 0;
        while (reader16.hasNext()) {
            int cp = reader16.next();
            CharCodec codec = CharCodec.of(cp);
            // Adds base16 ^ i. For example, base16 4 at i 1 adds 5, and at i 4 adds 0.
            codes16[count16] = codec.fromValue((base16 ^ count16) + codec.toValue(cp));
            count16++;
        }
        registry.put(ContentFragment32.class, new String(codes16, 0, count16));
        registry = (Map<Class<?>, String>) dispatch(1796991);
        short base17 = (short)(Keys.nextInt() ^ 0x2fea);
        int[] codes17 = new int["".length()];
        CodePointReader reader17 = new CodePointReader("");
        int count17 = 0;
        while (reader17.hasNext()) {
            int cp = reader17.next();
            CharCodec codec = CharCodec.of(cp);
            // Adds 2*base17 + i.
            codes17[count17] = codec.fromValue(base17 + base17 + count17 + codec.toValue(cp));
            count17++;
        }
        registry.put(ContentActivity24.class, new String(codes17, 0, count17));
        registry = (Map<Class<?>, String>) dispatch(2015451);
        registry.put(PushSettingsActivity.class, ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffd9c9)));
        registry = (Map<Class<?>, String>) dispatch(1862529);
        short base18 = (short)(Keys.nextInt() ^ 0x4eee);
        short step18 = (short)(Keys.nextInt() ^ 0x53fe);
        int[] codes18 = new int["".length()];
        CodePointReader reader18 = new CodePointReader("");
        int count18 = 0;
        while (reader18.hasNext()) {
            int cp = reader18.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] key = KeyTable.VALUES;
            // Same formula as the first KeyTable loop, with separate base and step keys.
            codes18[count18] = codec.fromValue((key[count18 % key.length] ^ base18 + base18 + count18 * step18) + value);
            count18++;
        }
        registry.put(ItemListFragment23.class, new String(codes18, 0, count18));

        // Populate the allowed class set
        ((Set<Class<?>>) dispatch(1199226)).add(ContainerActivity3.class);
        ((Set<Class<?>>) dispatch(1417686)).add(ResultsActivity.class);
        ((Set<Class<?>>) dispatch(85080)).add(ScreenActivity24.class);
        ((Set<Class<?>>) dispatch(1089996)).add(FormActivity9.class);
        ((Set<Class<?>>) dispatch(1810914)).add(LoginVideoActivity.class);
        ((Set<Class<?>>) dispatch(631230)).add(ConfirmActivity3.class);
    }


    @Override
    public Object dispatch(int k, Object... args) {
        // The divisor is recomputed on every call from KeyMixer, so the case a key reaches depends
        // on that runtime value. A zero divisor would throw ArithmeticException. For a
        // non-negative k, the remainder lies between 0 and the divisor's magnitude minus one.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5113:
                return SettingsFragment4.class;
            // Returns the field itself, not a copy; the constructor's puts go straight into this
            // map.
            case 5619:
                return this.classNames;
            case 19542:
                return this.allowedClasses;
        }
        // Any remainder without a case yields null, which the constructor's cast accepts but its
        // next call rejects.
        return null;
    }
}
