/*
 * Routes session-related actions for an activity through handle, which picks a case by the call
 * key modulo a value from KeyMixer. Two lazily built helpers, created in the constructor from
 * initializers that hold this router, supply a session resolver and a launch handler. The other
 * cases reach those helpers through dispatch rather than through the fields. The link case checks
 * an incoming link and its query parameters and returns whether it acted: a matching campaign
 * value together with a matching stored date triggers one action, and otherwise the link is tested
 * against three patterns in turn.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

public final class SessionRouter implements ScriptCallback2 {

    public final SettingsReader7 repository;
    /**
     * Built on the first getValue call, not in the constructor; its initializer receives this
     * router.
     */
    public final LazyValue sessionLazy;
    public final LazyValue userLazy;

    /**
     * Checked non-null at construction and reachable statically through dispatchStatic case 8.
     */
    public final ServiceLocator37 store;
    public static final PairFactory Companion = new PairFactory(null);

    public static final int RETRY_LIMIT = 8;

    public static Object dispatchStatic(int callSiteKey, Object... args) {
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((SessionRouter) args[0]).store;
            default:
                return null;
        }
    }

    public SessionRouter(SettingsReader7 repository,
                         ServiceLocator37 store) {
        // Both arguments are checked for null before any field is set, each with its own built
        // message.
        String text = StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4fd0), (short) (KeyMixer.secureNextInt() ^ 0x6ba1));
        Preconditions3.checkNotNull(repository, text);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x646b);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0xcb4);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point's offset is shifted by key + index + shift, so the shift grows by
            // one at each position.
            codePoints[index] = codec.fromOffset(key + index + codec.toOffset(codePoint) + shift);
            index++;
        }
        Preconditions3.checkNotNull(store, new String(codePoints, 0, index));
        this.repository = repository;
        this.store = store;

        // Both wrappers are created only after repository and store are set, since their
        // initializers hold this router.
        this.sessionLazy = (LazyValue) ClickListener81.createWrapper(1769528, new SessionResolverInitializer(this));
        this.userLazy = (LazyValue) ClickListener81.createWrapper(1769528, new LaunchHandlerInitializer(this));
    }

    public SessionRouter(SettingsReader7 repository,
                         ServiceLocator37 store, int i, ConstructorMarker defaultArgsMarker) {
        // Bit 0 of i replaces repository with a new SettingsReader7, and bit 1 replaces store with
        // one from ServiceLocator37; i = 3 replaces both.
        this((i & 1) != 0 ? new SettingsReader7() : repository,
                (i & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatch(415077) : store);
    }

    @Override
    public Object dispatch(int callSiteKey, Object... args) {
        return handle(callSiteKey, args);
    }

    private Object handle(int callSiteKey, Object... args) {
        Object result = null;
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 and 2 return the lazy values, which forces their creation on first use.
                result = (Dispatcher292) this.sessionLazy.getValue();
                break;

            case 2:
                result = (LaunchHandler) this.userLazy.getValue();
                break;

            case 3: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                boolean authenticate = (Boolean) args[1];

                // Nothing happens when the resolver comes back null.
                Dispatcher292 sessionResolver = (Dispatcher292) dispatch(1856911);

                if (sessionResolver != null) {
                    // The builder is configured in order: an integer flag, the authenticate
                    // argument and a built string; the result is then built into the
                    // SettingsSnapshot2 that is passed along with the activity.
                    StateHolder26 builder = (StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1660300, 67108864))
                            .dispatch(1682147, authenticate);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9db8);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1ff);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (index * step ^ key));
                        index++;
                    }
                    sessionResolver.dispatch(2153447, activity,
                            (SettingsSnapshot2) ((StateHolder26) builder.dispatch(1594771, new String(codePoints, 0, index)))
                                    .dispatch(1398145));
                }
                break;
            }

            case 4: {
                Context context = (AppCompatActivity) args[0];
                String title = context.getString(StringIds5.launchRequestTitle);
                String text = context.getString(StringIds5.launchRequestText);
                String decoded = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff969), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cbe));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x48d7);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5992);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromOffset(key + index + codec.toOffset(codePoint) - shift);
                    index++;
                }
                String label = new String(codePoints, 0, index);
                // The argument order is title, built label, text, decoded string, so the label
                // sits between the two resource strings.
                LaunchRequest request = new LaunchRequest(title, label, text, decoded);
                ((LaunchHandler) dispatch(1114148)).dispatch(1216827, context, request);
                break;
            }

            case 15534: {
                Activity activity = (AppCompatActivity) args[0];
                String link = (String) args[1];
                Map queryParams = (Map) args[2];

                // All three arguments are checked for null first, each with its own built message.
                Preconditions3.checkNotNull(activity, NameDecoder.decode("", (short) (HashKeys.currentHash() ^ 0xffff8822)));
                short key = (short) (Keys.nextInt() ^ 0x207a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromOffset(key + key + key + index + codec.toOffset(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(link, new String(codePoints, 0, index));
                Preconditions3.checkNotNull(queryParams, ParamDecoder.decode("", (short) (CachedKeys.cachedInt() ^ 0xffffdb64)));

                Object campaignValue = queryParams.get(GenderTransformBuilder10.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3b2),
                        (short) (KeyMixer.secureNextInt() ^ 0x6bf2)));
                // The date entry is checked for null and cast to Date before the campaign value is
                // compared at all.
                Object rawDob = queryParams.get(KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc2d1)));
                RadioSelectionListener6.checkNotNull(rawDob, MessageDecoder.decode("", (short) (Keys.nextInt() ^ 0x1474)));
                Date expectedDob = (Date) rawDob;

                boolean handled = false;

                // handled stays false when there is no campaign value or when it does not equal
                // the built text.
                if (campaignValue != null) {
                    short campaignKey = (short) (CachedKeys.cachedInt() ^ 0xffffa890);
                    short campaignStep = (short) (CachedKeys.cachedInt() ^ 0xffffd184);
                    int[] campaignCodePoints = new int["".length()];
                    CodePointReader campaignReader = new CodePointReader("");
                    int campaignIndex = 0;
                    while (campaignReader.hasNext()) {
                        int codePoint = campaignReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        campaignCodePoints[campaignIndex] = codec.fromOffset((campaignIndex * campaignStep ^ campaignKey) + codec.toOffset(codePoint));
                        campaignIndex++;
                    }
                    if (java.util.Objects.equals(campaignValue, new String(campaignCodePoints, 0, campaignIndex))) {
                        // The customer's stored string and the expected date go to DateHelper2; a
                        // true answer dispatches one action with the activity and ends the checks.
                        if ((Boolean) DateHelper2.dispatch(196623, (String) ((CustomerInfo) this.repository.dispatch(1725838)).dispatch(369264), expectedDob)) {
                            dispatch(1747684, activity);
                            handled = true;
                        } else {
                            // Otherwise the link is matched against three patterns in order and
                            // the first match wins: finish the activity, then dispatch with false,
                            // then dispatch with true. No match leaves handled false.
                            LinkHelper matcher = ScriptCallback2.MATCHER;
                            short pathKey = (short) (CachedKeys.cachedInt() ^ 0xffffab5d);
                            int[] pathCodePoints = new int["".length()];
                            CodePointReader pathReader = new CodePointReader("");
                            int pathIndex = 0;
                            while (pathReader.hasNext()) {
                                int codePoint = pathReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Here the shift is subtracted: pathKey + pathIndex, one more at
                                // each position.
                                pathCodePoints[pathIndex] = codec.fromOffset(codec.toOffset(codePoint) - (pathKey + pathIndex));
                                pathIndex++;
                            }
                            if ((Boolean) matcher.dispatch(1398145, link, new String(pathCodePoints, 0, pathIndex))) {
                                activity.finish();
                                handled = true;
                            } else if ((Boolean) matcher.dispatch(524305, link,
                                    StarByteActivity.getCacheRegion("", (short) (CachedKeys.cachedInt() ^ 0xffffddf2)))) {
                                dispatch(2075373, activity, false);
                                handled = true;
                            } else if ((Boolean) matcher.dispatch(2009833, link,
                                    StateHolder31.fetchValue("", (short) (RuntimeKeys.getCachedHash() ^ 0x6902)))) {
                                dispatch(1223379, activity, true);
                                handled = true;
                            }
                        }
                    }
                }

                // Boxed into result so that handle returns a Boolean from this case.
                result = handled;
                break;
            }

            default:
                return null;
        }
        return result;
    }

    /**
     * Unboxes the Boolean that handle returns for this key.
     */
    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String link, Map map) {
        return (Boolean) handle(2178288, activity, link, map);
    }

}
