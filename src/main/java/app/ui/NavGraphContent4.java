/*
 * Compose content for the navigation host. composeNavGraph reads enrollment and biometrics flags
 * and an account list from its state objects, and wraps the failure callback in a remembered
 * invoker. It passes all of these to NavHostScreen6, calling onAuthenticated before composing the
 * host and onPackageLoaded after it. Everything runs in one restart group that reruns through
 * NavHostContent6 with the same arguments. The instance invoke path only returns a string from
 * AppInitializer2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavController;

import java.util.List;

public final class NavGraphContent4 implements Invocable51 {



    public static Object composeNavGraph(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                OverdraftState overdraftState = (OverdraftState) args[0];
                ListConfig2 listConfig2 = (ListConfig2) args[1];
                NavController controller = (NavController) args[2];
                Action6 onAuthenticated = (Action6) args[3];
                Action6 onPackageLoaded = (Action6) args[4];
                Action6 onAuthenticationFailed = (Action6) args[5];
                UnaryAction contactUsClicked = (UnaryAction) args[6];
                Composer composer = (Composer) args[7];
                int changed = (Integer) args[8];
                List accountList;


                // The restart group uses the same key as the trace event started below.
                Composer composer1 = composer.startRestartGroup(1085019797);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1085019797, changed, -1,
                            LabelDecoder.decode("", (short) (TraceKey.get() ^ 0xffff93b4)));
                }
                // This runs on every composition and recomposition of this group, not only the
                // first.
                onAuthenticated.invoke();
                boolean isEnrolled = (Boolean) listConfig2.dispatch(1332611);
                boolean useBiometrics = (Boolean) listConfig2.dispatch(2097222);
                AuthData accounts = (AuthData) ((AuthStateHolder) overdraftState.dispatch(1638453)).callDispatch(218462);
                // When there is no AuthData, or its list is null, the shared list from
                // RecordPresenter is used instead.
                if (accounts == null || (accountList = (List) accounts.callDispatch(1572914)) == null) {
                    accountList = (List) RecordPresenter.sharedState(2053527);
                }
                composer1.startReplaceableGroup(969363539);
                // The test uses the callback's bits in changed (mask 0x70000). With those bits
                // clear, the composer compares the instance. With 0x20000 the callback is dirty
                // without a comparison. With 0x10000 or 0x30000 it is treated as unchanged.
                boolean dirty = ((0x70000 & changed) ^ 0x30000) > 131072 && composer1.changedInstance(onAuthenticationFailed) || (changed & 0x30000) == 131072;
                Object it = composer1.rememberedValue();
                // A new DelegatingInvoker2 is built only on first composition or when the callback
                // is dirty; otherwise NavHostScreen6 gets the remembered instance.
                if (dirty || it == Composer.Companion.getEmpty()) {
                    Object remembered = new DelegatingInvoker2(onAuthenticationFailed);
                    composer1.updateRememberedValue(remembered);
                    it = remembered;
                }
                composer1.endReplaceableGroup();
                // The bits of changed under 0x380000 move down 15 places into 0x70, and 0x8008 is
                // ORed in. For example, changed = 0x100000 gives 0x20 | 0x8008 = 0x8028.
                NavHostScreen6.dispatch(371385, controller, contactUsClicked, isEnrolled, useBiometrics, accountList, (Action6) it, null, composer1, ((changed >> 15) & 0x70) | 0x8008, 64);
                onPackageLoaded.invoke();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when the group needs no restart, so no update scope
                // is registered in that case.
                ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent6(overdraftState, listConfig2, controller, onAuthenticated, onPackageLoaded, onAuthenticationFailed, contactUsClicked, changed));
                }
                return null;
            }
        }
        return null;
    }



    private Object dispatchTitle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6943: {
                // The matched case returns AppInitializer2's string result; every other selector
                // returns null.
                return (String) AppInitializer2.staticDispatch(786473);
            }
        }
        return null;
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatchTitle(selector, args);
    }
}
