/*
 * Resolves a string value by searching two injected sources. One is a document list from the
 * account list source; the other is a session list reached through a map from the package info
 * helper. Calls go through dispatch into lookupValue, and the remainder of the code against a
 * divisor computed at runtime from KeyMixer picks one of two lookups; any other remainder gives
 * null. The first lookup matches two keys against each document and falls back to a given default.
 * The second scans a session list backwards for one key.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ConfigResolver {
    /**
     * Source of the document list scanned by the first lookup. The two-argument constructor checks
     * it is non-null before storing it.
     */
    public final AccountListSource config;
    /**
     * Supplies the map from which the second lookup fetches an AccountRequest.
     */
    public final PackageInfoHelper store;

    /**
     * Returns a String or null. The branch depends on n modulo a value from
     * KeyMixer.secureNextInt(), not on n alone, so a given code reaches the same branch only while
     * that value stays the same.
     */
    private Object lookupValue(int n, Object ... objectArray) {
        String string = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Takes three strings: a default value, then two keys. Each must be non-null; the
            // precondition checks reject a null before any search starts.
            case 2: {
                String string2 = (String)objectArray[0];
                String string3 = (String)objectArray[1];
                String string4 = (String)objectArray[2];
                Preconditions3.checkNotNull(string2, StringDecoder11.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x7b61)));
                short s3 = (short)(KeyMixer.secureNextInt() ^ 0x642f);
                short s4 = (short)(KeyMixer.secureNextInt() ^ 0x44e2);
                Preconditions3.checkNotNull(string3, StringDecoder.decodeText("", s3, s4));
                short s5 = (short)(RandomSource.cachedInt() ^ 0xffff8205);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codePoints[n3] = charMapper.mapChar(s5 + n3 + charMapper.offset(c));
                    n3++;
                }
                Preconditions3.checkNotNull(string4, new String(codePoints, 0, n3));
                // A null list from the config source is rejected by the check that follows, so the
                // loop never sees null.
                List list = (List)this.config.dispatch(1114151);
                CheckChangeListener28.checkNotNull(list, ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9736)));
                Iterator iterator = ((Iterable)list).iterator();
                Document match = null;
                // Linear scan that stops at the first document whose two fields equal string4 and
                // string3. For example, if documents A and B both match, A is used and B is never
                // read.
                while (iterator.hasNext()) {
                    Document document = (Document)iterator.next();
                    if (java.util.Objects.equals(string4, (String)document.dispatch(158007))
                            && java.util.Objects.equals(string3, (String)document.dispatch(318337))) {
                        match = document;
                        break;
                    }
                }
                // A matching document whose value field is null also leads to the fallback below.
                String value = null;
                if (match != null) {
                    value = (String)match.dispatch(95000);
                }
                // Falls back to the first argument when no entry matches.
                string = value != null ? value : string2;
                break;
            }
            // Takes one key string. Returns the value of the last session whose field equals it,
            // or null when the map entry is missing or not an AccountRequest, its list is null, or
            // nothing matches.
            case 1: {
                String string6 = (String)objectArray[0];
                Map map = (Map)this.store.dispatch(1419991);
                Object object = map.get(StringDecoder8.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2e69)));
                // instanceof is false for null, so a missing map entry gives a null result rather
                // than an exception.
                AccountRequest accountRequest = object instanceof AccountRequest ? (AccountRequest)object : null;
                List list;
                SessionState4 sessionState4;
                // Because of the short-circuit &&, the list is fetched only after accountRequest
                // is known to be non-null.
                if (accountRequest != null && (list = (List)accountRequest.dispatch(1660307)) != null) {
                    // Searches from the end, so the last matching entry wins.
                    ListIterator iterator = list.listIterator(list.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object item = iterator.previous();
                        if (java.util.Objects.equals(string6, (String)((SessionState4)item).dispatch(786545))) {
                            found = item;
                            break;
                        }
                    }
                    sessionState4 = (SessionState4)found;
                } else {
                    sessionState4 = null;
                }
                // string stays null when no session was found, so this branch can return null.
                if (sessionState4 != null) {
                    string = (String)sessionState4.dispatch(218547);
                }
                break;
            }
            default:
                // Unknown selectors return before either source is touched.
                return null;
        }
        return string;
    }

    /**
     * Static factory. One selector builds a CheckoutPresenter7 from nine positional arguments cast
     * in a fixed order, and a wrong type at any position throws ClassCastException. Every other
     * selector returns null.
     */
    public static Object newService(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 6: {
                LoadingView25 loadingView25 = (LoadingView25)objectArray[0];
                ContextHost contextHost = (ContextHost)objectArray[1];
                Dispatcher535 dispatcher535 = (Dispatcher535)objectArray[2];
                Dispatcher743 dispatcher743 = (Dispatcher743)objectArray[3];
                CustomerInfo customerInfo = (CustomerInfo)objectArray[4];
                Dispatcher456 dispatcher456 = (Dispatcher456)objectArray[5];
                TwoLabelRow twoLabelRow = (TwoLabelRow)objectArray[6];
                SettingsHolder17 settingsHolder17 = (SettingsHolder17)objectArray[7];
                FeatureFlags13 featureFlags13 = (FeatureFlags13)objectArray[8];
                return new CheckoutPresenter7(loadingView25, contextHost, dispatcher535, dispatcher743, customerInfo, dispatcher456, twoLabelRow, settingsHolder17, featureFlags13);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        // Every call to dispatch is routed through lookupValue.
        return this.lookupValue(n, objectArray);
    }

    public ConfigResolver() {
        // Mask 3 sets both low bits, so both dependencies come from their default providers.
        this(null, null, 3, null);
    }

    /**
     * Both arguments are checked before either is assigned, so a null aborts construction with no
     * field stored.
     */
    public ConfigResolver(AccountListSource accountListSource, PackageInfoHelper packageInfoHelper) {
        short s = (short)(RandomSource4.nextInt() ^ 0xffffaa1c);
        short s2 = (short)(RandomSource4.nextInt() ^ 0xffffc52c);
        Preconditions3.checkNotNull(accountListSource, FragmentNavigator3.decodeText("", s, s2));
        short s3 = (short)(RandomSource.cachedInt() ^ 0xffff8c97);
        short s4 = (short)(RandomSource.cachedInt() ^ 0xfffffebb);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints[n] = charMapper.mapChar(s3 + n + charMapper.offset(c) - s4);
            n++;
        }
        Preconditions3.checkNotNull(packageInfoHelper, new String(codePoints, 0, n));
        this.config = accountListSource;
        this.store = packageInfoHelper;
    }

    public ConfigResolver(AccountListSource accountListSource, PackageInfoHelper packageInfoHelper, int n, EmptyStub4 emptyStub4) {
        // Bit 0 of n swaps the first argument for ComponentHolder4's component, and bit 1 swaps
        // the second for PackageInfoHelper's instance. For example, n = 2 keeps the given account
        // source but uses the default helper.
        this((n & 1) != 0 ? (AccountListSource)ComponentHolder4.createComponent(1878758) : accountListSource, (n & 2) != 0 ? (PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399) : packageInfoHelper);
        short s = (short)(KeyMixer.secureNextInt() ^ 0x2fbb);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = DecodeTable.table;
            codePoints[n2] = charMapper.mapChar(offset - (table[n2 % table.length] ^ s + n2));
            n2++;
        }
        String string = new String(codePoints, 0, n2);
        // Bits of the mask select defaults for the omitted arguments.
        if ((n & 1) != 0) {
            // These checks run after this(...) has stored the fields, so they test the default
            // objects that were actually stored.
            CheckChangeListener28.checkNotNull(this.config, string);
        }
        if ((n & 2) != 0) {
            CheckChangeListener28.checkNotNull(this.store, string);
        }
    }
}
