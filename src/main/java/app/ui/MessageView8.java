package app.ui;

/**
 * A view contract that adds showText to Startable7 and redeclares its dispatch.
 */
public interface MessageView8 extends Startable7 {

	void showText(String text);

	@Override
	Object dispatch(int accessorCode, Object... arguments);
}
