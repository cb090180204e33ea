/*
 * Routes actions for an activity. The constructor stores four collaborators after null checks, and
 * dispatch forwards an integer code and arguments to runAction, which picks a case. Depending on
 * the case, it builds Bundles from query parameters or decoded strings and hands them to
 * loginRepo, opens links through a LinkHandler from router, saves a session spec through
 * sessionStore and then signals authFlow, or maps an action string to a navigation route. Several
 * cases call this.dispatch again, so one code can chain into another, and keys and labels are
 * built at run time by shifting characters with keys from static generators.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Implements Dispatchable87, so callers reach each behaviour through dispatch with an integer
 * code; the four collaborator fields are final and set once in the constructor.
 */
public final class SessionController31 implements Dispatchable87 {
    public static final Companion Companion = new Companion(null);
    /**
     * Receives the dispatch calls that carry a Bundle or an address in cases 1, 3 and 17155.
     */
    public final DeepLinkRouter2 loginRepo;
    /**
     * Queried in case 2 for a LinkHandler instance; a null result sends the base address back
     * through dispatch.
     */
    public final ServiceLocator37 router;
    /**
     * Receives the session spec built in case 4; the secondary constructor replaces it with
     * defaultSessionStore() when mask bit 4 is set.
     */
    public final PackageFilter sessionStore;
    /**
     * Signalled through ClientHandle2.runStatic right after case 4 saves the session spec;
     * replaced by a static lookup when mask bit 8 is set.
     */
    public final ClientHandle2 authFlow;

