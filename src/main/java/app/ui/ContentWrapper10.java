/*
 * Captures the arguments of one ScreenClickListener2.ScreenContent call so that call can be
 * replayed as a two-argument callback taking a Composer and an int. invoke goes through the
 * selector dispatcher. One case renders ScreenContent with the stored modifier, profile, panel,
 * config entry and server config. Another re-enters dispatch with the int unboxed and returns
 * DefaultLabel.INSTANCE. Selectors with no case here fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper10 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final AccountProfile accountProfile;
    public final PanelState4 panel;
    public final ConfigEntry26 configEntry;
    public final ServerConfig4 serverConfig;
    public final int changedFlags;
    public final int defaultFlags;
    public ContentWrapper10(Modifier mods, AccountProfile prf, PanelState4 panelState, ConfigEntry26 cfg, ServerConfig4 config, int changedBits, int defaultBits) {
        // Passes 2 to the base class, which matches the two parameters that invoke takes.
        super(2); modifier = mods; accountProfile = prf; panel = panelState;
        configEntry = cfg; serverConfig = config; changedFlags = changedBits;
        defaultFlags = defaultBits;
    }
    private java.lang.Object dispatchInternal(int selector, java.lang.Object... args) {
        DefaultLabel end = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer compose = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // changedFlags | 1 sets the lowest bit before updateChangedFlags derives the flags
                // for the rendered call; defaultFlags is passed on unchanged.
                ScreenClickListener2.ScreenContent(1419992, modifier, accountProfile, panel, configEntry, serverConfig, compose, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags); break;
            }
            case 13107: {
                // args[1] is unboxed as a Number, so any numeric box is accepted here, while case
                // 1 ignores its int. This path returns DefaultLabel.INSTANCE, whereas case 1
                // returns null.
                dispatch(1004917, (Composer) args[0], ((Number) args[1]).intValue());
                end = DefaultLabel.INSTANCE;
                break;
            }
            default: return super.dispatch(op, args);
        }
        return end;
    }
    @java.lang.Override
    public java.lang.Object dispatch(int selector, java.lang.Object... args) {
        return dispatchInternal(selector, args);
    }
    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return dispatchInternal(690333, composer, changed);
    }
}
