/*
 * Coordinates a login screen around one AppCompatActivity. Label strings are matched
 * case-insensitively against resource strings to choose which ActionHandler15 command to send with
 * an ActivityNavigator33. Profiles are looked up and refreshed through the hosting activity, and
 * dialogs are built through two DialogBuilder fields. All work enters through dispatch, which
 * reduces the command code and switches on it. Several cases call dispatch again with other codes,
 * so commands chain. The static dispatchStatic unpacks a controller from its first argument and
 * forwards the rest.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class LoginController8 {
    public AppCompatActivity activity;
    public final ActivityNavigator33 navigator;
    public final ActionHandler15 actions;
    public final ScreenNavigator7 store;
    public TaskHandle permissions;
    public PlaybackBridge flow;
    public DialogBuilder stateCache;
    public final DialogBuilder resultCache;

    /**
     * Default task handle: takes the ResourceLoader instance and null-checks it with a message
     * assembled at run time, so a missing instance fails here.
     */
    private static TaskHandle defaultTaskHandle() {
        TaskHandle taskHandle = ResourceLoader.getInstance();
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb558);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa616);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * cachedInt2 ^ cachedInt));
            i++;
        }
        CheckChangeListener28.checkNotNull(taskHandle, new String(iArr, 0, i));
        return taskHandle;
    }

    /**
     * Default login flow. It null-checks the activity and then casts it to BaseActivity8, so an
     * activity of another type throws ClassCastException at this point.
     */
    private static PlaybackBridge defaultLoginFlow(AppCompatActivity appCompatActivity) {
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9252);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff9cc4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (cachedInt + i) - cachedInt2);
            i++;
        }
        RadioSelectionListener6.checkNotNull(appCompatActivity, new String(iArr, 0, i));
        return new PlaybackBridge((BaseActivity8) appCompatActivity);
    }

    /**
     * Primary constructor. All eight arguments are null-checked before any field is assigned, so a
     * failed check never leaves a partly initialised controller.
     */
    public LoginController8(AppCompatActivity appCompatActivity, ActivityNavigator33 activityNavigator, ActionHandler15 actionHandler, ScreenNavigator7 screenNavigator, TaskHandle taskHandle, PlaybackBridge loginFlow, DialogBuilder dialog, DialogBuilder dialog2) {
        // Each check message is assembled by shifting characters with a seed-derived value. Only
        // the null check itself affects behaviour.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x68f8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + i));
            i++;
        }
        FlushRunnable.checkNotNull(appCompatActivity, new String(iArr, 0, i));
        // The remaining arguments are checked in parameter order, so the first null argument
        // decides which check throws.
        FlushRunnable.checkNotNull(activityNavigator, StringDecoder22.decodeString("", (short) (SaltProvider.current() ^ 0x5f1f)));
        FlushRunnable.checkNotNull(actionHandler, ChatIntentHandler.decodeString("", (short) (SaltProvider.current() ^ 0xac0)));
        FlushRunnable.checkNotNull(screenNavigator, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x226b)));
        short initCount = (short) (SeedTable.initCount() ^ 0xffffe476);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (initCount + initCount + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(taskHandle, new String(iArr2, 0, i2));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4a31);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x72a8);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset = select3.offset(nextChar3);
            short[] sArr = ShiftTable.values;
            iArr3[i3] = select3.mapChar((sArr[i3 % sArr.length] ^ ((cachedHash + cachedHash) + (i3 * cachedHash2))) + offset);
            i3++;
        }
        FlushRunnable.checkNotNull(loginFlow, new String(iArr3, 0, i3));
        short secureNextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffc586);
        short secureNextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffe9eb);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            int offset2 = select4.offset(nextChar4);
            short[] sArr2 = ShiftTable.values;
            iArr4[i4] = select4.mapChar(offset2 - (sArr2[i4 % sArr2.length] ^ ((i4 * secureNextInt3) + secureNextInt2)));
            i4++;
        }
        FlushRunnable.checkNotNull(dialog, new String(iArr4, 0, i4));
        FlushRunnable.checkNotNull(dialog2, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff955), (short) (SeedTable.initCount() ^ 0xffffe59b)));
        this.activity = appCompatActivity;
        this.navigator = activityNavigator;
        this.actions = actionHandler;
        this.store = screenNavigator;
        this.permissions = taskHandle;
        this.flow = loginFlow;
        this.stateCache = dialog;
        this.resultCache = dialog2;
    }

    // Each set bit in i replaces the matching argument with its default.
    public LoginController8(AppCompatActivity appCompatActivity, ActivityNavigator33 activityNavigator, ActionHandler15 actionHandler, ScreenNavigator7 screenNavigator, TaskHandle taskHandle, PlaybackBridge loginFlow, DialogBuilder dialog, DialogBuilder dialog2, int i, EmptyStub4 emptyStub) {
        // Bit 1, the activity, has no default because every default is built from that activity.
        // The two DialogBuilder defaults differ only in the last argument: 0 for stateCache and 2
        // for resultCache.
        this(appCompatActivity, (i & 2) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator, (i & 4) != 0 ? new ActionHandler15(null, 1, null) : actionHandler, (i & 8) != 0 ? new ScreenNavigator7() : screenNavigator, (i & 0x10) != 0 ? defaultTaskHandle() : taskHandle, (i & 0x20) != 0 ? defaultLoginFlow(appCompatActivity) : loginFlow, (i & 0x40) != 0 ? new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0) : dialog, (i & 0x80) != 0 ? new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 2) : dialog2);
    }

    private Object handleAction(int i, Object... objArr) {
        Object obj = null;
        // The command is i modulo a run-time mask from KeyMixer.secureNextInt(). The case labels
        // are the reduced values, and unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Label handler. The label is null-checked and reported to flow first, then
                // compared case-insensitively against resource strings in a fixed order. The first
                // match sends its command.
                String str = (String) objArr[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x47af);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x3c28);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(secureNextInt + i2 + select.offset(nextChar) - secureNextInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                // A fresh navigator is created on each call here, whereas the other label handler
                // reuses the stored navigator field.
                ActivityNavigator33 activityNavigator = new ActivityNavigator33(this.activity);
                this.flow.dispatch(2036305, str);
                // Each comparison string is read from the activity's resources at the time of the
                // call.
                if (StringMatcher.equalsIgnoreCaseOption(str, this.activity.getResources().getString(StringIds8.soldAccountsHeader), true)) {
                    this.actions.dispatch(1682150, activityNavigator);
                    break;
                } else if (StringMatcher.equalsIgnoreCaseOption(str, this.activity.getResources().getString(StringIds5.reloadLabel), true)) {
                    dispatch(2009838, this.activity);
                    break;
                } else if (StringMatcher.equalsIgnoreCaseOption(str, this.activity.getResources().getString(StringIds5.accountTypeLabel), true)) {
                    // The account type string is fetched from AccountType2.defaultType on each
                    // call and passed as the second argument.
                    this.actions.dispatch(1463685, activityNavigator, (String) AccountType2.defaultType.dispatch(1682143));
                    break;
                } else if (StringMatcher.equalsIgnoreCaseOption(str, this.activity.getResources().getString(StringIds5.profileLabel), true)) {
                    this.actions.dispatch(1616615, activityNavigator);
                    break;
                } else if (StringMatcher.equalsIgnoreCaseOption(str, this.activity.getResources().getString(StringIds5.settingsLabel), true)) {
                    this.actions.dispatch(1551075, activityNavigator);
                    break;
                } else {
                    // A label that matches nothing is passed to dispatch twice. The profile from
                    // the second call is dispatched only if both calls return non-null.
                    if (((UserProfile10) dispatch(196618, str)) != null) {
                        UserProfile10 profile = (UserProfile10) dispatch(851998, str);
                        if (profile != null) {
                            dispatch(284009, profile);
                            break;
                        }
                    }
                }
                break;
            case 2:
                // The list comes from the argument's own dispatch and may be null. In that case no
                // profile is taken and the case ends.
                List list = (List) ((Dispatchable149) objArr[0]).dispatch(1932479);
                UserProfile10 profile;
                if (list != null) {
                    profile = (UserProfile10) (Object) DismissHandler29.firstOrNull(2053526, list);
                } else {
                    profile = null;
                }
                if (profile != null) {
                    // The profile receives the loading-progress text before the refresh request is
                    // dispatched with a LinkText callback bound to this controller.
                    profile.dispatch(1660336, this.activity.getResources().getString(StringResourceIds4.homepageLoadingProgress));
                    dispatch(196617, profile, new LinkText(this));
                    break;
                }
                break;
            case 3:
                UserProfile10 profileViewModel = (UserProfile10) objArr[0];
                Callback12 refreshCallback = (Callback12) objArr[1];
                AppCompatActivity appCompatActivity = this.activity;
                // Only an activity that implements AppNavigator6 can perform the action. For any
                // other activity the call is skipped without error.
                AppNavigator6 appNavigator = appCompatActivity instanceof AppNavigator6 ? (AppNavigator6) appCompatActivity : null;
                if (appNavigator != null) {
                    appNavigator.doAction(profileViewModel, refreshCallback);
                }
                break;
            case 4:
                String str2 = (String) objArr[0];
                AppCompatActivity appCompatActivity2 = this.activity;
                // Walks from activity to login data to item source, and each step may be absent.
                // Any missing link leaves obj null, and the following null check then fails.
                BaseActivity8 baseActivity = appCompatActivity2 instanceof BaseActivity8 ? (BaseActivity8) appCompatActivity2 : null;
                if (baseActivity != null) {
                    UserProfile12 loginData = baseActivity.getLoginData();
                    if (loginData != null) {
                        ItemSource5 source = (ItemSource5) loginData.invoke2(1193796);
                        if (source != null) {
                            obj = source.dispatch(1608260, str2);
                        }
                    }
                }
                RadioSelectionListener6.checkNotNull(obj, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8453)));
                // The found item must be a SettingsState8; the returned profile is read from it.
                return (UserProfile10) ((SettingsState8) obj).dispatch(283999);
            case 5:
                // These cases return the activity, store, navigator and result dialog builder
                // without side effects.
                return this.activity;
            case 6:
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                // Sets the wait message on resultCache using the passed activity's resources
                // rather than this.activity. It then makes a second builder call and starts the
                // task handle with a TaskRouter callback bound to this controller.
                DialogBuilder dialog = (DialogBuilder) this.resultCache.dispatch(1944305, activity.getResources().getString(StringIds8.pleaseWait));
                DialogBuilder dialog2 = (DialogBuilder) this.resultCache.dispatch(1529237);
                this.permissions.dispatch(956953, new TaskRouter(this));
                break;
            case 7:
                return this.store;
            case 8:
                return this.navigator;
            case 9:
                return this.resultCache;
            case 10:
                // Second label handler. It follows the same null-check and flow-report pattern
                // with a different flow command and uses the stored navigator. A sign-out label
                // also notifies flow before its action, and unmatched labels do nothing.
                String str3 = (String) objArr[0];
                short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd20c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(secureNextInt3 + secureNextInt3 + secureNextInt3 + i3 + select2.offset(nextChar2));
                    i3++;
                }
                FlushRunnable.checkNotNull(str3, new String(iArr2, 0, i3));
                this.flow.dispatch(1752307, str3);
                if (StringMatcher.equalsIgnoreCaseOption(str3, this.activity.getResources().getString(StringIds8.soldAccountsHeader), true)) {
                    this.actions.dispatch(1682143, this.navigator);
                    break;
                } else if (StringMatcher.equalsIgnoreCaseOption(str3, this.activity.getResources().getString(StringIds5.signOutLabel), true)) {
                    this.flow.dispatch(151982);
                    this.actions.dispatch(284000, this.navigator);
                    break;
                } else if (StringMatcher.equalsIgnoreCaseOption(str3, this.activity.getResources().getString(StringIds5.accountTypeLabel), true)) {
                    // Uses AccountType2.altType, where the first label handler uses defaultType.
                    this.actions.dispatch(1507377, this.navigator, (String) AccountType2.altType.dispatch(1376299));
                    break;
                }
                break;
            case 11:
                UserProfile10 profile2 = (UserProfile10) objArr[0];
                // Refresh path. It shows the loading text on the profile and reads two customer
                // values from the activity's login data. Each value is normalised through
                // StringResolver6 and looked up in PrefsStore, and the refresh is then dispatched
                // with a ResultHandler50 callback.
                profile2.dispatch(1398184, this.activity.getResources().getString(StringResourceIds4.homepageLoadingProgress));
                PrefsStore prefsStore = new PrefsStore(this.activity);
                StringResolver6 stringResolver = StringResolver6.INSTANCE;
                // The activity is null-checked with one shared message and cast to BaseActivity8
                // for both reads, so this path requires that activity type.
                AppCompatActivity activity2 = this.activity;
                String decryptString = StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4e0));
                RadioSelectionListener6.checkNotNull(activity2, decryptString);
                String str4 = (String) stringResolver.dispatch(65539, (String) ((CustomerInfo) ((BaseActivity8) activity2).getLoginData().dispatch(1869636)).dispatch(1972682));
                Boolean bool = (Boolean) prefsStore.dispatch(917539, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcab0), (short) (RandomSource.cachedInt() ^ 0xffff8f62)), str4);
                AppCompatActivity activity3 = this.activity;
                RadioSelectionListener6.checkNotNull(activity3, decryptString);
                String str5 = (String) stringResolver.dispatch(699074, (String) ((CustomerInfo) ((BaseActivity8) activity3).getLoginData().dispatch(1039488)).dispatch(646290));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x24ab);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(cachedHash + i4 + select3.offset(nextChar3));
                    i4++;
                }
                Boolean bool2 = (Boolean) prefsStore.dispatch(589849, new String(iArr3, 0, i4), str5);
                dispatch(109233, profile2, new ResultHandler50(this));
                break;
            case 12:
                // Builds a dialog through stateCache by calling the same builder instance in turn:
                // title, message, an OK item whose click goes to ClickListener86, a false flag,
                // and a final call.
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                DialogBuilder tempDialogBuilder = this.stateCache;
                DialogBuilder dialog3 = (DialogBuilder) tempDialogBuilder.dispatch(611703, title);
                DialogBuilder dialog4 = (DialogBuilder) tempDialogBuilder.dispatch(1835075, message);
                // The OK string is passed both as the item's label and as its third argument.
                DialogBuilder dialog5 = (DialogBuilder) tempDialogBuilder.dispatch(1157839, new ClickableItem(this.activity.getString(StringIds8.ok), false, this.activity.getString(StringIds8.ok), new ClickListener86(this)));
                DialogBuilder dialog6 = (DialogBuilder) tempDialogBuilder.dispatch(1551073, false);
                DialogBuilder dialog7 = (DialogBuilder) tempDialogBuilder.dispatch(349553);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    /**
     * Static adapter. The first argument must be the controller, and the remaining arguments are
     * forwarded in order. Unmatched codes return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                ActionRunnable13.runAction(1813220, (LoginController8) objArr[0], (View) objArr[1]);
                return null;
            case 17:
                ((LoginController8) objArr[0]).dispatch(2097218, (Dispatchable149) objArr[1]);
                return null;
            case 18:
                ((LoginController8) objArr[0]).dispatch(1725846, (String) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
