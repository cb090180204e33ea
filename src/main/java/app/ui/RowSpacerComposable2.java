/*
 * A composable lambda for a RowScope that places a Spacer whose size comes from a spacing value
 * read out of a theme composition local. invoke enters a case that unboxes the boxed Color and the
 * flags and then re-dispatches with a fixed code. The case that places the spacer reads the colour
 * as a long but sizes the spacer only from the theme.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class RowSpacerComposable2 extends LambdaBase implements ComposeFunction4 {
    /**
     * The class holds no fields, so this one instance can serve every call.
     */
    public static final RowSpacerComposable2 INSTANCE = new RowSpacerComposable2();

    private Object handleSpacer(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The code is reduced by a divisor derived from DispatchKey at run time. Any other reduced
        // value goes to LambdaBase.
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1:
                RowScope rowScope = (RowScope) objArr[0];
                ((Long) objArr[1]).longValue();
                Composer composer = (Composer) objArr[2];
                int iValue = ((Integer) objArr[3]).intValue();
                // The row scope is null-checked with a decoded message before any composing.
                FlushRunnable.checkNotNull(rowScope,
                        DecodeTable2.decodeText("", (short) (ShiftSeed.get() ^ 0x31cc), (short) (ShiftSeed.get() ^ 0x258a)));
                // The mask keeps bits 512, 128 and 1 of the flags. For example, flags of 130 mask
                // to 128, so the body may be skipped when the composer allows it, while 129 masks
                // to 129 and always composes.
                if ((iValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace section name
                    short base = (short) (DispatchKey.get() ^ 0xd60);
                    short step = (short) (DispatchKey.get() ^ 0x7f17);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is reduced by a repeating KeyTable.KEYS entry XORed with
                        // index * step + base.
                        codePoints[index] = codec.encode(value - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    // The trace bracket opens here only while tracing is in progress, and
                    // traceEventEnd below closes it under the same check.
                    ComposerKt.traceEventStart(654958673, iValue, -1, new String(codePoints, 0, index));
                }
                // The size is looked up through a chain: the theme value is consumed from the
                // local that ThemeLocals returns, then two nested dispatches yield the Float
                // passed to size_3ABfNKs. Because the value is read through composer.consume, this
                // scope recomposes when that local changes.
                SpacerKt.Spacer(ComposeCalls.size_3ABfNKs(Modifier.Companion,
                        (Float) ((SpacingValues) ((ThemeValues) composer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(218462)))
                        .dispatch(458771)).dispatch(480613)), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                Object scopeArg = objArr[0];
                Object colorArg = objArr[1];
                Object composerArg = objArr[2];
                Object flagsArg = objArr[3];
                RowScope scope = (RowScope) scopeArg;
                // The boxed Color value class is unwrapped to its packed long before
                // re-dispatching. The flags are accepted as any Number.
                long unboxImpl = ((Color) colorArg).unbox_impl();
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                dispatch(1769527, scope, unboxImpl, composer2, flags);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    public RowSpacerComposable2() {
        // An arity of 4 matches the four arguments that invoke takes.
        super(4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSpacer(i, objArr);
    }

    @Override
    public Object invoke(Object scope, Object color, Object composer, Object flags) {
        return handleSpacer(406337, scope, color, composer, flags);
    }
}
