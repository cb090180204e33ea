/*
 * Three-argument composable lambda for a flow row that, given a FlowRowScope, a Composer and
 * change flags, emits the stored content action count times, each call passing the composer and 0.
 * Calls come in through invoke, which forwards a fixed code to handle. In handle, one branch
 * unboxes the flags and dispatches again, returning DefaultLabel.INSTANCE, and another does the
 * composing. Codes handle does not match go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FlowRowContent extends ArityFunction3 implements ThreeArgFunction {
    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        Object ret = null;
        int key = arg % (0xc2241a58 ^ DispatchKey.current());
        switch(key) {
        // Unboxes the third argument through Number.intValue, dispatches again with the typed
        // values, then returns DefaultLabel.INSTANCE as the call result.
        case 13108:
            this.dispatch(1878757, ((FlowRowScope) args[0]), ((Composer) args[1]), ((Number) args[2]).intValue());
            ret = DefaultLabel.INSTANCE;
            break;
        case 1: {
            FlowRowScope flowRowScope = (FlowRowScope) args[0];
            Composer composer = (Composer) args[1];
            int intValue = ((Integer) args[2]).intValue();
            short s = (short) (SeedGenerator2.intSeed() ^ 0x7504);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while(cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                iArr[i2] = mapper.mapChar(s + i2 + mapper.offset(c));
                i2++;
            }
            Preconditions3.checkNotNull(flowRowScope, new String(iArr, 0, i2));
            // Compose skip check: when the flags masked with 81 equal 16 and the composer allows
            // skipping, the group is skipped and nothing is emitted. For example, flags 16 give 16
            // & 81 = 16 and skip, while flags 17 give 17 and compose.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            // The trace start here and the trace end after the loop are guarded by the same
            // isTraceInProgress check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-491566333, intValue, -1, IndexShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x32cf)));
            }
            int i = this.count;
            ActionContent action = this.content;
            // Emits the content count times; a count of zero or below emits nothing.
            for(int i3 = 0; i3 < i; i3++) {
                action.invoke(composer, Integer.valueOf(0));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            break;
        }
        // Codes this class does not handle are passed on to ArityFunction3.
        default: ret = super.dispatch(key, args);
        }
        return ret;
    }

    public final int count;
    public final ActionContent content;

    public FlowRowContent(int i, ActionContent content) {
        // Passes 3 to ArityFunction3, which matches the three arguments that invoke takes.
        super(3);
        this.count = i;
        this.content = content;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        return this.handle(2044786, o, o2, o3);
    }
}
