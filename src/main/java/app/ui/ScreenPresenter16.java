/*
 * Presenter that drives a screen through the TitleSink2 view. One branch checks the action string
 * and either runs one of two setup branches or shows an error. Each setup branch logs an analytics
 * event, sets the title, heading or action text, and asks the navigator for content chosen by a
 * flag and a stored value. Text selections come back through a branch that either continues with
 * the token or finishes the activity. The view holds this presenter from construction onward.
 */
package app.ui;

public class ScreenPresenter16 implements Dispatchable592 {

    public final TitleSink2 view;
    public final PrefsStore repository;
    public final MarkerHolder analytics;
    public final Finishable11 activity;
    public final String token;
    public final String action;
    public final Dispatchable634 navigator;
    public final ContextHost resources;
    public final FlagChecker13 flags;
    public final ModelHolder6 permissions;
    public final TextCallback3 preferences;
    public final Navigator65 settings;
    public final Analytics25 session;

    public ScreenPresenter16(TitleSink2 view, ScreenNavigator navigator,
            ContextHost resources, MarkerHolder analytics, Analytics25 session,
            String action, String token, Finishable11 activity,
            FlagChecker13 flags, Navigator65 settings, ModelHolder6 permissions, TextCallback3 preferences, PrefsStore repository) {

        this.view = view;
        this.repository = repository;
        // The view receives this presenter before the remaining fields are assigned, so during
        // setPresenter it should only store the reference and not call back into it.
        this.view.setPresenter(this);
        this.navigator = navigator;
        this.resources = resources;
        this.analytics = analytics;
        this.session = session;
        this.action = action;
        this.token = token;
        this.activity = activity;
        this.flags = flags;
        this.settings = settings;
        this.permissions = permissions;
        this.preferences = preferences;
    }

    private Object dispatch(int ordinal, Object... payload) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The action is compared, ignoring case, with two strings decoded at run time. A
                // match routes to the corresponding setup ordinal; any other action shows an
                // error.
                if (TextPayload.decodeText("", ((short) (SeedTable.initCount() ^ 0xffff9740)),
                        ((short) (SeedTable.initCount() ^ 0xffffb287))).equalsIgnoreCase(action))
                    call(830151);
                else if (ViewClickListener141.decodeString("", ((short) (KeyMixer.secureNextInt() ^ 0x1367)))
                        .equalsIgnoreCase(action))
                    call(830150);
                else {
                    // The error pairs the localized sorry text with a message whose code points
                    // are each reduced by the key XOR their position.
                    String sorryText = resources.getString(StringIds8.sorry);
                    short messageKey = (short) (MersenneRandom.nextInt() ^ 0x6481);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageCodes[messageCount] = codec.encode(codec.decode(codePoint) - (messageKey ^ messageCount));
                        messageCount++;
                    }
                    view.call(1642632, sorryText, new String(messageCodes, 0, messageCount));
                }
                break;
            case 2:
                analytics.call(1281196, ActionClickListener235.decode("", ((short) (RandomSource4.nextInt() ^ 0xffffb098)),
                        ((short) (RandomSource4.nextInt() ^ 0xffffec92))));
                view.setActionText(resources.getString(StringIds8.back));
                view.call(1491480, true);
                // With the flag on and the settings value equal to String.valueOf(13), which is
                // "13", the page gets a title and the navigator receives a LogHandler. Otherwise
                // the title is cleared, a heading is set and an EventRouter42 is used.
                boolean flagEnabled = (boolean) flags.call(436921);
                if (flagEnabled && String.valueOf(13).equals((String) ((SettingsEntry) settings.call(305845)).call(1594771))) {
                    view.setTitle(resources.getString(StringIds6.underEighteenProspectWhatToBring));
                    navigator.call(169968, new LogHandler(this));
                } else {
                    view.setTitle("");
                    view.setHeading(resources.getString(StringIds6.underEighteenProspectWhatToBringHeading));
                    navigator.call(1783109, new EventRouter42(this));
                }
                break;
            case 3:
                // The analytics event name is rebuilt from code points, each reduced by the key
                // plus its position.
                short eventKey = (short) (SeedGenerator2.intSeed() ^ 0x2bd);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventCount = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    eventCodes[eventCount] = codec.encode(codec.decode(codePoint) - (eventKey + eventCount));
                    eventCount++;
                }
                analytics.call(1871038, new String(eventCodes, 0, eventCount));
                view.setHeading(resources.getString(StringIds6.ntbDontHaveIdTitle));
                view.call(770562, false);
                view.setActionText(resources.getString(StringIds6.ntbDontHaveIdContinue));
                short prefKey = (short) (KeyMixer.secureNextInt() ^ 0x2ce6);
                int[] prefCodes = new int["".length()];
                CodePointReader prefReader = new CodePointReader("");
                int prefCount = 0;
                while (prefReader.hasNext()) {
                    int codePoint = prefReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.values;
                    // Each code point of the preference key is shifted by a key-table entry chosen
                    // by position, rotating through the table, XORed with twice the seed plus the
                    // position.
                    prefCodes[prefCount] = codec.encode((keys[prefCount % keys.length] ^ prefKey + prefKey + prefCount) + decoded);
                    prefCount++;
                }
                // The value stored under that key is compared with "13" below, as in the other
                // setup branch.
                String storedValue = (String) repository.call(1310764,
                        new String(prefCodes, 0, prefCount), "");
                boolean secondFlagEnabled = (boolean) flags.call(917533);
                // Unless the second flag is on and the stored value is "13", the ID info title and
                // a SingletonProvider14 are used and the branch ends early. Otherwise the title is
                // cleared and an EventForwarder22 is used.
                if ((!secondFlagEnabled) || (!String.valueOf(13).equals(storedValue))) {
                    view.setTitle(resources.getString(StringIds6.idscanInfoTitle));
                    navigator.call(763610, new SingletonProvider14(this));
                    break;
                }
                view.setTitle("");
                navigator.call(1309435, new EventForwarder22(this));
                break;
            case 18825:
                // Sends the view the string obtained from the session's NfcCapability, then
                // triggers a further routed call on this presenter.
                view.call(355745, (String) ((NfcCapability) session.call(
                        56583)).call(1958083));
                call(1987987);
                break;
            case 4488:
                // The selected text is logged and then compared, ignoring case, with the localized
                // labels. The continue label stores the token in preferences when the permission
                // check passes, and otherwise hands the token to the view. The back label finishes
                // the activity. Any other text has no further effect.
                final String selectedText = ((String) (payload[0]));
                analytics.call(48422, selectedText);
                if (selectedText
                        .equalsIgnoreCase(resources.getString(StringIds6.ntbDontHaveIdContinue))) {
                    if ((boolean) permissions.call(131078))
                        preferences.call(255181, token, true);
                    else {
                        view.call(1331743, token);
                    }
                } else if (selectedText.equalsIgnoreCase(resources.getString(StringIds8.back))) {
                    activity.finish();
                }
                break;
        }
        return null;
    }

    /**
     * Static accessor: for the matching ordinal it returns the view of the presenter passed in
     * payload[0], and for any other ordinal it returns null.
     */
    public static Object dispatchStatic(int ordinal, Object... payload) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final ScreenPresenter16 screenPresenter = ((ScreenPresenter16) (payload[0]));
                return screenPresenter.view;
        }
        return null;
    }

    @Override
    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

    @Override
    public void start() {
        dispatch(586821);
    }

}
