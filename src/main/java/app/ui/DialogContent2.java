/*
 * Composable lambda of two parameters that shows a dialog. It keeps a modifier, title, message,
 * button text and a content action. On its case-1 path it first checks whether Compose may skip
 * the call. If not, it reads a dialog style and a close-button string, wraps the four captured
 * values in a nested composable lambda around ColumnContent17, and passes it all to
 * DialogController19.showDialog. Trace start and end calls bracket that work while Compose tracing
 * is active. invoke and dispatch both route through handle, and unknown remainders go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogContent2 extends LambdaBase implements zlD {
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final String buttonText;
    public final UnaryAction content;

    // Routes a dispatch key to its handler.
    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // This is the standard Compose skip test. The mask 0xb keeps bits 0, 1 and 3, and
                // a result of 2 means no argument changed and no force bit is set. For example,
                // changed = 2 gives 2 and the group is skipped when the composer is skipping,
                // while changed = 3 gives 3 and the dialog is recomposed.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Leaving here happens before traceEventStart, so no traceEventEnd is owed on
                    // the skip path.
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short keySeed1 = (short) (RandomSource4.nextInt() ^ 0xffffbd75);
                    short keySeed2 = (short) (RandomSource4.nextInt() ^ 0xfffff95f);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[index] = mapper.mapChar(mapper.offset(ch) - (keySeed1 + index) + keySeed2);
                        index++;
                    }
                    ComposerKt.traceEventStart(2133252069, changed, -1, new String(decoded, 0, index));
                }

                // The style lookup takes the composer, so it has to run inside this composition
                // rather than at construction.
                LabelStyle dialogStyle = (LabelStyle) TagStyleDefaults.INSTANCE.invoke(1441837, composer, TagStyleDefaults.NONE);
                String closeButtonText = StringResources_androidKt.stringResource(
                        ResourceIdComparator.yourPostOfficeLimit, composer, 0);
                // true marks the nested lambda as tracked, so Compose can reuse it across
                // recompositions while it captures title, message, buttonText and content.
                ComposableLambda lambda = ComposableLambdaKt.composableLambda(
                        composer,
                        2057201678,
                        true,
                        new ColumnContent17(title, message, buttonText, content));
                // clickCount is shifted three bits left and merged with fixed high bits; for
                // clickCount = 1 this gives 0x30c00008.
                int flags = ClickHandler80.clickCount << 3 | 0x30c00000;

                DialogController19.showDialog(
                        830151,
                        modifier,
                        dialogStyle,
                        null,
                        false,
                        null,
                        closeButtonText,
                        null,
                        lambda,
                        null,
                        false,
                        false,
                        null,
                        composer,
                        flags,
                        6,
                        2396);

                // Closes the trace section opened above when tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Same step as in the sibling lambdas: unbox changed from any Number, re-dispatch
                // with typed arguments, and return DefaultLabel.INSTANCE.
                dispatch(1725835, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public DialogContent2(Modifier modifier, String title, String message, String buttonText, UnaryAction content) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.content = content;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(1760787, composer, changed);
    }
}
