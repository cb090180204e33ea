/*
 * Compose restart lambda of arity two. When called with a Composer and changed flags, it renders
 * DeepLinkScreen again with the captured modifier, content, navigation controller, view model and
 * default bits. invoke sends its two arguments into renderContent. There one case unboxes them,
 * calls dispatch again to reach the render case, and returns DefaultLabel.INSTANCE. Unmatched
 * remainders go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContent34 extends ArityFunction3 implements ActionContent {
    public final Dispatcher86 $content;
    public final int $changedBits;
    public final int $defaultBits;
    public final Modifier $modifier;
    public final NavController $navController;
    public final ScreenViewModel3 $state;

    public ScreenContent34(Modifier modifier, Dispatcher86 content, NavController navController, ScreenViewModel3 screenViewModel, int changedBits, int defaultBits) {
        // Declares two parameters, matching the Composer and flags that invoke receives.
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$navController = navController;
        this.$state = screenViewModel;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    private Object renderContent(int op_key, Object... args) {
        int key = op_key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.$modifier;
                Dispatcher86 content = this.$content;
                NavController navController = this.$navController;
                ScreenViewModel3 screenViewModel = this.$state;
                // Sets bit 0 before updateChangedFlags, as Compose restart lambdas do; for
                // example, changed bits 6 become 7 before the conversion.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changedBits | 1);
                int i = this.$defaultBits;
                DeepLinkScreen.dispatchCompose(1813220, modifier, content, navController, screenViewModel, composer, Integer.valueOf(iUpdateChangedFlags), Integer.valueOf(i));
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // The flag comes in as a Number and is boxed again as an Integer for the render
                // case.
                dispatch(1529221, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return renderContent(a, b);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(712179, obj, obj2);
    }
}
