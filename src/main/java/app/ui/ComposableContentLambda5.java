/*
 * Supplies composable content that reads two optional providers from a TypedPair2 scope, a
 * visibility flag and a ThemeStyle4. It passes them, with a nested ReviewContent lambda, to
 * PermissionRouter.PermissionSettingsContent. The two-argument invoke receives the Composer and
 * the change flags and goes through the same switch as dispatch. That switch selects its case from
 * the code's remainder modulo a value mixed from KeyMixer.secureNextInt(). A missing scope or
 * provider falls back to hidden content and ThemeStyle4.DEFAULT.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableContentLambda5 extends ArityFunction3 implements ActionContent {
    public final TypedPair2 scope;
    public final ReviewFragment callback;

    private Object renderContent(int n, Object... objectArray) {
        DefaultLabel defaultLabel = null;
        int type = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                Composer composer = (Composer) objectArray[0];
                int $changed = (Integer) objectArray[1];
                // Skips this composition when the change bits masked with 11 equal 2, Compose's
                // signal that no tracked parameter changed, and the composer allows skipping.
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-56473276, $changed, -1,
                            ChatIntentHandler.decodeString("", (short) (KeyOffset.nextInt() ^ 0xffffc41b)));
                }
                TypedPair2 typedPair2 = this.scope;
                ThemeStyle4 scopeValue = null;
                ActionContent actionContent;
                if (typedPair2 != null) {
                    actionContent = (ActionContent) typedPair2.dispatch(2);
                } else {
                    actionContent = null;
                }
                // Each provider call sits in its own replaceable group with a fixed key, so the
                // group structure stays the same whether or not the provider exists.
                composer.startReplaceableGroup(26142027);
                Boolean bl = actionContent == null ? null : (Boolean) actionContent.invoke(composer, Integer.valueOf(0));
                composer.endReplaceableGroup();
                // A null result counts as false, so only an explicit TRUE makes the content
                // visible.
                boolean visible = Objects2.objectsEqual(bl, Boolean.TRUE);
                TypedPair2 typedPair3 = this.scope;
                ActionContent actionContent2;
                if (typedPair3 != null) {
                    actionContent2 = (ActionContent) typedPair3.dispatch(1114147);
                } else {
                    actionContent2 = null;
                }
                composer.startReplaceableGroup(26142105);
                if (actionContent2 != null) {
                    scopeValue = (ThemeStyle4) actionContent2.invoke(composer, 0);
                }
                composer.endReplaceableGroup();
                ThemeStyle4 themeStyle = scopeValue == null ? ThemeStyle4.DEFAULT : scopeValue;
                // Wraps a ReviewContent built around the fragment as a tracked composable lambda
                // under a fixed key, so composition can reuse it across recompositions.
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -808475493, true,
                        new ReviewContent(this.callback));
                PermissionRouter.PermissionSettingsContent(436922, visible, true, true, themeStyle, null, false, content, composer, 1769904, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composerArg = objectArray[0];
                Object changedArg = objectArray[1];
                // Unboxes the generic arguments and re-dispatches, so the rendering case receives
                // a Composer and an int; the caller then gets DefaultLabel.INSTANCE.
                this.dispatch(1048609, (Composer) composerArg, ((Number) changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, objectArray);
        }
        return defaultLabel;
    }

    public ComposableContentLambda5(TypedPair2 typedPair2, ReviewFragment reviewFragment) {
        super(2);
        this.scope = typedPair2;
        this.callback = reviewFragment;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.renderContent(n, objectArray);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return this.renderContent(581103, p0, p1);
    }
}
