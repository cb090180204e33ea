/*
 * Tree node built from parsed data. The array constructor creates one child node per element using
 * the Request4 constructor. The Request4 constructor looks up three objects by name and passes
 * each to dispatch, whose setter cases wrap a Request4 in a TimeDisplay for the header, footer or
 * body field. Getter cases return those fields and the children list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public TimeDisplay bodyText = null;
    public TimeDisplay footerText = null;
    public TimeDisplay headerText = null;
    /**
     * Stays null unless the node was built from a non-null array, and an empty array gives an
     * empty list. Children are always built with the Request4 constructor, so their own children
     * list is null.
     */
    public List children;

    public LayoutNode(JsonArray2 array) {
        if (array != null) {
            children = new ArrayList();
            // The element count is requested through dispatch again on every iteration rather than
            // being read once.
            for (int i = 0; i < ((Integer) array.dispatch(2097223)).intValue(); i++) {
                children.add(new LayoutNode((Request4) array.dispatch(415086, Integer.valueOf(i))));
            }
        }
    }

    public LayoutNode(Request4 request) {
        // A null request leaves all three text fields null.
        if (request != null) {
            dispatch(1485533, request.getObject(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd411), (short) (RandomSource4.nextInt() ^ 0xffffecbe))));
            dispatch(480619, request.getObject(ActivityActions.decodeString("", (short) (CachedRandom.cachedInt() ^ 0xffffbd45), (short) (CachedRandom.cachedInt() ^ 0xffffb5ca))));
            dispatch(43698, request.getObject(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x605b), (short) (RuntimeKeys.getCachedHash() ^ 0x13b))));
        }
    }

    private Object dispatchField(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 1:
                return this.headerText;
            case 2:
                return this.footerText;
            case 3:
                return this.bodyText;
            case 4:
                return this.children;
            case 5:
                // Each setter casts args[0] to Request4, so any other object type throws
                // ClassCastException.
                this.headerText = new TimeDisplay((Request4) args[0]);
                return null;
            case 6:
                this.footerText = new TimeDisplay((Request4) args[0]);
                return null;
            case 7:
                this.bodyText = new TimeDisplay((Request4) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchField(id, args);
    }
}
