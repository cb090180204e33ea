/*
 * Adapts a settings screen to a two-argument composable callback: invoke passes the Composer and
 * change flags into the router, whose handler calls SettingsScreen12.renderSettings with the
 * stored modifier, bridge, state holder, style and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class BridgeScreenContent extends Lambda1 implements ActionContent {
    public final Modifier modifier;
    public final ReactNativeBridge bridge;
    public final ContextHost stateHolder;
    public final NavigationViewModel2 style;
    public final int changedFlags;
    /**
     * Both flag values are captured at creation and replayed unchanged into every render call.
     */
    public final int extraFlags;

    private void renderContent(Composer composer, int changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, the pattern Compose uses
        // when restarting a scope; the changed argument passed in is ignored.
        SettingsScreen12.renderSettings(1398148, this.modifier, this.bridge, this.stateHolder, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
    }

    public BridgeScreenContent(Modifier modifier, ReactNativeBridge bridge, ContextHost stateHolder, NavigationViewModel2 style, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.bridge = bridge;
        this.stateHolder = stateHolder;
        this.style = style;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Calls are routed by id; the divisor is only known at runtime.
    private Object route(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                renderContent((Composer) args[0], (Integer) args[1]);
                break;
            case 13107:
                // This case re-enters dispatch with a new id and returns DefaultLabel.INSTANCE as
                // the lambda's result instead of null.
                dispatch(1900603, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders not handled here fall back to Lambda1's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return route(974331, composer, changed);
    }
}
