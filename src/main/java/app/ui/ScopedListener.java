/*
 * Wraps a Callback36 delegate for one route: setEnabled registers the callback with the
 * navigator's Invocable5 under routeName as a STATE_CHANGE entry and then passes it on, while
 * notifyChanged goes straight to the delegate. The static dispatchComposable is a Compose
 * restart-group body that remembers wrapped navigation, snackbar and sign-out callbacks and
 * renders the screen through ScreenHost11. Both entry points pick their work by reducing a code
 * against a DispatchKeys-derived divisor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * A {@link Callback36} bound to a route name that forwards state changes and callbacks
 * to a delegate listener, registering enabled-state callbacks under the route name first.
 */
public class ScopedListener implements Callback36 {
    public final Bridge navigator;
    public final String routeName;
    public final Callback36 delegate;

    public ScopedListener(final Bridge navigator, final String routeName,
                   final Callback36 delegate) {
        this.navigator = navigator;
        this.routeName = routeName;
        this.delegate = delegate;
    }

    @Override
    public void notifyChanged(String routeFlag, String key, boolean value) {
        dispatchCallback(697292, routeFlag, key, value);
    }

    @Override
    public void setEnabled(final Object callback, final boolean enabled) {
        dispatchCallback(1862750, callback, enabled);
    }

    private Object dispatchCallback(final int code, Object... data) {
        switch (code % (0xc2241a58 ^ DispatchKeys.value())) {
            // The callback is registered under routeName before the delegate learns the new
            // enabled state.
            case 1 -> {
                final CallbackEntry callback = (CallbackEntry)data[0];
                final boolean enabled = (boolean)data[1];
                ((Invocable5) Bridge.routeStatic(1048611, navigator)).dispatch(1587860,
                    routeName, CallbackKind.STATE_CHANGE, callback);
                delegate.setEnabled(callback, enabled);
            }
            case 5840 -> {
                final Object callback = data[0];
                final boolean enabled = (boolean)data[1];
                // Casts to CallbackEntry and re-enters dispatch with another fixed code; a
                // callback of another type fails here with ClassCastException.
                dispatch(1070455, (CallbackEntry) callback, enabled);
            }
            case 20066 -> {
                final String routeFlag = (String)data[0];
                final String key = (String)data[1];
                final boolean value = (boolean)data[2];
                // Passed through unchanged; plain change notifications register nothing with the
                // navigator.
                delegate.notifyChanged(routeFlag, key, value);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... data) {
        return dispatchCallback(code, data);
    }

    /**
     * Case 3 expects data as viewModel, navigateTo, showSnackbar, onSignOut, Composer, changed
     * mask, so the Composer is at index 4 and the mask at index 5.
     */
    public static Object dispatchComposable(int code, Object... data) {
        switch (code % (0xc2241a58 ^ DispatchKeys.value())) {
            case 3 -> {
                SyncSettings viewModel = (SyncSettings)data[0];
                UnaryAction navigateTo = (UnaryAction)data[1];
                ActionContent showSnackbar = (ActionContent)data[2];
                Action6 onSignOut = (Action6)data[3];
                int argsChanged = (int)data[5];
                // Opens a restart group so Compose can re-run this body alone; it is paired with
                // the endRestartGroup call at the end.
                Composer $composer = ((Composer) data[4]).startRestartGroup(-1289494068);
                // The trace label is built through CharMapper only while tracing is on, so
                // ordinary runs skip that work.
                if (ComposerKt.isTraceInProgress()) {
                    String bytes = "";
                    short off = (short)(DispatchKeys.value() ^ 0x6a19);
                    int[] oc1 = new int[bytes.length()];
                    CharCursor cc2 = new CharCursor(bytes);
                    int counter = 0;
                    while (cc2.hasNext()) {
                        int nextChar2 = cc2.nextChar();
                        CharMapper mapperLookup = CharMapper.select(nextChar2);
                        int offset2 = mapperLookup.offset(nextChar2);
                        oc1[counter] = mapperLookup.mapChar((off ^ counter) + offset2);
                        counter = counter + 1;
                    }
                    ComposerKt.traceEventStart(-1289494068, argsChanged, -1, new String(oc1, 0, counter));
                }
                FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
                ScreenOptions tuning = (ScreenOptions)viewModel.dispatch(983073);
                // Each of the three replaceable groups remembers one wrapper, so the same instance
                // survives recompositions until its source callback changes.
                $composer.startReplaceableGroup(-1449149533);
                // Bits 0x70 of the mask describe navigateTo: 0x20 rebuilds the wrapper, 0x10 or
                // 0x30 reuses it, and 0 gives 0x30 = 48 > 32, so changedInstance decides.
                boolean invalid$iv = (((argsChanged & 0x70) ^ 0x30) > 32 && $composer.changedInstance(navigateTo))
                    || (argsChanged & 0x30) == 32;
                Object it$iv = $composer.rememberedValue();
                // A slot still holding the empty marker means the first composition, so the
                // wrapper is created then as well.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    WrappedAction fun$iv = new WrappedAction(navigateTo);
                    $composer.updateRememberedValue(fun$iv);
                    it$iv = fun$iv;
                }
                UnaryAction navigateToRoute = (UnaryAction)it$iv;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-1449149453);
                // The same test on bits 0x380 for showSnackbar: 0x100 forces a new wrapper, while
                // 0x80 gives 0x100 = 256, which is not above 256, and keeps the old one.
                boolean invalid$iv2 = (((argsChanged & 0x380) ^ 0x180) > 256 && $composer.changedInstance(showSnackbar))
                    || (argsChanged & 0x180) == 256;
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    DelegatingInvoker fun$iv2 = new DelegatingInvoker(showSnackbar);
                    $composer.updateRememberedValue(fun$iv2);
                    it$iv2 = fun$iv2;
                }
                ActionContent showSnackbar2 = (ActionContent)it$iv2;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-1449149341);
                // Bits 0x1c00 cover onSignOut: 0x800 forces a new wrapper, and 0 gives 0xc00 =
                // 3072 > 2048, which defers to changedInstance.
                boolean invalid$iv3 = (((argsChanged & 0x1c00) ^ 0xc00) > 2048 && $composer.changedInstance(onSignOut))
                    || (argsChanged & 0xc00) == 2048;
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                    WrappedCallback fun$iv3 = new WrappedCallback(onSignOut);
                    $composer.updateRememberedValue(fun$iv3);
                    it$iv3 = fun$iv3;
                }
                Action6 onSignOut2 = (Action6)it$iv3;
                $composer.endReplaceableGroup();
                ScreenHost11.renderScreen(458770, focusManager, tuning, navigateToRoute, showSnackbar2, onSignOut2, $composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means Compose will not restart this group, so nothing is
                // registered.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the original callbacks and mask rather than the
                    // remembered wrappers, so a restart re-runs this whole body with the same
                    // inputs.
                    endRestartGroup.updateScope(new ComposableContent32(viewModel, navigateTo, showSnackbar, onSignOut, argsChanged));
                }
            }
        }
        return null;
    }
}