    /**
     * Runs a null check on each argument in parameter order before any field is assigned; each
     * check's label comes from a decoding call.
     */
    public SessionController31(DeepLinkRouter2 loginRepository, ServiceLocator37 router, PackageFilter sessionStore, ClientHandle2 authFlowCoordinator) {
        Preconditions3.checkNotNullParameter(loginRepository, StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 0x6fb6)));
        // Two keys for the two-key decoder used on the router check; both come from the same
        // SeedTable value XORed with different constants.
        short key = (short) (SeedTable.initCount() ^ 0xffffb7af);
        short symbol = (short) (SeedTable.initCount() ^ 0xffffe5ba);
        Preconditions3.checkNotNullParameter(router, StringDecoderDual.decode("", key, symbol));
        // Key for the inline decode loop below: each character's mapper offset has storeKey plus
        // its position subtracted, so at position 2 the shift is storeKey + 2.
        short storeKey = (short) (RandomSource.cachedInt() ^ 0xfffff8f1);
        int storeIdx = 0;

        char[] storeChars = "".toCharArray();
        // Sized to the source length because each source character yields one output code point;
        // storeIdx then gives the used length.
        int[] storeDecoded = new int[storeChars.length];

        CharCursor storeCursor = new CharCursor("");

        while (storeCursor.hasNext()) {
            int rawCh = storeCursor.nextChar();

            // The same mapper converts the character with offset and converts the shifted value
            // back with mapChar, so both directions use the mapper chosen for this character.
            CharMapper mapper = CharMapper.select(rawCh);

            storeDecoded[storeIdx] = mapper.mapChar(mapper.offset(rawCh) - (storeKey + storeIdx));

            storeIdx++;
        }

        // Only the first storeIdx entries form the label.
        Preconditions3.checkNotNullParameter(sessionStore, new String(storeDecoded, 0, storeIdx));
        Preconditions3.checkNotNullParameter(authFlowCoordinator, StringDecoderShort.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b7f)));
        // Fields are assigned only after all four checks have run.
        this.loginRepo = loginRepository;
        this.router = router;
        this.sessionStore = sessionStore;
        this.authFlow = authFlowCoordinator;
    }

    /**
     * Bit 4 of mask swaps in defaultSessionStore() and bit 8 swaps in a ClientHandle2 from
     * runStatic(1900621); other bits are ignored. Mask 12 uses both defaults, mask 4 only the
     * store, and mask 0 passes the given arguments unchanged. The defaults still go through the
     * primary constructor's null checks.
     */
    public SessionController31(DeepLinkRouter2 loginRepository, ServiceLocator37 router, PackageFilter sessionStore, ClientHandle2 authFlowCoordinator, int mask, EmptyStub4 defaultMarker) {
        this(loginRepository, router,
                (mask & 4) != 0 ? defaultSessionStore() : sessionStore,
                (mask & 8) != 0 ? (ClientHandle2) ClientHandle2.runStatic(1900621) : authFlowCoordinator);
    }

    /**
     * Fetches a PackageFilter from ViewFactory5 by an integer id, runs a not-null check on it with
     * a decoded label, and returns it; it is called only when the secondary constructor's mask has
     * bit 4.
     */
    private static PackageFilter defaultSessionStore() {
        PackageFilter store = (PackageFilter) ViewFactory5.getInstance(0x25567);
        short timeout = (short) (Keys.nextInt() ^ 0x7fb1);
        int idx = 0;

        char[] chars = "".toCharArray();
        int[] decoded = new int[chars.length];

        CharCursor crs = new CharCursor("");

        while (crs.hasNext()) {
            int rawCh = crs.nextChar();

            CharMapper mapper = CharMapper.select(rawCh);

            int offset = mapper.offset(rawCh);

            // The per-character shift (timeout ^ idx) is added to the offset; for idx 3 the added
            // value is timeout ^ 3, so the key changes with position.
            decoded[idx] = mapper.mapChar((timeout ^ idx) + offset);

            idx++;
        }

        // Checks the factory result, not a parameter, before it is handed to the constructor.
        Logger20.checkNotNullExpressionValue(store, new String(decoded, 0, idx));
        return store;
    }

    /**
     * Runs the action chosen by i and reads its inputs positionally from args, casting each one; a
     * wrong type or too few arguments fail with ClassCastException or
     * ArrayIndexOutOfBoundsException. Each case returns null.
     */
    private Object runAction(int i, Object... args) {
        // The selector is reduced modulo a value computed at run time from KeyMixer, so the case
        // reached depends on that value as well as on i; a negative i gives a non-positive
        // remainder under Java's remainder rules.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 forwards a Bundle of two decoded key/value pairs to loginRepo, together
                // with an address read from the profile.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 nav = (UserProfile10) args[1];
                Bundle refreshArgs = new Bundle();
                String k = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff798));
                short k2 = (short) (SeedTable.initCount() ^ 0xffffbae7);
                int p2 = 0;

                char[] c2 = "".toCharArray();
                int[] d2 = new int[c2.length];

                CharCursor cc2 = new CharCursor("");

                while (cc2.hasNext()) {
                    int r2 = cc2.nextChar();

                    CharMapper cm2 = CharMapper.select(r2);

                    int o2 = cm2.offset(r2);

                    // The shift is position plus k2, and k2 is added once more below, so at p2 = 1
                    // the amount subtracted is 1 + 2*k2.
                    int sh2 = p2 + k2;

                    d2[p2] = cm2.mapChar(o2 - (sh2 + k2));

                    p2++;
                }

                String mH = new String(d2, 0, p2);

                // First entry: decoded key k with the inline-decoded value.
                refreshArgs.putString(k, mH);
                String k3 = DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x2e6), (short) (Keys.nextInt() ^ 0xcf));
                String enc = StringDecoder9.decode("", (short) (Keys.nextInt() ^ 0x7c79), (short) (Keys.nextInt() ^ 0x29a5));
                refreshArgs.putString(k3, enc);
                // The address comes from nav.invoke2(677238) cast to String; both Bundle entries
                // are already in place at this call.
                this.loginRepo.dispatch(2009841, activity, (String) nav.invoke2(677238), refreshArgs);
                return null;
            }

            case 2: {
                // Case 2 resolves an address from the link's query string and opens it with a
                // LinkHandler, or else passes it back through dispatch.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String link = (String) ((UserProfile10) args[1]).invoke2(1157853);
                // A null link ends the case with no action.
                if (link != null) {
                    QueryString query = new QueryString(link);
                    short baseKey = (short) (RandomSource.cachedInt() ^ 0xffffd53d);
                    short baseShift = (short) (RandomSource.cachedInt() ^ 0xffff85c7);
                    int bp = 0;

                    char[] baseChars = "".toCharArray();
                    int[] baseDecoded = new int[baseChars.length];

                    CharCursor baseCursor = new CharCursor("");

                    while (baseCursor.hasNext()) {
                        int raw = baseCursor.nextChar();

                        CharMapper cm = CharMapper.select(raw);

                        // The shift baseKey + position + baseShift is added to the offset; at bp =
                        // 0 it is baseKey + baseShift.
                        baseDecoded[bp] = cm.mapChar(baseKey + bp + cm.offset(raw) + baseShift);

                        bp++;
                    }

                    String base = query.getParameter(new String(baseDecoded, 0, bp));
                    // Without the base parameter nothing is opened or passed on.
                    if (base != null) {
                        StringChecks.check(base);
                        // The router lookup takes the LinkHandler class; a null result leads to
                        // the fallback below.
                        LinkHandler handler = (LinkHandler) this.router.dispatch(1398150, LinkHandler.class);
                        UnitValue handled;
                        if (handler != null) {
                            short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffa4ed);
                            short suffixStep = (short) (RandomSource.cachedInt() ^ 0xffffc742);
                            int sp = 0;

                            char[] suffixChars = "".toCharArray();
                            int[] suffixDecoded = new int[suffixChars.length];

                            CharCursor suffixCursor = new CharCursor("");

                            while (suffixCursor.hasNext()) {
                                int raw = suffixCursor.nextChar();

                                CharMapper cm = CharMapper.select(raw);

                                // Operator precedence makes the shift (sp * suffixStep) ^
                                // suffixKey; at sp = 0 it is suffixKey alone, and at sp = 2 it is
                                // (2 * suffixStep) ^ suffixKey.
                                suffixDecoded[sp] = cm.mapChar(cm.offset(raw) - (sp * suffixStep ^ suffixKey));

                                sp++;
                            }

                            String suffix = query.getParameter(new String(suffixDecoded, 0, sp));
                            String target;
                            // With a suffix parameter the target is base followed by suffix, so
                            // base "a" and suffix "b" give "ab"; without one the base alone is
                            // used.
                            if (suffix != null) {
                                StringChecks.check(suffix);
                                target = base + suffix;
                                if (target == null) {
                                    target = base;
                                }
                            } else {
                                target = base;
                            }
                            // Opens target in the activity, with false as the boolean argument.
                            handler.dispatch(484592, activity, target, false);
                            // Records that a handler took the address, so the fallback is skipped.
                            handled = UnitValue.INSTANCE;
                        } else {
                            handled = null;
                        }
                        // Without a handler the base address is stored for the auth flow instead.
                        if (handled == null) {
                            this.dispatch(873844, base);
                        }
                    }
                }
                return null;
            }

            case 3: {
                // Case 3 copies two query parameters from the profile's link into a Bundle under
                // the same names and forwards it.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 nav = (UserProfile10) args[1];
                // The link from nav.invoke2(1682157) is cast and parsed directly.
                QueryString query = new QueryString((String) nav.invoke2(1682157));
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xfffff720);
                short firstShift = (short) (RandomSource.cachedInt() ^ 0xffff9f55);
                int fp = 0;

                char[] firstChars = "".toCharArray();
                int[] firstDecoded = new int[firstChars.length];

                CharCursor firstCursor = new CharCursor("");

                while (firstCursor.hasNext()) {
                    int raw = firstCursor.nextChar();

                    CharMapper cm = CharMapper.select(raw);

                    // The shift is firstKey + position, then firstShift; at fp = 1 the amount
                    // subtracted is firstKey + 1 + firstShift.
                    firstDecoded[fp] = cm.mapChar(cm.offset(raw) - (firstKey + fp) - firstShift);

                    fp++;
                }

                // Kept in a variable because the same name serves both for the lookup and as the
                // Bundle key.
                String firstName = new String(firstDecoded, 0, fp);
                String firstValue = query.getParameter(firstName);
                String secondName = TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcf2c),
                        (short) (SeedTable.initCount() ^ 0xffffbd06));
                String secondValue = query.getParameter(secondName);
                Bundle forwardArgs = new Bundle();
                // Values are stored as getParameter returns them, so a null result goes into the
                // Bundle as null.
                forwardArgs.putString(firstName, firstValue);
                forwardArgs.putString(secondName, secondValue);
                // The address for this forward comes from nav.invoke2(1987998).
                this.loginRepo.dispatch(1856919, activity, (String) nav.invoke2(1987998), forwardArgs);
                return null;
            }

            case 4: {
                // Case 4 builds a session spec around the token, saves it through sessionStore,
                // then signals authFlow.
                String token = (String) args[0];
                PackageFilter store = this.sessionStore;
                ItemDetails2 spec = new ItemDetails2();
                short aliasStart = (short) (SeedGenerator2.intSeed() ^ 0x6ab7);

                int rot = 0;

                char[] encoded = "".toCharArray();

                int[] plain = new int[encoded.length];

                CharCursor cursor = new CharCursor("");

                while (cursor.hasNext()) {

                    int ci = cursor.nextChar();

                    CharMapper cm = CharMapper.select(ci);

                    int base = cm.offset(ci);

                    // The table entry is picked by position modulo the table length, so texts
                    // longer than the table reuse entries from the start.
                    int idxSeed = KeyTable2.table[rot % KeyTable2.table.length];

                    int alias = aliasStart + rot;

                    // The shift is the table entry XOR (aliasStart + rot); rot is incremented in
                    // the same statement, after indexing.
                    plain[rot++] = cm.mapChar(base - (idxSeed ^ alias));

                }

                // Seven values are set on spec in turn: two decoded strings, the integers 0 and 1,
                // two more decoded strings, and finally the token.
                spec.dispatch(1703993, new String(plain, 0, rot));

                spec.dispatch(961226, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4d09)));

                spec.dispatch(655384, 0);

                spec.dispatch(1660302, 1);

                short rotSeed = (short) (KeyMixer.secureNextInt() ^ 0x17bb);

                int agg = 0;

                char[] input = "".toCharArray();

                int[] buf = new int[input.length];

                CharCursor it = new CharCursor("");

                while (it.hasNext()) {

                    int sym = it.nextChar();

                    CharMapper cmapper = CharMapper.select(sym);

                    int code = cmapper.offset(sym);

                    int rotIdx = agg;

                    // The shift is position plus three times rotSeed; at agg = 2 the amount
                    // subtracted is 2 + 3*rotSeed.
                    int rotCombined = rotIdx + rotSeed + rotSeed + rotSeed;

                    buf[agg++] = cmapper.mapChar(code - rotCombined);

                }

                String resolvedAuth = new String(buf, 0, agg);

                spec.dispatch(1769533, resolvedAuth);

                short partIdx = (short) (SeedGenerator2.intSeed() ^ 0x513c);

                short partOff = (short) (SeedGenerator2.intSeed() ^ 0x1398);

                int p = 0;

                char[] data = "".toCharArray();

                int[] plainArr = new int[data.length];

                CharCursor cc = new CharCursor("");

                while (cc.hasNext()) {

                    int raw = cc.nextChar();

                    CharMapper cm = CharMapper.select(raw);

                    // Subtracts partIdx + p and adds partOff; at p = 0 the net change is partOff -
                    // partIdx.
                    int sub = cm.offset(raw) - (partIdx + p) + partOff;

                    plainArr[p++] = cm.mapChar(sub);

                }

                String fullKey = new String(plainArr, 0, p);

                spec.dispatch(1245225, fullKey);

                // The caller's token is the last value set before the spec is read back.
                spec.dispatch(1485536, token);

                // spec.dispatch(262153) yields a PropertyReader, which is passed to sessionStore;
                // this runs after all seven values are set.
                store.dispatch(1288917, (PropertyReader) spec.dispatch(262153));
                // authFlow is signalled only after the store call returns, with arguments 0, 1 and
                // null.
                ClientHandle2.runStatic(2119082, this.authFlow, 0, 1, null);
                return null;
            }

            case 17155: {
                // Case 17155 chooses how to open an item from its action string, ending in a route
                // call, a self-dispatch or a direct loginRepo call.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ActionDispatcher150 navActions = (ActionDispatcher150) args[1];
                UserProfile10 nav = (UserProfile10) args[2];
                FragmentManager fragmentManager = (FragmentManager) args[3];
                Integer resId = (Integer) args[4];
                // activity and nav are null-checked before the action is read.
                Preconditions3.checkNotNullParameter(activity, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5a6a)));
                short dispatchKey = (short) (RandomSource4.nextInt() ^ 0xffff9539);

                int cidx = 0;

                char[] oenc = "".toCharArray();

                int[] oplain = new int[oenc.length];

                CharCursor ccur = new CharCursor("");

                while (ccur.hasNext()) {
                    int p = ccur.nextChar();

                    CharMapper cmo = CharMapper.select(p);

                    int o3 = cmo.offset(p);

                    // The shift is position XOR dispatchKey; at cidx = 1 it is 1 ^ dispatchKey.
                    int k3 = cidx ^ dispatchKey;

                    int fin = o3 - k3;

                    oplain[cidx] = cmo.mapChar(fin);

                    cidx++;
                }

                Preconditions3.checkNotNullParameter(nav, new String(oplain, 0, cidx));
                // A null action skips the string switch and keeps route 0.
                String action = (String) nav.invoke2(1420002);
                // 0: fall back to the default address, 1: open the item's own address, 2: hand over to the local handler.
                int route = 0;
                if (action != null) {
                    // Hash codes are compared first, and each case then checks equals against a
                    // decoded text, so a different string with a colliding hash keeps the current
                    // route.
                    switch (action.hashCode()) {
                        case -1738383411: {
                            short k = (short) (RandomSource.cachedInt() ^ 0xfffff1af);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The shift is three times k plus position; at n = 2 the amount
                                // subtracted is 3*k + 2.
                                out[n] = cm.mapChar(cm.offset(ch) - (k + k + k + n));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 1;
                            }
                            break;
                        }
                        case -1672984519: {
                            short k = (short) (RuntimeKeys.getCachedHash() ^ 0x1c5a);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // Unlike the previous case, the shift 3*k + n is added, not
                                // subtracted.
                                out[n] = cm.mapChar(k + k + k + n + cm.offset(ch));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 1;
                            }
                            break;
                        }
                        case -1636785094: {
                            short k = (short) (SeedTable.initCount() ^ 0xffff85a4);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The shift is the table entry XOR (k + n), with the table index
                                // wrapping at the table length.
                                out[n] = cm.mapChar(cm.offset(ch) - (KeyTable2.table[n % KeyTable2.table.length] ^ (k + n)));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 1;
                            }
                            break;
                        }
                        case -1368988022: {
                            short k = (short) (Keys.nextInt() ^ 0x68f4);
                            short k2 = (short) (Keys.nextInt() ^ 0x31c0);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The net change k + n - k2 is added to the offset; at n = 0 it is
                                // k - k2.
                                out[n] = cm.mapChar(k + n + cm.offset(ch) - k2);
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 1;
                            }
                            break;
                        }
                        case -1233311703:
                            if (action.equals(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb08d),
                                    (short) (SeedTable.initCount() ^ 0xffffa4d4)))) {
                                // Route 2 hands the item back through dispatch after the switch.
                                route = 2;
                            }
                            break;
                        case -1116709985:
                            if (action.equals(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd958),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9be0)))) {
                                // On this match loginRepo is called directly with a decoded
                                // argument and the case returns at once, so none of the route
                                // calls below run.
                                String redirect = (String) this.loginRepo.dispatch(1485539, activity,
                                        StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc653), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff180)));
                                return null;
                            }
                            break;
                        case -632785522: {
                            short k = (short) (KeyMixer.secureNextInt() ^ 0x2c7d);
                            short k2 = (short) (KeyMixer.secureNextInt() ^ 0x1467);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The shift is the table entry XOR (n * k2 + k); a match re-enters
                                // dispatch with code 1201532 and returns.
                                out[n] = cm.mapChar(cm.offset(ch) - (KeyTable2.table[n % KeyTable2.table.length] ^ (n * k2 + k)));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                this.dispatch(1201532, activity, nav);
                                return null;
                            }
                            break;
                        }
                        case 2101: {
                            short k = (short) (Keys.nextInt() ^ 0x5f95);
                            short k2 = (short) (Keys.nextInt() ^ 0x2d6b);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The added shift is the table entry XOR (2*k + n*k2); a match
                                // re-enters dispatch with code 152923 and returns.
                                out[n] = cm.mapChar((KeyTable2.table[n % KeyTable2.table.length] ^ (k + k + n * k2)) + cm.offset(ch));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                this.dispatch(152923, activity, nav);
                                return null;
                            }
                            break;
                        }
                        case 2149: {
                            short k = (short) (SeedTable.initCount() ^ 0xffff95c9);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The shift is 2*k + n; at n = 1 the amount subtracted is 2*k + 1.
                                out[n] = cm.mapChar(cm.offset(ch) - (k + k + n));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 1;
                            }
                            break;
                        }
                        case 2150429:
                            // Uses a single-key decoder; a match selects route 1.
                            if (action.equals(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffea95)))) {
                                route = 1;
                            }
                            break;
                        case 79326895: {
                            short k = (short) (SeedGenerator2.intSeed() ^ 0x5f3a);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The added shift is k XOR position; at n = 4 it is k ^ 4.
                                out[n] = cm.mapChar((k ^ n) + cm.offset(ch));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 1;
                            }
                            break;
                        }
                        case 213199818:
                            if (action.equals(StringDecoderShort.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x572f)))) {
                                route = 1;
                            }
                            break;
                        case 763649370:
                            if (action.equals(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x59a)))) {
                                route = 1;
                            }
                            break;
                        case 1526095996: {
                            short k = (short) (KeyMixer.secureNextInt() ^ 0xc52);
                            short k2 = (short) (KeyMixer.secureNextInt() ^ 0x70c1);
                            int n = 0;
                            char[] enc = "".toCharArray();
                            int[] out = new int[enc.length];
                            CharCursor cur = new CharCursor("");
                            while (cur.hasNext()) {
                                int ch = cur.nextChar();
                                CharMapper cm = CharMapper.select(ch);
                                // The added shift is (n * k2) XOR k; a match selects route 2, like
                                // the earlier decoded match.
                                out[n] = cm.mapChar((n * k2 ^ k) + cm.offset(ch));
                                n++;
                            }
                            if (action.equals(new String(out, 0, n))) {
                                route = 2;
                            }
                            break;
                        }
                        // Any other hash keeps route 0.
                        default:
                            break;
                    }
                }
                // Route 2 is checked before route 1, and each ends the case immediately.
                if (route == 2) {
                    this.dispatch(2140911, activity, nav);
                    return null;
                }
                if (route == 1) {
                    // Route 1 passes the item's address from nav.invoke2(1878768) to loginRepo.
                    String targetUrl = (String) this.loginRepo.dispatch(1354463, activity, (String) nav.invoke2(1878768));
                    return null;
                }
                // Reached by null, unmatched or unknown actions; it uses the address from
                // nav.invoke2(1572924) with a different loginRepo code.
                String hardUrl = (String) this.loginRepo.dispatch(21857, activity, (String) nav.invoke2(1572924));
                return null;
            }

            // Remainders with no case do nothing.
            default:
                return null;
        }
    }

    /**
     * Forwards every call unchanged to runAction, which also receives the self-dispatches made by
     * cases 2 and 17155.
     */
    @Override public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }
}
