/*
 * Declares an empty abstract base type that carries no members.
 */
package app.ui;

public abstract class AbstractCommand {
}
