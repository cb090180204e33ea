/*
 * Two empty abstract types, with no members, sharing the app.ui package.
 */
package app.ui;

public abstract class AbstractAdapter {
}
