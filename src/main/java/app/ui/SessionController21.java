/*
 * Coordinates a ServiceApi session, an ErrorLogger4 it notifies with event codes, and a
 * Dispatcher106 that is handed a resolved key. Each dispatcher case handles one action: forwarding
 * an event, sending analytics, reacting to a screen name, switching host and region, launching a
 * coroutine, applying a referrer, copying headers into parameters, or matching a request id
 * against derived keys. Several cases call dispatch again, so their effects chain through the same
 * switch. Other code reads the session field through dispatchStatic case 13.
 */
package app.ui;

import app.ui.qSD;

import java.util.Map;

public final class SessionController21 {

    /**
     * Session whose isEnabled and isReady flags decide the branches in cases 4, 6 and 8, and which
     * is refreshed before a key is handed on.
     */
    public final ServiceApi session;
    /**
     * Receives the key chosen by case 10 together with a SessionController14 callback.
     */
    public final Dispatcher106 repository;
    /**
     * Notified with fixed event codes from cases 1, 2, 4, 5, 6 and 9; case 4 also passes the
     * screen name.
     */
    public final ErrorLogger4 navigator;
    /**
     * Set by case 10 to the first derived key that matches the request id, and left unchanged when
     * none matches.
     */
    public String pendingKey;

    public static final Placeholder228 Companion = new Placeholder228(null);
    public static final int DEFAULT_LIMIT = 8;

