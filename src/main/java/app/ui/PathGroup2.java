/*
 * A drawable group of shape contents that combines its own transform matrix with the parent's and
 * draws or measures its children in reverse list order. It can also merge the children's paths
 * into one. The constructors build the child list from NamedList8 data, take an optional
 * ShapeTransform from a DependencyHolder, then let every Dispatcher760 child walk the content
 * list. handle chooses its case from the op code reduced modulo a KeyMixer value; the cases cover
 * drawing, bounds, path building, name lookup and key-path resolution. The matrix, path, paint and
 * rectangles are shared scratch objects that each call overwrites.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PathGroup2 implements Dispatchable163, Dispatchable597, Dispatcher554, Dispatcher383 {
    public final List<NamedDispatcher2> contents;
    public final RectF contentBounds;
    public final RectF layerBounds;
    public final PaintContext owner;
    public final Paint paint;
    public final Path path;
    public List<Dispatchable597> pathContents;
    public final boolean hidden;
    public final String name;
    public final Matrix matrix;
    public ShapeTransform transform;

    /**
     * Reads the name, hidden flag, raw content list and transform list from data by op code. The
     * raw contents are turned into child objects using the paint context and layer, and the second
     * list is searched for a DependencyHolder.
     */
    public PathGroup2(PaintContext paintContext, LayerBase layer, NamedList8 data) {
        this(paintContext,
                layer,
                (String) data.dispatch(808304),
                (Boolean) data.dispatch(1791375),
                (List) createContents(1354458,
                        paintContext,
                        layer,
                        (List) data.dispatch(131077)),
                (DependencyHolder) createContents(764617, (List) data.dispatch(2031679)));
    }

    public PathGroup2(PaintContext paintContext, LayerBase layer, String name,
                      boolean hidden, List<NamedDispatcher2> contents,
                      DependencyHolder transformHolder) {
        this.paint = new AlphaPaint();
        this.layerBounds = new RectF();
        this.matrix = new Matrix();
        this.path = new Path();
        this.contentBounds = new RectF();
        this.name = name;
        this.owner = paintContext;
        this.hidden = hidden;
        this.contents = contents;

        // Without a transform holder, transform stays null. The draw case then uses the parent
        // matrix alone, and the matrix and path cases fall back to identity.
        if (transformHolder != null) {
            this.transform = (ShapeTransform) transformHolder
                    .dispatch(1376299);
            this.transform.dispatch(109231, layer);
            this.transform.dispatch(1616606, this);
        }

        // Modifiers are gathered by walking contents from the end backward, so this list holds
        // them last-to-first.
        List<Dispatcher760> modifiers = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            NamedDispatcher2 item = contents.get(i);
            if (item instanceof Dispatcher760) {
                modifiers.add((Dispatcher760) item);
            }
        }

        // Walking modifiers backward restores content order, so modifiers run first-to-last. Each
        // gets a fresh ListIterator positioned past the final element. Example: contents [A, M1,
        // B, M2] gives modifiers [M2, M1], and this loop calls M1 then M2.
        for (int i = modifiers.size() - 1; i >= 0; i--) {
            modifiers.get(i).dispatch(1995594,
                    contents.listIterator(contents.size()));
        }
    }

    /**
     * Static helper with two cases. Remainder 7 returns the first DependencyHolder in a list, or
     * null if there is none. Remainder 6 converts each raw item into a child using the paint
     * context and layer.
     */
    public static Object createContents(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                List list = (List) params[0];
                for (int i = 0; i < list.size(); i++) {
                    Invocable17 criteria = (Invocable17) list.get(i);
                    if (criteria instanceof DependencyHolder) {
                        return (DependencyHolder) criteria;
                    }
                }
                return null;
            case 6:
                List list2 = (List) params[2];
                List arrayList = new ArrayList(list2.size());
                for (int i2 = 0; i2 < list2.size(); i2++) {
                    NamedDispatcher2 content = (NamedDispatcher2) ((Invocable17) list2.get(i2))
                            .dispatch(1379201, (PaintContext) params[0], (LayerBase) params[1]);
                    // Items whose conversion yields null are dropped, so the result can be shorter
                    // than the input list.
                    if (content != null) {
                        arrayList.add(content);
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    private Object handle(int id, Object... params) {
        int i;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The children that can supply a path are collected on the first request. The same
            // cached list is returned on every later request.
            case 1:
                if (this.pathContents == null) {
                    this.pathContents = new ArrayList();
                    for (i = 0; i < this.contents.size(); i++) {
                        NamedDispatcher2 content = this.contents.get(i);
                        if (content instanceof Dispatchable597) {
                            this.pathContents.add((Dispatchable597) content);
                        }
                    }
                }
                return this.pathContents;
            // Returns the transform's matrix when present. Otherwise it returns the shared matrix
            // reset to identity, which later calls will overwrite.
            case 2:
                if (this.transform != null) {
                    return (Matrix) this.transform.dispatch(1288920);
                }
                this.matrix.reset();
                return this.matrix;
            // Draw pass; a hidden group draws nothing. The parent matrix is pre-concatenated with
            // the transform's matrix. The parent alpha is scaled by the transform's opacity
            // percentage, which counts as 100 when no opacity animator is present.
            case 3313:
                Canvas canvas = (Canvas) params[0];
                Matrix parentMatrix = (Matrix) params[1];
                int parentAlpha = (Integer) params[2];
                if (!this.hidden) {
                    this.matrix.set(parentMatrix);
                    if (this.transform != null) {
                        this.matrix.preConcat((Matrix) this.transform.dispatch(2009838));
                        int opacity = (BaseAnimator) this.transform
                                .dispatch(1507382) == null ? 100 :
                                ((Integer) ((BaseAnimator) this.transform
                                        .dispatch(1398152))
                                        .dispatch(1463694)).intValue();
                        // Example: parentAlpha 200 and opacity 50 give 200 * 0.5 / 255 * 255 =
                        // 100. The divide and multiply by 255 cancel, leaving only the truncation
                        // to int.
                        parentAlpha = (int) (((((float) parentAlpha) * (((float) opacity) / 100.0f))
                                / 255.0f) * 255.0f);
                    }
                    // An isolated layer is used only when the paint context's check and this
                    // group's own check both pass and alpha is below 255. The group's bounds are
                    // then computed, and GraphicsUtils is given the canvas, bounds and a paint
                    // carrying that alpha.
                    boolean isolatedLayerFlag = ((boolean) this.owner
                            .dispatch(458804)) && ((boolean) dispatch(262155))
                            && parentAlpha != 255;
                    if (isolatedLayerFlag) {
                        this.layerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                        dispatch(509833, this.layerBounds, this.matrix, true);
                        this.paint.setAlpha(parentAlpha);
                        GraphicsUtils.dispatchGraphics(240320,
                                canvas, this.layerBounds, this.paint);
                    }
                    // Once the layer carries the alpha, children draw at 255 so the alpha is not
                    // applied a second time.
                    if (isolatedLayerFlag) {
                        parentAlpha = 255;
                    }
                    // Children are drawn from last to first, so the first item in contents is
                    // painted on top.
                    for (i = this.contents.size() - 1; i >= 0; i--) {
                        Object content2 = this.contents.get(i);
                        if (content2 instanceof Dispatchable163) {
                            ((Dispatchable163) content2)
                                    .dispatch(746077, canvas,
                                            this.matrix, parentAlpha);
                        }
                    }
                    // This restore pairs with the layer opened above. It runs only when that layer
                    // was opened, which keeps the canvas save stack balanced.
                    if (isolatedLayerFlag) {
                        canvas.restore();
                    }
                }
                return null;
            case 11627:
                return this.name;
            // Bounds pass: each drawing child writes into the reused contentBounds, which is then
            // unioned into the caller's outBounds. outBounds is only grown here, never cleared.
            // Example: an empty outBounds and child bounds (0,0,10,10) and (5,5,20,8) end as
            // (0,0,20,10).
            case 7375:
                RectF outBounds = (RectF) params[0];
                Matrix parentMatrix2 = (Matrix) params[1];
                boolean applyParents = (Boolean) params[2];
                this.matrix.set(parentMatrix2);
                if (this.transform != null) {
                    this.matrix.preConcat((Matrix) this.transform.dispatch(1769532));
                }
                this.contentBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
                for (i = this.contents.size() - 1; i >= 0; i--) {
                    NamedDispatcher2 content2 = this.contents.get(i);
                    if (content2 instanceof Dispatchable163) {
                        ((Dispatchable163) content2).dispatch(160297,
                                this.contentBounds, this.matrix, applyParents);
                        outBounds.union(this.contentBounds);
                    }
                }
                return null;
            // Walks children last to first. Each child receives the groups seen so far and the
            // sublist of items before it, and is then appended. Example: contents [A, B] with
            // childGroups [G] gives B ([G], [A]), then A ([G, B], []).
            case 19225:
                List childGroups = (List) params[0];
                List currentChildren = (List) params[1];
                List newChildren = new ArrayList(childGroups.size() + this.contents.size());
                newChildren.addAll(childGroups);
                for (i = this.contents.size() - 1; i >= 0; i--) {
                    NamedDispatcher2 content3 = this.contents.get(i);
                    content3.dispatch(62917,
                            newChildren, this.contents.subList(0, i));
                    newChildren.add(content3);
                }
                return null;
            case 3:
                // True once at least two contents draw themselves
                int drawingContents = 0;
                for (i = 0; i < this.contents.size(); i++) {
                    if (this.contents.get(i) instanceof Dispatchable163 && ++drawingContents >= 2) {
                        return true;
                    }
                }
                return false;
            // Key-path resolution proceeds when the viewport matches this group's name at the
            // given depth, or when the name equals a decoded string. For any other name, the chain
            // is extended with the name. If the viewport accepts the name, the chain's result for
            // this group is added to parentChain.
            case 19539:
                RoutePath viewport = (RoutePath) params[0];
                int depth = (Integer) params[1];
                List parentChain = (List) params[2];
                RoutePath chain = (RoutePath) params[3];
                boolean matchesName = ((Boolean) viewport.dispatch(1987993,
                        getName(), depth)).booleanValue();
                String str = NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2d50),
                        (short) (MersenneRandom.nextInt() ^ 0x6a7));
                if (matchesName || str.equals(getName())) {
                    if (!str.equals(getName())) {
                        chain = (RoutePath) chain.dispatch(131077, getName());
                        if (((Boolean) viewport.dispatch(458769,
                                getName(), depth)).booleanValue()) {
                            parentChain.add((RoutePath) chain.dispatch(1922457, this));
                        }
                    }
                    if (((Boolean) viewport.dispatch(87392,
                            getName(), depth)).booleanValue()) {
                        // The new depth is the viewport's returned increment added to the current
                        // depth. Example: depth 2 with increment 1 passes 3 to every Dispatcher383
                        // child.
                        int newDepth = ((Integer) viewport.dispatch(917537,
                                getName(), depth)).intValue() + depth;
                        for (i = 0; i < this.contents.size(); i++) {
                            NamedDispatcher2 dispatchable383 = this.contents.get(i);
                            if (dispatchable383 instanceof Dispatcher383) {
                                ((Dispatcher383) dispatchable383).dispatch(696765,
                                        viewport, newDepth, parentChain, chain);
                            }
                        }
                        return null;
                    }
                }
                return null;
            // Forwards both arguments to the transform when one exists. The boolean it returns is
            // discarded.
            case 9530:
                if (this.transform != null) {
                    ((Boolean) this.transform.dispatch(109233,
                            params[0], (ToggleHolder) params[1])).booleanValue();
                }
                return null;
            case 10611:
                this.owner.invalidateSelf();
                return null;
            // Path pass: builds a combined path in the shared path object, using the transform's
            // matrix or identity. A hidden group returns the reset, empty path.
            case 16950:
                this.matrix.reset();
                if (this.transform != null) {
                    this.matrix.set((Matrix) this.transform.dispatch(502464));
                }
                this.path.reset();
                if (this.hidden) {
                    return this.path;
                }
                // Children are added last to first, each child's path mapped through this matrix.
                // The returned Path is the shared field, so a later call replaces its contents.
                for (i = this.contents.size() - 1; i >= 0; i--) {
                    NamedDispatcher2 content4 = this.contents.get(i);
                    if (content4 instanceof Dispatchable597) {
                        this.path.addPath((Path) ((Dispatchable597) content4)
                                .dispatch(1152942), this.matrix);
                    }
                }
                return this.path;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The name is fetched through handle with a fixed op code rather than by reading the field
     * directly.
     */
    @Override
    public String getName() {
        return (String) handle(929159);
    }
}
