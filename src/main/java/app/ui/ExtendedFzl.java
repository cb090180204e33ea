/*
 * Subclass of RemoteCallHelper that adds nothing beyond a no-argument constructor.
 */
package app.ui;

public class ExtendedFzl extends RemoteCallHelper {
    public ExtendedFzl() {
    }
}
