/*
 * Routes a deep link by using feature flags to pick a route id, falling back to a second list of
 * ids and then to a generic message when nothing fits. Construction takes six collaborators, each
 * passed to a null check before any field is set; a second constructor replaces the ones flagged
 * in a bit mask with defaults. Every call goes through one dispatcher that picks a case by the
 * id's remainder modulo a value computed on each call. Cases call each other back through invoke,
 * so choosing the route, launching a feature, sending a navigation event and showing a message run
 * as chained steps.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class SessionFlow implements Dispatcher, Dispatchable {
    public static final SessionFlowCompanion Companion = new SessionFlowCompanion((EmptyStub) null);

    static {
        // Assigning the static final before its declaration compiles because a field may be the
        // target of an assignment before it is declared.
        stable = 8;
    }

    public final UriHelper store;
    public final FeatureFlags client;
    public final DefaultHolder registry;
    public final SignInRequest navigator;
    public final HandlerRegistry receiver;
    public final LinkHandlerRegistry broadcaster;

    public SessionFlow(UriHelper uriHelper, FeatureFlags featureFlags, DefaultHolder defaultHolder, SignInRequest signInRequest, HandlerRegistry registry, LinkHandlerRegistry linkRegistry) {
        // The parameters are checked in declaration order, each with its own message string, and
        // the fields are set only once all six checks have run.
        NullChecks.checkParameter(uriHelper, DismissDialogClickListener.decodeText("", (short) (SeedSource.nextSeedInt() ^ 0xffffa392), (short) (SeedSource.nextSeedInt() ^ 0xffff8de4)));
        NullChecks.checkParameter(featureFlags, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffd89), (short) (SeedTable.initCount() ^ 0xffffdf15)));
        // The message for defaultHolder is built by adding each source character's offset, its
        // index and the two shorts, then mapping back to a character.
        short a0 = (short) (RandomSource.cachedInt() ^ 0xffffdecc);
        short b0 = (short) (RandomSource.cachedInt() ^ 0xffffe5a9);
        int[] decoded16 = new int["".length()];
        CharCursor cursor16 = new CharCursor("");
        int idx16 = 0;
        while (cursor16.hasNext()) {
            int ch16 = cursor16.nextChar();
            CharMapper mapper16 = CharMapper.select(ch16);
            decoded16[idx16] = mapper16.mapChar(a0 + idx16 + mapper16.offset(ch16) + b0);
            idx16++;
        }
        NullChecks.checkParameter(defaultHolder, new String(decoded16, 0, idx16));
        short a1 = (short) (RandomSeed.nextInt() ^ 0xffff83e5);
        short b1 = (short) (RandomSeed.nextInt() ^ 0xffffdac8);
        int[] decoded17 = new int["".length()];
        CharCursor cursor17 = new CharCursor("");
        int idx17 = 0;
        while (cursor17.hasNext()) {
            int ch17 = cursor17.nextChar();
            CharMapper mapper17 = CharMapper.select(ch17);
            decoded17[idx17] = mapper17.mapChar(mapper17.offset(ch17) - (a1 ^ (idx17 * b1)));
            idx17++;
        }
        NullChecks.checkParameter(signInRequest, new String(decoded17, 0, idx17));
        NullChecks.checkParameter(registry, TextCodec.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffa4c1), (short) (SeedSource.nextSeedInt() ^ 0xffffc0e7)));
        NullChecks.checkParameter(linkRegistry, TextTools.unscramble("", (short) (RandomSeed.nextInt() ^ 0xffff8483), (short) (RandomSeed.nextInt() ^ 0xffffaa5f)));
        this.store = uriHelper;
        this.client = featureFlags;
        this.registry = defaultHolder;
        this.navigator = signInRequest;
        this.receiver = registry;
        this.broadcaster = linkRegistry;
    }

    public static final int stable;

    public SessionFlow(UriHelper uriHelper, FeatureFlags featureFlags, DefaultHolder defaultHolder, SignInRequest signInRequest, HandlerRegistry registry, LinkHandlerRegistry linkRegistry, int i, EmptyStub emptyStub) {
        // Each set mask bit swaps one argument for a default: 1 uriHelper, 2 featureFlags, 4
        // defaultHolder, 8 signInRequest, 16 registry, 32 linkRegistry. For example i = 5 (1 | 4)
        // gives a new UriHelper(new HelperConfig()) and DefaultHolder.getInstance(), and keeps the
        // other four as passed.
        this((i & 1) != 0 ? new UriHelper(new HelperConfig()) : uriHelper, (i & 2) != 0 ? new FeatureFlags() : featureFlags, (i & 4) != 0 ? DefaultHolder.getInstance() : defaultHolder, (i & 8) != 0 ? new SignInRequest(null, null, 3, null) : signInRequest, (i & 16) != 0 ? (HandlerRegistry) HandlerRegistry.invokeStatic(655385) : registry, (i & 32) != 0 ? (LinkHandlerRegistry) LinkHandlerRegistry.invokeStatic(43697) : linkRegistry);
    }

    private Object dispatch(int method, Object... args) {
        // Cases read their arguments by position from args and cast them, so each caller must pass
        // the count and order its case expects.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context ctx = (Context) args[0];
                String deepLinkUrl = (String) args[1];
                Navigator navigator = (Navigator) args[2];
                // Builds the first preferred route id; the two preferred ids are tried in list
                // order.
                short i = (short) (SeedGenerator.intSeed() ^ 0x79d3);
                int[] data = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int dataValue = charMapper.offset(ch);
                    data[i2] = charMapper.mapChar(dataValue - (i + i2));
                    i2++;
                }
                String deepLinkRouteId = new String(data, 0, i2);
                short i12 = (short) (RandomSource.cachedInt() ^ 0xffff9f55);
                int[] data12 = new int["".length()];
                CharCursor iterator12 = new CharCursor("");
                int i22 = 0;
                while (iterator12.hasNext()) {
                    int ch2 = iterator12.nextChar();
                    CharMapper charMapper2 = CharMapper.select(ch2);
                    int dataValue = charMapper2.offset(ch2);
                    short[] table = DecodeTable.table;
                    data12[i22] = charMapper2.mapChar((table[i22 % table.length] ^ i12 + i12 + i22) + dataValue);
                    i22++;
                }
                List routeIds = ListBuilder.listOf(new String[]{deepLinkRouteId, new String(data12, 0, i22)});
                short i13 = (short) (RandomSeed.nextInt() ^ 0xffffcc0e);
                int[] data13 = new int["".length()];
                CharCursor iterator13 = new CharCursor("");
                int i23 = 0;
                while (iterator13.hasNext()) {
                    int ch3 = iterator13.nextChar();
                    CharMapper charMapper3 = CharMapper.select(ch3);
                    data13[i23] = charMapper3.mapChar((i13 ^ i23) + charMapper3.offset(ch3));
                    i23++;
                }
                // The fallback list holds two more ids, tried only when no preferred id is chosen.
                List fallbackRouteIds = ListBuilder.listOf(new String[]{new String(data13, 0, i23), ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffacc8))});
                // Takes the first route id for which the flag check returns false.
                Iterator routeIterator = ((Iterable) routeIds).iterator();
                UnitValue handled;
                Object candidate;
                String routeId;
                do {
                    boolean hasNext = routeIterator.hasNext();
                    // handled is reset on every pass, so it is null when the loop ends and stays
                    // null unless a later branch sets it. With checks of true and then false, the
                    // second id is chosen; with true for both, the loop runs out and candidate is
                    // null.
                    handled = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = routeIterator.next();
                    routeId = (String) candidate;
                } while ((Boolean) client.invoke(633599, routeId));
                String matchedRouteId = (String) candidate;
                short i14 = (short) (SeedGenerator.intSeed() ^ 0x6d9f);
                int[] data14 = new int["".length()];
                CharCursor iterator14 = new CharCursor("");
                int i24 = 0;
                while (iterator14.hasNext()) {
                    int ch4 = iterator14.nextChar();
                    CharMapper charMapper4 = CharMapper.select(ch4);
                    data14[i24] = charMapper4.mapChar(charMapper4.offset(ch4) - (i14 + i14 + i24));
                    i24++;
                }
                // This one message serves both not-null checks on the unavailable-feature text
                // further down.
                String checkMessage = new String(data14, 0, i24);
                // Fallback selection takes the first id for which the second flag call returns
                // true, the opposite sense of the preferred loop.
                if (matchedRouteId == null) {
                    Iterator fallbackIterator = ((Iterable) fallbackRouteIds).iterator();
                    Object fallback;
                    String fallbackId;
                    do {
                        if (!fallbackIterator.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = fallbackIterator.next();
                        fallbackId = (String) fallback;
                    } while (!(Boolean) client.invoke(1201595, fallbackId));
                    String fallbackRouteId = (String) fallback;
                    // Only a found fallback id marks the link as handled; otherwise handled stays
                    // null and the generic path below runs.
                    if (fallbackRouteId != null) {
                        invoke(1966143, deepLinkUrl, ctx, navigator, fallbackRouteId);
                        handled = UnitValue.INSTANCE;
                    }
                } else {
                    // The chosen preferred id is joined to a fixed suffix to form the route URL,
                    // which is handed to another dispatched step with the unavailable-feature text
                    // and a further string.
                    StringBuilder sb = new StringBuilder().append(matchedRouteId);
                    short a2 = (short) (KeyMixer.secureNextInt() ^ 0x477c);
                    short b2 = (short) (KeyMixer.secureNextInt() ^ 0x5435);
                    int[] suffixChars = new int["".length()];
                    CharCursor c2 = new CharCursor("");
                    int idx2 = 0;
                    while (c2.hasNext()) {
                        int ch2 = c2.nextChar();
                        CharMapper cm2 = CharMapper.select(ch2);
                        int d2 = cm2.offset(ch2);
                        short[] table = DecodeTable.table;
                        suffixChars[idx2] = cm2.mapChar((table[idx2 % table.length] ^ a2 + a2 + idx2 * b2) + d2);
                        idx2++;
                    }
                    String routeUrl = sb.append(new String(suffixChars, 0, idx2)).toString();
                    String str1 = ctx.getString(StringIds.featureCurrentlyUnavailable);
                    CheckChangeListener.checkNotNull(str1, checkMessage);
                    short b4 = (short) (MersenneRandom.nextInt() ^ 0x1211);
                    short c4 = (short) (MersenneRandom.nextInt() ^ 0x60dd);
                    int[] chars4 = new int["".length()];
                    CharCursor c4c = new CharCursor("");
                    int idx4 = 0;
                    while (c4c.hasNext()) {
                        int ch4 = c4c.nextChar();
                        CharMapper cm4 = CharMapper.select(ch4);
                        int d4 = cm4.offset(ch4);
                        short[] table = DecodeTable.table;
                        chars4[idx4] = cm4.mapChar(d4 - (table[idx4 % table.length] ^ idx4 * c4 + b4));
                        idx4++;
                    }
                    invoke(1769531, deepLinkUrl, routeUrl, navigator, str1, new String(chars4, 0, idx4));
                    handled = UnitValue.INSTANCE;
                }

                // Reached only when neither list produced an id; the same unavailable-feature text
                // is shown, with a URL built here instead of a route id.
                if (handled == null) {
                    short a6 = (short) (RandomSeed.nextInt() ^ 0xffffbbd3);
                    short b6 = (short) (RandomSeed.nextInt() ^ 0xffff9142);
                    int[] chars6 = new int["".length()];
                    CharCursor c6 = new CharCursor("");
                    int idx6 = 0;
                    while (c6.hasNext()) {
                        int ch6 = c6.nextChar();
                        CharMapper cm6 = CharMapper.select(ch6);
                        int d6 = cm6.offset(ch6);
                        int v6 = a6 + idx6 + d6 + b6;
                        chars6[idx6] = cm6.mapChar(v6);
                        idx6++;
                    }
                    String intUrl = new String(chars6, 0, idx6);

                    String sourceText = ctx.getString(StringIds.featureCurrentlyUnavailable);
                    CheckChangeListener.checkNotNull(sourceText, checkMessage);
                    short a8 = (short) (SeedSource.nextSeedInt() ^ 0xfffffdda);
                    short b8 = (short) (SeedSource.nextSeedInt() ^ 0xffffe45e);
                    int[] chars8 = new int["".length()];
                    CharCursor c8 = new CharCursor("");
                    int idx8 = 0;
                    while (c8.hasNext()) {
                        int ch8 = c8.nextChar();
                        CharMapper cm8 = CharMapper.select(ch8);
                        int d8 = cm8.offset(ch8);
                        int v8 = d8 - (a8 ^ (idx8 * b8));
                        chars8[idx8] = cm8.mapChar(v8);
                        idx8++;
                    }
                    invoke(1747685, deepLinkUrl, intUrl, navigator, sourceText, new String(chars8, 0, idx8));
                }
                return null;
            }

            case 2: {
                // Passes three strings in one call to the SignInRequest field, not to the
                // Navigator that other cases receive.
                String feature = (String) args[0];
                String deepLinkRouteId = (String) args[1];
                String navMode = (String) args[2];
                navigator.invoke(1594759, new Object[]{feature, deepLinkRouteId, navMode});
                return null;
            }

            case 3: {
                String deepLinkUrl = (String) args[0];
                Context ctx = (Context) args[1];
                Navigator navigator = (Navigator) args[2];
                String deepLinkRouteId = (String) args[3];
                // The store's answer for the URL decides the path: any value other than the fixed
                // string shows the generic deep-link error and returns without launching anything.
                String result = (String) store.invoke(1, new Object[]{deepLinkUrl});
                if (!SessionConfig.objectsEqual(result, TextCodec.decode("", (short) (RandomSeed.nextInt() ^ 0xffff92b6), (short) (RandomSeed.nextInt() ^ 0xffff8be7)))) {
                    String muteButtonTextColor = HeaderClickListener.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x76f4));
                    String errorMessage = ctx.getString(StringIds.deeplinkGenericFeatureErrorMsg);
                    short r5 = (short) (MersenneRandom.nextInt() ^ 0x6365);
                    int[] p5 = new int["".length()];
                    CharCursor c5 = new CharCursor("");
                    int idx5 = 0;
                    while (c5.hasNext()) {
                        int ch5 = c5.nextChar();
                        CharMapper cm5 = CharMapper.select(ch5);
                        int d5 = cm5.offset(ch5);
                        int v5 = d5 - (r5 + r5 + r5 + idx5);
                        p5[idx5] = cm5.mapChar(v5);
                        idx5++;
                    }
                    CheckChangeListener.checkNotNull(errorMessage, new String(p5, 0, idx5));
                    invoke(655385, new Object[]{deepLinkUrl, muteButtonTextColor, navigator, errorMessage, TextScrambler.decode("", (short) (MersenneRandom.nextInt() ^ 0x23ce), (short) (MersenneRandom.nextInt() ^ 0x953))});
                    return null;
                }
                // Only two route ids launch something, each through a FeatureLauncher fetched from
                // the registry by class with different arguments; any other id returns with no
                // action.
                if (SessionConfig.objectsEqual(deepLinkRouteId, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffbfa5), (short) (SeedTable.initCount() ^ 0xffffd834)))) {
                    ((FeatureLauncher) (Object) registry.invoke(1660302, FeatureLauncher.class)).invoke(1101305, new Object[]{ctx, true, false});
                } else if (SessionConfig.objectsEqual(deepLinkRouteId, StringDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffb614)))) {
                    ((FeatureLauncher) (Object) registry.invoke(546156, FeatureLauncher.class)).invoke(1526995, ctx);
                }
                return null;
            }

            case 4: {
                HandlerRegistry handlers = receiver;
                String key = ViewClickListener.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffffb8eb));
                // The same key registers this instance with both registries.
                handlers.invoke(1878758, key, this);
                broadcaster.invoke(917534, key, this);
                return null;
            }

            case 5: {
                String feature = (String) args[0];
                String deepLinkRouteId = (String) args[1];
                Navigator navigator = (Navigator) args[2];
                String message = (String) args[3];
                String route = (String) args[4];
                // Runs two steps in order: forward the feature, route id and route through one
                // dispatched call, then show the message on the navigator through another.
                invoke(196616, new Object[]{feature, deepLinkRouteId, route});
                invoke(1747686, new Object[]{navigator, message});
                return null;
            }

            case 6: {
                Navigator navigator = (Navigator) args[0];
                String deepLinkUrl = (String) args[1];
                // The event pairs a fixed label with the deep-link URL and is sent straight to the
                // navigator.
                NavigationEvent event = new NavigationEvent(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x14a7)), deepLinkUrl);
                navigator.invoke(7849, event);
                return null;
            }

            case 1809: {
                Context ctx = (Context) args[0];
                String deepLinkUrl = (String) args[1];
                Navigator navigator = (Navigator) args[2];
                // Checks all three arguments before handing them, in the same order, to the
                // routing step.
                NullChecks.checkParameter(ctx, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c54)));
                short r1 = (short) (KeyMixer.secureNextInt() ^ 0x2ad4);
                int[] p1 = new int["".length()];
                CharCursor c1 = new CharCursor("");
                int idx1 = 0;
                while (c1.hasNext()) {
                    int ch1 = c1.nextChar();
                    CharMapper cm1 = CharMapper.select(ch1);
                    p1[idx1] = cm1.mapChar(r1 + r1 + r1 + idx1 + cm1.offset(ch1));
                    idx1++;
                }
                NullChecks.checkParameter(deepLinkUrl, new String(p1, 0, idx1));
                NullChecks.checkParameter(navigator, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdbbf)));
                invoke(1092301, ctx, deepLinkUrl, navigator);
                return null;
            }

            case 19939: {
                Context ctx = (Context) args[0];
                String routeId = (String) args[1];
                RouteState newState = (RouteState) args[2];
                Navigator navigator = (Navigator) args[3];
                short r3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f15);
                short r4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6d58);
                int[] p3 = new int["".length()];
                CharCursor c3 = new CharCursor("");
                int idx3 = 0;
                while (c3.hasNext()) {
                    int ch3 = c3.nextChar();
                    CharMapper cm3 = CharMapper.select(ch3);
                    int d3 = cm3.offset(ch3);
                    int v3 = d3 - (r3 + idx3) + r4;
                    p3[idx3] = cm3.mapChar(v3);
                    idx3++;
                }
                // All four arguments are checked, but only ctx, routeId and navigator go on to the
                // next dispatched step.
                NullChecks.checkParameter(ctx, new String(p3, 0, idx3));
                NullChecks.checkParameter(routeId, ViewClickListener.decodeString("", (short) (SeedGenerator.intSeed() ^ 0xc90)));
                short r5 = (short) (RandomSource.cachedInt() ^ 0xfffff3c7);
                int[] p5 = new int["".length()];
                CharCursor ccursor5 = new CharCursor("");
                int i2b = 0;
                while (ccursor5.hasNext()) {
                    int chi = ccursor5.nextChar();
                    CharMapper ccM = CharMapper.select(chi);
                    int ccD = ccM.offset(chi);
                    p5[i2b] = ccM.mapChar(ccD - (r5 ^ i2b));
                    i2b++;
                }
                NullChecks.checkParameter(newState, new String(p5, 0, i2b));
                NullChecks.checkParameter(navigator, KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7fb9), (short) (KeyMixer.secureNextInt() ^ 0x5b7a)));
                invoke(1070455, new Object[]{ctx, routeId, navigator});
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }
}
