/*
 * Compose-style content lambda for a top app bar. It captures every argument of a TopAppBarLayout
 * call together with the $$changed and $$default masks. When invoked with a Composer and a number,
 * it calls TopAppBarLayout.dispatchStatic again with the same captured values. invoke and dispatch
 * both go through renderContent: one branch converts the raw arguments and re-dispatches, another
 * makes the layout call, and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TopAppBarContentFunction extends ArityFunction3 implements ActionContent {
    public final OnBackPressedDispatcher $backDispatcher;
    public final TextSpec2 $colors;
    public final ComposeFunction4 $navigationIcon;
    public final Modifier $modifier;
    public final boolean $multipleImages;
    public final Action6 $onNavigationClick;
    public final String $title;
    public final String $titleContentDescription;
    public final TopAppBarScrollBehavior $topAppBarScrollBehavior;
    public final int $$changed;
    public final int $$default;
    public final ColorScheme10 $typography;

    public TopAppBarContentFunction(Modifier modifier, TextSpec2 textSpec2, ColorScheme10 colorScheme10, OnBackPressedDispatcher onBackPressedDispatcher, boolean multipleImages, Action6 action6, String title, String titleContentDescription, ComposeFunction4 composeFunction4, TopAppBarScrollBehavior topAppBarScrollBehavior, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$colors = textSpec2;
        this.$typography = colorScheme10;
        this.$backDispatcher = onBackPressedDispatcher;
        this.$multipleImages = multipleImages;
        this.$onNavigationClick = action6;
        this.$title = title;
        this.$titleContentDescription = titleContentDescription;
        this.$navigationIcon = composeFunction4;
        this.$topAppBarScrollBehavior = topAppBarScrollBehavior;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    private Object renderContent(int code, Object... args) {
        int reduced = code % (KeyMixer.secureNextInt() ^ -1037821352);
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting bit 1 in $$changed before RecomposeScopeImplKt.updateChangedFlags means
                // the repeated call gets the captured change mask with that bit forced on.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Arguments are positional: modifier, the TextSpec2 in $colors, the ColorScheme10
                // in $typography, the back dispatcher, the flag, the click action, both strings,
                // the icon, scroll behavior, composer, flags and $$default. They must stay in this
                // order.
                TopAppBarLayout.dispatchStatic(458768, this.$modifier, this.$colors, this.$typography, this.$backDispatcher, this.$multipleImages, this.$onNavigationClick, this.$title, this.$titleContentDescription, this.$navigationIcon, this.$topAppBarScrollBehavior, composer, updateChangedFlags, this.$$default);
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // Any Number is accepted as the second argument and re-boxed as an Integer, which
                // matches the Integer cast in the layout branch.
                dispatch(830149, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                // The caller receives DefaultLabel.INSTANCE instead of the null that the layout
                // branch returns.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(777717, obj, obj2);
    }
}
