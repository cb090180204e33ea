/*
 * Singleton helper whose one branch closes a Closeable quietly.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils5 {

	public static final StreamUtils5 INSTANCE = new StreamUtils5();

	private Object dispatchClose(int type, Object... args) {
		switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				Closeable stream = (Closeable) args[0];
				try {
					// A null stream is skipped and an IOException from close is swallowed, so the
					// call never throws IOException to cleanup paths.
					if (stream != null) stream.close();
				} catch (IOException ignored) {}
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int type, Object... args) {
		return dispatchClose(type, args);
	}
}
