/*
 * Three-argument composable lambda that captures settings, menu state and a choice callback, then
 * renders the screen through ComposableCalls.dispatchCompose when invoked with an onSync action, a
 * composer and change flags. Both callbacks are wrapped in remembered objects so that
 * recompositions reuse the same instances while their sources stay unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContentSlot extends LambdaBase implements ThreeArgFunction {
    public final Settings15 scope;
    public final ConfigEntry15 state;
    public final UnaryAction callback;

    private Object renderContent(int event, Object... arg) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int slot = event % mask;
        switch (slot) {
            case 1:
                Action6 onSync = (Action6) arg[0];
                Composer $composer = (Composer) arg[1];
                int $changed = (int) arg[2];
                // onSync is checked before any composition work starts.
                FlushRunnable.checkNotNull(onSync, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 23477), (short) (KeyMixer.secureNextInt() ^ 20860)));
                int $dirty = $changed;
                // Without caller information, onSync's slot gets 4 if its instance changed or 2 if
                // not.
                if (($changed & 14) == 0)
                    $dirty |= $composer.changedInstance(onSync) ? 4 : 2;
                // The body is skipped only when the masked flags equal 18, which includes the
                // unchanged mark for onSync, and the composer permits skipping.
                if (($dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-814487180, $dirty, -1, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb8d8), (short) (SeedTable.initCount() ^ 0xffffb8a9)));
                    Settings15 SettingsParam = this.scope;
                    ConfigEntry15 MenuStateParam = this.state;
                    $composer.startReplaceableGroup(-2119712874);
                    // The LoggingConsumer is rebuilt only when the callback instance differs from
                    // the one last seen or nothing is remembered yet; otherwise the stored wrapper
                    // is reused across recompositions.
                    boolean invalid$iv = $composer.changedInstance(this.callback);
                    UnaryAction it = this.callback;
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new LoggingConsumer(it);
                        $composer.updateRememberedValue(value$iv);
                    }
                    UnaryAction onMenuChoiceParam = (UnaryAction) value$iv;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(-2119712716);
                    // The onSync wrapper is invalid exactly when its slot reads 4, meaning the
                    // caller reported a new instance.
                    boolean invalid$iv2 = ($dirty & 14) == 4;
                    Object value$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                        value$iv2 = new CallbackRunner10(onSync);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    Action6 onSyncParam = (Action6) value$iv2;
                    $composer.endReplaceableGroup();
                    // Settings and state pass through directly, while both callbacks reach the
                    // child as their remembered wrappers.
                    ComposableCalls.dispatchCompose(2140911,
                            SettingsParam,
                            MenuStateParam,
                            onMenuChoiceParam,
                            onSyncParam,
                            $composer,
                            72
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13108:
                // Boxed arguments are unpacked, the int through Number, and re-dispatched; the
                // call then returns the shared DefaultLabel instance.
                dispatch(240307, (Action6) arg[0], (Composer) arg[1], ((Number) arg[2]).intValue());
                return DefaultLabel.INSTANCE;
        }
        // Unmatched codes go to the parent with the remainder, not the original code.
        return super.dispatch(slot, arg);
    }

    public ScreenContentSlot(Settings15 scope, ConfigEntry15 state, UnaryAction callback) {
        // Declares an arity of 3, matching invoke.
        super(3);
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int event, Object... arg) {
        return renderContent(event, arg);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(1454944, p1, p2, p3);
    }
}
