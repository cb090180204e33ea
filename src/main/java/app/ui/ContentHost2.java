/*
 * A marker interface that adds no members to DispatcherX.
 */
package app.ui;

public interface ContentHost2 extends DispatcherX {
}
