/*
 * Contract for a releasable status object that can be reset, refreshed, given two selection flags,
 * and dispatched by integer code.
 */
package app.ui;

public abstract interface StatusController
        extends Releasable {
    public abstract void reset4();

    public abstract void setSelectionState(boolean paramBoolean1, boolean paramBoolean2);

    @Override
    public abstract Object dispatch(int paramInt, Object... paramVarArgs);

    void refresh();
}
