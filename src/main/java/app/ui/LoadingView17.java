/*
 * Declares a loading toggle alongside the shared integer-selected dispatch entry point.
 */
package app.ui;

public interface LoadingView17 {

 	 void setLoading(boolean z);

	 Object dispatch(int i, Object... objects);

}
