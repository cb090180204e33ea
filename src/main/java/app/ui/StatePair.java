/*
 * Holds a fixed pair and returns one side through dispatch: remainder 2 gives left, 1 gives right,
 * anything else null.
 */
package app.ui;

public final class StatePair {

    public static final HttpRedirectChecker DEFAULT = new HttpRedirectChecker(null);
    public final EventSpec left;
    public final ApiCall right;
    //region Constructors

    public StatePair(final EventSpec left, final ApiCall right) {
        super();
        this.left = left;
        this.right = right;
    }

    //endregion

    //region Public methods

    public Object dispatch(final int n, final Object... array) {
        // Negative n never yields 1 or 2.
        final int n2 = n % (0xC2241A58 ^ MersenneRandom.nextInt());
        Object o;
        if (n2 != 2) {
            if (n2 != 1) {
                o = null;
            }
            else {
                o = this.right;
            }
        }
        else {
            o = this.left;
        }
        return o;
    }

    //endregion
}
