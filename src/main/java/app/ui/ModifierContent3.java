/*
 * Composable lambda body that takes a column scope, padding values, a composer and change flags,
 * null-checks the first two, and emits one composable with the stored modifier. invoke and
 * dispatch both feed render, which reduces the opcode with 0xC2241A58 XOR KeyMixer.secureNextInt()
 * and hands unmatched remainders to LambdaBase. Case 13109 re-dispatches after unboxing the last
 * argument from Number and returns UnitResult.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent3 extends LambdaBase implements ComposableLambda2 {
    public final Modifier modifier;

    public ModifierContent3(Modifier modifier) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        return (Object) render(231569, o, o2, o3, o4);
    }

    private Object render(int opcode, Object... args) {
        int op = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ColumnScope scope = (ColumnScope) args[0];
                PaddingValues padding = (PaddingValues) args[1];
                Composer c = (Composer) args[2];
                int flags = (Integer) args[3];
                short s2 = (short)(RandomSource4.nextInt() ^ 0x8987);
                // The null-check message is rebuilt from this literal, adding DecodeTable.table
                // entries XOR (2×s2 + position) to each offset.
                String s0 = "";
                int[] array = new int[s0.length()];
                int i = 0;
                CharCursor ic = new CharCursor(s0);
                while (ic.hasNext()) {
                    int ks = ic.nextChar();
                    CharMapper keyMapper2 = CharMapper.select(ks);
                    int o = keyMapper2.offset(ks);
                    short[] table = DecodeTable.table;
                    array[i] = keyMapper2.mapChar((table[i % table.length] ^ (s2 + s2 + i)) + o);
                    i++;
                }
                // A null scope or padding fails here, before anything is emitted.
                FlushRunnable.checkNotNull(scope, new String(array, 0, i));
                short s22 = (short)(RandomSource.cachedInt() ^ 0xBCCA);
                String s02 = "";
                int[] array2 = new int[s02.length()];
                int i2 = 0;
                CharCursor ic2 = new CharCursor(s02);
                while (ic2.hasNext()) {
                    int ks = ic2.nextChar();
                    CharMapper keyMapper3 = CharMapper.select(ks);
                    int o2 = keyMapper3.offset(ks);
                    array2[i2] = keyMapper3.mapChar((s22 ^ i2) + o2);
                    i2++;
                }
                FlushRunnable.checkNotNull(padding, new String(array2, 0, i2));
                // Flags are masked with 0x281; only when that leaves exactly 0x80 and the composer
                // is skipping is the group skipped whole. Example: flags 0x80 give 128 and may
                // skip; flags 0x81 give 0x81 and always emit.
                if ((flags & 0x281) == 128 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Trace start and end are both guarded by isTraceInProgress, keeping the pair
                    // matched.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short)(SeedGenerator2.intSeed() ^ 0x3772);
                        String s1 = "";
                        int[] array3 = new int[s1.length()];
                        int i3 = 0;
                        CharCursor ic3 = new CharCursor(s1);
                        while (ic3.hasNext()) {
                            int ch2 = ic3.nextChar();
                            CharMapper keyMapper = CharMapper.select(ch2);
                            array3[i3] = keyMapper.mapChar((s + s + i3) + keyMapper.offset(ch2));
                            i3++;
                        }
                        ComposerKt.traceEventStart(1653828474, flags, -1, new String(array3, 0, i3));
                    }
                    // Passes the stored modifier, a null second argument, the composer, then 0 and
                    // 2 to ComposableHelper.
                    ComposableHelper.dispatchCompose(109232, modifier, null, c, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                }
                // Every path through this case returns null; only the 13109 case returns
                // UnitResult.INSTANCE.
                return null;
            }
            case 13109:
                dispatch(480613, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                return UnitResult.INSTANCE;
            default:
                // Remainders not handled here go to LambdaBase's dispatch.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return render(n, args);
    }
}
