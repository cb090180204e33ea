/*
 * Interface pairing a keyed dispatch method with an integer mode getter and setter.
 */
package app.ui;

@SuppressWarnings("unused")
public interface StateSource5 {

    Object dispatch(int key, Object... args);

	int getMode();

	void setMode(int mode);
}
