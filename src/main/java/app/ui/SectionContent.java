/*
 * Replays a TextCell composable call for Compose. invoke receives a Composer and an int, and
 * dispatchCall passes the stored SettingsHolder36 and that Composer to TextCell.dispatchStatic,
 * with the changed mask refreshed through updateChangedFlags. Another case re-enters dispatch and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent extends LambdaBase implements zlD {
    public final SettingsHolder36 settings;
    public final int $changed;

    public SectionContent(SettingsHolder36 settingsHolder36, int i) {
        // Arity two matches invoke(Object, Object).
        super(2);
        settings = settingsHolder36;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCall(734025, obj, obj2);
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ RouteKey.value());
        switch (selector) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                TextCell.dispatchStatic(436922,
                        settings,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1)
                );
                return null;
            case 13107:
                dispatch(1376299, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
