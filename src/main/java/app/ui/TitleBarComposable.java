/*
 * Composable content that draws a title bar: PermissionScreen.PermissionAppBar with a title from
 * RegistrationStrings.appSetUpTitle and a ComposeRow bound to the held PagerViewModel as slot
 * content. invoke passes the composer and change bits to renderContent under a fixed id. One case
 * unboxes them and re-enters dispatch with another id, returning DefaultLabel.INSTANCE. The
 * drawing case returns null, and other remainders fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleBarComposable extends LambdaBase
implements ActionContent {
    public final PagerViewModel viewModel;

    private Object renderContent(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // When the masked change bits read 2 and the composer is skipping, nothing is
                // drawn or traced.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short base = (short) (SeedTable.initCount() ^ 0xfffffb67);
                    short step = (short) (SeedTable.initCount() ^ 0xffff91bc);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        // Each shift mixes a KeyTable entry, cycling by index, with index times
                        // step plus base.
                        int offset = mapper.offset(current);
                        short[] keys = KeyTable.VALUES;
                        codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    ComposerKt.traceEventStart(431755765, changed, -1, new String(codePoints, 0, index));
                }
                // The ComposeRow content is wrapped in a composableLambda under a fixed key, so
                // the same lambda instance is reused across recompositions while viewModel is
                // captured once.
                PermissionScreen.PermissionAppBar(2119064, null, null, null, null, null,
                        StringResources_androidKt.stringResource(RegistrationStrings.appSetUpTitle, composer, 0), null,
                        ComposableLambdaKt.composableLambda(composer, -1543836488, true, new ComposeRow(this.viewModel)), null,
                        composer, 12582912, 351);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Change bits arrive boxed as a Number, so intValue unwraps them before the typed
                // call.
                dispatch(1070455, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public TitleBarComposable(PagerViewModel pagerViewModel) {
        // Passes 2 to LambdaBase, matching the two arguments invoke accepts.
        super(2);
        this.viewModel = pagerViewModel;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return renderContent(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(1564173, composer, changed);
    }
}
