/*
 * Draws a filled path on a Canvas. Each draw merges the paths of the collected path contents into
 * one Path under the given matrix, then paints it with a color whose alpha combines the parent
 * alpha and an animated opacity. The fill color, opacity, blur and color filter animations are
 * made in the constructor or by the property-setting case; each is handed this object and
 * registered with the container. The draw and bounds cases share and reset path, and hidden shapes
 * skip drawing.
 */
package app.ui;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ShapeContent
implements Dispatchable163,
Dispatcher554,
CombinedInterface {
    public final String name;
    public final boolean hidden;
    public final Path path = new Path();
    public final Paint paint = new AlphaPaint(1);
    /**
     * Filled only by the contents case, and only with Dispatchable597 items; read on every draw
     * and every bounds request.
     */
    public final List pathContents = new ArrayList<>();
    public final Context4 invalidator;
    public final PaintContext container;
    /**
     * Null unless the container supplies a ComponentHolder2; the paint step and each repeater
     * property key check it first.
     */
    public ShadowStyle repeater;
    /**
     * This and opacityProperty are either both created or both null, decided in the constructor.
     */
    public final BaseAnimator fillColorProperty;
    public final BaseAnimator opacityProperty;
    /**
     * Radius of the last blur applied, starting at 0; a new BlurMaskFilter is requested only when
     * the radius changes.
     */
    public float lastBlurRadius;
    /**
     * Null until the property case installs one, and set back to null when that case gets a null
     * callback.
     */
    public BaseAnimator colorFilterProperty;
    public BaseAnimator blurProperty;

    /**
     * Blur and repeater are set up before the fill check so they exist even when the constructor
     * returns early.
     */
    public ShapeContent(Context4 context4, PaintContext paintContext, FillPath fillPath) {
        this.container = paintContext;
        this.name = (String)fillPath.handle(196617);
        this.hidden = (Boolean)fillPath.handle(830153);
        this.invalidator = context4;
        if ((ValueHolder15)paintContext.dispatch(1332619) != null) {
            this.blurProperty = ((StaticListItem)((ValueHolder15)paintContext.dispatch(21859)).invokeCommand(21847)).createAnimation();
            this.blurProperty.dispatch(21851, this);
            paintContext.dispatch(1703989, this.blurProperty);
        }
        if ((ComponentHolder2)paintContext.dispatch(21861) != null) {
            this.repeater = new ShadowStyle(this, paintContext, (ComponentHolder2)paintContext.dispatch(1682157));
        }
        // If either source is missing, both properties stay null, the fill type is left as it was,
        // and the early return skips registering them.
        if ((StaticListSection)fillPath.handle(65539) == null || (StaticItemList)fillPath.handle(43696) == null) {
            this.fillColorProperty = null;
            this.opacityProperty = null;
            return;
        }
        this.path.setFillType((Path.FillType)fillPath.handle(21848));
        this.fillColorProperty = ((StaticListSection)fillPath.handle(458767)).createAnimation();
        this.fillColorProperty.dispatch(1791377, this);
        paintContext.dispatch(2140909, this.fillColorProperty);
        this.opacityProperty = ((StaticItemList)fillPath.handle(677230)).createAnimation();
        this.opacityProperty.dispatch(1201535, this);
        paintContext.dispatch(1354453, this.opacityProperty);
    }

    private Object handleCommand(int command, Object ... args) {
        // Command ids are reduced by a runtime-derived modulus before dispatch.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3313: {
                Canvas canvas = (Canvas)args[0];
                Matrix matrix = (Matrix)args[1];
                int parentAlpha = (Integer)args[2];
                if (this.hidden) {
                    return null;
                }
                // The section name built here opens a tracked section before painting and closes
                // it after drawPath.
                short seed = (short)(RandomSource.cachedInt() ^ 0xfffff1dc);
                short step = (short)(RandomSource.cachedInt() ^ 0xffffb09e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                    index++;
                }
                String section = new String(codes, 0, index);
                SectionTracker.dispatchStatic(1594760, section);
                int color = (Integer)((GradientSeries2)this.fillColorProperty).dispatch(87385);
                // Example: with parentAlpha 255 and opacity 50, 255/255 × 50/100 × 255 = 127.5,
                // which truncates to 127.
                int alpha = (int)(parentAlpha / 255.0f * ((Integer)this.opacityProperty.dispatch(830160)).intValue() / 100.0f * 255.0f);
                // Clamped alpha goes into the top byte, the fill color keeps its RGB bits.
                this.paint.setColor(((Integer)PathMath.compute(1813222, Integer.valueOf(alpha), Integer.valueOf(0),
                        Integer.valueOf(255))).intValue() << 24 | color & 0xffffff);
                if (this.colorFilterProperty != null) {
                    this.paint.setColorFilter((ColorFilter)this.colorFilterProperty.dispatch(852006));
                }
                if (this.blurProperty != null) {
                    float blurRadius = (Float)this.blurProperty.dispatch(895698);
                    // A zero radius removes the mask filter. A nonzero radius equal to
                    // lastBlurRadius keeps the current filter. Because lastBlurRadius is updated
                    // even for zero, a later nonzero radius always makes a new filter.
                    if (blurRadius == 0.0f) {
                        this.paint.setMaskFilter(null);
                    } else if (blurRadius != this.lastBlurRadius) {
                        BlurMaskFilter blurMaskFilter = (BlurMaskFilter)this.container.dispatch(1900616, blurRadius);
                        this.paint.setMaskFilter(blurMaskFilter);
                    }
                    this.lastBlurRadius = blurRadius;
                }
                if (this.repeater != null) {
                    this.repeater.dispatch(1638451, this.paint);
                }
                // path is rebuilt from scratch so earlier contents and matrices do not pile up
                // across draws.
                this.path.reset();
                for (int i = 0; i < this.pathContents.size(); i++) {
                    this.path.addPath((Path)((Dispatchable597)this.pathContents.get(i)).dispatch(38796), matrix);
                }
                canvas.drawPath(this.path, this.paint);
                ((Float)SectionTracker.dispatchStatic(1987989, section)).floatValue();
                return null;
            }
            case 7375: {
                RectF rectF = (RectF)args[0];
                Matrix matrix = (Matrix)args[1];
                ((Boolean)args[2]).booleanValue();
                this.path.reset();
                int i = 0;
                while (i < this.pathContents.size()) {
                    this.path.addPath((Path)((Dispatchable597)this.pathContents.get(i)).dispatch(584946), matrix);
                    ++i;
                }
                // The bounds are written into the caller's RectF.
                this.path.computeBounds(rectF, false);
                // Each side then moves out by 1; for example 0,0,10,10 becomes -1,-1,11,11.
                rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
                return null;
            }
            case 9530: {
                Object property = args[0];
                ToggleHolder valueCallback = (ToggleHolder)args[1];
                // Keys are matched by identity (==), so only the shared ChartDefaults objects are
                // recognized; any other key falls through and returns null.
                if (property == ChartDefaults.intOne) {
                    this.fillColorProperty.dispatch(1594776, valueCallback);
                    return null;
                }
                if (property == ChartDefaults.intFour) {
                    this.opacityProperty.dispatch(109248, valueCallback);
                    return null;
                }
                if (property == ChartDefaults.grayFilter) {
                    // The old color-filter animation is passed to the container before it is
                    // replaced or cleared; a null callback leaves no filter.
                    if (this.colorFilterProperty != null) {
                        this.container.dispatch(1507397, this.colorFilterProperty);
                    }
                    if (valueCallback == null) {
                        this.colorFilterProperty = null;
                        return null;
                    }
                    this.colorFilterProperty = new ComposeScreen(valueCallback);
                    this.colorFilterProperty.dispatch(21851, this);
                    this.container.dispatch(218461, this.colorFilterProperty);
                    return null;
                }
                if (property == ChartDefaults.seventeenFloat) {
                    // An existing blur animation just gets the new callback; otherwise a new one
                    // is created, handed this object and registered with the container.
                    if (this.blurProperty != null) {
                        this.blurProperty.dispatch(1420008, valueCallback);
                        return null;
                    }
                    this.blurProperty = new ComposeScreen(valueCallback);
                    this.blurProperty.dispatch(262157, this);
                    this.container.dispatch(1725835, this.blurProperty);
                    return null;
                }
                // The five repeater keys are ignored when repeater is null.
                if (property == ChartDefaults.intFive && this.repeater != null) {
                    this.repeater.dispatch(1376300, valueCallback);
                    return null;
                }
                if (property == ChartDefaults.maxTextSize && this.repeater != null) {
                    this.repeater.dispatch(65543, valueCallback);
                    return null;
                }
                if (property == ChartDefaults.textSize && this.repeater != null) {
                    this.repeater.dispatch(480615, valueCallback);
                    return null;
                }
                if (property == ChartDefaults.minTextSize && this.repeater != null) {
                    this.repeater.dispatch(1944298, valueCallback);
                    return null;
                }
                if (property != ChartDefaults.eighteenFloat || this.repeater == null) return null;
                this.repeater.dispatch(152928, valueCallback);
                return null;
            }
            case 10611: {
                this.invalidator.invalidateSelf();
                return null;
            }
            case 11627: {
                return this.name;
            }
            // Only contentsAfter is scanned, and items that are not Dispatchable597 are skipped;
            // running this case twice adds the same items again.
            case 19225: {
                List contentsBefore = (List)args[0];
                List contentsAfter = (List)args[1];
                for (int i = 0; i < contentsAfter.size(); i++) {
                    NamedDispatcher2 content = (NamedDispatcher2)contentsAfter.get(i);
                    if (content instanceof Dispatchable597) {
                        this.pathContents.add((Dispatchable597)content);
                    }
                }
                return null;
            }
            case 19539: {
                RoutePath target = (RoutePath)args[0];
                int depth = (Integer)args[1];
                List results = (List)args[2];
                RoutePath current = (RoutePath)args[3];
                // Hands the match of target at this depth, the results list and the current path
                // to PathMath, with this object as the candidate.
                PathMath.compute(1245234, target, depth, results, current, this);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int command, Object ... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public String getName() {
        // Returns the name through the switch, which depends on the runtime modulus reaching the
        // name case.
        return (String)this.handleCommand(1781153);
    }
}
