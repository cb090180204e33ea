/*
 * Holds a ByteBuffer and a context provider. The instance dispatch copies the buffer into a
 * Buffer2, builds a CloseableDispatcher2 from that data and the provider's Context, and returns it
 * inside a TypedKey of the DEFAULT kind. The static renderContent is a Compose function: it checks
 * a FilterViewModel for null, opens a restart group, builds a scaffold whose body is a composable
 * lambda over the view model, and registers a ComposableContent119 so the runtime can re-run it
 * with the same view model and flags.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferLoader implements Dispatchable44 {
    /**
     * Read from position zero on every load; the finally block below puts the position back there.
     */
    public final ByteBuffer buffer;
    public final ComposeParamD contextProvider;
    private Object dispatchInner(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 14771: {
            ResultContinuation6 continuation = (ResultContinuation6) args[0];
            Buffer2 data;
            // Buffer2 is created inside the try so that a failure in construction or in write
            // still rewinds the buffer, leaving the next load to start at position zero whatever
            // position the write left.
            try {
                data = new Buffer2();
                data.write(this.buffer);
            } finally {
                // Rewind so the buffer can be read again
                ((Buffer) this.buffer).position(0);
            }
            CloseableDispatcher2 dispatcher = (CloseableDispatcher2) ArchSpec12.create(2053526, data, (Context) this.contextProvider.dispatch(1398150));
            KindType kind = KindType.DEFAULT;
            return new TypedKey(dispatcher, null, kind);
        }
        default:
            return null;
        }
    }

    public static Object renderContent(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 2: {
            FilterViewModel viewModel = (FilterViewModel) args[0];
            Composer composer = (Composer) args[1];
            int changed = (Integer) args[2];
            // Decode the obfuscated string
            short key = (short) (DecodeKey.current() ^ 0xffff9824);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                index++;
            }
            FlushRunnable.logIfNull(1813220, viewModel, new String(codes, 0, index));
            // The group opened here with this key is closed by endRestartGroup below, and
            // traceEventStart is paired with traceEventEnd under the same isTraceInProgress check,
            // so the two must stay balanced.
            Composer group = composer.startRestartGroup(1024771515);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1024771515, changed, -1,
                        DismissDialogClickListener3.decodeText("",
                        (short) (TextKey.current() ^ 0xffffebc2), (short) (TextKey.current() ^ 0xffffcdc8)));
            }
            ActionContent content = (ActionContent) LambdaHolder4.INSTANCE.dispatch(1419991);
            // The scaffold body is a ScrollColumnScreen2 over the view model, wrapped as a
            // composable lambda in this group with the third argument set to true.
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(group, 1639546237, true,
                    new ScrollColumnScreen2(viewModel));
            // Content from LambdaHolder4 and the body lambda go to the scaffold helper together
            // with the group composer.
            TextSubmitListener3.scaffoldWithDefaults(305846, null, content, null, null, null, 0, false, null, 0L, lambda, group, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = group.endRestartGroup();
            // endRestartGroup returns null when the group has no scope to restart, and then there
            // is nothing to register.
            if (scope != null) {
                // ComposableContent119 captures the same view model and changed flags, so a
                // recomposition calls this function again with them.
                scope.updateScope(new ComposableContent119(viewModel, changed));
            }
            return null;
        }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

	public BufferLoader(ByteBuffer buffer, ComposeParamD contextProvider) {
        super();
        this.buffer = buffer;
        this.contextProvider = contextProvider;
    }
}
