/*
 * Declares a public class with no fields, constructors or methods.
 */
package app.ui;

public class BaseStub {
}
