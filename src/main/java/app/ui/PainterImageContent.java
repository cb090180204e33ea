/*
 * Holds the arguments for one painted card and replays them as a two-argument composable lambda.
 * invoke passes the Composer and the change flags through handle. The matching case narrows the
 * flags to int, re-dispatches them, and returns DefaultLabel.INSTANCE. The rendering case calls
 * PaintedCard.renderPaintedCard with the stored modifier, painter, color and three strings. All
 * card data is captured once at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterImageContent extends LambdaBase implements ActionContent {

    public final Modifier modifier;

    public final Painter painter;

    public final long color;

    public final String contentDescription;

    public final String title;

    public final String label;

    /**
     * Changed-flag bits captured at construction, later combined with bit 0 before rendering.
     */
    public final int changeFlags;

    public final int defaultFlags;

    public PainterImageContent(Modifier modifier, Painter painter, long j, String contentDescription, String title, String label, int changeFlags, int defaultFlags) {
        // An arity of 2 matches the Composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.color = j;
        this.contentDescription = contentDescription;
        this.title = title;
        this.label = label;
        this.changeFlags = changeFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return this.handle(515565, obj, obj2);
    }

    private Object handle(int opId, Object... args) {
        int reduced = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier cardModifier = this.modifier;
                Painter cardPainter = this.painter;
                long cardColor = this.color;
                String cardDescription = this.contentDescription;
                String cardTitle = this.title;
                String cardLabel = this.label;
                // Sets bit 0 on the stored flags before the runtime update: for example, 4 | 1
                // gives 5.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                int cardDefaults = this.defaultFlags;
                PaintedCard.renderPaintedCard(1725838, cardModifier, cardPainter, cardColor, cardDescription, cardTitle, cardLabel, composer, updatedFlags, cardDefaults);
                return null;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // args[1] may be any Number; it is narrowed to int before the re-dispatch.
                this.dispatch(1856911, (Composer) composer, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            }
            default: {
                // Unmatched ids go to LambdaBase's dispatch with the reduced id.
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(int opId, Object... extras) {
        return this.handle(opId, extras);
    }
}
