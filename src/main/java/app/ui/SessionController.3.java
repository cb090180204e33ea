/*
 * Task that decides how a session check proceeds and reports to a ResultCallback. Its main branch
 * first asks a shared NfcState instance about the stored session and, if that answers true,
 * continues directly; otherwise a boolean preference chooses between calling the operation with a
 * ForwardingHandler and another continuation. A state code read for the session is sorted into one
 * of two groups of four values, each leading to a different continuation. A static dispatcher lets
 * other classes reach these branches and boolean helpers with the controller as first argument.
 */
package app.ui;

public class SessionController extends BaseTask {
    public final Operation repository;
    public final SettingsStore preferences;
    public final PrefsStore session;
    public final NfcState clock;

    public static Object dispatchFlag(int i, Object... objArr) {
        Boolean valueOf = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((SessionController) objArr[0]).call(2097220, (ResultCallback) objArr[1]);
                break;
            case 12:
                ((SessionController) objArr[0]).call(1441841, (ListModel) objArr[1]);
                break;
            case 14:
                // The instance call's Boolean is unboxed and re-boxed, so a null result throws
                // NullPointerException here.
                valueOf = ((Boolean) ((SessionController) objArr[0]).call(2162764)).booleanValue();
                break;
            case 15:
                valueOf = ((Boolean) ((SessionController) objArr[0]).call(1267078)).booleanValue();
                break;
            case 16:
                valueOf = ((Boolean) ((SessionController) objArr[0]).call(502468)).booleanValue();
                break;
            case 17:
                valueOf = ((Boolean) ((SessionController) objArr[0]).call(1288924)).booleanValue();
                break;
            case 18:
                valueOf = ((Boolean) ((SessionController) objArr[0]).call(1878766)).booleanValue();
                break;
            case 19:
                valueOf = ((Boolean) ((SessionController) objArr[0]).call(633544)).booleanValue();
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public SessionController(Operation apiOperation, SettingsStore settingsStore, PrefsStore authStorage, NfcState authStateStore) {
        this.repository = apiOperation;
        this.preferences = settingsStore;
        this.session = authStorage;
        this.clock = authStateStore;
    }

    private Object dispatchFlow(int i, Object... objArr) {
        Boolean obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Void voidR = (Void) objArr[0];
                ResultCallback callback = (ResultCallback) objArr[1];
                // The shared NfcState instance is queried with the stored session; its Boolean is
                // unboxed, so a null answer throws.
                if ((Boolean) ((NfcState) VersionMatcher.getInstance(546153)).call(611706, this.session)) {
                    call(1594765, callback);
                    break;
                }
                if ((Boolean) ((PropertyMap) this.preferences.call(961227))
                        .call(1398146,
                        FlagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffff584)))) {
                    // The ForwardingHandler wraps this controller and the callback, so the
                    // operation's outcome reaches the caller through it.
                    this.repository.call(1461667, new ForwardingHandler(this, callback));
                    break;
                }
                call(830152, callback);
                break;
            }
            case 2: {
                int intValue = (Integer) objArr[0];
                // Odd group: 11, 13, 21 and 23 give true; 12 gives false. It shares no value with
                // the even group below.
                obj = intValue == 11 || intValue == 13 || intValue == 21 || intValue == 23;
                break;
            }
            case 3: {
                int intValue = (Integer) objArr[0];
                // Even group: 10, 12, 20 and 22 give true; 11 gives false.
                obj = intValue == 10 || intValue == 12 || intValue == 20 || intValue == 22;
                break;
            }
            case 4: {
                ResultCallback callback = (ResultCallback) objArr[0];
                // The first group is tested before the second; a code in neither, such as 0, runs
                // no continuation and the callback is not called from here.
                int intValue = (Integer) this.clock.call(655387, this.session);
                if ((Boolean) call(305846, intValue)) {
                    call(873846, callback);
                    break;
                }
                if ((Boolean) call(502461, intValue)) {
                    call(262159, callback);
                }
                break;
            }
            case 5: {
                ListModel listModel = (ListModel) objArr[0];
                ((NfcState) VersionMatcher.getInstance(546153)).call(1594784, this.session, ((Integer) listModel.call(1485529)).intValue());
                this.preferences.call(1704010, this.session, System.currentTimeMillis());
                this.preferences.call(1551089, true);
                break;
            }
            case 6: {
                ResultCallback callback = (ResultCallback) objArr[0];
                // The callback is wrapped in a GuardedCallback bound to this controller before the
                // operation runs.
                this.repository.call(1465089, new GuardedCallback(this, callback));
                break;
            }
            case 7: {
                ResultCallback callback = (ResultCallback) objArr[0];
                // Same pattern with a CallbackForwarder, so results pass back through this
                // controller.
                this.repository.call(659417, new CallbackForwarder(this, callback));
                break;
            }
            case 9: {
                Object voidArg = objArr[0];
                ResultCallback callback = (ResultCallback) objArr[1];
                // Re-enters with the Void argument cast back from Object and the same callback.
                call(633535, (Void) voidArg, callback);
                break;
            }
            default:
                // Unhandled remainders go to BaseTask with the reduced code.
                return super.call(i1, objArr);
        }
        return obj;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchFlow(i, objArr);
    }
}
