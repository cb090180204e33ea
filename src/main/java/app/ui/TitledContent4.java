package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose lambda that takes two arguments and renders a titled block again, using the title,
 * subtitle and label captured at construction.
 */
public final class TitledContent4 extends ArityFunction3 implements ActionContent {
    public final String label;
    public final String subtitle;
    public final String title;
    public final int changed;

    public TitledContent4(String str, String str2, String str3, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.changed = i;
    }

    // Re-renders the content with the captured arguments.
    private Object dispatchContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // changed | 1 sets the lowest bit, so 4 becomes 5, before updateChangedFlags
                // adjusts the flags for this call.
                ComposeHost2.renderCompose(1769530, this.title, this.subtitle, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                // Converts any Number in the second argument to an Integer and dispatches with it,
                // then returns DefaultLabel.INSTANCE as the lambda's result.
                dispatch(851995, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Selectors with no case here go to the superclass in reduced form.
                return super.dispatch(i1, objArr);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    public Object invoke(Object o, Object o1) {
        return dispatchContent(1149099, o, o1);
    }
}
