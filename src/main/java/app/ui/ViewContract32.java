/*
 * Declares a refresh call and a selector-based dispatch entry point for implementers.
 */
package app.ui;

public interface ViewContract32 {

    void refresh();

    Object dispatch(int initialTax2, Object... args);
	
}
