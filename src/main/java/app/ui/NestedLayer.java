/*
 * A composition layer that builds child PaintContext layers from layer data and then draws, sizes,
 * advances and resolves key paths by walking those children. Construction creates an optional
 * matte animation from the layer's masks, builds children in reverse so a matte-typed layer
 * receives the entry listed just before it, and then links each child to its parent through a map
 * keyed by layer id. Drawing maps a rectangle of the size read from state through the parent
 * matrix, saves either a separate layer or the canvas, clips and draws children from last to
 * first, and restores. Codes not matched here go to PaintContext.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NestedLayer extends PaintContext {
    /**
     * Children end in the same order as the layer list, minus entries consumed as matte sources,
     * because the reversed walk inserts each one at index 0.
     */
    public final List<PaintContext> children;
    /**
     * Scratch rectangle reset and reused for each child in the bounds case, so bounds queries
     * allocate nothing.
     */
    public final RectF childBounds;
    /**
     * Reused on every draw; holds this layer's size mapped into the parent's space and serves as
     * both the saved-layer rectangle and the clip.
     */
    public final RectF layerBounds;
    public final Paint paint;
    /**
     * When false, the draw loop compares the layer name from state with a string from
     * NameCodec.decode to decide whether to skip clipping.
     */
    public boolean visible;
    /**
     * Set from the layer's masks at construction or replaced by the property-callback case; when
     * present it overrides the incoming value in the progress case.
     */
    public BaseAnimator matteLayer;

    /**
     * Creates the child layers from {@code layers}, read from last to first. A layer with a
     * matte type is handed the layer read right after it instead of adding that layer to the
     * children. Every child is then linked to its parent layer by id.
     *
     * @param context the owning context
     * @param layerData the data of this layer
     * @param layers the data of the child layers
     * @param viewportState the shared state used to create the child layers
     */
    public NestedLayer(Context4 context, LayerData layerData, List<LayerData> layers, ViewportState2 viewportState) {
        super(context, layerData);
        this.children = new ArrayList<>();
        this.childBounds = new RectF();
        this.layerBounds = new RectF();
        this.paint = new Paint();
        this.visible = true;
        // A null result means no matte animation; otherwise one is created, registered through
        // this layer's dispatcher and handed this layer.
        StaticListItem masks = (StaticListItem) layerData.dispatch(1136013);
        if (masks != null) {
            this.matteLayer = masks.createAnimation();
            this.dispatch(2053525, this.matteLayer);
            this.matteLayer.dispatch(1310765, this);
        } else {
            this.matteLayer = null;
        }

        // The capacity comes from the size of a list read from viewportState and only presizes the
        // map.
        LongSparseArray<PaintContext> animatorMap = new LongSparseArray<>(((List) viewportState.dispatch(1179695)).size());
        PaintContext pendingMatte = null;

        int i;
        LayerData childData;
        PaintContext animator;
        PaintContext parentAnimator;
        // Reversed walk: a matte-typed child sets pendingMatte, and the next child read, the entry
        // before it in the list, is handed to it instead of being added; e.g. [A, B(matte)] leaves
        // children [B] with A given to B.
        for (i = layers.size() - 1; i >= 0; --i) {
            childData = (LayerData) layers.get(i);
            animator = (PaintContext) PaintContext.createLayer(371430, this, childData, context, viewportState);
            if (animator != null) {
                // Every created child, matte sources included, goes into the id map, so a matte
                // source can still act as a parent; for a repeated id, put overwrites, leaving the
                // entry read last, the earliest in the list.
                animatorMap.put((Long) ((LayerData) animator.dispatch(415090)).dispatch(917536), animator);
                if (pendingMatte != null) {
                    pendingMatte.dispatch(677251, animator);
                    pendingMatte = null;
                } else {
                    this.children.add(0, animator);
                    switch ((MatteType) childData.dispatch(1966148)) {
                        case MATTE:
                        case INVERTED_MATTE:
                            pendingMatte = animator;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // Parents are linked only after every child exists, so a parent listed after its child
        // still resolves; a child whose parent id is not in the map stays unlinked.
        for (i = 0; i < animatorMap.size(); ++i) {
            animator = (PaintContext) animatorMap.get(animatorMap.keyAt(i));
            if (animator != null) {
                parentAnimator = (PaintContext) animatorMap.get((Long) ((LayerData) animator.dispatch(240322)).dispatch(720928));
                if (parentAnimator != null) {
                    animator.dispatch(1157865, parentAnimator);
                }
            }
        }

    }

    private Object dispatchLayerOp(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedOp) {
            case 12: {
                Canvas canvas = (Canvas) args[0];
                Matrix parentMatrix = (Matrix) args[1];
                int parentAlpha = (Integer) args[2];
                String sectionName = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x41bf));
                // The same section name goes to TextRenderer2 before and after drawing, bracketing
                // the draw; the float returned afterwards is discarded.
                TextRenderer2.dispatchStatic(1594760, sectionName);
                this.layerBounds.set(0.0F, 0.0F, ((Integer) state.dispatch(1551078)).intValue(), ((Integer) state.dispatch(808313)).intValue());
                parentMatrix.mapRect(this.layerBounds);
                // A separate layer is saved only when the config flag is on, there are at least
                // two children and alpha is below 255; e.g. three children at alpha 128 save a
                // layer, while one child gets a plain save and receives the alpha itself.
                boolean saveRequired = (Boolean) config.dispatch(983108) && this.children.size() > 1 && parentAlpha != 255;
                if (saveRequired) {
                    this.paint.setAlpha(parentAlpha);
                    GraphicsUtils.dispatchGraphics(240320, canvas, this.layerBounds, this.paint);
                } else {
                    // Each branch pushes exactly one save, which the single restore after the loop
                    // pops.
                    canvas.save();
                }

                // the saved layer already applies the alpha
                if (saveRequired) {
                    parentAlpha = 255;
                }

                // Children are drawn from last to first, so index 0 is drawn last and ends on top.
                for (int index = this.children.size() - 1; index >= 0; --index) {
                    boolean ignoreClip;
                    if (!this.visible) {
                        String layerName = (String) state.dispatch(1223385);
                        ignoreClip = NameCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x6fbc)).equals(layerName);
                    } else {
                        ignoreClip = false;
                    }
                    // The clip is skipped when ignored or when the rectangle is empty; a child is
                    // drawn only if the clip leaves something visible, and repeating the same
                    // rectangle does not shrink the clip further.
                    if (!ignoreClip && !this.layerBounds.isEmpty() ? canvas.clipRect(this.layerBounds) : true) {
                        ((PaintContext) this.children.get(index)).dispatch(1182997, canvas, parentMatrix, parentAlpha);
                    }
                }

                canvas.restore();
                ((Float) TextRenderer2.dispatchStatic(1987989, sectionName)).floatValue();
                break;
            }
            case 24: {
                RoutePath keyPath = (RoutePath) args[0];
                int depth = (Integer) args[1];
                List nestedLayers = (List) args[2];
                RoutePath currentPath = (RoutePath) args[3];

                // Key-path resolution is forwarded to every child in list order with the same
                // arguments.
                for (int i = 0; i < this.children.size(); ++i) {
                    ((PaintContext) this.children.get(i)).dispatch(412767, keyPath, depth, nestedLayers, currentPath);
                }
                break;
            }
            case 26: {
                boolean isVisible = (Boolean) args[0];
                // The superclass takes the flag first, then each child receives the same value.
                super.dispatch(480638, isVisible);
                Iterator iterator = this.children.iterator();

                while (iterator.hasNext()) {
                    PaintContext child = (PaintContext) iterator.next();
                    child.dispatch(1332632, isVisible);
                }
                break;
            }
            case 28: {
                float matteProgress = (Float) args[0];
                super.dispatch(1070482, matteProgress);
                if (this.matteLayer != null) {
                    // Adding 0.01 keeps the divisor from being zero when the value read from
                    // config is zero; e.g. 29.99 becomes 30.0.
                    float composition = (Float) ((ViewportState2) config.dispatch(1813235)).dispatch(1157843) + 0.01F;
                    float startFrame = (Float) ((ViewportState2) state.dispatch(524306)).dispatch(371398);
                    float progress = (Float) this.matteLayer.dispatch(1354464);
                    float endFrame = (Float) ((ViewportState2) state.dispatch(567998)).dispatch(1703997);
                    // e.g. progress 0.5, endFrame 60 and startFrame 0 with divisor 30.0 give (30 -
                    // 0) / 30 = 1.0, replacing the incoming value entirely.
                    matteProgress = (progress * endFrame - startFrame) / composition;
                }

                // Without a matte animation an offset read from state is subtracted instead.
                if (this.matteLayer == null) {
                    matteProgress -= (Float) state.dispatch(2009850);
                }

                // A non-zero value from state divides the progress after the step above, unless
                // the layer name equals the string from TextCodec.decode; e.g. 2.0 divided by 4.0
                // gives 0.5.
                if (((Float) state.dispatch(1988008)).floatValue() != 0.0F) {
                    String layerName = (String) state.dispatch(1267077);
                    if (!TextCodec.decode("", (short) (KeyStream.next() ^ 0xffffae0d)).equals(layerName)) {
                        matteProgress /= (Float) state.dispatch(1201552);
                    }
                }

                // Every child receives the same adjusted progress.
                for (int i = this.children.size() - 1; i >= 0; --i) {
                    ((PaintContext) this.children.get(i)).dispatch(87412, matteProgress);
                }
                break;
            }
            case 31:
                // Only stores the flag; the draw case reads it to decide whether clipping can be
                // skipped.
                this.visible = (Boolean) args[0];
                break;
            case 7375: {
                RectF bounds = (RectF) args[0];
                // The superclass writes this layer's own bounds into bounds before the children's
                // bounds are merged in.
                super.dispatch(903061, bounds, (Matrix) args[1], ((Boolean) args[2]).booleanValue());

                for (int i = this.children.size() - 1; i >= 0; --i) {
                    // Reset to empty before each child, and RectF.union does nothing with an empty
                    // rectangle, so a child that reports nothing leaves bounds unchanged.
                    this.childBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                    ((PaintContext) this.children.get(i)).dispatch(51067, this.childBounds, identityMatrix, true);
                    bounds.union(this.childBounds);
                }
                break;
            }
            case 9530: {
                Object property = (Object) args[0];
                ToggleHolder callback = (ToggleHolder) args[1];
                super.dispatch(1822748, property, callback);
                // Only the sentinel property affects the matte animation; every other property
                // stops after the superclass call.
                if (property == ObjectMarker.sentinel) {
                    // A null callback leaves the current matte animation in place and only passes
                    // it a null value.
                    if (callback == null) {
                        BaseAnimator oldProvider = this.matteLayer;
                        if (oldProvider != null) {
                            oldProvider.dispatch(1813236, new Object[] { null });
                        }
                        break;
                    }
                    (this.matteLayer = new ComposeScreen(callback)).dispatch(415079, this);
                    this.dispatch(262153, this.matteLayer);
                }
                break;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchLayerOp(op, args);
    }
}
