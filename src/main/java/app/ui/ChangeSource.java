/*
 * Marker interface that adds no members to Dispatchable559; implementers take on only its
 * contract.
 */
package app.ui;

public interface ChangeSource extends Dispatchable559 {

}
