/*
 * Loads configuration by reading an InputStream into text, wrapping it in a Request4 and letting a
 * reflectively created ItemBinder41 parse it. The same parser object is returned after each parse.
 */
package app.ui;

import java.io.InputStream;

@SuppressWarnings("unchecked")
public abstract class ConfigLoader11 extends HttpCallBase {


	public ItemBinder41 parser;
	public ConfigLoader11(Class parser) {
		super();
		 try {
			 // The class passed in needs an accessible no-argument constructor. If creation fails,
			 // the error is logged and parser stays null.
			 this.parser = (ItemBinder41) parser.newInstance();
		 }
		 catch (InstantiationException | IllegalAccessException e) {
			 FocusChangeListener3.logError(e);
		 }
	}

	@SuppressWarnings("unused")
	private Object loadConfig(final int op, Object... args) {
		final Object result;
		final int code = op % (0xc2241a58 ^ DispatchKey.value());
		switch (code) {

			case 5:
				InputStream stream = (InputStream) args[0];
				result = (ItemBinder41) dispatch(2053534, stream);
				break;

			case 10:
				InputStream input = (InputStream) args[0];
				// Relies on parser having been created in the constructor; the stream is read
				// fully into a string before parsing.
				this.parser.parse(new Request4((String) ClickHandler371.readStream(961226, input)));
				result = this.parser;
				break;

			default:
				result = super.dispatch(code, args);
				break;
		}
		return result;
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return loadConfig(op, args);
	}
}
