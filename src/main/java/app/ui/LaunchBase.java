/*
 * Empty abstract base class in package app.ui; it declares no members or behavior.
 */
package app.ui;

public abstract class LaunchBase {
}
