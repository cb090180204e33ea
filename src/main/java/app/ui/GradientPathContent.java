/*
 * Fills a path, gathered from child path contents, with an animated linear or radial gradient. The
 * constructor builds the start, end, colour and opacity animators from the fill model, hands each
 * this instance and registers it on the base layer, and adds blur and drop shadow only when the
 * layer provides them. On draw, the path is rebuilt under the parent matrix and a shader is taken
 * from a cache keyed by a hash of quantised animator progress, or built and cached. The shader,
 * colour filter, blur, shadow and combined alpha are then set on one shared Paint before drawing.
 * Property overrides swap or feed animators, and a colour override empties both shader caches.
 */
package app.ui;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class GradientPathContent implements Dispatchable163, Dispatcher554, CombinedInterface {
    /**
     * Created only in the constructor, and only when the base layer supplies a shadow component;
     * while it is null the draw step adds no shadow and every shadow-property override does
     * nothing.
     */
    public ShadowStyle dropShadowAnimation;
    /**
     * Null unless the base layer provides blur or a blur override creates an animator; drawing
     * skips the mask-filter step while it is null.
     */
    public BaseAnimator blurAnimation;
    public final Paint fillPaint;

    public final RectF bounds;

    public final PaintContext drawable;
    public final List<Dispatchable597> contents;
    /**
     * When set, its colours replace the gradient's own colours in the colour-mapping case.
     */
    public ComposeScreen colorValues;
    public final BaseAnimator endPointAnimation;
    public final BaseAnimator startPointAnimation;
    public BaseAnimator colorFilterAnimation;
    public final GradientType gradientType;
    public final BaseAnimator gradientColorAnimation;
    /**
     * Number of buckets used to quantise animator progress for the shader hash; progress times
     * this value is rounded, so nearby progress values share one cached shader.
     */
    public final int cacheSize;

    /**
     * Both caches are keyed by the progress hash, which does not include colours, so they are only
     * emptied when a colour override is installed.
     */
    public final LongSparseArray<RadialGradient> radialGradientCache;
    public final LongSparseArray<LinearGradient> linearGradientCache;
    public final BaseAnimator opacityAnimation;
    public final Path path;
    /**
     * Last blur radius applied; a new BlurMaskFilter is allocated only when the animated radius
     * differs from this value.
     */
    public float lastBlurRadius;

    public final Context4 callback;
    /**
     * When true, the draw case returns before any path or paint work.
     */
    public final boolean hidden;
    public final String name;

    public GradientPathContent(Context4 lottieDrawable, PaintContext baseLayer, ShapeFill gradientFill) {
        this.linearGradientCache = new LongSparseArray();
        this.radialGradientCache = new LongSparseArray();
        this.path = new Path();
        this.fillPaint = new AlphaPaint(1);
        this.bounds = new RectF();
        this.contents = new ArrayList();
        this.lastBlurRadius = 0.0f;
        this.drawable = baseLayer;
        this.name = (String) gradientFill.dispatch(1485533);
        this.hidden = ((Boolean) gradientFill.dispatch(546158)).booleanValue();
        this.callback = lottieDrawable;
        this.gradientType = (GradientType) gradientFill.dispatch(1157842);
        this.path.setFillType((Path.FillType) gradientFill.dispatch(1725836));
        // Float read from the drawable's viewport state, divided by 32 and truncated: 960 gives 30
        // buckets, while any value below 32 gives 0, which makes every rounded progress 0, keeps
        // the hash at 17 and reuses one shader for all frames.
        this.cacheSize = (int) (((Float) ((ViewportState2) lottieDrawable.dispatch(2119079)).dispatch(1529224)).floatValue() / 32.0f);
        // Each animator goes through the same steps: it is created from the fill, given this
        // instance, then handed to the base layer. The next three animators repeat this pattern.
        this.startPointAnimation =  ((ValueList) gradientFill.dispatch(786459)).createAnimation();
        this.startPointAnimation.dispatch(983075, this);
        baseLayer.dispatch(1987987, this.startPointAnimation);
        this.opacityAnimation = ((StaticItemList) gradientFill.dispatch(1135998)).createAnimation();
        this.opacityAnimation.dispatch(764615, this);
        baseLayer.dispatch(611689, this.opacityAnimation);
        this.endPointAnimation =  ((StaticListModel) gradientFill.dispatch(43699)).createAnimation();
        this.endPointAnimation.dispatch(677231, this);
        baseLayer.dispatch(2097217, this.endPointAnimation);
        this.gradientColorAnimation =  ((StaticListModel) gradientFill.dispatch(1376299)).createAnimation();
        this.gradientColorAnimation.dispatch(1048613, this);
        baseLayer.dispatch(415075, this.gradientColorAnimation);
        // Blur is set up only when the layer reports a blur source; the source is read again
        // through a second message to create the animator.
        if (((ValueHolder15) baseLayer.dispatch(961237)) != null) {
            this.blurAnimation = ((StaticListItem) ((ValueHolder15) baseLayer.dispatch(1638463)).invokeCommand(2009833)).createAnimation();
            this.blurAnimation.dispatch(43697, this);
            baseLayer.dispatch(589843, this.blurAnimation);
        }
        // The drop-shadow helper receives this content, the layer and the layer's shadow
        // component.
        if (((ComponentHolder2) baseLayer.dispatch(1988001)) != null) {
            this.dropShadowAnimation = new ShadowStyle(this, baseLayer, (ComponentHolder2) baseLayer.dispatch(1136007));
        }
    }

    private Object dispatchProperty(int message, Object... args) {
        switch (message % (0xc2241a58 ^ DispatchSeed.value())) {
            // Colour-mapping case: with no override it returns the input unchanged. With an
            // override of equal length it overwrites the caller's array in place. Otherwise it
            // returns a new array sized to the override, for example 3 gradient colours and 2
            // override colours give a new 2-element array.
            case 1:
                int[] newColors = (int[]) args[0];
                if (this.colorValues != null) {
                    Integer[] dynamicColors = (Integer[]) this.colorValues.dispatch(1660308);
                    if (newColors.length == dynamicColors.length) {
                        for (int x = 0; x < newColors.length; x++) {
                            newColors[x] = dynamicColors[x];
                        }
                    } else {
                        newColors = new int[dynamicColors.length];
                        for (int i = 0; i < dynamicColors.length; i++) {
                            newColors[i] = dynamicColors[i].intValue();
                        }
                    }
                }
                return newColors;
            case 2:
                // Hash case: each animator's progress is scaled by cacheSize and rounded, and zero
                // terms are skipped. Example: with rounds 2, 3 and 0 the hash is 527*2 = 1054,
                // then 1054*31*3 = 98022, and the last term is skipped.
                int round = Math.round(((Float) this.endPointAnimation.dispatch(1267078)).floatValue() * this.cacheSize);
                int round2 = Math.round(((Float) this.gradientColorAnimation.dispatch(152932)).floatValue() * this.cacheSize);
                int round3 = Math.round(((Float) this.startPointAnimation.dispatch(830158)).floatValue() * this.cacheSize);
                // 527 is 17*31, so a non-zero first term starts from the seed 17 just as the later
                // terms do.
                int i2 = round != 0 ? 527 * round : 17;
                if (round2 != 0) {
                    i2 = i2 * 31 * round2;
                }
                return round3 != 0 ? i2 * 31 * round3 : i2;
            case 3:
                // The int hash is widened to a long key; a hit returns the cached shader without
                // reading any animator values.
                long intHashCode = ((Integer) dispatch(1332608)).intValue();
                LinearGradient cachedShader = this.linearGradientCache.get(intHashCode);
                if (cachedShader != null) {
                    return cachedShader;
                }
                // The point from endPointAnimation becomes the gradient start, the point from
                // gradientColorAnimation becomes the end, and the colour interpolator comes from
                // startPointAnimation.
                PointF startPoint = (PointF) this.endPointAnimation.dispatch(1354464);
                PointF endPoint = (PointF) this.gradientColorAnimation.dispatch(131088);
                ColorInterpolator gradientColor = (ColorInterpolator) this.startPointAnimation.dispatch(1966152);
                // Raw colours pass through the colour-mapping case, so an active colour override
                // is already applied when the shader is created and cached.
                int[] iArr = (int[]) dispatch(2097217, (int[]) gradientColor.dispatch(1682143));
                float[] positions = (float[]) gradientColor.dispatch(458768);
                // CLAMP repeats the edge colours beyond the two end points.
                LinearGradient linearGradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, iArr, positions, Shader.TileMode.CLAMP);
                this.linearGradientCache.put(intHashCode, linearGradient);
                return linearGradient;
            case 4:
                long intHashCode2 = ((Integer) dispatch(327692)).intValue();
                RadialGradient cachedShader2 = this.radialGradientCache.get(intHashCode2);
                if (cachedShader2 != null) {
                    return cachedShader2;
                }
                // The radial branch reads its centre, edge point and colours from the same
                // animators as the linear branch.
                PointF startPoint2 =  (PointF) this.endPointAnimation.dispatch(218472);
                PointF endPoint2 =  (PointF) this.gradientColorAnimation.dispatch(546162);
                ColorInterpolator gradientColor2 = (ColorInterpolator) this.startPointAnimation.dispatch(43704);
                int[] iArr2 = (int[]) dispatch(1551067, (int[]) gradientColor2.dispatch(1157839));
                float[] positions2 = (float[]) gradientColor2.dispatch(524306);
                float f = startPoint2.x;
                float f2 = startPoint2.y;
                // The radius is the distance from centre to edge point; for (0,0) and (3,4) it is
                // 5. A zero distance becomes 0.001 because RadialGradient rejects a radius that is
                // not positive.
                float hypot = (float) Math.hypot(endPoint2.x - f, endPoint2.y - f2);
                if (hypot <= 0.0f) {
                    hypot = 0.001f;
                }
                RadialGradient radialGradient = new RadialGradient(f, f2, hypot, iArr2, positions2, Shader.TileMode.CLAMP);
                this.radialGradientCache.put(intHashCode2, radialGradient);
                return radialGradient;
            case 3313: {
                // Draw case: arguments are the canvas, the parent matrix and the parent alpha in
                // the range 0 to 255.
                Canvas canvas = (Canvas) args[0];
                Matrix parentMatrix = (Matrix) args[1];
                int parentAlpha = ((Integer) args[2]).intValue();
                if (this.hidden) {
                    return null;
                }
                // Builds a trace-section name from a literal by shifting each code point by
                // seed-derived base and offset values plus its position; the same name opens and
                // closes the trace section around the drawing.
                short base = (short) (GradientSeed.value() ^ 0x1a4b);
                short offset = (short) (GradientSeed.value() ^ 0x1b3d);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codePoints[count] = codec.toCodePoint(codec.toValue(codePoint) - (base + count) + offset);
                    count++;
                }
                String sectionName = new String(codePoints, 0, count);
                TraceSections.dispatch(1594760, sectionName);
                // The path is reset on every draw; without this, each frame would append to the
                // previous frame's geometry.
                this.path.reset();
                for (int i5 = 0; i5 < this.contents.size(); i5++) {
                    this.path.addPath((Path) ((Dispatchable597) this.contents.get(i5)).dispatch(2136012), parentMatrix);
                }
                // Bounds are recomputed on every draw into the shared bounds field.
                this.path.computeBounds(this.bounds, false);
                Shader shader;
                // The gradient type picks which cache and which shader builder are used.
                if (this.gradientType == GradientType.LINEAR) {
                    shader = (LinearGradient) dispatch(262155);
                } else {
                    shader =  (RadialGradient) dispatch(1376302);
                }
                // A cached shader can be reused across frames, so the current parent matrix is
                // applied to it on every draw.
                shader.setLocalMatrix(parentMatrix);
                this.fillPaint.setShader(shader);
                if (this.colorFilterAnimation != null) {
                    this.fillPaint.setColorFilter((ColorFilter) this.colorFilterAnimation.dispatch(1704000));
                }
                // A radius of 0 removes the mask filter. A non-zero radius equal to the last one
                // keeps the existing filter, and a changed radius installs a new one. Each time,
                // the radius is recorded in lastBlurRadius.
                if (this.blurAnimation != null) {
                    float floatValue = ((Float) this.blurAnimation.dispatch(983082)).floatValue();
                    if (floatValue != 0.0f) {
                        if (floatValue != this.lastBlurRadius) {
                            this.fillPaint.setMaskFilter(new BlurMaskFilter(floatValue, BlurMaskFilter.Blur.NORMAL));
                        }
                    } else {
                        this.fillPaint.setMaskFilter(null);
                    }
                    this.lastBlurRadius = floatValue;
                }
                if (this.dropShadowAnimation != null) {
                    this.dropShadowAnimation.dispatch(1900603, this.fillPaint);
                }
                // Combines parent alpha with the opacity animator percentage: parent 255 and
                // opacity 50 give 1.0*50/100*255 = 127.5, truncated to 127.
                int alpha = (int) (parentAlpha / 255.0f * ((Integer) this.opacityAnimation.dispatch(1747692)).intValue() / 100.0f * 255.0f);
                // The alpha is passed to PathMath.compute with bounds 0 and 255, and the result
                // becomes the paint alpha.
                this.fillPaint.setAlpha((Integer) PathMath.compute(1813222, alpha, 0, 255));
                canvas.drawPath(this.path, this.fillPaint);
                ((Float) TraceSections.dispatch(1987989, sectionName)).floatValue();
                return null;
            }
            case 7375:
                // Bounds case: the path is rebuilt under the given matrix and its bounds are
                // written into the caller's rect, then widened by one unit per side, so
                // (10,10,20,20) becomes (9,9,21,21).
                RectF rect = (RectF) args[0];
                Matrix matrix = (Matrix) args[1];
                boolean applyParents = ((Boolean) args[2]).booleanValue();
                this.path.reset();
                for (int i7 = 0; i7 < this.contents.size(); i7++) {
                    this.path.addPath((Path) ((Dispatchable597) this.contents.get(i7)).dispatch(890790), matrix);
                }
                this.path.computeBounds(rect, false);
                rect.set(rect.left - 1.0f, rect.top - 1.0f, rect.right + 1.0f, rect.bottom + 1.0f);
                return null;
            case 11627:
                return this.name;
            case 19225:
                // Contents case: only items from the second list that implement Dispatchable597
                // are appended. Nothing here removes entries, so repeating the call adds the same
                // items again.
                List<Dispatchable597> list = (List) args[0];
                List<NamedDispatcher2> newContent2 = (List) args[1];
                for (int i8 = 0; i8 < newContent2.size(); i8++) {
                    NamedDispatcher2 content3 = newContent2.get(i8);
                    if (content3 instanceof Dispatchable597) {
                        this.contents.add((Dispatchable597) content3);
                    }
                }
                return null;
            case 19539:
                // Key-path matching is delegated to PathMath, with this content passed as the
                // match target.
                RoutePath keyPath = (RoutePath) args[0];
                int depth = ((Integer) args[1]).intValue();
                List<RoutePath> accumulator = (List) args[2];
                RoutePath currentPartialKeyPath = (RoutePath) args[3];
                PathMath.compute(1245234, keyPath, depth, accumulator, currentPartialKeyPath, this);
                return null;
            case 9530:
                // Override case: the property is compared by identity with ChartDefaults constants
                // and the first match wins; shadow properties are ignored while no shadow helper
                // exists.
                Object property = (Object) args[0];
                ToggleHolder lottieValueCallback = (ToggleHolder) args[1];
                if (property == ChartDefaults.intFour) {
                    this.opacityAnimation.dispatch(1835082, lottieValueCallback);
                    return null;
                } else if (property == ChartDefaults.grayFilter) {
                    // An existing colour-filter animator is handed back to the layer before it is
                    // replaced; a null callback simply clears the filter.
                    if (this.colorFilterAnimation != null) {
                        this.drawable.dispatch(1026785, this.colorFilterAnimation);
                    }
                    if (lottieValueCallback != null) {
                        this.colorFilterAnimation = new ComposeScreen(lottieValueCallback);
                        this.colorFilterAnimation.dispatch(764615, this);
                        this.drawable.dispatch(1485529, this.colorFilterAnimation);
                        return null;
                    }
                    this.colorFilterAnimation = null;
                    return null;
                } else if (property == ChartDefaults.emptyIntegers) {
                    // A new colour override empties both caches, because their keys omit colours
                    // and would otherwise return shaders built with the old colours.
                    if (this.colorValues != null) {
                        this.drawable.dispatch(1507397, this.colorValues);
                    }
                    if (lottieValueCallback == null) {
                        this.colorValues = null;
                        return null;
                    }
                    this.linearGradientCache.clear();
                    this.radialGradientCache.clear();
                    this.colorValues = new ComposeScreen(lottieValueCallback);
                    this.colorValues.dispatch(1987991, this);
                    this.drawable.dispatch(1660297, this.colorValues);
                    return null;
                } else if (property == ChartDefaults.seventeenFloat) {
                    // An existing blur animator just receives the new callback; otherwise a new
                    // animator is created, given this instance and passed to the layer, in the
                    // same way as the constructor's animators.
                    if (this.blurAnimation != null) {
                        this.blurAnimation.dispatch(1988004, lottieValueCallback);
                        return null;
                    }
                    this.blurAnimation = new ComposeScreen(lottieValueCallback);
                    this.blurAnimation.dispatch(611693, this);
                    this.drawable.dispatch(720919, this.blurAnimation);
                    return null;
                } else if (property == ChartDefaults.intFive && this.dropShadowAnimation != null) {
                    this.dropShadowAnimation.dispatch(1900604, lottieValueCallback);
                    return null;
                } else if (property == ChartDefaults.maxTextSize && this.dropShadowAnimation != null) {
                    this.dropShadowAnimation.dispatch(349541, lottieValueCallback);
                    return null;
                } else if (property == ChartDefaults.textSize && this.dropShadowAnimation != null) {
                    this.dropShadowAnimation.dispatch(131079, lottieValueCallback);
                    return null;
                } else if (property == ChartDefaults.minTextSize && this.dropShadowAnimation != null) {
                    this.dropShadowAnimation.dispatch(546154, lottieValueCallback);
                    return null;
                } else if (property != ChartDefaults.eighteenFloat || this.dropShadowAnimation == null) {
                    return null;
                } else {
                    this.dropShadowAnimation.dispatch(1835070, lottieValueCallback);
                    return null;
                }
            case 10611:
                // Asks the owning drawable to redraw itself.
                this.callback.invalidateSelf();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher554
    public Object dispatch(int message, Object... args) {
        return dispatchProperty(message, args);
    }

    @Override
    public String getName() {
        return (String) dispatchProperty(514085, new Object[0]);
    }
}
