/*
 * Two-argument composable lambda that stores every argument of AppBarScreen.TopAppBarScaffold plus
 * two flag words. When invoked with a composer, it replays that call with the stored values,
 * acting as the restart entry for the top bar.
 */
package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TopBarSection extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final TitleState titleState;
    public final ColorScheme10 colors;
    public final boolean showBack;
    public final String title;
    public final ComposeFunction4 actions;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int v1;
    public final int v2;

    private Object renderTopBar(int command, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int slot = command % key;
        switch (slot) {
            case 1 :
                Composer $composer = (Composer) args[0];
                // The lowest bit of the stored v1 is set before it passes through
                // updateChangedFlags, while v2 is forwarded unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.v1 | 1);
                int changed1 = this.v2;
                // All arguments come from the captured fields, so a replay always draws exactly
                // what was captured at construction.
                AppBarScreen.TopAppBarScaffold(1507380, this.modifier, this.titleState, this.colors, this.showBack,
                        this.title, this.actions, this.scrollBehavior, $composer, changed, changed1);
                return null;
            case 13107:
                // The second argument is unpacked through Number, and the call then returns the
                // shared DefaultLabel instance.
                dispatch(1703989, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        // Unmatched codes go to the parent with the remainder.
        return super.dispatch(slot, args);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return renderTopBar(command, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderTopBar(537411, p1, p2);
    }

    public TopBarSection(Modifier modifier, TitleState titleState, ColorScheme10 colors, boolean showBack, String title, ComposeFunction4 actions, TopAppBarScrollBehavior scrollBehavior, int v1, int v2) {
        // Declares an arity of 2, matching invoke.
        super(2);
        this.modifier = modifier;
        this.titleState = titleState;
        this.colors = colors;
        this.showBack = showBack;
        this.title = title;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.v1 = v1;
        this.v2 = v2;
    }
}
