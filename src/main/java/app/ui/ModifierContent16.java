package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent16 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final SearchViewModel7 content;
    public final int changedFlags;
    public final int key;

    public ModifierContent16(Modifier modifier, SearchViewModel7 searchViewModel7, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = searchViewModel7;
        this.changedFlags = i;
        this.key = i2;
    }

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposableHelper.dispatchCompose(109232, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.key);
                return null;
            case 13107:
                dispatch(393229, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(166029, obj, obj2);
    }
}
