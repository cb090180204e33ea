/*
 * Drives a screen through a BaseActivity5: it shows and dismisses progress dialogs, loads profile
 * and avatar data, copies preference values onto a cached record, handles server responses and
 * looks up policy link text. Its state lives in fields shared across calls: currentItem is the
 * handler closed when the dismiss case runs, logoutPending diverts the next server response to
 * HostActivity9, and cachedList is the record read from the activity's data cache and later saved.
 * Every entry goes through invoke to a private dispatcher that switches on a reduced method id.
 * The static dispatcher gives outside callbacks access to fields and forwards calls into invoke.
 * Several cases build data-cache keys at run time from encoded strings.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomePresenter2 {

    public final BaseActivity5 activity;
    public EventRouter3 dataManager = new EventRouter3();
    /**
     * Set by the request cases and closed by the dismiss case, so that case needs one of them to
     * have run first.
     */
    public ResultHandler39 currentItem;
    /**
     * Consumed by the server-response case; when true, the next response opens HostActivity9
     * instead of showing its status.
     */
    public boolean logoutPending;
    public final ConfigWrapper2 sessionStore = new ConfigWrapper2();
    public final CommandDispatcher15 preferenceStore = new CommandDispatcher15();
    public CommandSink4 selectedView;
    /**
     * Stays null until the preference-matching case finds a record in the data cache, and the save
     * case passes it on as it stands.
     */
    public ItemRecord3 cachedList;
    public Navigator8 profileLoader;
    public ViewModelConfig avatarLoader;
    public final DialogLauncher4 networkClient;

    /**
     * Both loaders get the activity's data cache, so they work on the same map this presenter
     * reads and writes.
     */
    public HomePresenter2(BaseActivity5 activity) {
        this.activity = activity;
        this.profileLoader = new Navigator8(activity.getDataCache());
        this.avatarLoader = new ViewModelConfig(activity.getDataCache());
        this.networkClient = new DialogLauncher4(new ActivityNavigator33(activity));
    }

    /**
     * Same reduction of the method id as the activity; ids with no case return null.
     */
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5:
                currentItem = (ResultHandler39) args[0];
                activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false);

                // The progress dialog stays up until a later case calls dismissDialog.
                invoke(633542);
                return null;

            case 9: {
                ResultHandler39 pce = (ResultHandler39) args[0];
                String firstArg = (String) args[1];
                String secondArg = (String) args[2];
                currentItem = pce;
                profileLoader.invoke(415075, firstArg, secondArg, new ProfileLoadCallback(this));
                return null;
            }

            case 6: {
                ResultHandler39 pce = (ResultHandler39) args[0];
                boolean pending = (Boolean) args[1];

                currentItem = pce;
                activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false);
                // The pending flag is stored only after the progress dialog is shown and before
                // the request starts, so the response case can read it.
                logoutPending = pending;

                invoke(1900610);
                return null;
            }

            case 8:
                avatarLoader.invoke(1485531, new ResultCard2(this));
                return null;

            case 3: {
                activity.dismissDialog();
                HashMap dataCache = activity.getDataCache();
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x1ba7);
                short offsetKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6bac);
                // Decode the cache key to clear
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character is shifted down by base + index and back up by offsetKey; for
                    // base 10, offsetKey 4 and index 2 the net shift is -8.
                    codes[index] = mapper.mapChar(mapper.offset(c) - (base + index) + offsetKey);
                    index++;
                }
                String key = new String(codes, 0, index);
                // The key is removed only if present, and currentItem is then closed in either
                // case, so currentItem must not be null.
                if (dataCache.containsKey(key)) {
                    activity.getDataCache().remove(key);
                }

                currentItem.close();
                return null;
            }

            case 7: {
                String s = (String) args[0];
                String s1 = (String) args[1];

                // String concatenation turns a null date into the text "null", so a string is
                // always passed.
                new AnalyticsRequester(null).dispatch(524326, "" + DateUtils5.currentDateString(), s, "", s1);
                return null;
            }

            case 14: {
                List entries = (List) args[0];
                CommandSink4 vce = (CommandSink4) args[1];
                String categoryName = (String) args[2];
                String s5 = (String) args[3];
                String s6 = (String) args[4];

                // Three passes copy values from entries onto items of the cached record; in each
                // pass an item takes the value of the first entry whose key matches, and the break
                // ignores later duplicates, so work grows with items times entries.
                selectedView = vce;

                cachedList = (ItemRecord3) activity.getDataCache().get(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc4f), (short) (RandomSource4.nextInt() ^ 0xffffb55a)));
                if (cachedList != null) {
                    List firstList = (List) cachedList.dispatch(21847);
                    int position = 0;
                    if (firstList != null) {
                        for (int i = 0; i < ((List) cachedList.dispatch(1463683)).size(); i++) {
                            for (ValueEntry nl : (List<ValueEntry>) entries) {
                                if (((String) nl.dispatch(1114148))
                                        .equals((String) ((ProfileData5) ((List) cachedList.dispatch(1987987)).get(i)).dispatch(1747683))) {
                                    ((ProfileData5) ((List) cachedList.dispatch(1288915)).get(i)).dispatch(1092310, (String) nl.dispatch(196617));
                                    break;
                                }
                            }
                        }
                    }
                    if ((List) cachedList.dispatch(1660299) != null) {
                        for (int i = 0; i < ((List) cachedList.dispatch(21849)).size(); i++) {
                            for (ValueEntry nl : (List<ValueEntry>) entries) {
                                if (((String) nl.dispatch(1485530))
                                        .equals((String) ((ProfileData5) ((List) cachedList.dispatch(939381)).get(i)).dispatch(1922451))) {
                                    ((ProfileData5) ((List) cachedList.dispatch(1223379)).get(i)).dispatch(152932, (String) nl.dispatch(1660299));
                                    break;
                                }
                            }
                        }
                    }
                    if ((List) cachedList.dispatch(1835072) != null) {
                        for (; position < ((List) cachedList.dispatch(1572920)).size(); position++) {
                            for (ValueEntry nl : (List<ValueEntry>) entries) {
                                if (((String) nl.dispatch(2162756)).equals((String) ((ProfileData5) ((List) cachedList.dispatch(1419998)).get(position)).dispatch(480615))) {
                                    ((ProfileData5) ((List) cachedList.dispatch(1747688)).get(position)).dispatch(458776, (String) nl.dispatch(1157841));
                                    break;
                                }
                            }
                        }
                    }
                    // Runs only when a cached record was found, and hands on the last three
                    // arguments in reverse order.
                    invoke(218475, s6, s5, categoryName);
                }
                return null;
            }

            case 2: {
                ServerRequest serverRequest = (ServerRequest) args[0];
                activity.dismissDialog();
                // Clearing the flag first means only one response is redirected; the response is
                // put in the data cache for the next activity to read.
                if (logoutPending) {
                    logoutPending = false;
                    activity.getDataCache().put(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x49ad)), serverRequest);
                    Intent intent = new Intent(activity, HostActivity9.class);
                    BaseActivity5 host = activity;
                    try {
                        // An exception from the hook is ignored so the activity still starts.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // Ignore task errors
                    }
                    host.startActivity(intent);
                    return null;
                }
                String status = (String) serverRequest.dispatch(1069800);
                // When the status does not match the decoded value, ignoring case, and the session
                // flag is true, two response values go to networkClient; otherwise an OK dialog
                // shows two other response strings.
                if (!LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x14b0)).equalsIgnoreCase(status)
                        && (Boolean) sessionStore.dispatch(1004917)) {
                    networkClient.dispatch(895688, (String) serverRequest.dispatch(1407614), (String) serverRequest.dispatch(64339));
                    return null;
                }
                activity.showOKDialog((String) serverRequest.dispatch(1496159), (String) serverRequest.dispatch(1877557), false, null);
                return null;
            }

            case 15: {
                String s13 = (String) args[0];
                String s14 = (String) args[1];
                String s15 = (String) args[2];
                // cachedList may still be null here if the matching case never found a record.
                dataManager.invoke(21849, s13, s14, s15, cachedList, activity.getString(StringIds5.strMarketingPreferencesSaved), new DialogResultHandler11(this));
                return null;
            }

            case 12: {
                String s17 = (String) args[0];
                Dispatchable101 fwv = (Dispatchable101) args[1];
                // The loader is only constructed and not kept; its result comes back through the
                // callback bound to this presenter and the given view.
                new IntListLoader(s17, new ResultCallback102(this, fwv));
                return null;
            }

            case 4: {
                String voucherNumber = (String) args[0];
                HashMap dataCache = activity.getDataCache();
                short shift = (short) (MersenneRandom.nextInt() ^ 0x4b54);
                // Decode the cache key of the stored data source
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(shift + index + mapper.offset(c));
                    index++;
                }
                DataSource4 dataSource = (DataSource4) dataCache.get(new String(codes, 0, index));
                ConnectionConfig2 googlePlayConfig = (ConnectionConfig2) activity.getDataCache()
                        .get(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb022)));

                // The cached data source wins over the config; the label is compared, ignoring
                // case, with the cookie-policy and privacy-notice strings, and "" is returned when
                // no source or label matches or the checked value is blank.
                if (dataSource != null) {
                    if (voucherNumber.equalsIgnoreCase(activity.getString(StringIds5.strCookiePolicy))) {
                        if (!StringUtils3.isBlank((String) dataSource.invoke2(2058061))) {
                            return (String) dataSource.invoke2(1686679);
                        }
                    } else if (voucherNumber.equalsIgnoreCase(activity.getString(StringIds5.privacyNotice))
                            && !StringUtils3.isBlank((String) dataSource.invoke2(441685))) {
                        return (String) dataSource.invoke2(485377);
                    }
                } else if (googlePlayConfig != null && (ResponseBody3) googlePlayConfig.invoke(786463) != null) {
                    if (voucherNumber.equalsIgnoreCase(activity.getString(StringIds5.strCookiePolicy))) {
                        if (!StringUtils3.isBlank((String) ((ResponseBody3) googlePlayConfig.invoke(2031685)).dispatch(1114149))) {
                            return (String) ((ResponseBody3) googlePlayConfig.invoke(480619)).dispatch(1572915);
                        }
                    } else if (voucherNumber.equalsIgnoreCase(activity.getString(StringIds5.privacyNotice))
                            && !StringUtils3.isBlank((String) ((ResponseBody3) googlePlayConfig.invoke(436927)).dispatch(655388))) {
                        return (String) ((ResponseBody3) googlePlayConfig.invoke(1070461)).dispatch(2162762);
                    }
                }

                return "";
            }

            case 10: {
                CharSequence sequence = (CharSequence) args[0];
                Object trimmed = sequence;
                // Strip trailing line breaks
                while (sequence.length() > 0 && sequence.charAt(sequence.length() - 1) == '\n') {
                    sequence = sequence.subSequence(0, sequence.length() - 1);
                    trimmed = sequence;
                }
                return trimmed;
            }

            case 1: {
                HashMap dataCache = activity.getDataCache();
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabea);
                // Decode the cache key of the stored item list
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // + binds tighter than ^, so this is table value XOR (shift + index); for a
                    // table value of 7, shift 2 and index 1 that gives 7 ^ 3 = 4.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ shift + index));
                    index++;
                }
                ItemList10 itemList = (ItemList10) dataCache.get(new String(codes, 0, index));
                List topicList10 = new ArrayList<>();
                if (itemList != null) {
                    topicList10 = (List) itemList.dispatch(1245223);
                }

                // Returns the first category, or null when no list was cached or the list is
                // empty.
                return !topicList10.isEmpty() ? (PublicationCategory10) topicList10.get(0) : null;
            }

            case 13:
                activity.showOKDialog(activity.getString(StringIds8.sorry), activity.getString(StringIds8.strErrConnMsg), true, new DismissClickListener37(this));
                return null;

            case 11: {
                String ticketId = (String) args[0];
                String ticketDataId = (String) args[1];
                // When both the route check and the feature flag are false, another dispatched
                // step runs and no progress dialog is shown.
                if (!(Boolean) ActivityUtil.route(1747685, activity) &&
                        !FeatureFlags17.flagOne) {
                    invoke(371395);
                    return null;
                }
                activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false);

                // The result handler carries both ids, so the response can be matched to this
                // ticket.
                invoke(568008, ticketId, new ResultDialogHandler(this, ticketDataId, ticketId));

                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Gives callbacks read access to seven fields and forwards three calls into invoke; unmatched
     * ids return null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                return ((HomePresenter2) args[0]).activity;
            case 17:
                return ((HomePresenter2) args[0]).currentItem;
            case 18:
                return ((HomePresenter2) args[0]).cachedList;
            case 19:
                return ((HomePresenter2) args[0]).sessionStore;
            case 20:
                return ((HomePresenter2) args[0]).preferenceStore;
            case 21:
                return ((HomePresenter2) args[0]).networkClient;
            case 22:
                return ((HomePresenter2) args[0]).selectedView;
            case 23:
                ((HomePresenter2) args[0]).invoke(1747682, (ServerRequest) args[1]);
                return null;
            case 24:
                ((HomePresenter2) args[0]).invoke(1245225);
                return null;
            case 25:
                ((HomePresenter2) args[0]).invoke(786463, (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
