/*
 * Declares an interface that adds nothing to PresenterContract7 and serves only as a narrower type
 * name.
 */
package app.ui;

public interface EventCallback3 extends PresenterContract7 {

}
