/*
 * Combines its child shapes into one Android Path, either by appending their paths or by applying
 * a boolean Path.Op chosen from the merge mode in its TaggedValue11. It also absorbs the shapes
 * that precede it in a content list and passes two caller lists down to every child. Three Path
 * objects are reused across calls. resultPath is what callers receive, while opPath and
 * combinedPath are scratch buffers reset on each op pass. So a path already handed out changes
 * when the group is asked again.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PathGroup implements Dispatchable597, Dispatcher760 {
    public final List<Dispatchable597> children;
    public final TaggedValue11 context;
    public final Path combinedPath;
    public final String name;
    public final Path opPath;
    public final Path resultPath;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Merge mode appends every child's path in list order, with no boolean operation.
                for (int i2 = 0; i2 < this.children.size(); i2++) {
                    this.resultPath.addPath((Path) this.children.get(i2).dispatch(1808322));
                }
                break;
            case 2: {
                Path.Op op = (Path.Op) objArr[0];
                this.opPath.reset();
                this.combinedPath.reset();
                // Walks children from the last down to index 1 into opPath, leaving the first
                // child for combinedPath. A PathGroup2 child contributes each of its own paths,
                // transformed by that group's matrix.
                for (int size = this.children.size() - 1; size >= 1; size--) {
                    Dispatchable597 child = this.children.get(size);
                    if (child instanceof PathGroup2) {
                        PathGroup2 group = (PathGroup2) child;
                        List list = (List) group.dispatch(1529221);
                        for (int size2 = list.size() - 1; size2 >= 0; size2--) {
                            Path path = (Path) ((Dispatchable597) list.get(size2)).dispatch(672330);
                            path.transform((Matrix) group.dispatch(589844));
                            this.opPath.addPath(path);
                        }
                    } else {
                        this.opPath.addPath((Path) child.dispatch(628638));
                    }
                }
                // children.get(0) throws IndexOutOfBoundsException when the group is empty, so an
                // op pass needs at least one child.
                Dispatchable597 firstChild = this.children.get(0);
                if (firstChild instanceof PathGroup2) {
                    PathGroup2 firstGroup = (PathGroup2) firstChild;
                    List list2 = (List) firstGroup.dispatch(1157839);
                    for (int i5 = 0; i5 < list2.size(); i5++) {
                        Path path2 = (Path) ((Dispatchable597) list2.get(i5)).dispatch(1633554);
                        path2.transform((Matrix) firstGroup.dispatch(677228));
                        this.combinedPath.addPath(path2);
                    }
                } else {
                    // A plain first child is copied into combinedPath with set, which replaces its
                    // contents.
                    this.combinedPath.set((Path) firstChild.dispatch(737868));
                }
                // Writes combinedPath op opPath into resultPath, so the first child is the left
                // operand. With REVERSE_DIFFERENCE, the result is the later children minus the
                // first child.
                this.resultPath.op(this.combinedPath, this.opPath, op);
                break;
            }
            case 16950:
                // resultPath is cleared first, so when the context's boolean flag is set the
                // caller gets an empty path.
                this.resultPath.reset();
                if (((Boolean) this.context.dispatch(393231)).booleanValue()) {
                    return this.resultPath;
                }
                // MERGE appends, ADD uses UNION, SUBTRACT uses REVERSE_DIFFERENCE, INTERSECT uses
                // INTERSECT and EXCLUDE_INTERSECTIONS uses XOR. Any other mode leaves the path
                // empty.
                switch ((MergeMode) this.context.dispatch(1594759)) {
                    case MERGE:
                        dispatch(2140909);
                        break;
                    case ADD:
                        dispatch(1310762, Path.Op.UNION);
                        break;
                    case SUBTRACT:
                        dispatch(1114148, Path.Op.REVERSE_DIFFERENCE);
                        break;
                    case INTERSECT:
                        dispatch(2031680, Path.Op.INTERSECT);
                        break;
                    case EXCLUDE_INTERSECTIONS:
                        dispatch(65540, Path.Op.XOR);
                        break;
                    default:
                        break;
                }
                return this.resultPath;
            case 7608: {
                ListIterator listIterator = (ListIterator) objArr[0];
                // Rewinds the iterator past this group itself; if the group is absent, the
                // iterator reaches the start and nothing is absorbed. Every earlier
                // Dispatchable597 is then moved into children and removed from the list, nearest
                // one first.
                while (listIterator.hasPrevious() && listIterator.previous() != this) {
                    // Keep iterating
                }
                while (listIterator.hasPrevious()) {
                    Invoker21 content = (Invoker21) listIterator.previous();
                    if (content instanceof Dispatchable597) {
                        this.children.add((Dispatchable597) content);
                        listIterator.remove();
                    }
                }
                break;
            }
            case 19225: {
                List list3 = (List) objArr[0];
                List list4 = (List) objArr[1];
                // Hands the same two lists to every child in order.
                for (int i6 = 0; i6 < this.children.size(); i6++) {
                    this.children.get(i6).dispatch(1242601, list3, list4);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public PathGroup(TaggedValue11 taggedValue11) {
        this.combinedPath = new Path();
        this.opPath = new Path();
        this.resultPath = new Path();
        this.children = new ArrayList<>();
        // The name is read once at construction; the context is kept for the per-call flag and
        // merge mode.
        this.name = (String) taggedValue11.dispatch(218462);
        this.context = taggedValue11;
    }
}
