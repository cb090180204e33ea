/*
 * Supplies one shared three-argument composable body that emits a vertical Spacer for a lazy list
 * item, with its height taken from Dimens41. The body takes the item scope, the Composer and the
 * change bits. It skips itself when the composer reports nothing changed, and it wraps its work in
 * trace events while tracing is on. invoke and dispatch share one opcode switch, and opcodes it
 * does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class SpacerLambda extends ArityFunction3 implements ThreeArgFunction {
    public static final SpacerLambda INSTANCE;
    private Object invokeSwitch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LazyItemScope scope = (LazyItemScope) args[0];
                Composer $composer = (Composer) args[1];
                int $changed = (Integer) args[2];
                // The scope must be non-null even though the body never reads it.
                Preconditions3.checkNotNull(scope, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffad5f)));
                // Composes unless the masked change bits equal 16 and the composer allows
                // skipping. In that case skipToGroupEnd keeps the previous output.
                if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short)(SeedTable.initCount() ^ 0xfffffd5f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(c));
                            index++;
                        }
                        // The trace start and the trace end are each guarded by isTraceInProgress,
                        // so they stay paired.
                        ComposerKt.traceEventStart(-320711138, $changed, -1, new String(codes, 0, index));
                    }
                    // The height comes from Dimens41 as a Float and is applied to the empty
                    // Modifier.
                    Modifier it = ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float)Dimens41.INSTANCE.dispatch(1026763));
                    SpacerKt.Spacer(it, $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return null;
            case 13108:
                // Unboxes the third argument through Number, so any numeric type is accepted. It
                // then runs the body again through dispatch and returns DefaultLabel.INSTANCE.
                this.dispatch(1791373, (LazyItemScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(op, args);
    }

    static {
        // Single shared instance, which works because the lambda keeps no per-call state.
        INSTANCE = new SpacerLambda();
    }

    public SpacerLambda() {
        super(3);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.invokeSwitch(op, args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.invokeSwitch(755872, scope, composer, changed);
    }
}
