package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda18 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final ActivityNavigator47 state;
    public final boolean enabled;
    public final MainViewModel3 handler;
    public final int flags;
    public final int index;

    public ContentLambda18(Modifier modifier, ActivityNavigator47 activityNavigator47, boolean z, MainViewModel3 mainViewModel3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = activityNavigator47;
        this.enabled = z;
        this.handler = mainViewModel3;
        this.flags = i;
        this.index = i2;
    }

    private Object renderContent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ViewModelScreen7.renderScreen(2097233, this.modifier, this.state, Boolean.valueOf(this.enabled), this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), Integer.valueOf(this.index));
                return null;
            case 13107:
                dispatch(1114147, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1738941, obj, obj2);
    }
}
