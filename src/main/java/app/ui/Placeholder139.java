/*
 * Empty concrete class with only the default constructor.
 */
package app.ui;

public class Placeholder139 {
}
