/*
 * Empty abstract base type that flow state classes can extend; it adds no fields or behaviour.
 */
package app.ui;

public abstract class BaseFlowState {
}
