/*
 * Empty abstract base type; its only member is a public no-argument constructor.
 */
package app.ui;

public abstract class BaseItem14 {
    public BaseItem14() {
    }
}
