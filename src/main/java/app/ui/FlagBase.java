/*
 * Empty abstract base with only a no-argument constructor and no members.
 */
package app.ui;

public abstract class FlagBase {
    public FlagBase() {
    }
}
