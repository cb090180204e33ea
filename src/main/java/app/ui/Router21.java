/*
 * Interface that adds no members to Router11 and only gives that contract a second type name.
 */
package app.ui;

public interface Router21 extends Router11 {
}
