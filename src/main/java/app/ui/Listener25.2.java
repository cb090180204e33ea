/*
 * Listener told about a selected ContactEntry, with a selector-based dispatch entry as well.
 */
package app.ui;

public interface Listener25 {
	void onSelect(ContactEntry contactEntry);

	Object dispatch(int selector, Object... args);
}
