/*
 * Drives a ScreenView10. The constructor wires the collaborators and registers itself with the
 * view; start() and dispatch feed integer opcodes into handle, which reduces them by a runtime
 * modulus and runs one branch. Branches show progress and schedule a delayed result, route a
 * ConfigHolder44 result to a dialog, a navigation call or a follow-up dispatch, fill texts from
 * strings and settings flags, log events through messages and handle unauthorised access. The
 * pendingResult field carries a result between branches and is read and set from outside through
 * dispatchStatic. The teardown branch disposes the router and sets view to null, after which any
 * branch that uses the view throws NullPointerException.
 */
package app.ui;

public class MainPresenter9 implements Dispatchable291 {

    /**
     * May be null. The clear-screen branch checks for null before use, while the routing fallback
     * only forwards the value.
     */
    public ConfigHolder44 pendingResult;

    /**
     * Not final because the teardown branch sets it to null.
     */
    public ScreenView10 view;

    public final Dispatcher336 messages;

    public final ContextHost strings;

    public final UserProfile12 request;

    public final CustomerInfo connectivity;

    public final PreferenceStore7 session;

    public final MessageHandler16 navigator;

    public final ObservableValue router;

    public final ServiceHolder5 settings;

    public MainPresenter9(ScreenView10 view, ContextHost strings, Dispatcher336 messages,
                          UserProfile12 request, CustomerInfo configHandler,
                          PreferenceStore7 rvHolder, MessageHandler16 navigator,
                          ObservableValue router, ServiceHolder5 settings) {
        this.view = view;
        this.messages = messages;
        this.strings = strings;
        this.request = request;
        // The constructor parameter configHandler is stored as connectivity, and rvHolder is
        // stored as session.
        this.connectivity = configHandler;
        this.session = rvHolder;
        this.navigator = navigator;
        this.router = router;
        this.settings = settings;
        // Registration happens inside the constructor, so the view can reach the presenter before
        // start() is called.
        view.setPresenter(this);
    }

