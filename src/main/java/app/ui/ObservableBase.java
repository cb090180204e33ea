/*
 * Abstract subclass of BaseState35 that adds no members.
 */
package app.ui;

public abstract class ObservableBase extends BaseState35 {

}
