/*
 * Builds result objects for a UI layer from a response item, its sessions and an item builder,
 * using the injected service plus a settings object and a cache created with the mapper. Every
 * call enters through handle, which hands the code and arguments to buildResult. Case 1 scans the
 * response's sessions and returns a ConnectionInfo6 holding a subscriber id, an ItemHolder3 and a
 * ConfigHolder55. Case 2 gathers names through handle(3, ...), falls back to a cached list when
 * that yields null, and passes both lists to the service. Case 3 turns session holders into names,
 * and case 4 forwards a message to the service.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ActionMapper {
    /**
     * Created in the constructor; its 1376310 value can open the first session branch even when
     * the customer flag read from the cache is false.
     */
    public final FeatureFlags22 settings;
    /**
     * Read in case 1 for the customer flag and in case 2 for the fallback name list when no names
     * are found.
     */
    public final SettingsReader7 cache = new SettingsReader7();
    public final Activity8 service;

    public ActionMapper(Activity8 service) {
        this.service = service;
        settings = new FeatureFlags22();
    }

    /**
     * The op code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt() before the switch, so
     * a caller's code picks a case only after that reduction; any other result lands on default
     * and returns null.
     */
    private Object buildResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemListBuilder2 itemListBuilder2 = (ItemListBuilder2) args[0];
                ResponseItem responseItem = (ResponseItem) args[1];
                int countryCode = (Integer) args[2];

                ItemHolder3 loadedContent = null;
                // A null response item, or a null list at 786457, yields a ConnectionInfo6 whose
                // three parts are all null, so this case never returns null itself.
                if (responseItem == null || (ArrayList) responseItem.dispatch(786457) == null) {
                    return new ConnectionInfo6(null, null, null);
                }
                String subscriberId = (String) responseItem.dispatch(742769);
                // Both a null and an empty id become null in the result, while the raw
                // subscriberId is still used when composing option values below.
                String nonEmptySubscriberId = !TextUtils.isEmpty(subscriberId) ? subscriberId : null;
                List params;
                // Params are computed only when a builder is given; a null builder leaves params
                // null, which later blocks the ConfigHolder55 branch.
                if (itemListBuilder2 != null) {
                    params = (List) handle(1223378, itemListBuilder2);
                } else {
                    params = null;
                }
                ConfigHolder55 commands;
                if ((ArrayList) responseItem.dispatch(349537) != null) {
                    List sessions = (ArrayList) responseItem.dispatch(917533);
                    commands = null;
                    // Sessions are walked from last to first and later assignments overwrite
                    // earlier ones, so the earliest matching session in list order wins; with
                    // sessions [A, B] both matching, B is stored first and A then replaces it.
                    for (int i = sessions.size() - 1; i >= 0; i--) {
                        SessionInfo17 sessionInfo17 = (SessionInfo17) sessions.get(i);
                        // Null session entries are skipped without affecting either result.
                        if (sessionInfo17 != null) {
                            String alias = (String) FilteringConsumer.stripPattern(1856912, (String) sessionInfo17.invoke2(699078));
                            // Every option of the session is tagged with the alias, and with the
                            // subscriber id joined to the alias by a separator string.
                            for (BannerNavigator option : (List<BannerNavigator>) sessionInfo17.invoke2(567998)) {
                                option.dispatch(2140920, alias);
                                option.dispatch(1157849, subscriberId + ApiCheck.decodeString("", (short) (SecondaryKeySource.current() ^ 0x5878), (short) (SecondaryKeySource.current() ^ 0x6d7f)) + alias);
                            }
                            // The batch flag is read again for each session rather than once
                            // before the loop.
                            boolean batchUpdateEnabled = (Boolean) settings.dispatch(1376310);
                            // The ItemHolder3 branch needs all four checks: the trimmed text
                            // starts with the prefix, the customer flag or the batch flag is true,
                            // list 1966142 is non-null, and list 1223378 is non-empty.
                            if (((String) sessionInfo17.invoke2(1987993)).trim().startsWith(PrefixCipher.decode("", (short) (SecondaryKeySource.current() ^ 0x3c1a), (short) (SecondaryKeySource.current() ^ 0x28aa)))
                                    && ((Boolean) ((CustomerInfo) cache.dispatch(1703992)).execute(1449659) || batchUpdateEnabled)
                                    && (List) sessionInfo17.invoke2(1966142) != null
                                    && !((List) sessionInfo17.invoke2(1223378)).isEmpty()) {
                                // ActionHandler239 receives a new ArrayList built from the
                                // session's list, so it cannot change the session's own list.
                                BannerNavigator selectedOption = (BannerNavigator) ActionHandler239.pollReady(109232, new ArrayList<>((List) sessionInfo17.invoke2(1616606)));
                                loadedContent = new ItemHolder3((String) sessionInfo17.invoke2(655386),
                                        (List) sessionInfo17.invoke2(983072),
                                        selectedOption);
                            } else {
                                String label = ((String) sessionInfo17.invoke2(568003)).trim();
                                // Decode the masked label code point by code point.
                                short key = (short) (TertiaryKeySource.current() ^ 0xffffb2fa);
                                short offset = (short) (TertiaryKeySource.current() ^ 0xffffab8b);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                                    index++;
                                }
                                // Otherwise commands are built only when the label matches
                                // case-insensitively, the country code is nonzero, a builder was
                                // given and params is non-empty.
                                if (label.equalsIgnoreCase(new String(codePoints, 0, index)) && countryCode != 0 && itemListBuilder2 != null
                                        && params != null && !params.isEmpty()) {
                                    // The last option whose 284006 check is true becomes the
                                    // default; if none passes, the default stays null.
                                    BannerNavigator defaultCountryValue = null;
                                    for (BannerNavigator option : (List<BannerNavigator>) sessionInfo17.invoke2(1332608)) {
                                        if ((Boolean) option.dispatch(284006)) {
                                            defaultCountryValue = option;
                                        }
                                    }
                                    // Takes element 0 of list 1004918, so an empty list throws
                                    // IndexOutOfBoundsException here.
                                    commands = new ConfigHolder55((String) sessionInfo17.invoke2(240312), (BannerNavigator) ((List) sessionInfo17.invoke2(1004918)).get(0), params, defaultCountryValue);
                                }
                            }
                        }
                    }
                } else {
                    // With no session list at 349537, commands stays null while the subscriber id
                    // is still returned.
                    commands = null;
                }
                // Either part may be null when no session matched its branch.
                return new ConnectionInfo6(nonEmptySubscriberId, loadedContent, commands);
            }
            case 2: {
                ItemListBuilder2 itemListBuilder2 = (ItemListBuilder2) args[0];
                // Case 2 dispatches on the builder directly, so a null builder throws a
                // NullPointerException.
                List countryFilteringOptions = (List) itemListBuilder2.dispatch(1114147);
                List names = (List) handle(3, countryFilteringOptions);
                // Null from handle(3, ...) selects the cached list; an empty list from there is
                // never replaced.
                List list = names == null ? (List) ((CustomerInfo) cache.dispatch(1835068)).execute(2132574) : names;
                return (List) service.handle(1092311, countryFilteringOptions, list);
            }
            case 3: {
                // Null or empty input returns null rather than an empty list; in case 2 that null
                // is what selects the cache fallback.
                List sessionHolders = (List) args[0];
                if (sessionHolders == null || sessionHolders.isEmpty()) {
                    return null;
                }
                List<String> sessionNames = new ArrayList<>();
                for (int i = 0; i < sessionHolders.size(); i++) {
                    // Each element must be a SessionHolder4, otherwise the cast throws
                    // ClassCastException; names keep the input order.
                    sessionNames.add((String) ((SessionHolder4) sessionHolders.get(i)).call(480615));
                }
                return sessionNames;
            }
            case 4: {
                String message = (String) args[0];
                // Case 4 simply passes the message to the service and returns its string.
                return (String) service.handle(1994346, message);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for every case; callers rely on the codes being reduced inside buildResult.
     */
    public Object handle(int op, Object... args) {
        return buildResult(op, args);
    }
}
