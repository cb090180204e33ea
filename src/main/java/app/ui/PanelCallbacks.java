/*
 * Contract for a panel that a presenter drives: text setters, enabled state, icon, model binding,
 * current-value read, clear and refresh.
 */
package app.ui;

public interface PanelCallbacks extends PresenterContract7 {
	void bindModel(LabeledStrings labeledStrings);

	@Override
	Object dispatch(int selector, Object... args);

	void setLabel(String label);

	void setFooter(String footer);

	String getCurrentValue();

	void setMessage(String message);

	void setTitle7(String title);

	void setHint(String hint);

	void setSubtitle9(String subtitle);

	void setEnabled(boolean enabled);

	void setAction(String action);

	void clearState();

	void setIcon(String icon);

	void refresh();
}
