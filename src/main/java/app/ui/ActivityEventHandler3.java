/*
 * Handles navigation and key callbacks for an activity: the boolean callback hands the activity, a
 * URL and an argument map to handleCall, which reads an action value from the map and, if it
 * equals one of three expected strings, passes it on to handleAction. handleAction tests the URL
 * against a series of patterns through ScriptCallback2.defaults and runs the first matching
 * branch. Matching branches update settings, record dates through the DateHelper2, route through a
 * service resolved from the ServiceLocator37, open a deep link or show an error dialog, and most
 * of them report the event as consumed. All six collaborators are injected once in the constructor
 * and never reassigned.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

public final class ActivityEventHandler3 implements ScriptCallback2 {
    public static final AppConstants11 Companion = new AppConstants11(null);
    public static final int DEFAULT_LIMIT = 8;
    /**
     * The six dependency fields are set once by the main constructor. A field's name does not
     * follow its type: state holds the SettingsController3, settings the ViewHelper, session the
     * SettingsReader7, prompter the DeepLinkRouter2, repository the ServiceLocator37 and tracker
     * the DateHelper2.
     */
    public final SettingsController3 state;
    public final ViewHelper settings;
    public final SettingsReader7 session;
    public final DeepLinkRouter2 prompter;
    public final ServiceLocator37 repository;
    public final DateHelper2 tracker;

    /**
     * Every argument is null-checked, each with its own message, before any field is assigned, so
     * a failing check throws before the object holds any dependency.
     */
    public ActivityEventHandler3(SettingsController3 settingsController3, ServiceLocator37 serviceLocator37, DateHelper2 dateHelper2, SettingsReader7 settingsReader7, ViewHelper viewHelper, DeepLinkRouter2 deepLinkRouter2) {
        // The message text is rebuilt one code point at a time: each code point is turned into a
        // key by its CharCodec, shifted, and turned back into a code point.
        short stateKey = (short) (BaseKey.get() ^ 0xffff8ae7);
        int[] stateChars = new int[""
                .length()];
        CodePointCursor stateCursor = new CodePointCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int code = stateCursor.next();
            CharCodec codec = CharCodec.forCode(code);
            // Each key is lowered by the base key plus the code point's index, so with base key k
            // the code point at index 2 drops by k + 2.
            stateChars[stateLength] = codec.fromKey(codec.toKey(code) - (stateKey + stateLength));
            stateLength++;
        }
        Preconditions3.checkParameter(settingsController3, new String(stateChars, 0, stateLength));
        Preconditions3.checkParameter(serviceLocator37, StringDecoder.decode("", (short) (BaseKey.get() ^ 0xffffa260)));
        short trackerKey = (short) (ShiftKey.get() ^ 0x735);
        int[] trackerChars = new int["".length()];
        CodePointCursor trackerCursor = new CodePointCursor("");
        int trackerLength = 0;
        while (trackerCursor.hasNext()) {
            int code = trackerCursor.next();
            CharCodec codec = CharCodec.forCode(code);
            // Unlike the loop above, this one adds the base key XORed with the index, so the shift
            // for each position is (k ^ i).
            trackerChars[trackerLength] = codec.fromKey((trackerKey ^ trackerLength) + codec.toKey(code));
            trackerLength++;
        }
        Preconditions3.checkParameter(dateHelper2, new String(trackerChars, 0, trackerLength));
        Preconditions3.checkParameter(settingsReader7, TextDecoder.decode("", (short) (Keys.secureNextInt() ^ 0x426)));
        short settingsKey = (short) (Keys.secureNextInt() ^ 0x10f9);
        int[] settingsChars = new int["".length()];
        CodePointCursor settingsCursor = new CodePointCursor("");
        int settingsLength = 0;
        while (settingsCursor.hasNext()) {
            int code = settingsCursor.next();
            CharCodec codec = CharCodec.forCode(code);
            // Here the base key is counted twice, so the code point at index i drops by 2k + i.
            settingsChars[settingsLength] = codec.fromKey(codec.toKey(code) - (settingsKey + settingsKey + settingsLength));
            settingsLength++;
        }
        Preconditions3.checkParameter(viewHelper, new String(settingsChars, 0, settingsLength));
        Preconditions3.checkParameter(deepLinkRouter2,
                PairDecoder.decode("", (short) (MaskKey.get() ^ 0x53ec), (short) (MaskKey.get() ^ 0x669c)));
        this.state = settingsController3;
        this.repository = serviceLocator37;
        this.tracker = dateHelper2;
        this.session = settingsReader7;
        this.settings = viewHelper;
        this.prompter = deepLinkRouter2;
    }

    /**
     * Each set bit in defaults swaps the matching argument for a built or resolved default: bit 1
     * for the controller, 2 for the locator, 4 for the date helper, 8 for the reader, 0x10 for the
     * view helper and 0x20 for the router. For example, defaults = 0x11 replaces only the first
     * and fifth arguments.
     */
    public ActivityEventHandler3(SettingsController3 settingsController3, ServiceLocator37 serviceLocator37, DateHelper2 dateHelper2, SettingsReader7 settingsReader7, ViewHelper viewHelper, DeepLinkRouter2 deepLinkRouter2, int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? new SettingsController3(null, 1, null) : settingsController3,
                (defaults & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : serviceLocator37,
                (defaults & 4) != 0 ? checkedDefault((DateHelper2) DateHelper2.dispatch(1026769)) : dateHelper2,
                (defaults & 8) != 0 ? new SettingsReader7() : settingsReader7,
                (defaults & 0x10) != 0 ? new ViewHelper() : viewHelper,
                (defaults & 0x20) != 0 ? checkedDefault((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399)) : deepLinkRouter2);
    }

    // Null-checks a dependency resolved for a defaulted constructor argument.
    private static <T> T checkedDefault(T value) {
        ResultChecks.checkValue(value, DualDecoder.decode("", (short) (MaskKey.get() ^ 0x52a8), (short) (MaskKey.get() ^ 0x4e68)));
        return value;
    }

    /**
     * The case is picked from the remainder of op divided by a value derived from
     * Keys.secureNextInt(). Any other remainder returns null. The casts on args throw
     * ClassCastException if the arguments are not in the order and types each case expects.
     */
    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ Keys.secureNextInt())) {
            case 1:
                return handleAction((String) args[0], (Date) args[1], (String) args[2], (Map<String, ? extends Object>) args[3], (AppCompatActivity) args[4], (DialogPresenter83) args[5]);
            case 2:
                showError((AppCompatActivity) args[0], (Map<String, ? extends Object>) args[1], (DialogPresenter83) args[2]);
                return null;
            case 15534:
                return handleCall((AppCompatActivity) args[0], (String) args[1], (Map<String, ? extends Object>) args[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Gives callers outside this class the same entry point as the private routing switch.
        return route(op, args);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String url, Map<String, ? extends Object> args) {
        // The routed case must yield a Boolean, because the result is unboxed here. The null from
        // the default case would fail on unboxing.
        return (Boolean) route(998604, activity, url, args);
    }

    /**
     * Tests the URL against one pattern after another and runs the first branch that matches. It
     * returns true when a branch handled the event. It returns false when no pattern matches, and
     * also when the first branch finds anything other than a back-key press.
     */
    private boolean handleAction(String action, Date date, String url, Map<String, ? extends Object> args, AppCompatActivity activity, DialogPresenter83 dialogPresenter83) {
        boolean consumed = false;

        // The first branch needs the argument map to carry both a KeyEvent and an integer key
        // code. Each value is null-checked before it is cast.
        if ((Boolean) ScriptCallback2.defaults.dispatch(961225, url, SplitDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffc13e), (short) (OffsetKey.get() ^ 0xffffc255)))) {
            Object obj = args.get(MixDecoder.decode("", (short) (StepKey.get() ^ 0x2f60), (short) (StepKey.get() ^ 0x1c02)));
            RadioSelectionListener6.checkNotNull(obj, ShiftDecoder.decode("", (short) (Keys.secureNextInt() ^ 0x5abd), (short) (Keys.secureNextInt() ^ 0x311d)));
            KeyEvent keyEvent = (KeyEvent) obj;
            Object obj2 = args.get(RotateDecoder.decode("", (short) (ShiftKey.get() ^ 0x5c6), (short) (ShiftKey.get() ^ 0x7c15)));
            RadioSelectionListener6.checkNotNull(obj2, OffsetDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffec06)));
            int keyCode = (Integer) obj2;
            // Action 0 is KeyEvent.ACTION_DOWN and key code 4 is KEYCODE_BACK, so only the press
            // of the back key is consumed. The release and other keys fall through as not
            // consumed.
            if (keyEvent.getAction() == 0 && keyCode == 4) {
                consumed = true;
            }
        } else if ((Boolean) ScriptCallback2.defaults.dispatch(43693, url, LabelDecoder.decode("", (short) (Keys.secureNextInt() ^ 0x1494)))) {
            // Hands the action string to the settings controller and always consumes the event.
            this.state.dispatch(349538, action);
            consumed = true;
        } else {
            // Builds the pattern for this branch the same way as in the constructor, with the base
            // key counted three times, so index i drops by 3k + i.
            short trackKey = (short) (RotationKey.get() ^ 0xffffb76e);
            int[] trackChars = new int["".length()];
            CodePointCursor trackCursor = new CodePointCursor("");
            int trackLength = 0;
            while (trackCursor.hasNext()) {
                int code = trackCursor.next();
                CharCodec codec = CharCodec.forCode(code);
                trackChars[trackLength] = codec.fromKey(codec.toKey(code) - (trackKey + trackKey + trackKey + trackLength));
                trackLength++;
            }
            if ((Boolean) ScriptCallback2.defaults.dispatch(262153, url, new String(trackChars, 0, trackLength))) {
                SettingsController3 settingsController3 = this.state;
                // The title comes from a string resource and is null-checked before it is passed
                // on.
                String title = activity.getString(TextRes.actionTitle);
                ResultChecks.checkValue(title, BlockDecoder.decode("", (short) (BaseKey.get() ^ 0xffff9cfd), (short) (BaseKey.get() ^ 0xffffced1)));
                // String.valueOf turns a missing map entry into the text "null" rather than
                // passing a null reference to the controller.
                settingsController3.dispatch(1, action, title, String.valueOf(args.get(NameDecoder.decode("", (short) (OffsetKey.get() ^ 0xfffff252)))), String.valueOf(args.get(FieldDecoder.decode("", (short) (MaskKey.get() ^ 0x476c)))));
                consumed = true;
            } else if ((Boolean) ScriptCallback2.defaults.dispatch(1769527, url, StepDecoder.decode("", (short) (BaseKey.get() ^ 0xffff9ead), (short) (BaseKey.get() ^ 0xffffc5a7)))) {
                // The date is recorded first. The tracker is then asked, with a value read through
                // the session, whether to route through the resolved service. If it returns false,
                // it is called with a single null argument instead.
                this.tracker.invoke(1201532, date);
                Object obj3 = this.tracker.invoke(1638451, (String) ((SessionCall) this.session.dispatch(1987990)).execute(1942176));
                // The tracker's result must be a Boolean. A null would fail on unboxing.
                if ((Boolean) obj3) {
                    Dispatchable704 dispatchable704 = (Dispatchable704) this.repository.dispatch(1070460, Dispatchable704.class);
                    dispatchable704.dispatch(512370, activity, url);
                } else {
                    this.tracker.invoke(1616606, new Object[]{null});
                }
                // The activity is finished on both paths, after the routing or the tracker call
                // has been made.
                activity.finish();
                consumed = true;
            } else if ((Boolean) ScriptCallback2.defaults.dispatch(1813219, url, MaskDecoder.decode("", (short) (BaseKey.get() ^ 0xffffe2d5)))) {
                // Unlike the branch above, this one always routes through the resolved service
                // after recording the date, and then finishes the activity.
                this.tracker.invoke(1572914, date);
                ((Dispatchable704) this.repository.dispatch(1507380, Dispatchable704.class)).dispatch(1801284, activity, url);
                activity.finish();
                consumed = true;
            } else if ((Boolean) ScriptCallback2.defaults.dispatch(2031679, url, StringDecoder.decode("", (short) (RotationKey.get() ^ 0xffffd141)))) {
                // Re-enters this handler through dispatch with the activity, the map and the
                // dialog presenter, the same argument shape that showError takes.
                dispatch(327692, activity, args, dialogPresenter83);
                consumed = true;
            } else if ((Boolean) ScriptCallback2.defaults.dispatch(436921, url, CharDecoder.decode("", (short) (StepKey.get() ^ 0x1c67)))) {
                DeepLinkRouter2 deepLinkRouter2 = this.prompter;
                short linkKey = (short) (StepKey.get() ^ 0x4764);
                int[] linkChars = new int["".length()];
                CodePointCursor linkCursor = new CodePointCursor("");
                int linkLength = 0;
                while (linkCursor.hasNext()) {
                    int code = linkCursor.next();
                    CharCodec codec = CharCodec.forCode(code);
                    linkChars[linkLength] = codec.fromKey(linkKey + linkKey + linkLength + codec.toKey(code));
                    linkLength++;
                }
                // Passes the activity and a target string, built so that index i rises by 2k + i,
                // to the deep-link router.
                deepLinkRouter2.dispatch(284008, activity, new String(linkChars, 0, linkLength));
                consumed = true;
            }
        }
        return consumed;
    }

    /**
     * Shows an error dialog using a title and a message read from the map. A missing entry falls
     * back to a string resource. If the presenter is null, the values are read but nothing is
     * shown.
     */
    private void showError(AppCompatActivity activity, Map<String, ? extends Object> map, DialogPresenter83 dialogPresenter83) {
        Object obj = map.get(WordDecoder.decode("", (short) (RotationKey.get() ^ 0xffff98dc)));
        String str3 = null;
        String str2 = null;
        if (obj != null) {
            str2 = obj.toString();
        }
        Object obj2 = map.get(PairDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffcbdd), (short) (OffsetKey.get() ^ 0xffffbfbc)));
        if (obj2 != null) {
            str3 = obj2.toString();
        }
        if (dialogPresenter83 != null) {
            short messageKey = (short) (MaskKey.get() ^ 0x6ada);
            short messageStep = (short) (MaskKey.get() ^ 0x5791);
            int[] messageChars = new int["".length()];
            CodePointCursor messageCursor = new CodePointCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int code = messageCursor.next();
                CharCodec codec = CharCodec.forCode(code);
                int key = codec.toKey(code);
                short[] table = ShiftTable.TABLE;
                // The shift for each position mixes a repeating entry of ShiftTable.TABLE with the
                // index times a step plus a key, so the table wraps around for texts longer than
                // the table.
                messageChars[messageLength] = codec.fromKey(key - (table[messageLength % table.length] ^ messageLength * messageStep + messageKey));
                messageLength++;
            }
            // The same check message is used for both fallback resources, and each fallback is
            // checked only when it is actually needed.
            String checkMessage = new String(messageChars, 0, messageLength);
            if (str2 == null) {
                str2 = activity.getString(ErrorText.fallbackTitle);
                ResultChecks.checkValue(str2, checkMessage);
            }
            if (str3 == null) {
                str3 = activity.getString(ErrorText.fallbackMessage);
                ResultChecks.checkValue(str3, checkMessage);
            }
            // The presenter receives the title and then the message, either of which may come from
            // the map or from a fallback resource.
            dialogPresenter83.dispatch(65540, str2, str3);
        }
    }

    /**
     * Checks its three arguments, reads an action value from the map and forwards it to
     * handleAction only if it equals one of three built strings. A missing action, or any other
     * value, returns false.
     */
    private boolean handleCall(AppCompatActivity activity, String str, Map<String, ? extends Object> map) {
        short activityKey = (short) (PaddingKey.get() ^ 0xffffe688);
        short activityShift = (short) (PaddingKey.get() ^ 0xffffbecb);
        int[] activityChars = new int["".length()];
        CodePointCursor activityCursor = new CodePointCursor("");
        int activityLength = 0;
        while (activityCursor.hasNext()) {
            int code = activityCursor.next();
            CharCodec codec = CharCodec.forCode(code);
            activityChars[activityLength] = codec.fromKey(activityKey + activityLength + codec.toKey(code) + activityShift);
            activityLength++;
        }
        Preconditions3.checkParameter(activity, new String(activityChars, 0, activityLength));
        Preconditions3.checkParameter(str, MixDecoder.decode("", (short) (BaseKey.get() ^ 0xffffd2e3), (short) (BaseKey.get() ^ 0xffffd59a)));
        Preconditions3.checkParameter(map, ShiftDecoder.decode("", (short) (StepKey.get() ^ 0x52da), (short) (StepKey.get() ^ 0x9eb)));
        short actionKey = (short) (MaskKey.get() ^ 0x1e4c);
        short actionShift = (short) (MaskKey.get() ^ 0x5cf0);
        int[] actionChars = new int["".length()];
        CodePointCursor actionCursor = new CodePointCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int code = actionCursor.next();
            CharCodec codec = CharCodec.forCode(code);
            actionChars[actionLength] = codec.fromKey(actionKey + actionLength + codec.toKey(code) - actionShift);
            actionLength++;
        }
        boolean handled = false;

        // The map key is built like the other texts, with index i shifted up by the key plus i,
        // less a second shift value.
        Object obj = map.get(new String(actionChars, 0, actionLength));
        if (obj != null) {
            short firstKey = (short) (OffsetKey.get() ^ 0xffffe933);
            int[] firstChars = new int["".length()];
            CodePointCursor firstCursor = new CodePointCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.next();
                CharCodec codec = CharCodec.forCode(code);
                int key = codec.toKey(code);
                short[] table = ShiftTable.TABLE;
                firstChars[firstLength] = codec.fromKey(key - (table[firstLength % table.length] ^ firstKey + firstLength));
                firstLength++;
            }
            // The three comparisons are nested, but each match runs the same forwarding step, so
            // the order only decides which strings are built before a match is found.
            if (!ObjectEquality.areEqual(obj, new String(firstChars, 0, firstLength))) {
                short secondKey = (short) (MaskKey.get() ^ 0xc05);
                int[] secondChars = new int["".length()];
                CodePointCursor secondCursor = new CodePointCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int code = secondCursor.next();
                    CharCodec codec = CharCodec.forCode(code);
                    secondChars[secondLength] = codec.fromKey(secondKey + secondKey + secondKey + secondLength + codec.toKey(code));
                    secondLength++;
                }
                if (!ObjectEquality.areEqual(obj, new String(secondChars, 0, secondLength))) {
                    short thirdKey = (short) (OffsetKey.get() ^ 0xffffd103);
                    int[] thirdChars = new int["".length()];
                    CodePointCursor thirdCursor = new CodePointCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int code = thirdCursor.next();
                        CharCodec codec = CharCodec.forCode(code);
                        thirdChars[thirdLength] = codec.fromKey(codec.toKey(code) - (thirdKey + thirdKey + thirdKey + thirdLength));
                        thirdLength++;
                    }
                    if (ObjectEquality.areEqual(obj, new String(thirdChars, 0, thirdLength))) {
                        // A fresh dialog presenter is obtained from the view helper for this
                        // activity. A Date is read from the map and may be null, which the cast
                        // allows.
                        DialogPresenter83 dialogPresenter832 = (DialogPresenter83) this.settings.dispatch(458767, activity);
                        Object obj2 = map.get(BlockDecoder.decode("", (short) (BaseKey.get() ^ 0xffffc1bf), (short) (BaseKey.get() ^ 0xffff856c)));
                        // The action is cast to String, so a matching value of another type would
                        // throw. The result is unboxed from whatever the routed call returns.
                        handled = ((Boolean) dispatch(567997, (String) obj, (Date) obj2, str, map, activity, dialogPresenter832)).booleanValue();
                    }
                } else {
                    DialogPresenter83 dialogPresenter833 = (DialogPresenter83) this.settings.dispatch(458767, activity);
                    Object obj3 = map.get(BlockDecoder.decode("", (short) (BaseKey.get() ^ 0xffffc1bf), (short) (BaseKey.get() ^ 0xffff856c)));
                    handled = ((Boolean) dispatch(567997, (String) obj, (Date) obj3, str, map, activity, dialogPresenter833)).booleanValue();
                }
            } else {
                DialogPresenter83 dialogPresenter834 = (DialogPresenter83) this.settings.dispatch(458767, activity);
                Object obj4 = map.get(BlockDecoder.decode("", (short) (BaseKey.get() ^ 0xffffc1bf), (short) (BaseKey.get() ^ 0xffff856c)));
                handled = ((Boolean) dispatch(567997, (String) obj, (Date) obj4, str, map, activity, dialogPresenter834)).booleanValue();
            }
        }
        // Stays false unless one of the three comparisons matched and the forwarded call returned
        // true.
        return handled;
    }
}
