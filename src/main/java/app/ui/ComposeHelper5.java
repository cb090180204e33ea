/*
 * Supplies a shared Presenter2 instance and a composable that renders configuration content.
 * lockAndCreate looks up Presenter2 in an InstanceRegistry while holding a lock on the Presenter2
 * class, and registers a new one if none is found. composeContent follows the Compose
 * restart-group protocol: it opens a group, renders only when state reports true, remembers two
 * click handlers keyed on their inputs, and runs KeyedActionRunner. It then registers
 * ContentComposable23 so the runtime can recompose with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Presenter lookup and the composable that renders it
public final class ComposeHelper5 {

    /**
     * The class lock is held across both the check and the registration, so two threads cannot
     * each find no presenter and each register their own.
     */
    private Object lockAndCreate(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Presenter2 presenter;
                synchronized (Presenter2.class) {
                    // reuse the registered presenter, else register a new one
                    if (((Boolean) ((InstanceRegistry) Presenter2.dispatchStatic(1201536)).dispatch(2119066, Presenter2.class))) {
                        Object existing = ((InstanceRegistry) Presenter2.dispatchStatic(1201536)).dispatch(1791375, Presenter2.class);
                        Validator5.check(existing);
                        presenter = (Presenter2) existing;
                    } else {
                        // The instance is built with the mask constructor using 1 and nulls. What
                        // gets used afterwards is whatever the registry returns from registration,
                        // not this instance directly.
                        Presenter2 instance = new Presenter2(null, 1, null);
                        Object registered = ((InstanceRegistry) Presenter2.dispatchStatic(1201536)).dispatch(1594763, Presenter2.class, instance);
                        Validator5.check(registered);
                        presenter = (Presenter2) registered;
                    }
                }
                return presenter;
        }
        return null;
    }

    public ComposeHelper5() {
    }

    public ComposeHelper5(EmptyStub4 marker) {
        this();
    }

    /**
     * args are state, onClick, onClickRetry, the Composer and the $changed bit flags. The Composer
     * must be the one that is currently composing.
     */
    public static Object composeContent(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final ConfigState6 state = (ConfigState6) args[0];
                final Dispatcher51 onClick = (Dispatcher51) args[1];
                final Action6 onClickRetry = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int $changed = (Integer) args[4];
                // Every startRestartGroup must be matched by endRestartGroup below, which is why
                // rendering sits inside the if rather than returning early.
                composer = composer.startRestartGroup(485380551);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(485380551, $changed, -1,
                            TextPayload
                                    .decode("", (short) (KeyMixer.secureNextInt() ^ 0x1a66), (short) (KeyMixer
                                            .secureNextInt() ^ 0x7a28)));
                }

                // When state reports false nothing is emitted, but the group still closes and the
                // restart scope is still registered.
                if (((Boolean) state.dispatch(415077))) {
                    Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    KeyedActionRunner v = new KeyedActionRunner(new PrefsStore(context),
                            StringDecoder10.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff0de)));
                    ReportMarker vm = (ReportMarker) onClick.dispatch(1536468);

                    composer.startReplaceableGroup(1618068349);
                    // The remembered handler is rebuilt when the onClick bits of $changed are not
                    // marked unchanged and the composer reports a change. It is also rebuilt when
                    // $changed & 0b0110000 equals 0b0100000, or when the slot is empty. Otherwise
                    // the cached ToggleHandler11 is reused.
                    boolean invalid$iv$iv = (($changed & 0b1110000) ^ 0b0110000) > 0b0100000 && composer
                            .changed(onClick) || ($changed & 0b0110000) == 0b0100000;
                    Object it$iv$iv = composer.rememberedValue();
                    if (invalid$iv$iv || it$iv$iv == Composer.Companion_2.getEmpty()) {
                        it$iv$iv = new ToggleHandler11(onClick);
                        composer.updateRememberedValue(it$iv$iv);
                    }
                    composer.endReplaceableGroup();
                    UnaryAction event = (UnaryAction) it$iv$iv;

                    composer.startReplaceableGroup(1618068430);
                    // Applies the same rule for onClickRetry, using the bits three places higher
                    // and changedInstance for the comparison.
                    boolean invalid$iv$iv_0 = (($changed & 0b1110000000) ^ 0b0110000000) > 0b0100000000 && composer
                            .changedInstance(onClickRetry) || ($changed & 0b0110000000) == 0b0100000000;
                    Object it$iv$iv_0 = composer.rememberedValue();
                    if (invalid$iv$iv_0 || it$iv$iv_0 == Composer.Companion_2.getEmpty()) {
                        it$iv$iv_0 = new DelayedInvoker(onClickRetry);
                        composer.updateRememberedValue(it$iv$iv_0);
                    }
                    composer.endReplaceableGroup();
                    Action6 event2 = (Action6) it$iv$iv_0;

                    // Passes the two remembered handlers, so a recomposition reuses them instead
                    // of creating new ones each time.
                    KeyedActionRunner.invokeWithDefaults(786462, v, vm, onClick, null, event, event2, 4, null);

                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // A null scope means the runtime will not restart this group, so there is nothing
                // to register.
                ScopeUpdateScope tmp = composer.endRestartGroup();
                if (tmp == null) {
                    return null;
                }

                // ContentComposable23 captures the same four arguments, so a later recomposition
                // calls this content again with them.
                tmp
                        .updateScope(new ContentComposable23(state, onClick, onClickRetry, $changed));
                return null;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return lockAndCreate(arg, args);
    }
}
