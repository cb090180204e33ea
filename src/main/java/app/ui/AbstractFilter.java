/*
 * Declares an empty abstract base type in the app.ui package.
 */
package app.ui;

public abstract class AbstractFilter {
}
