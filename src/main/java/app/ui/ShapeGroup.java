/*
 * Draws a group of shape contents several times, each copy with its own transform and alpha. Two
 * animators supply the copy count and offset, and a ShapeTransform gives each copy's matrix and
 * the start and end opacity. All three are registered on the layer and report back to this group.
 * The group has nothing to draw until the absorb branch gathers the items before it in the list
 * into a PathGroup2. The draw, bounds and path branches then work through those contents, so
 * absorbing must come first.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class ShapeGroup implements Dispatchable163, Dispatchable597, Dispatcher760, Dispatcher554, CombinedInterface {
    public final Context4 drawable;
    public final BaseAnimator copies;
    public final BaseAnimator copyOffset;
    public PathGroup2 contents;
    public final PaintContext layer;
    public final ShapeTransform repeater;
    public final String groupName;
    public final boolean hidden;
    /**
     * A scratch matrix reused for every copy on every call, so its value is meaningful only inside
     * a single loop step.
     */
    public final Matrix transform = new Matrix();
    /**
     * Returned by the path branch and reset on each call, so callers get the same Path object back
     * each time.
     */
    public final Path path = new Path();

    public ShapeGroup(Context4 drawable, PaintContext layer, Request5 request) {
        this.drawable = drawable;
        this.layer = layer;
        this.groupName = (String) request.dispatch(1769528);
        this.hidden = (Boolean) request.dispatch(1572917);
        this.copies = ((MatteSource) request.dispatch(895687)).createAnimation();
        layer.dispatch(1572913, this.copies);
        // Registering this as listener lets value changes reach the invalidate branch, which
        // redraws the drawable.
        this.copies.dispatch(2119067, this);
        this.copyOffset = ((MatteSource) request.dispatch(196617)).createAnimation();
        layer.dispatch(589843, this.copyOffset);
        this.copyOffset.dispatch(2009837, this);
        this.repeater = (ShapeTransform) ((DependencyHolder) request.dispatch(393232)).dispatch(1835065);
        // The repeater is added to the layer and gets this as its listener in that order, like the
        // two animators above.
        this.repeater.dispatch(21847, layer);
        this.repeater.dispatch(1223378, this);
    }

    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3313:
                // Draws each copy, from the last to the first, with its own transform and interpolated alpha.
                Matrix matrix = (Matrix) args[1];
                int alpha = ((Integer) args[2]).intValue();
                float copyCount = ((Float) this.copies.dispatch(1616616)).floatValue();
                float offset = ((Float) this.copyOffset.dispatch(1660308)).floatValue();
                float startOpacity = ((Float) ((BaseAnimator) this.repeater.dispatch(1747689)).dispatch(2075382)).floatValue() / 100.0f;
                float endOpacity = ((Float) ((BaseAnimator) this.repeater.dispatch(1376303)).dispatch(1966152)).floatValue() / 100.0f;
                // Copies are drawn from the highest index down and a fractional count is
                // truncated, so 2.7 gives i = 1 then 0.
                for (int i = ((int) copyCount) - 1; i >= 0; i--) {
                    this.transform.set(matrix);
                    // The parent matrix is copied in first and the repeater's matrix for index
                    // plus offset is pre-concatenated, so copy transforms are applied inside the
                    // parent's.
                    this.transform.preConcat((Matrix) this.repeater.dispatch(371389, Float.valueOf(i + offset)));
                    // Opacities arrive as percentages and were divided by 100 above; the fraction
                    // i / copyCount for four copies runs 0.75, 0.5, 0.25, 0, and the scaled alpha
                    // is truncated to an int.
                    this.contents.dispatch(1707301, (Canvas) args[0], this.transform, Integer.valueOf((int) ((alpha * ((Float) PathMath.compute(568006, Float.valueOf(startOpacity), Float.valueOf(endOpacity), Float.valueOf(i / copyCount))).floatValue()))));
                }
                return null;
            case 7375:
                this.contents.dispatch(1471057, (RectF) args[0], (Matrix) args[1], (Boolean) args[2]);
                return null;
            case 7608:
                // Takes over the contents that precede this group in the list.
                ListIterator listIterator = (ListIterator) args[0];
                // Absorbs only once; a second call leaves the existing contents alone.
                if (this.contents != null) {
                    return null;
                }
                // Moves back to this group's position; if the group is not in the list the loop
                // runs out and the group ends up with no contents.
                while (listIterator.hasPrevious() && listIterator.previous() != this) {
                }
                ArrayList arrayList = new ArrayList();
                while (listIterator.hasPrevious()) {
                    arrayList.add((NamedDispatcher2) listIterator.previous());
                    // Removing each earlier item takes it out of the caller's list, so only this
                    // group draws it from now on.
                    listIterator.remove();
                }
                // Items were gathered backward; reversing brings back the list order. For a list
                // A, B, this, C with the cursor at the end, the group gets A, B and the list
                // becomes this, C.
                Collections.reverse(arrayList);
                this.contents = new PathGroup2(this.drawable, this.layer, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4542), (short) (KeyMixer.secureNextInt() ^ 0x6f6e)), this.hidden, arrayList, null);
                return null;
            case 9530:
                // The repeater gets the property first; only if it reports false are the copy
                // count and offset checked.
                if (((Boolean) this.repeater.dispatch(1332609, args[0], args[1])).booleanValue()) {
                    return null;
                }
                // Properties are compared by identity with the PropertyKeys constants, and any
                // other property is ignored.
                if (args[0] == PropertyKeys.COPIES) {
                    this.copies.dispatch(1769544, args[1]);
                    return null;
                } else if (args[0] != PropertyKeys.COPY_OFFSET) {
                    return null;
                } else {
                    this.copyOffset.dispatch(786474, args[1]);
                    return null;
                }
            case 10611:
                this.drawable.invalidateSelf();
                return null;
            case 11627:
                return this.groupName;
            case 16950:
                // The content path is read before the shared path is reset, and each copy adds it
                // again under the repeater's matrix with no parent matrix.
                Path contentPath = (Path) this.contents.dispatch(432024);
                this.path.reset();
                float pathCopyCount = ((Float) this.copies.dispatch(1201542)).floatValue();
                float pathOffset = ((Float) this.copyOffset.dispatch(633546)).floatValue();
                for (int i = ((int) pathCopyCount) - 1; i >= 0; i--) {
                    this.transform.set((Matrix) this.repeater.dispatch(1310767, Float.valueOf(i + pathOffset)));
                    this.path.addPath(contentPath, this.transform);
                }
                return this.path;
            case 19225:
                // The lists are passed to the contents as they are, so this branch needs contents
                // already absorbed.
                this.contents.dispatch(1941673, (List) args[0], (List) args[1]);
                return null;
            case 19539:
                // The key path work is done by PathMath, with this group passed in as the content
                // it resolves against.
                PathMath.compute(1245234, (RoutePath) args[0], Integer.valueOf(((Integer) args[1]).intValue()), (List) args[2], (RoutePath) args[3], this);
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public String getName() {
        // The name comes from the groupName field read from the request in the constructor.
        return (String) dispatchInternal(383009);
    }
}
