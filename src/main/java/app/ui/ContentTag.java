/*
 * Empty abstract base type with only a public no-argument constructor.
 */
package app.ui;

public abstract class ContentTag {
    public ContentTag() {
    }
}
