/*
 * Declares an interface that only inherits the FlowCallbacks contract and adds nothing.
 */
package app.ui;

public interface Binding extends FlowCallbacks {
}
