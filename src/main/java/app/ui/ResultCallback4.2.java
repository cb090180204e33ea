/*
 * Adds no members to BaseView6; it only marks a view type.
 */
package app.ui;

public interface ResultCallback4
extends BaseView6 {
}
