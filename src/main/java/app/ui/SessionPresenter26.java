/*
 * Ties a PaymentCallback store, a SettingsReader7 network source and a Binder2 navigator to
 * profile search and display. The constructor null-checks all three before storing them. dispatch
 * picks a case by the reduced op. The cases build a lowercase search path from network-provided
 * parts, show an uppercased initial in fixed palette colours, store or reset a profile in the
 * store, start a search for a profile's query, and show a profile step. Only the path-building
 * case returns a non-null value.
 */
package app.ui;

import java.util.Locale;

public final class SessionPresenter26 {
    public final PaymentCallback store;
    public final SettingsReader7 network;
    public final Binder2 navigator;
    public static final Constants22 FACTORY = new Constants22(null);
    public static final int MAX_ITEMS = 8;

    public SessionPresenter26(PaymentCallback store, SettingsReader7 network, Binder2 navigator) {
        // All three collaborators are checked before any field is assigned, so a failed check
        // leaves no partly built presenter.
        Preconditions3.checkNotNull(store, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 50020), (short)(SeedTable.initCount() ^ 43717)));
        short constant = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff862a);
        int index = 0;
        int[] decoded = new int[0];
        CharCursor cc = new CharCursor("");
        while (cc.hasNext()) {
            int dstChar = cc.nextChar();
            CharMapper mapper = CharMapper.select(dstChar);
            decoded[index] = mapper.mapChar(constant + index + mapper.offset(dstChar));
            index++;
        }
        Preconditions3.checkNotNull(network, new String(decoded, 0, index));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x15b);
        int index2 = 0;
        int[] decoded2 = new int[0];
        CharCursor cc2 = new CharCursor("");
        while (cc2.hasNext()) {
            int dstChar = cc2.nextChar();
            CharMapper mapper = CharMapper.select(dstChar);
            decoded2[index2] = mapper.mapChar(mapper.offset(dstChar) - (key ^ index2));
            index2++;
        }
        Preconditions3.checkNotNull(navigator, new String(decoded2, 0, index2));
        this.store = store;
        this.network = network;
        this.navigator = navigator;
    }

    // Default-argument bridge: bit 2 selects a default network, bit 4 a default navigator.
    public SessionPresenter26(PaymentCallback store, SettingsReader7 network, Binder2 navigator, int mask, EmptyStub4 marker) {
        // Bit 2 swaps in a new SettingsReader7, and bit 4 swaps in a Binder2 built around a
        // listener from ScopedKey. For example, mask 6 replaces both, while store is always the
        // caller's.
        this(store, (mask & 2) != 0 ? new SettingsReader7() : network, (mask & 4) != 0 ? new Binder2((DelegatingListener3) ScopedKey.lookup(720922)) : navigator);
    }

    public Object dispatch(int op, Object... args) {
        String result = null;
        // A remainder that matches no case returns null at once through default.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String query = (String) args[0];
                // The path begins with a prefix string read from the network's CustomerInfo.
                StringBuilder builder = new StringBuilder().append((String) ((CustomerInfo) network.dispatch(1245226)).dispatch(1973568));
                // Locale.ENGLISH keeps the lowercasing independent of the device locale, for
                // example for the Turkish dotless i.
                Locale locale = Locale.ENGLISH;
                CheckChangeListener28.checkNotNull(locale, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4f9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe30b)));
                String lowercaseQuery = query.toLowerCase(locale);
                CheckChangeListener28.checkNotNull(lowercaseQuery, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbd2)));
                short patternKey = (short) (RandomSource.cachedInt() ^ 0xffffcc34);
                int index = 0;
                int[] decoded = new int[0];
                CharCursor cc = new CharCursor("");
                while (cc.hasNext()) {
                    int dstChar = cc.nextChar();
                    CharMapper mapper = CharMapper.select(dstChar);
                    int offset = mapper.offset(dstChar);
                    short[] table = DecodeTable.VALUES;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ patternKey + patternKey + index) + offset);
                    index++;
                }
                String pattern = new String(decoded, 0, index);
                // The lowercased query goes to SafePattern together with an empty replacement
                // string, and the result is appended after the prefix.
                StringBuilder withQuery = builder.append((String) new SafePattern(pattern).dispatch(1463688, lowercaseQuery, ""));
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffb8e0);
                int index2 = 0;
                int[] decoded2 = new int[0];
                CharCursor cc2 = new CharCursor("");
                while (cc2.hasNext()) {
                    int dstChar = cc2.nextChar();
                    CharMapper mapper = CharMapper.select(dstChar);
                    decoded2[index2] = mapper.mapChar((suffixKey ^ index2) + mapper.offset(dstChar));
                    index2++;
                }
                // A built suffix completes the path, which is then null-checked.
                String path = withQuery.append(new String(decoded2, 0, index2)).toString();
                short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x28be);
                int index3 = 0;
                int[] decoded3 = new int[0];
                CharCursor cc3 = new CharCursor("");
                while (cc3.hasNext()) {
                    int dstChar = cc3.nextChar();
                    CharMapper mapper = CharMapper.select(dstChar);
                    decoded3[index3] = mapper.mapChar(messageKey + messageKey + index3 + mapper.offset(dstChar));
                    index3++;
                }
                CheckChangeListener28.checkNotNull(path, new String(decoded3, 0, index3));
                // StringOps joins a second CustomerInfo value from the network with the path. This
                // is the only case that sets result.
                result = (String) StringOps.combine(349538, (String) ((CustomerInfo) network.dispatch(699076)).dispatch(1284882), path);
                break;
            }
            case 2: {
                Callback36 nuxProfile = (Callback36) args[0];
                // ClickDelegate47 derives a Character from the string in args[1], which becomes a
                // one-letter string.
                String letter = String.valueOf(((Character) ClickDelegate47.dispatchStatic(1026764, (String) args[1])).charValue());
                // Unlike the path case, uppercasing here uses the device's default locale.
                Locale c = Locale.getDefault();
                short constant = (short) (SeedTable.initCount() ^ 0xffffbd1f);
                int index = 0;
                int[] decoded = new int[0];
                CharCursor cc = new CharCursor("");
                while (cc.hasNext()){
                    int dstChar = cc.nextChar();
                    CharMapper mapper = CharMapper.select(dstChar);
                    decoded[index] = mapper.mapChar(mapper.offset(dstChar) - (constant + constant + index));
                    index++;
                }
                CheckChangeListener28.checkNotNull(c, new String(decoded, 0, index));
                String upperLetter = letter.toUpperCase(c);
                short constant2 = (short) (RandomSource.cachedInt() ^ 0xffffb6ab);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff924d);
                index = 0;
                int[] decoded2 = new int[0];
                CharCursor cc2 = new CharCursor("");
                while (cc2.hasNext()){
                    int dstChar = cc2.nextChar();
                    CharMapper mapper = CharMapper.select(dstChar);
                    int offset = mapper.offset(dstChar);
                    short[] table = DecodeTable.VALUES;
                    decoded2[index] = mapper.mapChar((table[index % table.length] ^ constant2 + constant2 + index * key) + offset);
                    index++;
                }
                CheckChangeListener28.checkNotNull(upperLetter, new String(decoded2, 0, index));
                // The letter is shown as a TitledRange with fixed dark blue and white colours from
                // ColorPalette.
                nuxProfile.dispatch(1069736, new TitledRange(upperLetter, ColorPalette.bdlDarkBlue, ColorPalette.white));
                break;
            }
            case 3: {
                UserProfile profile1 = (UserProfile) args[0];
                Preconditions3.checkNotNull(profile1, StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffc0aa), (short)(SeedTable.initCount() ^ 0xffff9488)));
                // The profile is checked for null before it reaches the store.
                store.onResult(profile1);
                break;
            }
            case 4:
                // Clears the store and needs no arguments.
                store.reset();
                break;
            case 5: {
                Callback36 nuxProfile2 = (Callback36) args[0];
                UserProfile targetProfile = (UserProfile) args[1];
                // The query comes from the profile first. If that is null, it falls back to the
                // profile's ProfileDetails, which must then be non-null or the call throws.
                CharSequence query = (String) targetProfile.dispatch(349542);
                if (query == null) {
                    query = (String) ((ProfileDetails) targetProfile.dispatch(1551068)).dispatch(1463683);
                }
                // A null or empty query shows the empty state and starts no search.
                if (query == null || query.length() == 0) {
                    nuxProfile2.showEmpty();
                    break;
                }
                // Another op of this presenter first gets the callback and the query. The
                // navigator then runs a QueryRequest built from the query and the path this
                // presenter returns for it, and results go to a SearchResultCallback wrapping the
                // same callback.
                dispatch(1310762, nuxProfile2, query);
                navigator.dispatch(1769534, (QueryRequest) RequestFactory.build(2162756, query, (String) dispatch(1725835, query)), new SearchResultCallback(nuxProfile2));
                break;
            }
            case 6: {
                Callback36 nuxStep = (Callback36) args[0];
                UserProfile up = (UserProfile) args[1];
                // Both the step callback and the profile are null-checked before the callback
                // receives the profile.
                Preconditions3.checkNotNull(nuxStep, ActivityActions.decodeString("", (short)(SeedCounter.nextSeed() ^ 0xffff8891), (short)(SeedCounter.nextSeed() ^ 0xffffdf3c)));
                short constant3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7572);
                short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x2587);
                int index3 = 0;
                int[] decoded3 = new int[0];
                CharCursor cc3 = new CharCursor("");
                while (cc3.hasNext()){
                    int dstChar3 = cc3.nextChar();
                    CharMapper mapper3 = CharMapper.select(dstChar3);
                    decoded3[index3] = mapper3.mapChar((mapper3.offset(dstChar3) - (constant3 ^ (index3 * key2))));
                    index3++;
                }
                Preconditions3.checkNotNull(up, new String(decoded3, 0, index3));
                nuxStep.dispatch(2107795, up);
                // After the callback runs, the same pair is re-dispatched to another op of this
                // presenter.
                dispatch(1791377, nuxStep, up);
                break;
            }
            default:
                return null;
        }
        // Every case except the path case leaves result null.
        return result;
    }
}
