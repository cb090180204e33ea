/*
 * Captures the arguments of an image composable so that the composition can replay it. invoke
 * receives a Composer and a change value, and the matching case replays the call through
 * ComposeUtil with the stored values. The constructor takes fifteen parameters but stores
 * fourteen: the BaseSpec4 argument is not kept, and null fills its slot in the replay.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageContent2 extends LambdaBase
        implements TwoArgLambda {
    public final ViewportState2 painter;
    public final Action6 onClick;
    public final Modifier modifier;
    public final boolean crossfade;
    public final boolean fillBounds;
    public final boolean filterQuality;
    public final SizeMode colorFilter;
    public final boolean clipToBounds;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final boolean useAlpha;
    /**
     * Third-from-last constructor int. Its low bit is set before each replay.
     */
    public final int flags;
    public final int alpha;
    public final int tint;

    private Object renderImage(int ini, Object... ins) {
        DefaultLabel result = null;
        int temp = ini % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (temp) {
            case 1: {
                Composer composer = (Composer) ins[0];
                ((Integer) ins[1]).intValue();
                ViewportState2 painter2 = this.painter;
                Action6 onClick2 = this.onClick;
                Modifier modifier2 = this.modifier;
                boolean crossfade2 = this.crossfade;
                boolean fillBounds2 = this.fillBounds;
                boolean filterQuality2 = this.filterQuality;
                SizeMode colorFilter2 = this.colorFilter;
                boolean clipToBounds2 = this.clipToBounds;
                Alignment alignment2 = this.alignment;
                ContentScale contentScale2 = this.contentScale;
                boolean alpha2 = this.useAlpha;
                // Setting the low bit: a stored 6 becomes 7, while a stored 7 stays 7.
                int changedFlags = this.flags | 1;
                int alpha3 = this.alpha;
                int tint2 = this.tint;
                // The argument order follows the constructor, with null where the BaseSpec4 went
                // and the composer placed after the last boolean.
                ComposeUtil.dispatch(
                        109232, painter2, onClick2, modifier2, crossfade2, fillBounds2, filterQuality2,
                        colorFilter2, clipToBounds2, null, alignment2,
                        contentScale2, alpha2, composer, changedFlags, alpha3,
                        tint2
                );
                break;
            }
            // Adapter case: it unpacks a generic composer and a Number, re-dispatches with an int,
            // and returns DefaultLabel.
            case 13107: {
                Object composerArg = (Object) ins[0];
                Object changedArg = (Object) ins[1];
                // Number.intValue accepts any numeric box, unlike the Integer cast in the render
                // case.
                dispatch(43693, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(temp, ins);
        }
        return result;
    }

    public ImageContent2(ViewportState2 viewportState2,
                         Action6 action6,
                         Modifier modifier2,
                         boolean bl,
                         boolean bl2,
                         boolean bl3,
                         SizeMode sizeMode,
                         boolean bl4,
                         BaseSpec4 baseSpec4,
                         Alignment alignment2,
                         ContentScale contentScale2,
                         boolean bl5,
                         int n,
                         int n2,
                         int n3
    ) {
        // Declares an arity of two to the base lambda.
        super(2);
        this.painter = viewportState2;
        this.onClick = action6;
        this.modifier = modifier2;
        this.crossfade = bl;
        this.fillBounds = bl2;
        this.filterQuality = bl3;
        this.colorFilter = sizeMode;
        this.clipToBounds = bl4;
        this.alignment = alignment2;
        this.contentScale = contentScale2;
        this.useAlpha = bl5;
        this.flags = n;
        this.alpha = n2;
        this.tint = n3;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderImage(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return (Object) this.renderImage(1804479, object, object2);
    }
}
