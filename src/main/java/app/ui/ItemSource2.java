/*
 * Interface that adds nothing to BaseContract; it declares no members of its own.
 */
package app.ui;

public interface ItemSource2 extends BaseContract {}
