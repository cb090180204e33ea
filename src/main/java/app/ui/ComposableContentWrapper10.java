/*
 * Captures the arguments of a PaddedView3 panel call so it can be replayed as a two-argument
 * Compose lambda. invoke forwards the Composer and the changed value to composable. One case
 * unboxes the second argument and re-enters, then returns UnitValue.INSTANCE. The render case
 * calls PaddedView3.renderPanel with the stored fields, the updated changed flags and
 * defaultFlags. Codes that match no case go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper10 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    /**
     * Holds the constructor's third string argument, and the render case passes it back as the
     * description.
     */
    public final String composable;
    /**
     * Holds the constructor's leadingContent argument, and the render case passes it back as
     * leadingContent.
     */
    public final Action6 description;
    public final Action6 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentWrapper10(Modifier modifier,
                                      String label,
                                      String composable,
                                      Action6 leadingContent,
                                      Action6 trailingContent,
                                      int changedFlags,
                                      int defaultFlags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.composable = composable;
        this.description = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object composable(int op, Object... args) {
        Composer composer;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                int $changed;
                // The plain (int) cast needs args[1] to already be a boxed Integer. The forwarding
                // case converts any Number first.
                $changed = (int) args[1];
                composer = (Composer) args[0];
                Modifier modifier = this.modifier;
                String label = this.label;
                String description = this.composable;
                Action6 leadingContent = this.description;
                Action6 trailingContent = this.trailingContent;

                int i = this.changedFlags;
                // Sets bit 0 of the stored flags and runs the result through updateChangedFlags.
                // For example, stored 6 becomes 7 before the call.
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                int defaultFlags = this.defaultFlags;
                PaddedView3.renderPanel(131079,
                        modifier,
                        label,
                        description,
                        leadingContent,
                        trailingContent,
                        composer,
                        $changed1,
                        defaultFlags);
            }
            return null;
            case 13107:
                composable(1332607,
                        (Composer) args[0],
                        ((Number) args[1]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return composable(i, objects);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composable(602949,
                p1,
                p2);
    }
}
