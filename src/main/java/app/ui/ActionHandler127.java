/*
 * Handles the result of an asynchronous call for the screen. The single-object path records an
 * NfcCapability in shared NfcState, stores it with a session request and saves NFC settings to
 * preferences. It then either navigates at once or starts a flow through a coordinator. The
 * two-string path checks both strings and passes them to the router. Services come from
 * ActionDispatcher.dispatch on dataSource, which returns a ServiceLocator5 that supplies the
 * session request, preferences store, coordinator and user profile. createItemView is a separate
 * static helper that inflates and binds the code-entry layout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ActionHandler127 implements Callback12 {
    /**
     * Source of the ServiceLocator5 that every case looks up again before use, rather than keeping
     * a cached copy.
     */
    public final ActionDispatcher dataSource;
    /**
     * Receives the navigation calls, and is wrapped in an EventReporter when a flow is started so
     * the flow's outcome reaches it.
     */
    public final ResultRouter navigator;

    public ActionHandler127(ActionDispatcher actionDispatcher, ResultRouter resultRouter) {
        this.dataSource = actionDispatcher;
        this.navigator = resultRouter;
    }

    // Routes an action code to its handler.
    private Object dispatchAction(int i, Object... objArr) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt() at call time,
        // and the remainder chooses the case. A remainder with no case returns null without side
        // effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NfcCapability nfcCapability = (NfcCapability) objArr[0];
                // The incoming capability is written into the shared state first, so the value
                // read back just below reflects it.
                NfcState nfcState = (NfcState) VersionMatcher.getInstance(546153);
                nfcState.dispatch(284023, nfcCapability);
                ActionDispatcher actionDispatcher = this.dataSource;
                SessionRequest8 sessionRequest8 = (SessionRequest8) ((ServiceLocator5) ActionDispatcher.dispatch(699086, actionDispatcher)).dispatch(1267073);
                // This value read back from the state is what goes into the session request, so
                // the null check right after it guards that call.
                NfcCapability nfcCapability2 = (NfcCapability) nfcState.dispatch(218466);
                short s = (short) (RandomSource.cachedInt() ^ 0xffff91ba);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff11c);
                // Builds the null-check message one code point at a time, with each CharMapper
                // shifting its character by a table entry and two seed-derived shorts.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ ((i2 * s2) + ((s) + s))) + offset);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(nfcCapability2, new String(iArr, 0, i2));
                // Attaches the checked capability to the session request taken from the locator.
                ActionDispatcher.dispatch(1988001, actionDispatcher, sessionRequest8, nfcCapability2);
                ActionDispatcher actionDispatcher2 = this.dataSource;
                // Saves the state's boolean flag and string into the PrefsStore from the locator,
                // and does so before either navigation choice.
                AppState3.dispatchStatic(524310, ((Boolean) nfcState.dispatch(43711)).booleanValue(), (String) nfcState.dispatch(305854), (PrefsStore) ((ServiceLocator5) ActionDispatcher.dispatch(699086, actionDispatcher2)).dispatch(589907));
                // The direct route runs only when the incoming capability is non-null, its text is
                // non-null and not blank, and the dispatcher check returns true. The break then
                // skips starting the flow.
                if (nfcCapability != null) {
                    String text = (String) nfcCapability.dispatch(1115988);
                    if (text != null && !((Boolean) BlankChecker.checkBlank(1114148, text)).booleanValue()
                            && ((Boolean) ActionDispatcher.dispatch(524321, this.dataSource, nfcCapability)).booleanValue()) {
                        this.navigator.dispatch(2014269);
                        break;
                    }
                }
                ((FlowCoordinator3) ((ServiceLocator5) ActionDispatcher.dispatch(699086, this.dataSource)).dispatch(1878805)).dispatch(371388, (UserProfile12) ((ServiceLocator5) ActionDispatcher.dispatch(699086, this.dataSource)).dispatch(371412), new EventReporter(this.navigator));
                break;
            case 319:
                // Goes back in through the public dispatch with the first argument typed as
                // NfcCapability, so the nested code goes through the same modulo selection.
                dispatch(589843, (NfcCapability) (Object) objArr[0]);
                break;
            case 3688:
                // Each string is checked with its own generated message before both go to the
                // navigator. Navigation therefore happens only after both checks pass.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x2475);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i4] = select2.mapChar(s3 + s3 + i4 + select2.offset(nextChar2));
                    i4++;
                }
                Preconditions3.checkNotNull(str, new String(iArr2, 0, i4));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd394);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i5] = select3.mapChar(select3.offset(nextChar3) - (nextInt + nextInt + i5));
                    i5++;
                }
                Preconditions3.checkNotNull(str2, new String(iArr3, 0, i5));
                this.navigator.dispatch(1275597, str, str2);
                break;
        }
        return null;
    }

    /**
     * Inflates with attachToParent false so that layout parameters still come from viewGroup. The
     * view is then added by hand only when the flag is true, which keeps LayoutInflater's attach
     * convention. A remainder with no case returns null.
     */
    public static Object createItemView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                View inflate = layoutInflater.inflate(ResourceIds15.codeEntryLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Wraps the inflated root in its CodeEntryBinding, whether or not it was attached.
                return (CodeEntryBinding) LayoutBinder15.bind(371385, inflate);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Passes the result as the only argument, so the chosen case reads it from objArr[0].
        dispatchAction(1726153, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Passes both strings in order, so they arrive as objArr[0] and objArr[1].
        dispatchAction(1904290, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Single public entry point, which lets other code reach any case by its code.
        return dispatchAction(i, objArr);
    }
}
