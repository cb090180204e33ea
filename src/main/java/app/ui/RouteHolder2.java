/*
 * Holds a BitGrid and an array of Point2f, both fixed at construction. They are exposed as fields
 * or through dispatch, where reduced code 1 returns the grid, 2 returns the array, and any other
 * code returns null.
 */
package app.ui;

public class RouteHolder2 {
    public final BitGrid config;
    public final Point2f[] routes;

    /**
     * The array reference is stored as passed, so later changes made by the caller show through
     * here.
     */
    public RouteHolder2(BitGrid bitGrid, Point2f[] points) {
        this.config = bitGrid;
        this.routes = points;
    }

    private Object select(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.config;
            case 2:
                return this.routes;
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... args) {
        return select(messageType, args);
    }
}
