/*
 * Presenter that ties an ErrorDisplay2 view to navigation, an interactor, preferences, analytics
 * and flag sources. The constructor registers the presenter with the view once all fields are set.
 * Actions run through one private switch, reached by dispatch and start. The static fieldAccess
 * exposes the collaborators to other classes and can also trigger a three-string action. Branches
 * show progress and navigate, pass three strings to the interactor, set a title from a flag, and
 * choose an interactor call from a config flag and stored preferences.
 */
package app.ui;

public class LoginPresenter7 implements DispatchTarget65 {
    public final ContentSettings analytics;
    public final ExecutableCall navigator;
    public final ContextHost resources;
    public final IntentRouter21 interactor;
    public final PrefsStore preferences;
    public final ParcelableState session;
    public final FlagChecker15 config;
    public final ErrorDisplay2 view;
    public final SettingsHolder22 flags;

    private Object runPresenterAction(int i, Object... objArr) {
        // Any code whose remainder matches no case returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Progress is shown before navigation starts; ResultCallback117 holds this
                // presenter so it can report back.
                this.view.showProgress();
                this.navigator.dispatch(2009840, null, new ResultCallback117(this));
                return null;
            case 2:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                IntentRouter21 interactorVar = this.interactor;
                TaskCallback6 callback = new TaskCallback6(this);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7355);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x417b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = mapper.mapChar((sArr[i2 % sArr.length] ^ (intSeed + intSeed + (i2 * intSeed2))) + offset);
                    i2++;
                }
                // The interactor receives the three strings, the TaskCallback6, a string built
                // with CharMapper from the seeds above, and two zeros.
                interactorVar.dispatch(1181223, (Object) str, (Object) str2, (Object) str3, (Object) callback, (Object) new String(iArr, 0, i2), (Object) 0, (Object) 0);
                return null;
            case 6236:
                // Picks TITLE_ON or TITLE_OFF from a boolean read from the flags holder and sends
                // the resolved resource string to the view.
                this.view.dispatch(1836389, this.resources.getString(((Boolean) this.flags.dispatch(1922449)).booleanValue() ? TitleIds.TITLE_ON : TitleIds.TITLE_OFF));
                return null;
            case 14946:
                // Builds a request from a fresh StateHolder45 keyed by RequestKeys.STATE and hands
                // it, with the incoming controller, to the interactor.
                this.interactor.dispatch(2119067, ((Request4) new StateHolder45(RequestKeys.STATE).dispatch(1922450)), (ScreenController53) objArr[0]);
                return null;
            case 18825:
                // The config flag decides which preference lookup runs; both use the same key str4
                // with false as the extra argument.
                boolean booleanValue = ((Boolean) this.config.dispatch(1682145)).booleanValue();
                String str4 = StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x716b), (short) (SeedGenerator2.intSeed() ^ 0x7a66));
                if (booleanValue) {
                    // With the flag set, a true preference leads to one interactor call and a
                    // false one to another, each given false.
                    if (((Boolean) this.preferences.dispatch(1725838, (Object) str4, (Object) false)).booleanValue()) {
                        this.interactor.dispatch(986996, (Object) false);
                        return null;
                    }
                    this.interactor.dispatch(2075373, (Object) false);
                    return null;
                } else if (((Boolean) this.preferences.dispatch(1048612, (Object) str4, (Object) false)).booleanValue()) {
                    this.interactor.dispatch(1008842, (Object) false);
                    return null;
                } else {
                    this.analytics.dispatch(480622, new Object[]{null});
                    dispatch(1747681);
                    return null;
                }
            default:
                return null;
        }
    }

    public LoginPresenter7(ErrorDisplay2 errorDisplay2, ExecutableCall executableCall, ContextHost contextHost, IntentRouter21 intentRouter, PrefsStore prefsStore, ContentSettings contentSettings, ParcelableState parcelableState, FlagChecker15 flagChecker, SettingsHolder22 settingsHolder) {
        this.view = errorDisplay2;
        this.navigator = executableCall;
        this.resources = contextHost;
        this.interactor = intentRouter;
        this.preferences = prefsStore;
        this.analytics = contentSettings;
        this.session = parcelableState;
        this.config = flagChecker;
        this.flags = settingsHolder;
        // The view gets this presenter only after every field above is assigned.
        this.view.setPresenter(this);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runPresenterAction(i, objArr);
    }

    @Override
    public void start() {
        // start passes a single code and no arguments.
        runPresenterAction(455745);
    }

    // Static accessors for the presenter's collaborators.
    public static Object fieldAccess(int i, Object... objArr) {
        // obj stays null in the branch that only triggers an action, so that branch returns null.
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                obj = ((LoginPresenter7) objArr[0]).interactor;
                break;
            case 4:
                obj = ((LoginPresenter7) objArr[0]).analytics;
                break;
            case 5:
                obj = ((LoginPresenter7) objArr[0]).resources;
                break;
            case 6:
                obj = ((LoginPresenter7) objArr[0]).session;
                break;
            case 7:
                obj = ((LoginPresenter7) objArr[0]).preferences;
                break;
            case 8:
                obj = ((LoginPresenter7) objArr[0]).view;
                break;
            case 9:
                LoginPresenter7 presenter = (LoginPresenter7) objArr[0];
                // The strings at indexes 1 to 3 are passed on in order through the instance's own
                // dispatch.
                presenter.dispatch(21848, (String) objArr[1], (String) objArr[2], (String) objArr[3]);
                break;
            default:
                return null;
        }
        return obj;
    }
}
