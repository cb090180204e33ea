/*
 * Interface that adds nothing to its parent dispatcher contract.
 */
package app.ui;

public interface ItemSource4 extends Dispatcher159
{
}
