package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of a PermissionScreen.PermissionAppBar call, plus its changed and
 * default bit masks, so the app bar can be composed again as a function of a composer and a
 * changed-flags value. invoke sends the pair to the 13107 branch, which dispatches them again and
 * returns DefaultLabel.INSTANCE. The case-1 branch unpacks the stored fields and calls
 * PermissionAppBar on the given composer. The fields are passed by position in constructor order.
 * That order, not the field names, decides which PermissionAppBar parameter each one fills, so
 * keep the constructor and the call in step when adding or reordering fields.
 */
public final class TopAppBarLambda
extends LambdaBase
implements ActionContent {

    public final Modifier $modifier;

    public final TextSpec2 $navigationIcon;

    public final ColorScheme10 $actions;

    public final OnBackPressedDispatcher $windowInsets;

    public final ActionContent $colors;

    public final String $title;

    public final String $onBackClick;

    public final ComposeFunction4 $scrollBehavior;

    public final TopAppBarScrollBehavior $expandedHeight;

    /**
     * Changed-state bits from the original call, used as the base for the restart's flags.
     */
    public final int $$changed;

    /**
     * Bits that mark which optional arguments fell back to defaults. They are passed on unchanged
     * so a rerun resolves the same defaults.
     */
    public final int $$default;

    public TopAppBarLambda(Modifier modifier, TextSpec2 imageVector, ColorScheme10 function02, OnBackPressedDispatcher paddingValues, ActionContent composeComposable, String str, String str2, ComposeFunction4 function03, TopAppBarScrollBehavior topAppBarScrollBehavior, int i, int i2) {
        // The 2 passed to LambdaBase matches the two arguments invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$navigationIcon = imageVector;
        this.$actions = function02;
        this.$windowInsets = paddingValues;
        this.$colors = composeComposable;
        this.$title = str;
        this.$onBackClick = str2;
        this.$scrollBehavior = function03;
        this.$expandedHeight = topAppBarScrollBehavior;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object route(int flag, Object... args) {
        DefaultLabel result = null;
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.$modifier;
                TextSpec2 imageVector = this.$navigationIcon;
                ColorScheme10 function02 = this.$actions;
                OnBackPressedDispatcher dispatcher = this.$windowInsets;
                ActionContent composeComposable = this.$colors;
                String str = this.$title;
                String str2 = this.$onBackClick;
                ComposeFunction4 function03 = this.$scrollBehavior;
                TopAppBarScrollBehavior topAppBarScrollBehavior = this.$expandedHeight;
                // Setting bit 0 forces the rerun instead of allowing a skip; updateChangedFlags
                // then adjusts the stored bits for the restart.
                int i4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i5 = this.$$default;
                // Each argument here must line up with the matching PermissionAppBar parameter,
                // with the composer followed by the two bit masks.
                PermissionScreen.PermissionAppBar(2119064, modifier, imageVector, function02, dispatcher, composeComposable, str, str2, function03, topAppBarScrollBehavior, composer, i4, i5);
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                dispatch(371383, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Keys that this lambda does not use are handled by LambdaBase.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return route(flag, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke always goes through route, so the composer and flags take the same path as an
        // explicit dispatch.
        return (Object) route(1280175, obj, obj2);
    }
}
