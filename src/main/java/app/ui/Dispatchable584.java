/*
 * Interface that restates DispatchBase's integer-coded dispatch method and adds nothing else.
 */
package app.ui;

public interface Dispatchable584 extends DispatchBase {
    @Override // app.ui.DispatchBase
    Object dispatch(int switching, Object... args);
}
