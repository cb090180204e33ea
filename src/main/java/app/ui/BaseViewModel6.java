/*
 * Concrete subclass of RemoteCallHelper with no added fields or methods.
 */
package app.ui;

public class BaseViewModel6 extends RemoteCallHelper {
}
