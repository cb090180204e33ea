/*
 * Strokes the paths of an animated shape layer. The constructor turns static opacity, width, dash
 * and optional dash offset values into animators, hands each to the layer and registers this
 * object as a listener, and it also creates blur and shadow helpers when the layer reports them. A
 * set-contents case splits the following contents into groups, each holding paths and an optional
 * header whose values trim them. Drawing builds each group's transformed path in the shared path
 * field, configures the shared Paint from current animated values and strokes it. The path,
 * scratch path, PathMeasure, bounds and paint are reused on every call rather than allocated.
 */
package app.ui;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class StrokeContent implements Dispatcher554, CombinedInterface, Dispatchable163 {
    /**
     * Its invalidateSelf is the only call made by the last case of the switch.
     */
    public final Context4 callback;
    public final PaintContext context;
    /**
     * Reused both to sum the length of the combined path and to measure each sub-path while
     * trimming.
     */
    public final PathMeasure pathMeasure;
    /**
     * Reset and rebuilt on every bounds or draw call, so its contents are valid only within one
     * call.
     */
    public final Path path;
    /**
     * Holds one transformed sub-path at a time during trimming, leaving the combined path
     * untouched.
     */
    public final Path scratchPath;
    public final RectF bounds;
    public final Paint paint;
    public final BaseAnimator opacityAnim;
    public final BaseAnimator widthAnim;
    /**
     * One animator per dash entry; their values are copied into dashIntervals on every draw, even
     * indexes as on lengths and odd ones as gaps.
     */
    public final List dashAnims;
    /**
     * Sized once in the constructor to the dash list's size and overwritten in place on each draw.
     */
    public final float[] dashIntervals;
    public final BaseAnimator dashOffsetAnim;
    /**
     * Null until a color filter override arrives; that override case replaces it or clears it.
     */
    public BaseAnimator colorFilterAnim;
    public BaseAnimator blurAnim;
    /**
     * Caches the last applied blur value, so a new mask filter is requested only when the value
     * changes.
     */
    public float blurRadius;
    /**
     * Filled by the set-contents case with one group per header, built from the contents list read
     * from its end.
     */
    public final List contentGroups;
    public ShadowStyle dropShadow;
    private Object dispatchDraw(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 7375:
            // Computes stroke bounds: every group's paths are added under the matrix, the bounds
            // grow by half the stroke width on each side, and then by one more pixel. Example:
            // path bounds left 10 and right 50 with width 4 become 8 and 52, and finally 7 and 53,
            // written into the caller's RectF.
            RectF object = (RectF) args[0];
            Matrix matrix = (Matrix) args[1];
            boolean flag = (Boolean)args[2];
            String secureSeedHex = ProgressCallback4.decodeText("", (short) (0x10ae ^ SeedGenerator2.intSeed()));
            // Begins a trace section; on every return path of this case an end call with the same
            // label follows.
            TraceSections.dispatch(1594760, secureSeedHex);
            this.path.reset();
            for (int i = 0; i < contentGroups.size(); ++i) {
                ItemHolder20 pathGroup = (ItemHolder20) this.contentGroups.get(i);
                for (int j = 0; j < ((List) ItemHolder20.getField(436923, pathGroup)).size(); ++j) {
					this.path.addPath(
							(Path) ((Dispatchable597) ((List) ItemHolder20.getField(436923, pathGroup)).get(j)).dispatch(606792),
							matrix);
                }
            }
            // With exact set to false, computeBounds uses control points, so curved paths may
            // report slightly larger bounds.
            this.path.computeBounds(this.bounds, false);
            final float floatValue = (Float) ((FloatMapper) this.widthAnim).dispatch(1987987);
            this.bounds.set(this.bounds.left - floatValue / 2.0f, this.bounds.top - floatValue / 2.0f,
                    this.bounds.right + floatValue / 2.0f, this.bounds.bottom + floatValue / 2.0f);
            object.set(this.bounds);
            object.set(object.left - 1.0f, object.top - 1.0f, object.right + 1.0f, object.bottom + 1.0f);
            
            TraceSections.dispatch(1987989, secureSeedHex);
            return null;
        case 3313:
            // Draw entry: the arguments are the canvas, the parent matrix and a parent alpha in
            // the range 0 to 255.
            Canvas canvas = (Canvas) args[0];
            matrix = (Matrix) args[1];
            int n3 = (Integer)args[2];
            short drawSeed = (short) (0xfffff0ec ^ SeedTable.initCount());
            int[] drawCodes = new int["".length()];
            CodePointIterator drawChars = new CodePointIterator("");
            int drawLength = 0;
            while (drawChars.hasNext()) {
                int codePoint = drawChars.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                drawCodes[drawLength] = codec.fromIndex(codec.toIndex(codePoint) - (drawSeed + drawLength));
                drawLength++;
            }
            String drawSection = new String(drawCodes, 0, drawLength);
            TraceSections.dispatch(1594760, drawSection);
            // When the matrix check returns true, the trace is ended and nothing is drawn.
            if ((boolean) GraphicsUtils.dispatchGraphics(1616613, matrix)) {
                TraceSections.dispatch(1987989, drawSection);
                return null;
            }
            // Combines parent alpha with the opacity percentage. Example: alpha 255 and opacity 50
            // give 255/255*50/100*255 = 127.5, which is truncated to 127 and then clamped to
            // 0..255.
            final int b = (int)(n3 / 255.0f * (int) ((ValueResolver) this.opacityAnim).dispatch(2119063) / 100.0f * 255.0f);
            this.paint.setAlpha((Integer) PathMath.compute(1813222, b, 0, 255));
            // The animated width is scaled by a factor taken from the matrix, so strokes grow with
            // the transform; a width of zero or less returns before any dash, filter or shadow
            // work.
            this.paint.setStrokeWidth((Float) ((FloatMapper) this.widthAnim).dispatch(1747681)
                    * (float) GraphicsUtils.dispatchGraphics(131084, matrix));
            if (this.paint.getStrokeWidth() <= 0.0f) {
                TraceSections.dispatch(1987989, drawSection);
                return null;
            }
            // Rebuilds the dash path effect for this matrix before any group is stroked.
            this.dispatch(1092301, matrix);
            if (this.colorFilterAnim != null) {
                this.paint.setColorFilter((ColorFilter) this.colorFilterAnim.dispatch(1201542));
            }
            if (this.blurAnim != null) {
                final float floatValue2 = (Float) this.blurAnim.dispatch(895698);
                // A blur of 0 removes the mask filter. A nonzero value that differs from the
                // cached one gets a new BlurMaskFilter from the layer context, and an equal value
                // keeps the current filter.
                if (floatValue2 == 0.0f) {
                    this.paint.setMaskFilter(null);
                }
                else if (floatValue2 != this.blurRadius) {
                    final BlurMaskFilter blurMaskFilter = (BlurMaskFilter) this.context.dispatch(1463696, floatValue2);

                    this.paint.setMaskFilter(blurMaskFilter);
                }
                this.blurRadius = floatValue2;
            }
            // The shadow helper, when present, adjusts the paint before any group is stroked.
            if (this.dropShadow != null) {
                this.dropShadow.dispatch(808303, this.paint);
            }
            for (int j = 0; j < this.contentGroups.size(); ++j) {
                final ItemHolder20 pathGroup2 = (ItemHolder20) this.contentGroups.get(j);
                // Groups with a header go to the trimmed drawing case. Groups without one combine
                // their paths in reverse list order and are stroked once.
                if (ItemHolder20.getField(1813222, pathGroup2) != null) {
					this.dispatch(1944296, canvas, pathGroup2, matrix);
                }
                else {
                    short groupSeed = (short) (0x7d24 ^ SeedSource.value());
                    int[] groupCodes = new int["".length()];
                    CodePointIterator groupChars = new CodePointIterator("");
                    int groupLength = 0;
                    while (groupChars.hasNext()) {
                        int codePoint = groupChars.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShortTable.VALUES;
                        groupCodes[groupLength] = codec.fromIndex((table[groupLength % table.length] ^ groupSeed + groupSeed + groupLength) + index);
                        groupLength++;
                    }
                    String groupSection = new String(groupCodes, 0, groupLength);
                    TraceSections.dispatch(1594760, groupSection);
                    this.path.reset();
                    for (int k = ((List) ItemHolder20.getField(436923, pathGroup2)).size() - 1; k >= 0; --k) {
						this.path.addPath(
								(Path) ((Dispatchable597) ((List) ItemHolder20.getField(436923, pathGroup2)).get(k)).dispatch(1917552),
								matrix);
                    }
                    TraceSections.dispatch(1987989, groupSection);
                    short pathSeed = (short) (0xffffaf47 ^ SecureRandomSource.nextSeedInt());
                    int[] pathCodes = new int["".length()];
                    CodePointIterator pathChars = new CodePointIterator("");
                    int pathLength = 0;
                    while (pathChars.hasNext()) {
                        int codePoint = pathChars.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        pathCodes[pathLength] = codec.fromIndex((pathSeed ^ pathLength) + codec.toIndex(codePoint));
                        pathLength++;
                    }
                    String pathSection = new String(pathCodes, 0, pathLength);
                    TraceSections.dispatch(1594760, pathSection);
                    canvas.drawPath(this.path, this.paint);
                    TraceSections.dispatch(1987989, pathSection);
                }
            }
            TraceSections.dispatch(1987989, drawSection);
            return null;
        case 9530:
            // Applies a value override: the property is compared by identity with ChartDefaults
            // keys, and the holder feeds or replaces the matching animator. The first two keys
            // pass the holder to the opacity and width animators, and the shadow keys are ignored
            // while no shadow helper exists.
            Object property = args[0];
            final ToggleHolder toggleHolder3 = (ToggleHolder)args[1];
            if (property == ChartDefaults.intFour) {
                this.opacityAnim.dispatch(1114164, toggleHolder3);
            }
            else if (property == ChartDefaults.twoFloat) {
                this.widthAnim.dispatch(2009850, toggleHolder3);
            }
            else if (property == ChartDefaults.grayFilter) {
                // The old color filter animator is handed to the layer context first. A null
                // holder then clears the field, and any other holder gets a new ComposeScreen that
                // listens to this object and is handed to the context.
                if (this.colorFilterAnim != null) {
                    this.context.dispatch(2075393, this.colorFilterAnim);
                }
                if (toggleHolder3 == null) {
                    this.colorFilterAnim = null;
                }
                else {
                    (this.colorFilterAnim = new ComposeScreen(toggleHolder3)).dispatch(611693, this);
                    this.context.dispatch(895687, this.colorFilterAnim);
                }
            }
            else if (property == ChartDefaults.seventeenFloat) {
                // An existing blur animator takes the new holder. Otherwise one is created,
                // listens to this object and is handed to the context.
                if (this.blurAnim != null) {
                    this.blurAnim.dispatch(852012, toggleHolder3);
                }
                else {
                    (this.blurAnim = new ComposeScreen(toggleHolder3)).dispatch(2119067, this);
                    this.context.dispatch(1616605, this.blurAnim);
                }
            }
            else if (property == ChartDefaults.intFive) {
                if (this.dropShadow != null) {
                    this.dropShadow.dispatch(2140910, toggleHolder3);
                }
            }
            else if (property == ChartDefaults.maxTextSize) {
                if (this.dropShadow != null) {
                    this.dropShadow.dispatch(2119067, toggleHolder3);
                }
            }
            else if (property == ChartDefaults.textSize) {
                if (this.dropShadow != null) {
                    this.dropShadow.dispatch(720921, toggleHolder3);
                }
            }
            else if (property == ChartDefaults.minTextSize) {
                if (this.dropShadow != null) {
                    this.dropShadow.dispatch(1179688, toggleHolder3);
                }
            }
            else if (property == ChartDefaults.eighteenFloat) {
                if (this.dropShadow != null) {
                    this.dropShadow.dispatch(1682148, toggleHolder3);
                }
            }
            // A property that matches no key falls through and changes nothing.
            return null;
        case 1:
            matrix = (Matrix) args[0];
            // Builds the dash effect. Each interval comes from its animator, on lengths are
            // clamped to at least 1 and gaps to at least 0.1, and then both are scaled by the
            // matrix factor. Example: values 0.5 and 0.05 at scale 2 become 2.0 and 0.2.
            short dashSeed = (short) (0xffff9472 ^ SecureRandomSource.nextSeedInt());
            int[] dashCodes = new int["".length()];
            CodePointIterator dashChars = new CodePointIterator("");
            int dashLength = 0;
            while (dashChars.hasNext()) {
                int codePoint = dashChars.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                dashCodes[dashLength] = codec.fromIndex(codec.toIndex(codePoint) - (dashSeed ^ dashLength));
                dashLength++;
            }
            String groupSummary = new String(dashCodes, 0, dashLength);
            TraceSections.dispatch(1594760, groupSummary);
            // With no dash entries the paint's path effect is left as it was.
            if (this.dashAnims.isEmpty()) {
                TraceSections.dispatch(1987989, groupSummary);
                return null;
            }
            final float scaleFactor = (float) GraphicsUtils.dispatchGraphics(131084, matrix);
            for (int m = 0; m < this.dashAnims.size(); ++m) {
                this.dashIntervals[m] = (float) ((BaseAnimator) this.dashAnims.get(m)).dispatch(502470);
                if (m % 2 == 0) {
                    if (this.dashIntervals[m] < 1.0f) {
                        this.dashIntervals[m] = 1.0f;
                    }
                }
                else if (this.dashIntervals[m] < 0.1f) {
                    this.dashIntervals[m] = 0.1f;
                }
                this.dashIntervals[m] *= scaleFactor;
            }
            float floatValue3;
            if (this.dashOffsetAnim == null) {
                floatValue3 = 0.0f;
            }
            else {
                // The offset is scaled by the same factor, so dashes keep their place as the
                // transform grows, and it defaults to 0 when no offset animator exists.
                floatValue3 = scaleFactor * (float) this.dashOffsetAnim.dispatch(917544);
            }
            this.paint.setPathEffect(new DashPathEffect(this.dashIntervals, floatValue3));
            TraceSections.dispatch(1987989, groupSummary);
            return null;
        case 19225:
            // Groups contents: list holds the contents before this one, list2 the ones after.
            // Because the earlier list is scanned from its end and each HEADER found overwrites
            // the last, the HEADER nearest the start becomes the parent header, and that header is
            // told about this object.
            final List list = (List) args[0];
            final List list2 = (List) args[1];
            Presenter39 pathGroup3 = null;
            for (int i = list.size() - 1; i >= 0; --i) {
                final NamedDispatcher2 content = (NamedDispatcher2) list.get(i);
                if (content instanceof Presenter39) {
                    final Presenter39 pathContent2 = (Presenter39) content;
                    if ((ItemKind) pathContent2.dispatch(480617) == ItemKind.HEADER) {
                        pathGroup3 = pathContent2;
                    }
                }
            }
            if (pathGroup3 != null) {
                pathGroup3.dispatch(1485529, this);
            }
            ItemHolder20 currentGroup = null;
            // The later list is also scanned from its end. Each HEADER closes the current group
            // and opens a new one, and each path item joins the current group, which begins with
            // the parent header if no HEADER has appeared yet.
            for (int i = list2.size() - 1; i >= 0; --i) {
                final NamedDispatcher2 nextContent = (NamedDispatcher2) list2.get(i);
                if (nextContent instanceof Presenter39) {
                    final Presenter39 pathContent3 = (Presenter39) nextContent;
                    if ((ItemKind) pathContent3.dispatch(109235) == ItemKind.HEADER) {
                        if (currentGroup != null) {
                            this.contentGroups.add(currentGroup);
                        }
                        currentGroup = new ItemHolder20(pathContent3, null);
                        pathContent3.dispatch(786457, this);
                        continue;
                    }
                }
                if (nextContent instanceof Dispatchable597) {
                    if (currentGroup == null) {
                        currentGroup = new ItemHolder20(pathGroup3, null);
                    }
                    ((List) ItemHolder20.getField(436923, currentGroup)).add((Dispatchable597) nextContent);
                }
            }
            // Closes the last open group, so an input with no path items and no headers adds
            // nothing.
            if (currentGroup != null) {
                this.contentGroups.add(currentGroup);
            }
            return null;
        case 2:
            // Draws one group trimmed by its header. Start and end arrive as percentages and the
            // offset as degrees, so start 25, end 75 and offset 90 give 0.25, 0.75 and 0.25 of the
            // total length.
            final Canvas canvas2 = (Canvas) args[0];
            final ItemHolder20 pathGroup4 = (ItemHolder20) args[1];
            final Matrix matrix2 = (Matrix) args[2];
            short trimSeed = (short) (0xffffd071 ^ RandomSource4.nextInt());
            short trimStep = (short) (0xffffa6b5 ^ RandomSource4.nextInt());
            int[] trimCodes = new int["".length()];
            CodePointIterator trimChars = new CodePointIterator("");
            int trimLength = 0;
            while (trimChars.hasNext()) {
                int codePoint = trimChars.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                trimCodes[trimLength] = codec.fromIndex((trimLength * trimStep ^ trimSeed) + codec.toIndex(codePoint));
                trimLength++;
            }
            String summary3 = new String(trimCodes, 0, trimLength);
            TraceSections.dispatch(1594760, summary3);
            // A group without a header draws nothing here.
            if ((Presenter39) ItemHolder20.getField(1813222, pathGroup4) == null) {
                TraceSections.dispatch(1987989, summary3);
                return null;
            }
            this.path.reset();
            for (int i = ((List) ItemHolder20.getField(436923, pathGroup4)).size() - 1; i >= 0; --i) {
				this.path.addPath((Path) ((Dispatchable597) ((List) ItemHolder20.getField(436923, pathGroup4)).get(i))
						.dispatch(1043712), matrix2);
            }
            final float n4 = (float) (Object) ((BaseAnimator) ((Presenter39) ItemHolder20.getField(1813222, pathGroup4))
                    .dispatch(65542)).dispatch(873852) / 100.0f;
            final float n5 = (float) (Object) ((BaseAnimator) ((Presenter39) ItemHolder20.getField(1813222, pathGroup4))
                    .dispatch(633536)).dispatch(393240) / 100.0f;
            final float n6 = (float) (Object) ((BaseAnimator) ((Presenter39) ItemHolder20.getField(1813222, pathGroup4))
                    .dispatch(305847)).dispatch(1245234) / 360.0f;
            // A start below 0.01 together with an end above 0.99 strokes the combined path
            // directly, without measuring it.
            if (n4 < 0.01f && n5 > 0.99f) {
                canvas2.drawPath(this.path, this.paint);
                TraceSections.dispatch(1987989, summary3);
                return null;
            }
            // The total length adds up every contour, because PathMeasure starts on the first
            // contour and nextContour moves to the next.
            this.pathMeasure.setPath(this.path, false);
            float n7 = this.pathMeasure.getLength();
            while (this.pathMeasure.nextContour()) {
                n7 += this.pathMeasure.getLength();
            }
            // The offset shifts both ends, and the end is capped at start plus total minus 1.
            // Example: total 100, start 0.25, end 0.75 and offset 0.25 give a start of 50 and an
            // end of min(100, 149) = 100.
            float n8 = n6 * n7;
            final float n10 = n4 * n7 + n8;
            final float n9 = Math.min(n5 * n7 + n8, n10 + n7 - 1.0f);
            // Running distance along the group at which the current sub-path begins.
            float n14 = 0.0f;
            for (int l = ((List) ItemHolder20.getField(436923, pathGroup4)).size() - 1; l >= 0; --l) {
                this.scratchPath.set((Path) ((Dispatchable597) ((List) ItemHolder20.getField(436923, pathGroup4)).get(l))
                        .dispatch(1764630));
                this.scratchPath.transform(matrix2);
                this.pathMeasure.setPath(this.scratchPath, false);
                final float length = this.pathMeasure.getLength();
                // When the end wraps past the total length, the wrapped part is drawn on the
                // sub-paths it covers, trimmed by fractions of this sub-path's own length, with
                // the trim end capped at 1.
                if (n9 > n7 && n9 - n7 < n14 + length && n14 < n9 - n7) {
                    final float n11 = (n10 > n7) ? ((n10 - n7) / length) : 0.0f;
                    GraphicsUtils.dispatchGraphics(2162756, this.scratchPath, n11, Math.min((n9 - n7) / length, 1.0f), 0.0f);
                    canvas2.drawPath(this.scratchPath, this.paint);
                }
                else if (!(n14 + length < n10) && !(n14 > n9)) {
                    // A sub-path lying fully inside the range is drawn whole. Otherwise it is
                    // trimmed to the overlap: a sub-path from 40 to 80 with start 50 and end 100
                    // gets fractions 0.25 and 1.
                    if (n14 + length <= n9 && n10 < n14) {
                        canvas2.drawPath(this.scratchPath, this.paint);
                    }
                    else {
                        final float n12 = (n10 < n14) ? 0.0f : ((n10 - n14) / length);
                        final float n13 = (n9 > n14 + length) ? 1.0f : ((n9 - n14) / length);
                        GraphicsUtils.dispatchGraphics(2162756, this.scratchPath, n12, n13, 0.0f);
                        canvas2.drawPath(this.scratchPath, this.paint);
                    }
                }
                // Advances the running distance whether or not the sub-path was drawn.
                n14 += length;
            }
            
            TraceSections.dispatch(1987989, summary3);
            return null;
        case 19539:
            // Passes the route path, the integer, the list and the second route path on to
            // PathMath together with this object.
            final RoutePath path = (RoutePath) args[0];
            final int integer = (Integer)args[1];
            final List list3 = (List) args[2];
            final RoutePath routePath = (RoutePath) args[3];
            PathMath.compute(1245234, path, integer, list3, routePath, this);
            break;
        case 10611:
            // Requests a redraw from the callback.
            this.callback.invalidateSelf();
            break;
        }
        return null;
    }
    @Override
    public Object dispatch(int n, Object... args) { return dispatchDraw(n, args); }

    /**
     * Sets up the stroke paint and animators. Each animator created here is handed to the layer
     * and then gets this object as a listener, in the same order: opacity, width, dashes, then the
     * dash offset.
     */
    public StrokeContent(final Context4 callback, final PaintContext layer, final Paint.Cap strokeCap, final Paint.Join strokeJoin, final float strokeMiter, final StaticItemList animatableIntegerValue, final StaticListItem animatableFloatValue, final List list, final StaticListItem animatableFloatValue2) {
        this.pathMeasure = new PathMeasure();
        this.path = new Path();
        this.scratchPath = new Path();
        this.bounds = new RectF();
        this.contentGroups = new ArrayList();
        this.paint = (Paint) new AlphaPaint(1);
        this.blurRadius = 0.0f;
        this.callback = callback;
        this.context = layer;
        // The paint draws strokes only; cap, join and miter are fixed here and never changed
        // later.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(strokeCap);
        this.paint.setStrokeJoin(strokeJoin);
        this.paint.setStrokeMiter(strokeMiter);
        this.opacityAnim = animatableIntegerValue.createAnimation();
        this.widthAnim = animatableFloatValue.createAnimation();
        // A null dash offset value leaves dashOffsetAnim null, and the dash case then uses an
        // offset of 0.
        if (animatableFloatValue2 == null) {
            this.dashOffsetAnim = null;
        }
        else {
            this.dashOffsetAnim = animatableFloatValue2.createAnimation();
        }
        this.dashAnims = new ArrayList(list.size());
        this.dashIntervals = new float[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            this.dashAnims.add(((StaticListItem) list.get(i)).createAnimation());
        }
        layer.dispatch(1310761, this.opacityAnim);
        layer.dispatch(458767, this.widthAnim);
        for (int i = 0; i < this.dashAnims.size(); ++i) {
            layer.dispatch(174769, (BaseAnimator)this.dashAnims.get(i));
        }
        if (this.dashOffsetAnim != null) {
            layer.dispatch(1267069, this.dashOffsetAnim);
        }
        this.opacityAnim.dispatch(1114151, this);
        this.widthAnim.dispatch(284003, this);
        for (int i = 0; i < list.size(); ++i) {
            ((BaseAnimator) this.dashAnims.get(i)).dispatch(371387, this);
        }
        if (this.dashOffsetAnim != null) {
            this.dashOffsetAnim.dispatch(1070459, this);
        }
        // Blur is set up only when the layer reports it, though a later override can still create
        // it. The shadow helper is built only here, so without it all shadow overrides are
        // ignored.
        if (layer.dispatch(1048621) != null) {
            this.blurAnim = ((StaticListItem) ((ValueHolder15) layer.dispatch(1638463)).invokeCommand(1551067)).createAnimation();
            this.blurAnim.dispatch(1660301, this);
            layer.dispatch(1769527, this.blurAnim);
        }
        if (layer.dispatch(240321) != null) {
            this.dropShadow = new ShadowStyle(this, layer, (ComponentHolder2)layer.dispatch(1966155));
        }
    }
}
