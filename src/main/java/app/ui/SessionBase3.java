/*
 * Abstract class that declares no members or constructors.
 */
package app.ui;

public abstract class SessionBase3 {
}
