/*
 * Two-argument composable lambda that stores every parameter of a top app bar call. When invoked
 * with a Composer it replays them into AppBarScreen.TopAppBarScaffold. invoke and dispatch share
 * one handler whose call id is reduced modulo a run-time key, and unmatched remainders fall
 * through to LambdaBase.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TopAppBarContent
        extends LambdaBase
        implements
        ActionContent {
    public final Modifier modifier;
    public final PainterStyle2 colors;
    public final ItemProvider3 actions;
    public final boolean centered;
    public final boolean scrollable;
    public final OnBackPressedDispatcher backDispatcher;
    public final Invokable3 title;
    public final String text;
    public final ComposableLambda2 navigationIcon;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Changed-flags word for the scaffold call. It gets bit 0 set before it is forwarded.
     */
    public final int flags;
    /**
     * Second flags word, forwarded unchanged.
     */
    public final int extraFlags;

    public TopAppBarContent(
            final Modifier modifier,
            final PainterStyle2 painterStyle2,
            final ItemProvider3 propertyDescription3,
            final boolean centered,
            final boolean bool,
            final OnBackPressedDispatcher function3,
            final Invokable3 function32,
            final String text,
            final ComposableLambda2 composableLambda2,
            final TopAppBarScrollBehavior topAppBarScrollBehavior,
            final int n,
            final int n2) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.modifier = modifier;
        this.colors = painterStyle2;
        this.actions = propertyDescription3;
        this.centered = centered;
        this.scrollable = bool;
        this.backDispatcher = function3;
        this.title = function32;
        this.text = text;
        this.navigationIcon = composableLambda2;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.flags = n;
        this.extraFlags = n2;
    }

    // The operation is selected by the call id modulo a runtime key.
    private Object render(
            final int n,
            final Object... objArr) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1:
                final Composer composer = (Composer) objArr[0];
                final int intValue = (int) objArr[1];
                // Fields are passed in declaration order. Only flags goes through
                // updateChangedFlags with bit 0 set, which is how Compose passes flags when a
                // composable is re-invoked.
                AppBarScreen.TopAppBarScaffold(
                        1856915,
                        this.modifier, this.colors, this.actions, this.centered, this.scrollable, this.backDispatcher, this.title,
                        this.text,
                        this.navigationIcon,
                        this.scrollBehavior,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1),
                        this.extraFlags);
                return null;
            // Unboxes the int through Number, so any numeric box works, re-enters dispatch and
            // returns DefaultLabel.INSTANCE as the lambda's result.
            case 13107:
                dispatch(1310761, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(n2, objArr);
        }
    }

    @Override
    public Object dispatch(
            final int n,
            final Object... objArr) {
        return render(
                n,
                objArr);
    }

    @Override
    public Object invoke(
            final Object obj,
            Object obj2) {
        // Both arguments are passed on untouched, and the case reads them as a Composer and a
        // Number.
        return render(
                908793,
                obj,
                obj2);
    }
}
