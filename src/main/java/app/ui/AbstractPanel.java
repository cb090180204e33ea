/*
 * Empty abstract subtype of BaseWidget that adds no members of its own.
 */
package app.ui;

public abstract class AbstractPanel extends BaseWidget {
}
