/*
 * Reacts to screen events by reading state from an AppEnvironment, a PrefsStore and a
 * SettingsReader7, then drives a QuantityView, a navigator and two fragment services. The
 * constructor gets its collaborators from the environment by opcode, so the environment must be
 * able to supply them before construction. Every action enters through dispatch into handleAction,
 * which folds the opcode and runs one case. Several cases call dispatch on this presenter again to
 * chain a follow-up step. Only the elapsed-time case produces a value, a Boolean; all other paths
 * return null.
 */
package app.ui;

import java.util.Map;
import java.util.Timer;

public class MainPresenter32 {
    public final ContextHost resources;
    public final FlagChecker29 pendingTask;
    public final QuantityView view;
    public final Finishable16 navigator;
    public final FragmentHostController primaryService;
    public final FragmentHostController secondaryService;
    public final CommandDispatcher9 session;
    public final PrefsStore prefs;
    public final SettingsReader7 config;
    /**
     * The map comes from the environment. The code-handling case puts strings, Booleans and a null
     * into it under keys built at run time; nothing here removes entries.
     */
    public final Map flags;
    /**
     * The environment is kept as a field because many cases query it by opcode at run time, beyond
     * the services resolved in the constructor.
     */
    public final AppEnvironment args;

    /**
     * Static factory: one folded case wraps the first argument, cast to String, in a new Label.
     * Any other folded value returns null, so callers must handle null.
     */
    public static Object createLabel(int opcode, Object... values) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return new Label((String) values[0]);
            default:
                return null;
        }
    }

    /**
     * Each service field is resolved once, by asking the environment for a fixed opcode and
     * casting the answer. A wrongly typed answer fails here with ClassCastException rather than
     * later inside a case.
     */
    public MainPresenter32(QuantityView view, ActivityNavigator50 navigation, FlagChecker29 pendingTask, CommandDispatcher9 session, AppEnvironment environment) {
        this.view = view;
        this.resources = (ContextHost) environment.execute(1288921);
        this.prefs = (PrefsStore) environment.execute(830156);
        this.navigator = navigation;
        this.config = (SettingsReader7) environment.execute(1223381);
        this.pendingTask = pendingTask;
        this.primaryService = (FragmentHostController) environment.execute(284002);
        this.secondaryService = (FragmentHostController) environment.execute(152931);
        this.session = session;
        this.flags = (Map) environment.execute(1310762);
        this.args = environment;
    }

    // Opcodes are folded by a runtime key before they select a case.
    private Object handleAction(int opcode, Object... values) {
        String title;
        String message;
        String button;
        Boolean result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Sets the checked state on the view, then dispatches again with the same flag
                // plus true, so a follow-up case runs with the new state.
                boolean checked = ((Boolean) values[0]).booleanValue();
                this.view.setChecked(checked);
                dispatch(1529228, Boolean.valueOf(checked), Boolean.valueOf(true));
                break;
            case 2:
                // An argument of 4 is handled on its own: the session is told, the flow restarts,
                // and the checks below are skipped. Any other value runs both checks
                // independently, so a reload and a resync can both happen in one call.
                if (((Integer) values[0]).intValue() == 4) {
                    this.session.dispatch(1507386);
                    this.view.restartFlow();
                    break;
                }
                if (((Boolean) this.args.execute(1704002)).booleanValue()) {
                    this.view.reload();
                }
                if (((Boolean) this.pendingTask.dispatch(109231)).booleanValue()) {
                    this.view.resync();
                }
                break;
            case 3:
                // Asks the navigator for a fixed destination, with two empty text arguments and
                // the number 3.
                this.navigator.dispatch(1521584, "", "", Integer.valueOf(3));
                break;
            case 4:
                // The environment reports an integer state. A state of 0 takes the waiting path
                // and leaves the case; 1 to 4 each choose a title, message and button triple; any
                // other value leaves all three null.
                int state = ((Integer) this.args.execute(87401)).intValue();
                if (state == 0) {
                    this.view.showPleaseWaitDialog();
                    // Builds a preference key one code point at a time. Each code point's
                    // CharCodec maps it to a value, which is shifted by a KeyTable entry chosen
                    // cyclically by position, combined with the runtime key, and mapped back. The
                    // array is sized by the source's char length, which is never smaller than its
                    // code-point count, so the writes stay in bounds.
                    short key = (short) (NoiseSource.nextValue() ^ 0xffff8cda);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[count] = codec.fromValue((keys[count % keys.length] ^ key + key + count) + value);
                        count++;
                    }
                    // missing is the negation of the store's Boolean answer for that key. The
                    // navigator receives it together with two strings read from config entries.
                    boolean missing = !((Boolean) this.prefs.dispatch(2162756, new String(codes, 0, count))).booleanValue();
                    String firstSetting = (String) ((ConfigValue) this.config.dispatch(1922452)).execute(72780);
                    String secondSetting = (String) ((ConfigValue) this.config.dispatch(305848)).execute(749234);
                    this.navigator.dispatch(119570, Boolean.valueOf(missing), firstSetting, secondSetting);
                    break;
                }
                switch (state) {
                    case 1:
                        title = this.resources.getString(StringIds5.googlePlayMissing);
                        message = this.resources.getString(StringIds5.googlePlayMissingMessage2);
                        button = this.resources.getString(StringIds5.googlePlayMissingButton);
                        break;
                    case 2:
                        title = this.resources.getString(StringIds5.updateGooglePlay);
                        message = this.resources.getString(StringIds5.updateGooglePlayMessage);
                        button = this.resources.getString(StringIds5.UpdateGooglePlayButton);
                        break;
                    case 3:
                        title = this.resources.getString(StringIds5.googlePlayDisable);
                        message = this.resources.getString(StringIds5.googlePlayDisableMessage);
                        button = this.resources.getString(StringIds5.googlePlayDisableButton);
                        break;
                    case 4:
                        title = this.resources.getString(StringIds5.signInGooglePlay);
                        message = this.resources.getString(StringIds5.signInGooglePlayMessage);
                        button = this.resources.getString(StringIds5.signInGooglePlayButton);
                        break;
                    default:
                        title = null;
                        message = null;
                        button = null;
                        break;
                }
                // If any one of the three strings is blank, the generic view with an
                // environment-supplied number is shown instead of a three-part dialog.
                if (BackPressGuard.isBlank(title) || BackPressGuard.isBlank(message) || BackPressGuard.isBlank(button)) {
                    this.view.showDefault((Integer) this.args.execute(196631));
                    break;
                }
                this.view.showOptions(title, message, button, (Integer) this.args.execute(1179701));
                break;
            case 5:
                // The first argument is the code and the second the mode. A blank code skips all
                // storing and service calls, but the navigator call at the end of the case still
                // runs on every path.
                String code = (String) values[0];
                int mode = ((Integer) values[1]).intValue();
                if (!BackPressGuard.isBlank(code)) {
                    this.flags.put(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 18586)), code);
                    // Any non-zero mode sets two more keys to true before the mode switch; mode 0
                    // only stores the code.
                    if (mode != 0) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffee65);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point value is offset by twice the runtime key plus its
                            // position, so the same character at different positions maps
                            // differently.
                            codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                            count++;
                        }
                        this.flags.put(new String(codes, 0, count), Boolean.valueOf(true));
                        this.flags.put(ActionClickListener162.decryptString("", (short) (RuntimeKeys.stateIndex() ^ 30772)), Boolean.valueOf(true));
                    }
                    // Modes 1 and 3 start different actions on the primary service and mode 2
                    // starts one on the secondary. Any other mode starts none. Mode 3 also puts a
                    // null under a third key built with a per-position step.
                    switch (mode) {
                        case 1:
                            this.primaryService.runAction(172142);
                            break;
                        case 2:
                            this.secondaryService.runAction(2094590);
                            break;
                        case 3:
                            this.primaryService.runAction(2116436);
                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb667);
                            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1fe);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                codes[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count * step) + value);
                                count++;
                            }
                            this.flags.put(new String(codes, 0, count), null);
                            break;
                    }
                }
                this.navigator.dispatch(816050, new Object[0]);
                break;
            case 6:
                int resultCode = ((Integer) values[0]).intValue();
                // A result of -1 dispatches again with a null source and -1. The source string is
                // only built after that check, because only codes 0 to 3 use it. Each of those
                // dispatches with its own opcode and code, and any other code finishes the
                // navigator.
                if (resultCode == -1) {
                    dispatch(1944299, null, Integer.valueOf(-1));
                    break;
                }
                String source = StringUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x2a0c), (short) (MersenneRandom.nextInt() ^ 0x6afd));
                switch (resultCode) {
                    case 0:
                        dispatch(305849, source, Integer.valueOf(0));
                        break;
                    case 1:
                        dispatch(1791377, source, Integer.valueOf(1));
                        break;
                    case 2:
                        dispatch(1419995, source, Integer.valueOf(2));
                        break;
                    case 3:
                        dispatch(1922453, source, Integer.valueOf(3));
                        break;
                    default:
                        this.navigator.finish();
                        break;
                }
                break;
            case 7:
                boolean enabled = ((Boolean) values[0]).booleanValue();
                int attempts = ((Integer) values[1]).intValue();
                // A maxAttempts of zero or less removes the limit. Otherwise, with maxAttempts 3,
                // attempts 3 still proceeds and attempts 4 takes the shutdown branch below.
                int maxAttempts = ((Integer) ((ConfigValue) this.config.dispatch(502462)).execute(1293818)).intValue();
                if (maxAttempts <= 0 || attempts <= maxAttempts) {
                    // If the environment flag is set and enabled is false, an info dialog about
                    // disabling is shown. If enabled is false and the flag is unset, nothing
                    // happens. If enabled is true, the checks below choose an error, navigation or
                    // a further dispatch.
                    if (((Boolean) this.args.execute(786462)).booleanValue() && !enabled) {
                        this.view.showInfo(this.resources.getString(StringIds5.disableDialogHeaderPushNotification), this.resources.getString(StringIds5.disableDialogBodyPushNotification));
                        break;
                    } else if (enabled) {
                        // The checks run in order. Failing the first environment check notifies
                        // the session and shows an error. Passing the second shows the wait dialog
                        // and navigates with the negated preference answer and two config strings.
                        // Otherwise the case dispatches again with no arguments.
                        if (!((Boolean) this.args.execute(393247)).booleanValue()) {
                            this.session.dispatch(262161);
                            this.view.showError(this.resources.getString(StringIds5.settingsOptInErrorHeading), this.resources.getString(StringIds5.settingsOptInErrorBody));
                            break;
                        } else if (((Boolean) this.args.execute(1114162)).booleanValue()) {
                            this.view.showPleaseWaitDialog();
                            this.navigator.dispatch(1058948, Boolean.valueOf(!((Boolean) this.prefs.dispatch(1682144, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 21961), (short) (SeedGenerator2.intSeed() ^ 4259)))).booleanValue()), (String) ((ConfigValue) this.config.dispatch(611692)).execute(1929690), (String) ((ConfigValue) this.config.dispatch(1354456)).execute(487082));
                            break;
                        } else {
                            dispatch(305848, new Object[0]);
                            break;
                        }
                    }
                } else {
                    ((Notifier) ServiceLocator.lookup(1157841)).dispatch(1769528, ActivityActions.decodeString("", (short) (NoiseSource.nextValue() ^ 0xffffe398), (short) (NoiseSource.nextValue() ^ 0xffff8252)));
                    // Over the limit, after the notifier is sent a message, a HeartbeatTask is
                    // scheduled after the configured number of seconds and the navigator finishes.
                    // A value of 5, for example, becomes 5000 ms; multiplying by 1000L keeps the
                    // product in long arithmetic.
                    Timer timer = new Timer();
                    timer.schedule(new HeartbeatTask(), ((Integer) ((ConfigValue) this.config.dispatch(1987990)).execute(114273)).intValue() * 1000L);
                    this.navigator.finish();
                    break;
                }
                break;
            case 8:
                boolean isOn = ((Boolean) values[0]).booleanValue();
                boolean wasChanged = ((Boolean) values[1]).booleanValue();
                // string is the on or off label. The heading shows the override label instead when
                // the environment reports that for the pending task.
                String string = isOn ? this.resources.getString(StringIds5.toggleOnLabel) : this.resources.getString(StringIds5.toggleOffLabel);
                QuantityView quantityView = this.view;
                String heading = ((Boolean) this.args.execute(1769544, this.pendingTask)).booleanValue() ? this.resources.getString(StringIds5.toggleOverrideLabel) : string;
                short suffixBase = (short) (KeyMixer.secureNextInt() ^ 0x2db7);
                short suffixOffset = (short) (KeyMixer.secureNextInt() ^ 0x6f5d);
                int[] suffixCodes = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixCount = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each suffix code point value is reduced by its position plus two
                    // runtime-derived shorts before being mapped back.
                    suffixCodes[suffixCount] = codec.fromValue(codec.toValue(codePoint) - (suffixBase + suffixCount) - suffixOffset);
                    suffixCount++;
                }
                quantityView.setTitle(heading, StringFormatter2.joinStrings(string, new String(suffixCodes, 0, suffixCount), TextTools.unscramble("", (short) (RuntimeKeys.stateIndex() ^ 0x2f9), (short) (RuntimeKeys.stateIndex() ^ 0xe8f))));
                this.view.setSubtitle(!((Boolean) this.args.execute(524318)).booleanValue() ? this.resources.getString(StringIds5.summaryDefault) : this.resources.getString(StringIds5.summaryAlternate));
                // The override check comes first and forces 8. Otherwise, unless another
                // environment flag blocks the update, on gives 0 and off gives 8.
                if (((Boolean) this.args.execute(568014, this.pendingTask)).booleanValue()) {
                    this.view.dispatch(8);
                } else if (!((Boolean) this.args.execute(1769540)).booleanValue()) {
                    this.view.dispatch(isOn ? 0 : 8);
                }
                // Only a switch to off that was reported as changed triggers the extra environment
                // call. The new state is recorded and the view refreshed on every path.
                if (!isOn && wasChanged) {
                    this.args.execute(1944317);
                }
                this.args.execute(568018, Boolean.valueOf(isOn));
                this.view.refresh();
                break;
            case 9:
                // Applies the environment's visibility to the view, then dispatches the follow-up
                // step with false as the second flag, where the checked case passes true.
                boolean visible = ((Boolean) this.args.execute(764616)).booleanValue();
                this.view.setVisible(visible);
                dispatch(1922456, Boolean.valueOf(visible), Boolean.valueOf(false));
                break;
            case 10:
                // 100 is both the default given to the store and the "never stored" marker, so a
                // stored value of exactly 100 also counts as unset.
                Long defaultTime = 100L;
                short prefKey = (short) (RuntimeKeys.stateIndex() ^ 0x23fc);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyCount = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Each key code point value is reduced by a cyclic KeyTable entry combined
                    // with the runtime key and the position.
                    keyCodes[keyCount] = codec.fromValue(value - (keys[keyCount % keys.length] ^ prefKey + keyCount));
                    keyCount++;
                }
                // For example, a stored time 90,000,000 ms ago exceeds 86,400,000 and gives true,
                // while one 3,600,000 ms ago gives false.
                long lastTime = ((Long) this.prefs.dispatch(895690, new String(keyCodes, 0, keyCount), defaultTime)).longValue();
                // True when more than a day has passed or no time was stored yet.
                result = Boolean.valueOf(System.currentTimeMillis() - lastTime > 86400000L || lastTime == 100L);
                break;
            case 11:
                String first = (String) values[0];
                String second = (String) values[1];
                // Navigation only happens when both strings are non-blank; otherwise the case does
                // nothing.
                if (!(BackPressGuard.isBlank(first) || BackPressGuard.isBlank(second))) {
                    this.navigator.dispatch(2155118, first, second, Integer.valueOf(1));
                }
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The public entry for every action. It returns handleAction's result unchanged, which is null
     * except for the elapsed-time Boolean.
     */
    public Object dispatch(int opcode, Object... values) {
        return handleAction(opcode, values);
    }
}
