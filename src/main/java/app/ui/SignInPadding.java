/*
 * Computes content padding from the window size class inside a Compose composition, and also
 * exposes a Runnable whose run passes one fixed code to its own handler. paddingFor opens a
 * replace group, records a trace span if tracing is on, resolves the size class from the local
 * Android context, picks a padding pair and closes the group before returning.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SignInPadding implements Runnable {
    public static Object paddingFor(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Composer composer = (Composer) args[0];
                int cs = (Integer) args[1];
                // The same integer keys both the group and the trace event, and the group opened
                // here must be closed by endReplaceGroup below before the method returns.
                composer.startReplaceGroup(676387895);
                // Tracing calls are made only while a trace is in progress, and the end call below
                // checks the same condition.
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(
                            676387895,
                            cs,
                            -1,
                            ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x670))
                    );

                SizeClass windowClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(
                        1638456,
                        (Context) composer.consume(
                                AndroidCompositionLocals_androidKt.getLocalContext()
                        ),
                        null,
                        composer,
                        8,
                        1
                );

                PaddingValues pv;
                // Each size class maps to its own pair of spacing tokens, fetched with fixed
                // codes.
                switch (windowClass) {
                    case COMPACT:
                        pv = ComposeCalls.PaddingValues_YgX7TsA(
                                (Float) SpacingTokens22.instance.dispatch(240310),
                                (Float) SpacingTokens22.instance.dispatch(895692)
                        );
                        break;
                    case MEDIUM:
                        pv = ComposeCalls.PaddingValues_YgX7TsA(
                                (Float) SpacingTokens22.instance.dispatch(1398156),
                                (Float) SpacingTokens22.instance.dispatch(720932)
                        );
                        break;
                    case EXPANDED:
                        pv = ComposeCalls.PaddingValues_YgX7TsA(
                                (Float) SpacingTokens22.instance.dispatch(262160),
                                (Float) SpacingTokens22.instance.dispatch(2053534)
                        );
                        break;
                    default:
                        // Any size class other than the three handled ones throws.
                        throw new ServiceException();
                }

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

                composer.endReplaceGroup();
                return pv;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // run takes no input and discards the handler's result.
        handle(1000720);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The only handled operation forwards to RequestPresenter2's static dispatcher
                // with no arguments.
                RequestPresenter2.dispatchStatic(1245233);
                return null;
            }
            default:
                return null;
        }
    }
}
