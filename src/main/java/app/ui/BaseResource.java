/*
 * Empty abstract base type that declares no members.
 */
package app.ui;

public abstract class BaseResource {
}
