/*
 * Renders a column body driven by ContentViewModel15. Given a column scope, padding, composer and
 * changed mask, it checks the scope and padding and skips the whole body when the mask and
 * composer allow. Otherwise it composes the main content and then a dialog whose visibility comes
 * from the view model's state. Trace start and end calls bracket the body only while a composition
 * trace is running. Unknown selectors fall through to LambdaBase.call.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ContentColumnLambda extends LambdaBase implements FourArgFunction {
    public final ContentViewModel15 viewModel;
    public final Modifier modifier;

    public ContentColumnLambda(ContentViewModel15 contentViewModel15, Modifier modifier) {
        super(4);
        this.viewModel = contentViewModel15;
        this.modifier = modifier;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        UnitValue result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // Fails fast on a null scope before any composition work starts.
                Preconditions3.checkNotNull(columnScope,
                        TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1D44)));
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC9DC);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(ch) - (seed + seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(paddingValues, new String(codePoints, 0, index));
                // Only bits 0, 7 and 9 of changed count here, and skipping also needs the
                // composer's consent. For example, changed 0x80 masks to 128 and may skip, while
                // 0x81 masks to 0x81 and always composes.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the previously composed content. The break also
                    // bypasses both trace calls, so no start is left without an end.
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-370011913, changed, -1,
                            DismissDialogClickListener3.decodeText("",
                                    (short) (RandomSource4.nextInt() ^ 0xFFFFC8F7), (short) (RandomSource4.nextInt() ^ 0xFFFF876F)));
                }
                ContentViewModel15 contentViewModel15 = this.viewModel;
                // The main content receives the config the view model returns for selector
                // 1791374, plus three callback wrappers built around the same view model.
                ComposeBridge17.composeContent(961225, this.modifier, (ConfigData9) contentViewModel15.call(1791374), new ReceiverFunction25(contentViewModel15), new MethodInvoker5(contentViewModel15), new FunctionAdapter9(contentViewModel15), composer, 64);
                // Dialog visibility is read from the view model's state object on each pass
                // through this body, not cached in the lambda.
                boolean dialogVisible = (Boolean) ((ConfigData9) contentViewModel15.call(43694)).call(742767);
                MethodInvoker9 methodInvoker9 = new MethodInvoker9(contentViewModel15);
                ReceiverAction9 receiverAction9 = new ReceiverAction9(contentViewModel15);
                ReceiverFunction30 receiverFunction30 = new ReceiverFunction30(contentViewModel15);
                // Visibility and the three callbacks built just above are the only dialog inputs
                // taken from the view model; the other object parameters are null.
                IntentLauncher4.composeDialog(1944299, null, null, null, null, null, dialogVisible, methodInvoker9, receiverAction9, receiverFunction30, null, null, composer, 0,
                        0, 1567);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = args[0];
                Object padding = args[1];
                Object composer = args[2];
                Object changed = args[3];
                // Unboxing changed through Number accepts any boxed numeric type. The typed
                // re-entry runs the body above, and the caller then receives UnitValue.INSTANCE.
                this.call(1987987, (ColumnScope) scope, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.call(key, args);
        }
        return result;
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        return handle(187877, scope, padding, composer, changed);
    }
}
