/*
 * Abstract screen type that inherits everything from BaseScreen13 and adds no members.
 */
package app.ui;

public abstract class BaseScreen9 extends BaseScreen13 {
}
