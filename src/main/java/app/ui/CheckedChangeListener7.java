/*
 * Links a compound button's check change to DetailActivity19, and holds a static renderer for a
 * navigation host. onCheckedChanged passes the button and its new state through handle, which
 * forwards them along with the captured activity. renderNavHost follows the Compose restart-group
 * protocol: it opens a group and fills in defaults chosen by the dirty bits. It then wraps the nav
 * host content in a composable lambda that it gives to PermissionRouter.renderScreen. Finally it
 * ends the group and registers a NavHostContent25, so that recomposition can re-run the render
 * with the same arguments.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class CheckedChangeListener7
        implements CompoundButton.OnCheckedChangeListener {

    public final DetailActivity19 activity;

    /**
     * The arguments come in this order: controller, start destination, bridge, routes, composer,
     * flags, dirty. The last two are boxed Integers, so a null in either throws when it is
     * unboxed.
     */
    public static Object renderNavHost(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                NavHostController navHostController = (NavHostController) args[0];
                String startDestination = (String) args[1];
                ReactNativeBridge reactNativeBridge = (ReactNativeBridge) args[2];
                NavRoutes navRoutes = (NavRoutes) args[3];
                Composer composer = (Composer) args[4];
                int flags = (Integer) args[5];
                int dirty = (Integer) args[6];

                // Only the bridge and the routes are checked for null. The controller and
                // destination can still be replaced by defaults further down.
                ArgumentChecks.checkNotNull(reactNativeBridge,
                        ProgressCallback4.decodeText("",
                                                                                                       (short) (RandomSource4.nextInt() ^ 0xFFFFCCA2)));
                int dirty2;
                // The message for the second check is built one character at a time. Each code
                // point is offset by its CharMapper, reduced by twice s plus its index, and mapped
                // back. For example, index 3 subtracts 2s+3.
                short s = (short) (CharKey.value() ^ 0x65FE);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iArr[i] = mapper.mapChar(mapper.offset(code) - (s + s + i));
                    i++;
                }
                ArgumentChecks.checkNotNull(navRoutes, new String(iArr, 0, i));
                // The group key stays fixed so the runtime can match this call's slot across
                // compositions. Every path below reaches endRestartGroup, which closes the group
                // again.
                Composer startRestartGroup = composer.startRestartGroup(352889300);
                // Bit 0 of dirty means no controller was supplied, so one is remembered here.
                // flags & -15 then clears bits 1 to 3 (-15 is ...11110001 in binary), which drops
                // the change state recorded for that argument. For example, flags 0b1110 becomes
                // 0.
                if ((dirty & 1) != 0) {
                    navHostController = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 8);
                    dirty2 = flags & -15;
                } else {
                    dirty2 = flags;
                }
                // Bit 1 of dirty swaps in a decoded default start destination. This is independent
                // of the controller default above.
                if ((dirty & 2) != 0) {
                    startDestination = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1A3E), (short) (KeyMixer.secureNextInt() ^ 0x1E26));
                }
                // Trace start and trace end are emitted only while a Compose trace is running, and
                // the two must stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(352889300, dirty2, -1, StringCodec.decode("",
                                                                                                              (short) (RuntimeKeys.getCachedHash() ^ 0x0872), (short) (RuntimeKeys.getCachedHash() ^ 0x7BAB)));
                }
                // The boolean and the theme value are both read inside this group. They then
                // become the second and fifth arguments of renderScreen.
                boolean z = (Boolean) SessionInfo34.traceComposable(633546,
                                                                                           startRestartGroup, 0);
                ThemeStyle4 thermalStatus =
                        (ThemeStyle4) ColorReader.resolveState(1070462, null, false,
                                                                                     startRestartGroup, 0, 3);
                // The lambda is stored under a fixed key and tracked. It captures the controller
                // and destination after any defaults were applied, so the inner content sees the
                // same values as the rest of this call.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -797921493, true,
                                                                                        new NavHostComposable12(navHostController, startDestination, reactNativeBridge, navRoutes));
                PermissionRouter.renderScreen(436922, z, false, false, thermalStatus, null, false, composableLambda, startRestartGroup, 1572864, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope gets a NavHostContent25. It holds the possibly defaulted
                // controller and destination, but the caller's original flags and dirty bits, so a
                // restart runs the same default logic again.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent25(navHostController, startDestination, reactNativeBridge, navRoutes, flags, dirty));
                }
                return null;
        }
        return null;
    }

    /**
     * The matching case forwards the button and its new checked state along with the captured
     * activity. Other remainders return null.
     */
    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton view = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                DetailActivity19
                        .dispatchActionStatic(1922516, this.activity, view, isChecked);
                return null;
        }
        return null;
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public CheckedChangeListener7(DetailActivity19 activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is autoboxed into the varargs array, and handle unboxes it again.
        handle(2047268, compoundButton, z);
    }
}
