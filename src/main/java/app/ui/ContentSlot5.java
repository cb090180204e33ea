/*
 * Interface that restates ExitView's integer-selector dispatch method and adds nothing else.
 */
package app.ui;

public interface ContentSlot5
extends ExitView {
    @Override
    public Object dispatch(int n, Object ... arrobject);
}
