/*
 * Marker interface that adds no members to Invoker9 and only gives listeners a narrower type.
 */
package app.ui;

public interface FmsListener extends Invoker9 {
}
