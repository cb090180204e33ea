/*
 * An empty class with no members, usable only as a type or as a plain instance.
 */
package app.ui;

public class Marker92 {
}
