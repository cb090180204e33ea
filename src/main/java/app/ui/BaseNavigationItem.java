/*
 * An abstract base class whose only member is an empty no-argument constructor.
 */
package app.ui;

public abstract class BaseNavigationItem {

    public BaseNavigationItem() {

    }
}
