/*
 * Draws a stroke in one animated color on top of StrokeContent's stroke drawing. The constructor
 * pulls cap, join, width and other values out of the descriptor for the superclass, creates the
 * color animation, makes this layer its listener and hands the animation to the owning layer.
 * Drawing sets the paint color from the animation and applies any color filter before delegating.
 * Property updates change the color value or create, register and clear the filter.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

public class StrokeLayer extends StrokeContent {
    public final PaintContext owner;
    public final BaseAnimator animation;
    public final String name;
    public final boolean hidden;
    /**
     * Null until a filter value arrives through the update path, and set back to null when a null
     * value arrives.
     */
    public BaseAnimator colorFilter;

    public StrokeLayer(Context4 lottieDrawable, PaintContext layer, ActionItem2 strokeLayer) {
        // Each descriptor value is fetched by its own dispatch and cast to the type the superclass
        // expects; a wrong type throws ClassCastException during construction.
        super(lottieDrawable, layer, (Paint.Cap) ((LineCapType)
                        strokeLayer.dispatch(1856911))
                        .dispatch(1048609),
                (Paint.Join) ((LineJoinType)strokeLayer.dispatch(1070458)).dispatch(2119063),
                (Float)strokeLayer.dispatch(983076),
                (StaticItemList) strokeLayer.dispatch(1922456),
                (StaticListItem) strokeLayer.dispatch(742773),
                (List)strokeLayer.dispatch(611693),
                (StaticListItem) strokeLayer.dispatch(87387));

        this.owner = layer;
        this.name = (String)strokeLayer.dispatch(2075377);
        this.hidden = (Boolean)strokeLayer.dispatch(1026772);
        this.animation = ((ListWrapperA)strokeLayer.dispatch(567998)).createAnimation();
        // The animation reports back to this layer, and the owner receives the animation as well.
        this.animation.dispatch(502463, this);
        layer.dispatch(1682143, this.animation);
    }

    public static Object readIntState(int u0, Object... calleeArgs) {
        switch (u0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                MutableIntState arg0 = (MutableIntState) calleeArgs[0];
                // The int from the MutableIntState is boxed again as the result.
                return arg0.getIntValue();
            }
            default:
                return null;
        }
    }

    private Object handleUpdate(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 3313: {
                Canvas canvas = (Canvas)args[0];
                Matrix parentMatrix = (Matrix)args[1];
                int parentAlpha = (Integer)args[2];
                // A hidden stroke returns before touching the paint, so nothing is drawn.
                if (hidden) return null;

                // The animation is cast to ColorAnimator, and its current value becomes the paint
                // color on each draw.
                paint.setColor(((Integer)((ColorAnimator)animation).dispatch(349537)).intValue());
                // When colorFilter is null, the paint's filter is left as it was.
                if (this.colorFilter != null)
                    paint.setColorFilter(
                            (ColorFilter)colorFilter.dispatch(1463694));
                super.dispatch(199927,
                        canvas,parentMatrix,parentAlpha);

                break;
            }
            case 11627:
                return this.name;
            case 9530: {
                ToggleHolder value;
                Object thisA = args[0];
                value = (ToggleHolder)args[1];
                // The superclass sees each property update first; this class then handles the two
                // properties it owns, matched by reference.
                super.dispatch(31376,thisA,value);
                if(thisA == ChartDefaults.intTwo) {
                    // A new color value goes straight to the existing animation.
                    this.animation.dispatch(371400, value);
                } else if(thisA == ChartDefaults.grayFilter) {
                    if(this.colorFilter != null) {
                        // An existing filter animation is removed from the owner before it is
                        // replaced or cleared.
                        this.owner.dispatch(1420013,this.colorFilter);
                    }
                    if(value == null) {
                        this.colorFilter = null;
                    } else {
                        // A non-null value is wrapped in a new ComposeScreen and this layer
                        // registers as its listener; the color animation is then passed to the
                        // owner.
                        this.colorFilter = new ComposeScreen(value);
                        this.colorFilter.dispatch(720923, this);
                        this.owner.dispatch(1725835, this.animation);
                    }
                }
            }
            break;
            default:
                return super.dispatch(dispatchKey, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleUpdate(what, args);
    }

    @Override
    public String getName() {
        return (String) handleUpdate(383009);
    }
}
