/*
 * Declares UrlComponent as an empty abstract class that holds no state or behaviour and can only
 * serve as a supertype.
 */
package app.ui;

public abstract class UrlComponent {
}
