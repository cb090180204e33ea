/*
 * Compose content that sets up navigation for a MainActivity30. It remembers a NavHostController
 * and reads a value for the PrefsStore from ConfigImpl. It then composes the host through
 * NavHostContent43 with an ActivityNavigator33 and an extra from the activity. invoke and dispatch
 * both go through handleCompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostContent29 extends LambdaBase implements ActionContent {
    public final PrefsStore navArgs;
    public final MainActivity30 viewModelHolder;

    private Object handleCompose(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainder 13107 re-dispatches the composer and flags and yields DefaultLabel.INSTANCE;
        // remainders other than 1 go to LambdaBase.
        if (secureNextInt != 1) {
            if (secureNextInt != 13107) {
                return super.dispatch(secureNextInt, objArr);
            }
            dispatch(1987987, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
            return DefaultLabel.INSTANCE;
        } else if ((((Number) objArr[1]).intValue() & 11) != 2 || !((Composer) objArr[0]).getSkipping()) {
            // Trace start and end are each emitted only while tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-919371134, ((Number) objArr[1]).intValue(), -1, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x59a9), (short) (RuntimeKeys.getCachedHash() ^ 0x704d)));
            }
            ActivityNavigator33 activityNavigator33 = new ActivityNavigator33(this.viewModelHolder);
            NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) objArr[0], 8);
            // The flag is true only when the config value is exactly 100.
            boolean z = ((Integer) ((ConfigImpl) ServiceLocator32.getInstance(546153)).dispatch(830155, this.navArgs)).intValue() == 100;
            NavHostContent43.composeNavHost(524306, null, activityNavigator33, rememberNavController, z, null, (String) MainActivity30.getExtra(393289, this.viewModelHolder), (Composer) objArr[0], 576, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return null;
        } else {
            ((Composer) objArr[0]).skipToGroupEnd();
            return null;
        }
    }

    public NavHostContent29(MainActivity30 mainActivity30, PrefsStore prefsStore) {
        this.viewModelHolder = mainActivity30;
        this.navArgs = prefsStore;
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCompose(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(515565, obj, obj2);
    }
}
