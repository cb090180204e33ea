/*
 * Declares an empty abstract base class that has no members or behavior.
 */
package app.ui;

public abstract class AbstractDataSource {
}
