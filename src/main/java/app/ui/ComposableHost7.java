/*
 * Holds a title and subtitle, and on a coded request passes both to LoginPresenter6.handleStatic
 * together with the accepted value cast to ErrorDialogView4. Its static dispatcher also hosts a
 * composable screen. Inside a restart group, that screen builds a top-bar lambda and a
 * floating-content lambda from a SessionViewModel14 and lays them out with
 * TextSubmitListener3.scaffoldWithDefaults. It then registers a ContentComposable55 so Compose can
 * rerun the screen with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposableHost7 implements Dispatcher350 {
    public final String title;
    public final String subtitle;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                SessionViewModel14 viewModel = (SessionViewModel14) args[1];
                Composer composer = (Composer) args[2];
                int changed = ((Integer) args[3]).intValue();
                int defaultsInvalid = ((Integer) args[4]).intValue();
                FlushRunnable.checkNotNull(
                        viewModel,
                        ActivityActions.decodeString(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x720),
                                (short) (MersenneRandom.nextInt() ^ 10085)));
                // The same group key is used for the trace event, and this group is closed by
                // endRestartGroup at the end of the branch.
                Composer restartComposer = composer.startRestartGroup(-322947256);
                // Bit 1 of defaultsInvalid means the caller left out the modifier, so the empty
                // Modifier.Companion is used instead.
                if ((defaultsInvalid & 1) != 0) {
                    modifier = Modifier.Companion;
                }

                // The trace event name is built only while a trace is being recorded, so normal
                // composition skips this work.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 16478);
                    short step = (short) (SeedGenerator2.intSeed() ^ 9154);
                    String encoded = "";
                    int[] decoded = new int[encoded.length()];
                    int index = 0;
                    CharCursor cursor = new CharCursor(encoded);
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is shifted back by its index times step, XORed with key,
                        // before mapping, so the same character maps differently at each position.
                        decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                        index++;
                    }
                    ComposerKt.traceEventStart(
                            -322947256,
                            changed,
                            -1,
                            new String(decoded, 0, index));
                }

                // Lambda keys must stay the same across recompositions so Compose can reuse the
                // lambda; true marks it as tracked.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(
                        restartComposer,
                        1261305829,
                        true,
                        new ComposableContent114(viewModel));
                ComposableLambda fab = ComposableLambdaKt.composableLambda(
                        restartComposer,
                        2065041034,
                        true,
                        new ComposeContent10(modifier, viewModel));
                TextSubmitListener3.scaffoldWithDefaults(
                        305846,
                        null,
                        topBar,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0L,
                        fab,
                        restartComposer,
                        805306416,
                        509);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // A null scope means nothing in the group can invalidate it, so no restart lambda
                // is registered.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The restart lambda captures the modifier after any defaulting, together with
                    // the original change and default masks.
                    scope.updateScope(new ContentComposable55(modifier, viewModel, changed, defaultsInvalid));
                }
                break;
        }

        return null;
    }

    public ComposableHost7(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    private Object handle(int code, Object... args) {
        int mask = 0xC2241A58;
        switch (code % (mask ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted value must be an ErrorDialogView4, or the cast throws
                // ClassCastException.
                Object view = (Object) args[0];
                LoginPresenter6.handleStatic(
                        1179700,
                        title,
                        subtitle,
                        (ErrorDialogView4) view);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(
                code,
                args);
    }

    @Override
    public final void accept(Object value) {
        handle(
                774183,
                value);
    }
}