    public SessionController21(ServiceApi session, Dispatcher106 repository, ErrorLogger4 navigator) {
        // All three collaborators are checked non-null before any field is set; the messages come
        // from decoded strings.
        Preconditions3.checkNotNull(session, StringDecoderC.decodeString("", (short) (Keys.nextInt() ^ 0x27ff)));
        Preconditions3.checkNotNull(repository, TextDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x3494)));
        Preconditions3.checkNotNull(navigator, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ -3446)));
        this.session = session;
        this.repository = repository;
        this.navigator = navigator;
    }

    private Object dispatchPrivate(int hash, Object... args) {
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 and 2 only forward a fixed event code to the navigator and return null.
            case 1 -> navigator.dispatch(758158);
            case 2 -> navigator.dispatch(551366);
            case 3 -> {
                String eventTrigger = (String) args[0];
                String contextId = (String) args[1];
                // The trigger text comes from DateHelper3 and is null-checked, with a decoded
                // message, before it is sent.
                String triggerStr = (String) DateHelper3.dispatchStatic(1441846);

                // Two key shorts are mixed from RandomSource.cachedInt for the message loop below.
                short n = (short) (RandomSource.cachedInt() ^ 0xffffaf73);
                short n2 = (short) (RandomSource.cachedInt() ^ 0xfffff1a0);
                int[] iArr = new int["".length()];
                CharCursor cursorLoadWithFactory = new CharCursor("");
                int n3 = 0;
                // Each loop of this shape walks a CharCursor and maps every char through
                // CharMapper, using offsets mixed from the key shorts and the position. The joined
                // result becomes the message for the null check that follows.
                while (cursorLoadWithFactory.hasNext()) {
                    int nextChar = cursorLoadWithFactory.nextChar();
                    CharMapper mapperSelect = CharMapper.select(nextChar);
                    iArr[n3] = mapperSelect.mapChar((KeyTable2.table[n3 % KeyTable2.table.length] ^ n + n + n3 * n2) + mapperSelect.offset(nextChar));
                    n3++;
                }
                Preconditions3.checkNotNull(triggerStr, new String(iArr, 0, n3));

                // A fresh AnalyticsRequester is built for each call and given, in this order, the
                // trigger, the event name, a decoded label and the context id.
                new AnalyticsRequester(new ErrorLogger()).dispatch(371404,
                        triggerStr,
                        eventTrigger,
                        StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffa6cc), (short) (-2897 ^ SeedTable.initCount())),
                        contextId);
            }
            case 4 -> {
                String screenName = (String) args[0];

                short n4 = (short) (SeedTable.initCount() ^ 0xffffb1fc);
                short n5 = (short) (SeedTable.initCount() ^ 0xffffa929);
                int[] iArr2 = new int["".length()];
                CharCursor cursorLoadWithFactory2 = new CharCursor("");
                int n6 = 0;
                while (cursorLoadWithFactory2.hasNext()) {
                    int nextChar2 = cursorLoadWithFactory2.nextChar();
                    CharMapper mapperSelect2 = CharMapper.select(nextChar2);
                    iArr2[n6] = mapperSelect2.mapChar(n4 + n6 + mapperSelect2.offset(nextChar2) + n5);
                    n6++;
                }
                Preconditions3.checkNotNull(screenName, new String(iArr2, 0, n6));

                // The screen name is reported to the navigator before the session is examined, so
                // it is reported even when the session is then reset.
                navigator.dispatch(1027222, screenName);

                // An enabled session passes the name on through dispatch. Otherwise the session is
                // reset and nothing further happens here.
                if (session.isEnabled()) {
                    dispatch(2009842, screenName);
                } else {
                    session.reset();
                }
            }
            case 5 -> {
                String screenName2 = (String) args[0];

                short n7 = (short) (SeedTable.initCount() ^ 0xffffcca1);
                short n8 = (short) (SeedTable.initCount() ^ 0xffffb348);
                int[] iArr3 = new int["".length()];
                CharCursor cursorLoadWithFactory3 = new CharCursor("");
                int n9 = 0;
                while (cursorLoadWithFactory3.hasNext()) {
                    int nextChar3 = cursorLoadWithFactory3.nextChar();
                    CharMapper mapperSelect3 = CharMapper.select(nextChar3);
                    iArr3[n9] = mapperSelect3.mapChar(mapperSelect3.offset(nextChar3) - (n7 ^ (n9 * n8)));
                    n9++;
                }
                Preconditions3.checkNotNull(screenName2, new String(iArr3, 0, n9));

                // Reports a fixed event, then passes the screen name on through dispatch. Unlike
                // case 4, this case does not consult the session.
                navigator.dispatch(1469458);
                dispatch(2162761, screenName2);
            }
            case 6 -> {
                // Unboxing args[0] throws NullPointerException if it is null.
                boolean useMigrationPrefix = (boolean) args[0];
                String countryCode = (String) args[1];
                String regionHost = (String) args[2];

                // Both strings are checked non-null up front, even though only the false branch
                // below uses the country code.
                Preconditions3.checkNotNull(countryCode, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c0f), (short) (RuntimeKeys.getCachedHash() ^ 0x222b)));

                short n10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff917d);
                short n11 = (short) (-11458 ^ SecureRandomSource.nextSeedInt());
                int[] iArr4 = new int["".length()];
                CharCursor cursorLoadWithFactory4 = new CharCursor("");
                int n12 = 0;
                while (cursorLoadWithFactory4.hasNext()) {
                    int nextChar4 = cursorLoadWithFactory4.nextChar();
                    CharMapper mapperSelect4 = CharMapper.select(nextChar4);
                    iArr4[n12] = mapperSelect4.mapChar(n10 + n12 + mapperSelect4.offset(nextChar4) - n11);
                    n12++;
                }
                Preconditions3.checkNotNull(regionHost, new String(iArr4, 0, n12));

                // The true branch switches the host to regionHost. When the session is ready it
                // copies the session token into the region, then notifies the navigator.
                if (useMigrationPrefix) {
                    session.setHost(regionHost);
                    if (session.isReady()) {
                        session.setRegion(session.getToken());
                    }
                    navigator.dispatch(1621237);
                } else {
                    // The false branch hands regionHost and countryCode to another case. It then
                    // applies the country as region when the session is ready, and as user agent
                    // regardless.
                    dispatch(2053527, regionHost, countryCode);
                    if (session.isReady()) {
                        session.setRegion(countryCode);
                    }
                    session.setUserAgent(countryCode);
                }
            }
            case 7 -> {
                String languageCode = (String) args[0];
                // Refreshes the session, then launches an OpenLinkCoroutine carrying this
                // controller and the language code in a scope from ScopeFactory.
                session.refresh();
                ItemFactory.build(
                        ScopeFactory.provide((qSD) ServiceLocator16.dispatchSpec(458770)),
                        null,
                        null,
                        new OpenLinkCoroutine(this, languageCode, null),
                        3, null);
            }
            case 8 -> {
                String referrerUrl = (String) args[0];

                // Null and empty referrers are treated the same.
                boolean isNullOrEmpty = referrerUrl == null || referrerUrl.length() == 0;

                // The session is cleared and reset when the referrer is missing, or when the
                // session is disabled and BuildFlags2.flagOne is false. A disabled session with
                // flagOne true still stores the referrer.
                if (isNullOrEmpty || !session.isEnabled() && !BuildFlags2.flagOne) {
                    session.clearSession();
                    session.reset();
                } else {
                    // Only a non-empty referrer reaches this branch.
                    session.setReferrer(referrerUrl);
                }
            }
            case 9 -> {
                Map<String, String> headersMap = session.getHeaders();
                Validator5.check(headersMap);
                // Each header name and value is copied into the session's parameters, and a null
                // key or value fails at toString with NullPointerException. The navigator is
                // notified once after the copy.
                for (Map.Entry<String, String> headerEntry : headersMap.entrySet()) {
                    String headerName = headerEntry.getKey();
                    String headerValue = headerEntry.getValue();
                    session.putParameter(headerName.toString(), headerValue.toString());
                }
                navigator.dispatch(595281);
            }
            case 10 -> {
                // Case 10 tries up to five derived keys in turn, comparing each with the request
                // id through StringMatcher. On the first match the key is saved in pendingKey and
                // candidateKey is replaced by a second derived string for that match. If none
                // match, candidateKey falls back to an empty literal.
                String requestId = (String) args[0];

                short n13 = (short) (-5145 ^ SecureRandomSource.nextSeedInt());
                int[] iArr5 = new int["".length()];
                CharCursor cursorLoadWithFactory5 = new CharCursor("");
                int n14 = 0;
                while (cursorLoadWithFactory5.hasNext()) {
                    int nextChar5 = cursorLoadWithFactory5.nextChar();
                    CharMapper mapperSelect5 = CharMapper.select(nextChar5);
                    iArr5[n14] = mapperSelect5.mapChar(mapperSelect5.offset(nextChar5) - (KeyTable2.table[n14 % KeyTable2.table.length] ^ (n13 + n14)));
                    n14++;
                }
                String candidateKey = new String(iArr5, 0, n14);
                // Each comparison passes the request id, the candidate and true; its result
                // decides whether to stop or derive the next candidate.
                if ((boolean) StringMatcher.dispatchStatic(2031680,
                        requestId,
                        candidateKey,
                        true)) {
                    // pendingKey keeps the matched key itself, while the value sent to the
                    // repository is the string derived next.
                    pendingKey = candidateKey;

                    short n15 = (short) (RuntimeKeys.getCachedHash() ^ 0x26a1);
                    int[] iArr7 = new int["".length()];
                    CharCursor cursorLoadWithFactory7 = new CharCursor("");
                    int n16 = 0;
                    while (cursorLoadWithFactory7.hasNext()) {
                        int nextChar7 = cursorLoadWithFactory7.nextChar();
                        CharMapper mapperSelect7 = CharMapper.select(nextChar7);
                        iArr7[n16] = mapperSelect7.mapChar((n15 + n15 + n15 + n16) + mapperSelect7.offset(nextChar7));
                        n16++;
                    }
                    // Each match branch derives its own replacement string, so the key sent on
                    // depends on which candidate matched first.
                    candidateKey = new String(iArr7, 0, n16);
                } else {
                    short n17 = (short) (-14606 ^ RandomSource.cachedInt());

                    int[] iArr8 = new int["".length()];
                    CharCursor cursorLoadWithFactory8 = new CharCursor("");
                    int n18 = 0;
                    while (cursorLoadWithFactory8.hasNext()) {
                        int nextChar8 = cursorLoadWithFactory8.nextChar();
                        CharMapper mapperSelect8 = CharMapper.select(nextChar8);
                        iArr8[n18] = mapperSelect8.mapChar(mapperSelect8.offset(nextChar8) - ((n17 + n17 + n17) + n18));
                        n18++;
                    }
                    candidateKey = new String(iArr8, 0, n18);
                    if ((boolean) StringMatcher.dispatchStatic(2031680,
                            requestId,
                            candidateKey,
                            true)) {
                        pendingKey = candidateKey;

                        short n19 = (short) (SeedTable.initCount() ^ 0xffffe06d);
                        short n20 = (short) (SeedTable.initCount() ^ 0xffff82eb);
                        int[] iArr9 = new int["".length()];
                        CharCursor cursorLoadWithFactory9 = new CharCursor("");
                        int n21 = 0;
                        while (cursorLoadWithFactory9.hasNext()) {
                            int nextChar9 = cursorLoadWithFactory9.nextChar();
                            CharMapper mapperSelect9 = CharMapper.select(nextChar9);
                            iArr9[n21] = mapperSelect9.mapChar(mapperSelect9.offset(nextChar9) - (n19 + n21) + n20);
                            n21++;
                        }
                        candidateKey = new String(iArr9, 0, n21);
                    } else {
                        short n22 = (short) (SeedTable.initCount() ^ 0xffffd91d);

                        int[] iArr10 = new int["".length()];
                        CharCursor cursorLoadWithFactory10 = new CharCursor("");
                        int n23 = 0;
                        while (cursorLoadWithFactory10.hasNext()) {
                            int nextChar10 = cursorLoadWithFactory10.nextChar();
                            CharMapper mapperSelect10 = CharMapper.select(nextChar10);
                            iArr10[n23] = mapperSelect10.mapChar((n22 + n23) + mapperSelect10.offset(nextChar10));
                            n23++;
                        }
                        candidateKey = new String(iArr10, 0, n23);
                        if ((boolean) StringMatcher.dispatchStatic(2031680,
                                requestId,
                                candidateKey,
                                true)) {
                            pendingKey = candidateKey;

                            short n28 = (short) (Keys.nextInt() ^ 0x2d86);
                            int[] iArr11 = new int["".length()];
                            CharCursor cursorLoadWithFactory11 = new CharCursor("");
                            int n29 = 0;
                            while (cursorLoadWithFactory11.hasNext()) {
                                int nextChar11 = cursorLoadWithFactory11.nextChar();
                                CharMapper mapperSelect11 = CharMapper.select(nextChar11);
                                iArr11[n29] = mapperSelect11.mapChar(mapperSelect11.offset(nextChar11) - (n28 ^ n29));
                                n29++;
                            }
                            candidateKey = new String(iArr11, 0, n29);
                        } else {
                            short n30 = (short) (SeedTable.initCount() ^ 0xfffff5e1);
                            short n31 = (short) (SeedTable.initCount() ^ 0xffff805d);
                            int[] iArr6 = new int["".length()];
                            CharCursor cursorLoadWithFactory6 = new CharCursor("");
                            int n32 = 0;
                            while (cursorLoadWithFactory6.hasNext()) {
                                int nextChar6 = cursorLoadWithFactory6.nextChar();
                                CharMapper mapperSelect6 = CharMapper.select(nextChar6);
                                iArr6[n32] = mapperSelect6.mapChar((n32 * n31 ^ n30) + mapperSelect6.offset(nextChar6));
                                n32++;
                            }
                            candidateKey = new String(iArr6, 0, n32);
                            if ((boolean) StringMatcher.dispatchStatic(2031680,
                                    requestId,
                                    candidateKey,
                                    true)) {
                                pendingKey = candidateKey;
                                // This match takes its replacement from StringDecoderE rather than
                                // from a local loop.
                                candidateKey = StringDecoderE.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8bd8));
                            } else {
                                short n24 = (short) (RandomSource.cachedInt() ^ 0xffffd4c0);
                                int[] iArr12 = new int["".length()];
                                CharCursor cursorLoadWithFactory12 = new CharCursor("");
                                int n25 = 0;
                                while (cursorLoadWithFactory12.hasNext()) {
                                    int nextChar12 = cursorLoadWithFactory12.nextChar();
                                    CharMapper mapperSelect12 = CharMapper.select(nextChar12);
                                    iArr12[n25] = mapperSelect12.mapChar((KeyTable2.table[n25 % KeyTable2.table.length] ^ n24 + n24 + n25) + mapperSelect12.offset(nextChar12));
                                    n25++;
                                }
                                candidateKey = new String(iArr12, 0, n25);
                                if ((boolean) StringMatcher.dispatchStatic(2031680,
                                        requestId,
                                        candidateKey,
                                        true)) {
                                    pendingKey = candidateKey;

                                    short n26 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f16);
                                    int[] iArr13 = new int["".length()];
                                    CharCursor cursorLoadWithFactory13 = new CharCursor("");
                                    int n27 = 0;
                                    while (cursorLoadWithFactory13.hasNext()) {
                                        int nextChar13 = cursorLoadWithFactory13.nextChar();
                                        CharMapper mapperSelect13 = CharMapper.select(nextChar13);
                                        iArr13[n27] = mapperSelect13.mapChar((n26 ^ n27) + mapperSelect13.offset(nextChar13));
                                        n27++;
                                    }
                                    candidateKey = new String(iArr13, 0, n27);
                                } else {
                                    // No candidate matched, so pendingKey is left as it was and an
                                    // empty key is sent on.
                                    candidateKey = "";
                                }
                            }
                        }
                    }
                }

                // The refresh happens after the key is chosen and before the repository receives
                // it with a SessionController14 wrapping this controller.
                session.refresh();
                repository.dispatch(4502,
                        new SessionController14(this),
                        candidateKey);
            }
        }
        return null;
    }

    public Object dispatch(int hash, Object... args) {
        return dispatchPrivate(hash, args);
    }

    public static Object dispatchStatic(int hash, Object... args) {
        ServiceApi sessionApi = null;
        // Only case 13 returns a value, the session of the controller in args[0]. Case 14 forwards
        // the string in args[1] to that controller's dispatch, and every other case returns null.
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13 -> sessionApi = ((SessionController21) args[0]).session;
            case 14 -> ((SessionController21) args[0]).dispatch(87392, (String) args[1]);
        }
        return sessionApi;
    }
}
