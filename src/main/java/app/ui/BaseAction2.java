/*
 * Abstract subclass of BaseActionScope that declares no members of its own.
 */
package app.ui;

public abstract class BaseAction2 extends BaseActionScope {
}
