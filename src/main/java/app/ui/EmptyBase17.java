/*
 * Abstract base class with no members; subclasses gain only its type.
 */
package app.ui;

abstract public class EmptyBase17 {

}
