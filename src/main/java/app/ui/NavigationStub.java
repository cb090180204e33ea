/*
 * Declares an empty class with no members and no behaviour.
 */
package app.ui;

public class NavigationStub {
   
}
