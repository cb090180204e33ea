/*
 * Supplies the four-argument composable body that draws a technical-error menu screen for a
 * ScreenViewModel17. Compose calls invoke with a column scope, padding, a composer and change
 * flags, and invoke and dispatch both route to dispatch2. One branch unboxes the flag argument and
 * re-dispatches to the drawing branch. The drawing branch checks its arguments and skips when
 * Compose reports no change. Otherwise it builds a MenuContainer with a title resource, a back
 * label and nested content bound to the same view model.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSlotContent extends ArityFunction3 implements ComposeFunction4 {
    public final ScreenViewModel17 viewModel;

    public ComposableSlotContent(ScreenViewModel17 screenViewModel17) {
        // Declares an arity of four, matching the four values invoke receives.
        super(4);
        this.viewModel = screenViewModel17;
    }

    private Object dispatch2(int i, Object... objArr) {
        // The drawing branch returns null; only the unboxing branch sets DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) objArr[0];
                PaddingValues values = (PaddingValues) objArr[1];
                Composer composer = (Composer) objArr[2];
                int changed = (Integer) objArr[3];
                FlushRunnable.checkNotNull(columnScope, ActionClickListener235.decode("", (short) (ShiftSeed.value() ^ 0xffff82ca), (short) (ShiftSeed.value() ^ 0xffffb6c0)));
                // Decode the obfuscated parameter name.
                short shift = (short) (OffsetSeed.value() ^ 0x3fd1);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[count] = select.mapChar(select.offset(nextChar) - (shift + count));
                    count++;
                }
                FlushRunnable.checkNotNull(values, new String(codes, 0, count));
                // 641 masks bits 1, 128 and 512. Skipping happens only when, of these, bit 128
                // alone is set and the composer allows skipping. For example, changed 128 can
                // skip, but 129 gives 129 and the screen is drawn.
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace events are emitted only while a trace is running, and each start is paired
                // with the end below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(64248603, changed, -1, Clicker22.decodeText("", (short) (CipherSeed.value() ^ 0xffffe887)));
                }
                ThemeStyle3 themeStyle3 = (ThemeStyle3) ComposeThemeDefaults.INSTANCE.dispatch(720919, composer, ComposeThemeDefaults.DEFAULT_INT);
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.accountSwapTechnicalErrorTitle, composer, 0);
                // The view model may supply its own back label; null means fall back to the string
                // resource.
                String str2 = (String) this.viewModel.dispatch(633536);
                // The replaceable group encloses the optional resource read, so the composition
                // slots stay consistent whether or not the read happens.
                composer.startReplaceableGroup(-766012573);
                String stringResource2 = str2 == null ? StringResources_androidKt.stringResource(StringResourceIds5.accountSwapTechnicalErrorBack, composer, 0) : str2;
                composer.endReplaceableGroup();
                // Creates the nested content with a fixed key and tracking on, so recompositions
                // reuse the same lambda instance for this view model.
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 406089001, true, new ComposableContent30(this.viewModel));
                // Shifts defaultSpacing left three bits and ORs in 0x6000000. For example, a
                // defaultSpacing of 1 gives 0x6000008.
                int flags = ViewHolder9.defaultSpacing << 3 | 0x6000000;
                ComableUi3.MenuContainer(1922451, null, themeStyle3, null, null, stringResource, stringResource2, null, null, content, null, 0.0F, null, composer, flags, 0, 3789);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = objArr[0];
                Object padding = objArr[1];
                Object composerArg = objArr[2];
                Object changedArg = objArr[3];
                // Number.intValue accepts any boxed numeric type for the change flags before the
                // typed re-dispatch.
                dispatch(1398145, (ColumnScope) scope, (PaddingValues) padding, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Keys with no branch here go to the superclass dispatch.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object columnScope, Object values, Object composer, Object num) {
        return dispatch2(1192793, columnScope, values, composer, num);
    }
}
