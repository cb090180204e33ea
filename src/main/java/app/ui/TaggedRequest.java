/*
 * Marker interface that extends Callback12 without adding any members.
 */
package app.ui;

public interface TaggedRequest extends Callback12 {
}
