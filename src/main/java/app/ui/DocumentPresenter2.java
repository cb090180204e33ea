/*
 * Presenter that connects a HomeActivity46 view to two dispatchers and a ConfigAccess store, and
 * registers itself with the view when it is constructed. Callers drive it through dispatch, whose
 * reduced action code selects registration, detail display, date formatting, data loading or
 * closing. Work goes to QueryDispatcher or ChatDispatcher together with a callback object that
 * wraps this presenter, such as SettingsController7, CacheCleaner or EventRelay26. Every screen
 * update goes through the one view field.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DocumentPresenter2 implements ActionHandler176 {
    public final HomeActivity46 view;
    public final QueryDispatcher taskRunner;
    public final boolean useLocal;
    public final ChatDispatcher secondaryRunner;
    public final ConfigAccess preferences;

    /**
     * Parameter names differ from the field names: billingRepository becomes taskRunner and
     * foundryLocal becomes secondaryRunner. view.setPresenter runs last, so the view receives a
     * presenter whose fields are already set.
     */
    public DocumentPresenter2(QueryDispatcher billingRepository,
                               HomeActivity46 view,
                               boolean useLocalTypeFoundry,
                               ChatDispatcher foundryLocal,
                               ConfigAccess preferenceManager) {
        this.view = view;
        this.taskRunner = billingRepository;
        this.useLocal = useLocalTypeFoundry;
        this.secondaryRunner = foundryLocal;
        this.preferences = preferenceManager;
        view.setPresenter(this);
    }

    /**
     * Marks the view busy, then chooses one of two requests. If nonce is non-blank and equals,
     * ignoring case, the string built by the loop, request 953874 runs with the lowercased hash
     * and the method returns at once, so hash must be non-null on that path. Otherwise, if invitee
     * is non-null, request 1354983 runs with every occurrence of a decoded substring removed from
     * invitee. If neither case applies, nothing is dispatched.
     */
    private void performRegistration(String authToken, String nonce, String hash, String invitee) {
        view.setBusy(true);
        if (!Relay8.isBlank(nonce)) {
            // Decode the expected value and compare it with the given one
            short key = (short) (KeyOffset.value() ^ 0xffffe70d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short[] table = KeyTable.VALUES;
                // Because + binds tighter than ^, each table entry is XORed with key + key +
                // index. At index 3, for example, that is 2*key + 3, and the result is added to
                // the decoded character.
                chars[index] = codec.encode((table[index % table.length] ^ key + key + index) + decoded);
                index++;
            }
            if (new String(chars, 0, index).equalsIgnoreCase(nonce)) {
                taskRunner.dispatch(953874, new SettingsController7(this), authToken, hash.toLowerCase(), invitee);
                return;
            }
        }
        if (invitee != null) {
            taskRunner.dispatch(1354983, new CacheCleaner(this),
                    invitee.replace(TokenDecoder.decode("", (short) (KeyProvider.value() ^ 0xffffe097)), ""), nonce);
        }
    }

    private void displayDetails(String primary, String fallback, String locale, String errorMsg, String hint) {
        view.showDetails(primary, fallback, locale, errorMsg, hint);
    }

    /**
     * Builds paddedHeading from heading with matches of a decoded regex removed, followed by a
     * decoded string and the lowercased updateFmt. heading and updateFmt must be non-null, because
     * these string calls run before anything is shown.
     */
    private void formatDates(String heading, String updateFmt, String createFmt, String locale) {
        String paddedHeading = heading.replaceAll(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0x4848)), "")
                + ApiCheck.decodeString("", (short) (Service.initialize() ^ 0xffffb042))
                + updateFmt.toLowerCase();

        short base = (short) (SeedGenerator2.intSeed() ^ 0xffffda87);
        short step = (short) (SeedGenerator2.intSeed() ^ 0xffff9b33);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Since * binds tighter than ^, the offset is (index * step) ^ base. At index 0 it is
            // just base, and it changes at each position after that.
            chars[index] = codec.encode((index * step ^ base) + codec.decode(codePoint));
            index++;
        }
        String inputPattern = new String(chars, 0, index);

        // Reformat the date; if it can't be parsed it is shown unchanged
        try {
            // The parse uses the pattern built by the loop and the format uses a decoded output
            // pattern, both under Locale.UK.
            Date parsedCreate = new SimpleDateFormat(inputPattern, Locale.UK).parse(createFmt);
            String outputPattern = FormatDecoder.decode("", (short) (KeyProvider.value() ^ 0xffff89a8));
            createFmt = new SimpleDateFormat(outputPattern, Locale.UK).format(parsedCreate);
        } catch (Exception e) {
            // Catching Exception also covers an invalid pattern rejected by the SimpleDateFormat
            // constructor. The error is logged only when DebugFlags.enabled is set.
            if (DebugFlags.enabled) FocusChangeListener3.logError(e);
        }

        // The values do not map to the methods by name: locale goes to showText, the original
        // heading to showError, paddedHeading to showTitle and the possibly reformatted createFmt
        // to showWarning.
        view.showText(locale);
        view.showError(heading);
        view.showTitle(paddedHeading);
        view.showWarning(createFmt);
    }

    /**
     * The || short-circuits, so the 1376299 preference is read only when useLocal is false, and it
     * must then unbox to a non-null Boolean. secondaryRunner is used only when useLocal is false
     * and the preference is true, and in that case the token travels inside PageResolver.
     */
    private void loadData(String token) {
        if (useLocal || !((Boolean) preferences.dispatch(1376299))) {
            taskRunner.dispatch(65542, new EventRelay26(this), token);
        } else {
            secondaryRunner.dispatch(1959191, new PageResolver(this, token), false);
        }
    }

    private void closeTab() {
        view.clearView();
        view.hideLoading();
    }

    /**
     * Static accessor: remainder 1 returns the view of the DocumentPresenter2 in args[0], and
     * every other remainder returns null.
     */
    public static Object dispatchStatic(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return ((DocumentPresenter2) args[0]).view;
            default: return null;
        }
    }

    /**
     * Each case casts args by position, so the argument count and types must match the target
     * method. Every case returns null.
     */
    @Override
    public Object dispatch(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17092: performRegistration((String) args[0], (String) args[1], (String) args[2], (String) args[3]); return null;
            case 2754: displayDetails((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]); return null;
            case 5056: formatDates((String) args[0], (String) args[1], (String) args[2], (String) args[3]); return null;
            case 6823: loadData((String) args[0]); return null;
            case 7493: closeTab(); return null;
            default: return null;
        }
    }
}
