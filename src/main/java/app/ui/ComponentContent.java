/*
 * A two-argument function object that captures the parameters of a Compose component and replays
 * them when called with a Composer and a changed-flags integer. invoke and dispatch both go
 * through renderContent. One branch re-enters dispatch with a fixed code and returns
 * DefaultLabel.INSTANCE. The rendering branch copies every captured field into locals and passes
 * them to CountdownTicker.renderComposable, together with the Composer and recomputed change
 * flags. Remainders with no branch go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComponentContent extends LambdaBase implements TwoArgFunction {

    private Object renderContent(int flavor, Object... stamps) {
        int key = flavor % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                Object weatherService = (Object) stamps[0];
                Object userManager = (Object) stamps[1];
                // The nested call passes the same Composer and unboxes the second argument to an
                // int; its result is discarded, and DefaultLabel.INSTANCE is returned in its
                // place.
                dispatch(2075371, (Composer) weatherService, ((Number) userManager).intValue());
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                Composer composer = ((Composer) stamps[0]);

                ((Integer) stamps[1]).intValue();

                Modifier modifier = this.modifier;
                Object colors = this.colors;
                Object textStyle = this.typography;
                Object editTextWrapWidth = this.shapes;
                Object navigationItemFlags = this.title;
                Object firstLOResolution = this.subtitle;
                boolean ax = this.enabled;
                List supportServicer = this.items;
                Object intAdapterEurlan = this.selectedIndex;
                Object useWrongStore = this.label;
                boolean flag = this.selected;
                boolean isTargetDay = this.readOnly;
                Object convertResultLine = this.onSelect;
                // ORing in 1 sets the lowest bit of changedFlags before Compose's
                // updateChangedFlags adjusts it, for example 0b0110 becomes 0b0111;
                // extraChangedFlags goes through updateChangedFlags unmodified.
                Object floatEstimate = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Object responseDetailEntity = RecomposeScopeImplKt.updateChangedFlags(extraChangedFlags);
                Object selection = this.flags;
                // Argument order matters: the captured values go in constructor order, followed by
                // the Composer, the two recomputed flag values and the plain flags field.
                CountdownTicker.renderComposable(808304, modifier, (Object) colors, (Object) textStyle, (Object) editTextWrapWidth, (Object) navigationItemFlags, (Object) firstLOResolution, ax, supportServicer, intAdapterEurlan, (Object) useWrongStore, flag, isTargetDay, (Object) convertResultLine, composer, floatEstimate, responseDetailEntity, selection);
                return null;
            }
        }
        // Remainders other than the two handled ones are passed on with the reduced key, not the
        // original id.
        return super.dispatch(key, stamps);
    }

    public final Modifier modifier;
    public final TextStyleState colors;
    public final BooleanFlag typography;
    public final ColorHolder shapes;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;
    public final String label;
    public final boolean selected;
    public final boolean readOnly;
    public final ComposeFunction4 onSelect;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int flags;

    /**
     * Stores all sixteen arguments unchanged; the 2 passed to LambdaBase matches the two
     * parameters of invoke.
     */
    public ComponentContent(final Modifier modifier, final TextStyleState colors, final BooleanFlag textStyle, final ColorHolder editTextWrapWidth, final String navigationItemFlags, final String firstLOResolution, final boolean ax, final List supportServicer, final int intAdapterEurlan, final String useWrongStore, final boolean flag, final boolean isTargetDay, final ComposeFunction4 convertResultLine, final int floatEstimate, final int responseDetailEntity, final int selection) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.typography = textStyle;
        this.shapes = editTextWrapWidth;
        this.title = navigationItemFlags;
        this.subtitle = firstLOResolution;
        this.enabled = ax;
        this.items = supportServicer;
        this.selectedIndex = intAdapterEurlan;
        this.label = useWrongStore;
        this.selected = flag;
        this.readOnly = isTargetDay;
        this.onSelect = convertResultLine;
        this.changedFlags = floatEstimate;
        this.extraChangedFlags = responseDetailEntity;
        this.flags = selection;
    }

    @Override
    public Object dispatch(int index, Object... elements) {
        return renderContent(index, elements);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The Composer and the flags integer arrive as p1 and p2 and become the two arguments that
        // renderContent reads.
        Object enterpriseSerData = (Object) renderContent(2044785, p1, p2);
        return enterpriseSerData;
    }
}