    private Object handle(int opcode, Object... params) {
        // Case labels are compared with the reduced opcode, so the raw opcode alone does not tell
        // which branch runs.
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                ConfigHolder44 result = (ConfigHolder44) params[0];
                // Progress is shown first. DelayedResultTimer then gets this presenter, a 3000 ms
                // delay and the result, and is started at once.
                view.showProgress(strings.getString(StringIds5.progressMessage));
                new DelayedResultTimer(this, 3000L, result).start();
                break;
            }
            case 2: {
                ConfigHolder44 b1 = (ConfigHolder44) params[0];
                // A null result skips all routing, including the pendingResult fallback at the
                // end.
                if (b1 != null) {
                    // flag is true when the value at 1267069 is not blank. name is then read from
                    // a different key; otherwise it is "".
                    boolean flag = !BackPressGuard.isBlank((String) b1.dispatch(1267069));
                    String returnValue = "";
                    String name;
                    if (flag) {
                        name = (String) b1.dispatch(2031679);
                    } else {
                        name = "";
                    }
                    // Leaving this block without a break falls through to the navigation checks below.
                    linkCheck: {
                        if (flag) {
                            // The name must equal one of two strings built at run time, ignoring
                            // case, to reach the dialog path. A mismatch with both leaves
                            // linkCheck.
                            if (!name.equalsIgnoreCase(PlainTextDecoder.decode("", (short) (SeedTable.nextSeedInt() ^ 0xffffb012)))) {
                                short shift = (short) (SeedTable.nextSeedInt() ^ 0xffffd662);
                                short offset = (short) (SeedTable.nextSeedInt() ^ 0xfffffb31);
                                int[] nameCodes = new int["".length()];
                                CodePointReader nameReader = new CodePointReader("");
                                int nameLength = 0;
                                while (nameReader.hasNext()) {
                                    int cp = nameReader.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    // Each code point is shifted by an amount that grows with its
                                    // index, so the result depends on its position as well as the
                                    // seed.
                                    nameCodes[nameLength] = codec.fromInt(codec.toInt(cp) - (shift + nameLength) + offset);
                                    nameLength++;
                                }
                                if (!name.equalsIgnoreCase(new String(nameCodes, 0, nameLength))) {
                                    // Leaves the labelled block; control goes on to the scheme
                                    // checks below.
                                    break linkCheck;
                                }
                            }
                            String url;
                            // Without a value at 2009836, the URL stays empty. Otherwise the value
                            // at 2053528 has occurrences of one built string replaced by another.
                            if (!BackPressGuard.isBlank((String) b1.dispatch(2009836))) {
                                String refUrl = (String) b1.dispatch(2053528);
                                short replacementKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x4abf);
                                int[] replacementCodes = new int["".length()];
                                CodePointReader replacementReader = new CodePointReader("");
                                int replacementLength = 0;
                                while (replacementReader.hasNext()) {
                                    int cp = replacementReader.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    replacementCodes[replacementLength] = codec.fromInt(replacementKey + replacementLength + codec.toInt(cp));
                                    replacementLength++;
                                }
                                String replacement = new String(replacementCodes, 0, replacementLength);
                                short targetKey = (short) (SeedCounter.nextSeedInt() ^ 0xffffc3c4);
                                int[] targetCodes = new int["".length()];
                                CodePointReader targetReader = new CodePointReader("");
                                int targetLength = 0;
                                while (targetReader.hasNext()) {
                                    int cp = targetReader.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    targetCodes[targetLength] = codec.fromInt(codec.toInt(cp) - (targetKey ^ targetLength));
                                    targetLength++;
                                }
                                url = refUrl.replace(new String(targetCodes, 0, targetLength), replacement);
                            } else {
                                url = "";
                            }
                            // returnValue stays "" unless the value at 764615 is not blank, in
                            // which case it comes from 1114151.
                            if (!BackPressGuard.isBlank((String) b1.dispatch(764615))) {
                                returnValue = (String) b1.dispatch(1114151);
                            }
                            short labelBase = (short) (SecureRandomSource.nextSeedInt() ^ 0x536a);
                            short labelStep = (short) (SecureRandomSource.nextSeedInt() ^ 0x7bd1);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int cp = labelReader.next();
                                CharCodec codec = CharCodec.of(cp);
                                labelCodes[labelLength] = codec.fromInt((labelLength * labelStep ^ labelBase) + codec.toInt(cp));
                                labelLength++;
                            }
                            String label = new String(labelCodes, 0, labelLength);
                            // The same label is sent twice to messages along with returnValue,
                            // before the view receives returnValue, the URL and the OK title.
                            messages.dispatch(515186, label, label, returnValue);
                            view.dispatch(1396216, returnValue, url, strings.getString(StringIds8.okTitle));
                            // Ends the whole case, so the scheme checks and the fallback run only
                            // when flag is false or linkCheck was left early.
                            break;
                        }
                    }
                    // Each name match below triggers one navigator call and ends the case.
                    if (flag) {
                        short schemeKey = (short) (SeedTable.nextSeedInt() ^ 0xffffc099);
                        int[] schemeCodes = new int["".length()];
                        CodePointReader schemeReader = new CodePointReader("");
                        int schemeLength = 0;
                        while (schemeReader.hasNext()) {
                            int cp = schemeReader.next();
                            CharCodec codec = CharCodec.of(cp);
                            schemeCodes[schemeLength] = codec.fromInt(codec.toInt(cp) - (schemeKey + schemeLength));
                            schemeLength++;
                        }
                        if (name.equalsIgnoreCase(new String(schemeCodes, 0, schemeLength))) {
                            navigator.dispatch(129896);
                            break;
                        }
                    }
                    if (flag && name.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (SeedVault.nextSeedInt() ^ 0xffffa54d)))) {
                        navigator.dispatch(975704);
                        break;
                    }
                    // No name matched: the stored pendingResult, not b1, is dispatched again
                    // through this presenter.
                    this.dispatch(1900603, pendingResult);
                }
                break;
            }
            case 3: {
                UserProfile12 rqb = (UserProfile12) params[0];
                // Checks for a null profile and a null value at 1245512, but formats the message
                // with the value at 131366.
                if (rqb != null && (String) rqb.invoke2(1245512) != null) {
                    String strGdpr = (String) strings.invoke2(20160, StringIds5.il04Msg8Gdpr, new Object[]{(String) rqb.invoke2(131366)});
                    view.dispatch(616021, strGdpr);
                }
                break;
            }
            case 4: {
                // Checks run in order, and the first true one picks the single message shown: the
                // settings flag, then the session flag, then a default text.
                if ((Boolean) settings.dispatch(1310761)) {
                    view.dispatch(573559, strings.getString(StringIds5.flaggedNotice));
                    break;
                }
                // session is the only collaborator checked for null in this branch.
                if (session != null && (Boolean) session.dispatch(1026764)) {
                    // Formats the il0432 string with a value taken from request.
                    view.dispatch(1054171, (String) strings.dispatch(1724148, StringIds5.il0432, new Object[]{(String) request.dispatch(1179974)}));
                    break;
                }
                view.dispatch(267715, (String) strings.dispatch(1025076, StringIds5.il0432, new Object[]{strings.getString(StringIds8.defaultEntityText)}));
                break;
            }
            case 5: {
                String t = (String) params[0];
                String desc = (String) params[1];
                view.dispatch(1997701, t, desc);
                break;
            }
            case 6: {
                // When connectivity reports true, the request is passed on to another branch.
                // Otherwise a settings flag chooses between two messages.
                if ((Boolean) connectivity.execute(813440)) {
                    this.dispatch(1638453, request);
                    break;
                }
                if ((Boolean) settings.dispatch(720919)) {
                    view.dispatch(1138698, strings.getString(StringIds5.lendingYourInfo));
                    break;
                }
                view.dispatch(1269774, strings.getString(StringIds5.initErrorMessage));
                break;
            }
            case 1034:
                view.dispatch(128809);
                break;
            case 2146: {
                String section = strings.getString(StringIds8.okBtn);
                short eventKey = (short) (SeedRegistry.nextSeedInt() ^ 0x5fe9);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventLength = 0;
                while (eventReader.hasNext()) {
                    int cp = eventReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    eventCodes[eventLength] = codec.fromInt((eventKey ^ eventLength) + codec.toInt(cp));
                    eventLength++;
                }
                messages.dispatch(878164, section, new String(eventCodes, 0, eventLength));
                // After logging, the view shows the unauthorised message, and the router is
                // dispatched with a MessageController that wraps this presenter.
                view.unAuthorizedAccess(strings.getString(StringIds5.unauthorizedMessage));
                router.dispatch(699080, null, new MessageController(this));
                break;
            }
            case 14475: {
                messages.dispatch(659704, StringFormatter2.joinStrings(strings.getString(StringIds8.okBtn), strings.getString(StringIds8.cancelBtn)),
                        LabelDecoder.decode("", (short) (SeedStore.nextSeedInt() ^ 0x6171)));
                // The screen is cleared before either check. Each check needs the field it reads
                // from pendingResult to be non-null, because equalsIgnoreCase is called on it.
                view.clearScreen();
                if (pendingResult != null && ((String) pendingResult.dispatch(218461)).equalsIgnoreCase(StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x745)))) {
                    view.hideKeyboard();
                    view.refresh();
                    navigator.dispatch(540724);
                    break;
                }
                if (pendingResult != null && ((String) pendingResult.dispatch(1267069)).equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SeedProvider.nextSeedInt() ^ 0x2cb6), (short) (SeedProvider.nextSeedInt() ^ 0x7ab5)))) {
                    view.dispatch(300894);
                }
                break;
            }
            case 18825: {
                short eventBase = (short) (SeedRegistry.nextSeedInt() ^ 0x6135);
                short eventStep = (short) (SeedRegistry.nextSeedInt() ^ 0x523);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventLength = 0;
                while (eventReader.hasNext()) {
                    int cp = eventReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toInt(cp);
                    short[] keys = KeyTable.values;
                    // Each code point is reduced using a rotating entry of KeyTable.values, chosen
                    // by its position modulo the table length.
                    eventCodes[eventLength] = codec.fromInt(value - (keys[eventLength % keys.length] ^ eventLength * eventStep + eventBase));
                    eventLength++;
                }
                String event = new String(eventCodes, 0, eventLength);
                messages.dispatch(1478821, event, event);
                // Set-up order: log the event, run the first sub-dispatch, set the title and
                // header size, run the second sub-dispatch, then choose the section text and the
                // final view call by two settings flags.
                this.dispatch(1529224);
                view.setTitle(strings.getString(StringIds5.personalLoan));
                view.setHeaderSize((Integer) strings.dispatch(1422395, AppConfig7.twoDp));
                this.dispatch(1354458);
                // title joins the section prefix with the message text. Either branch below sends
                // it, but with a different heading.
                String title = StringFormatter2.joinStrings(strings.getString(StringIds8.sectionPrefix), strings.getString(StringIds5.iL04Msg1));
                if ((Boolean) settings.dispatch(1245223)) {
                    this.dispatch(1201535, strings.getString(StringIds5.responsibleLendingTitle), title);
                } else {
                    this.dispatch(2031683, strings.getString(StringIds5.iL04Msg1), title);
                }
                if ((Boolean) settings.dispatch(1747681)) {
                    view.dispatch(757911);
                    break;
                }
                view.dispatch(2013386);
                break;
            }
            case 21395:
                // After this, any opcode that touches view fails until a new presenter is built.
                router.dispose();
                view = null;
                break;
            default:
                // Unmatched opcodes return null just like matched ones, so the return value never
                // shows which branch ran.
                return null;
        }
        return null;
    }

    /**
     * Static access path: params[0] is the presenter in every case. Cases read a field, set
     * pendingResult from params[1], or forward params[1] into dispatch.
     */
    public static Object dispatchStatic(int opcode, Object... params) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 7:
                result = ((MainPresenter9) params[0]).pendingResult;
                break;
            case 8:
                result = ((MainPresenter9) params[0]).navigator;
                break;
            case 9:
                result = ((MainPresenter9) params[0]).strings;
                break;
            case 10:
                result = ((MainPresenter9) params[0]).view;
                break;
            case 11:
                ((MainPresenter9) params[0]).pendingResult = (ConfigHolder44) params[1];
                break;
            case 12:
                ((MainPresenter9) params[0]).dispatch(720920, (ConfigHolder44) params[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... params){
        return handle(opcode, params);
    }

    @Override
    public void start() {
        // start() passes no arguments, so the branch it reaches must not read params.
        handle(368361);
    }
}
