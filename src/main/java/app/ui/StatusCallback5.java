/*
 * Handles the outcome of switching a toggle setting on or off for a SignInPresenter5. The
 * presenter's view, session, context, preference store and flag checker are each reached through
 * SignInPresenter5.dispatchAccess with a fixed opcode. On success the view is cleared and the new
 * state is reported to the session and stored in preferences, with a one-time marker written on
 * first success. The status is then redrawn and the subtitle and six message slots are blanked. On
 * failure the status is shown as the previous state and an error dialog is opened. A separate
 * static factory builds a ComponentPresenter, binds it to its view and registers it.
 */
package app.ui;

public class StatusCallback5 implements ResultCallback127 {
    /**
     * presenter supplies every collaborator used below; enabled is the state that was requested,
     * and it decides which labels and preference values are written.
     */
    public final SignInPresenter5 presenter;
    public final boolean enabled;

    /**
     * Case 3 takes args as view, registry, context host, input, settings; the view receives the
     * presenter before the registry call, and the new presenter is returned.
     */
    public static Object createPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                PresenterView view = (PresenterView) args[0];
                PresenterRegistry registry = (PresenterRegistry) args[1];
                ContextHost contextHost = (ContextHost) args[2];
                PresenterInput input = (PresenterInput) args[3];
                PresenterSettings settings = (PresenterSettings) args[4];
                ComponentPresenter created = new ComponentPresenter(view, registry, contextHost, input, settings);
                view.setPresenter(created);
                registry.call(938393, created);
                return created;
            default:
                return null;
        }
    }

    public StatusCallback5(SignInPresenter5 presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }

    /**
     * Opcode 911836 from onSuccess and the failure opcode 14320 are both reduced by the same
     * run-time modulus before matching a case.
     */
    private final Object handleResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) args[0];
                ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).showEmptyState();
                // Enabling sends one label string to the session; disabling sends a title, a
                // decoded string and two further strings.
                if (this.enabled) {
                    ((Session23) SignInPresenter5.dispatchAccess(174782, (Object) this.presenter)).call(1054982, (Object) ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds6.payByBankToggleLabel));
                } else {
                    Session23 session23 = (Session23) SignInPresenter5.dispatchAccess(174782, (Object) this.presenter);
                    String string = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds7.payByBankToggle);
                    String string2 = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds7.disablePpba);
                    String string3 = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds7.pbbaToggleDesc);
                    session23.call(1778900, string, DualKeyDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 7854), (short) (MersenneRandom.nextInt() ^ 27907)), string2, string3);
                }
                // Records the requested state in the preference store under a decoded key.
                Boolean stored = (Boolean) ((PrefsStore) SignInPresenter5.dispatchAccess(87403, (Object) this.presenter)).call(917539, KeyNameDecoder.decode("", (short) (SeedSource.current() ^ (-9433))), Boolean.valueOf(this.enabled));
                String flagKey = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 20529));
                // Runs only while the marker key reads false (default false); it sets the marker
                // true, so later successes skip this block, and it writes a second key true only
                // when the flag checker returns false.
                if (!((Boolean) ((PrefsStore) SignInPresenter5.dispatchAccess(87403, (Object) this.presenter)).call(830152, flagKey, Boolean.FALSE)).booleanValue()) {
                    Boolean marked = (Boolean) ((PrefsStore) SignInPresenter5.dispatchAccess(87403, (Object) this.presenter)).call(1267075, flagKey, Boolean.TRUE);
                    if (!((Boolean) ((FlagChecker15) SignInPresenter5.dispatchAccess(1507389, (Object) this.presenter)).call(480615)).booleanValue()) {
                        Boolean flagged = (Boolean) ((PrefsStore) SignInPresenter5.dispatchAccess(87403, (Object) this.presenter)).call(1092307, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 43)), Boolean.TRUE);
                    }
                }
                // Only turning the setting off sends an extra decoded event name to the session.
                if (!this.enabled) {
                    Session23 session23 = (Session23) SignInPresenter5.dispatchAccess(174782, (Object) this.presenter);
                    // Decode the event name character by character.
                    short base = (short) (MersenneRandom.nextInt() ^ 3575);
                    short offset = (short) (MersenneRandom.nextInt() ^ 2850);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (base + count) + offset);
                        count++;
                    }
                    session23.call(538432, new String(codes, 0, count));
                }
                ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).updateStatus(this.enabled, this.enabled ? ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds6.payByBankOn) : ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds6.payByBankOff), false);
                ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).showSubtitle("");
                // Blanks message slots 0 through 5.
                for (int i = 0; i < 6; i++) {
                    ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).showMessage(i, "");
                }
                break;
            // Failure path: the status shows !enabled, the state before the request, with the
            // matching label; the third argument is true here, false on success; the dialog title
            // comes from the request.
            case 14320:
                String text = (String) args[0];
                String message = (String) args[1];
                Request3 request3 = (Request3) args[2];
                ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).showEmptyState();
                ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).updateStatus(!this.enabled, !this.enabled ? ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds6.payByBankOff) : ((ContextHost) SignInPresenter5.dispatchAccess(1878774, (Object) this.presenter)).getString(StringResourceIds6.payByBankOn), true);
                ((ActivityView3) SignInPresenter5.dispatchAccess(2075390, (Object) this.presenter)).showErrorDialog((String) request3.dispatch(589845), message);
                break;
            // Re-enters handleResult with opcode 1157839 and the same Void argument, so which case
            // runs depends on that opcode's remainder.
            case 16150:
                call(1157839, (Void) args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object call(int opcode, Object... args) {
        return handleResult(opcode, args);
    }

    @Override
    public void onSuccess(Object obj) {
        // Success results are routed through opcode 911836.
        handleResult(911836, obj);
    }
}
