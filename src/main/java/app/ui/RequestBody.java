/*
 * Base for request bodies, with static creation through one shared RequestBodyFactory. Subclasses
 * supply the content type and write their content to a ChannelSink. contentLength reads its value
 * from handle, whose cases give -1L or false.
 */
package app.ui;

import java.io.File;

public abstract class RequestBody {

	/**
	 * One factory, built with a null argument, serves every create call.
	 */
	public static final RequestBodyFactory FACTORY = new RequestBodyFactory(null);

	// Builds a body through the factory; the action code selects the order and kind of the arguments.
	public static Object create(int action, Object... args) {
		RequestBody body;
		// Each case casts its arguments in its own order: File, String or byte array before the
		// FormatSpec, or FormatSpec before a String, ByteMessage or byte array. Passing them the
		// other way round throws ClassCastException, and unmatched remainders return null.
		switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 11: {
				File file = (File) args[0];
				FormatSpec contentType = (FormatSpec) args[1];
				body = (RequestBody) FACTORY.dispatch(567997, file, contentType);
				break;
			}
			case 12: {
				String content = (String) args[0];
				FormatSpec contentType = (FormatSpec) args[1];
				body = (RequestBody) FACTORY.dispatch(327692, content, contentType);
				break;
			}
			case 13: {
				FormatSpec contentType = (FormatSpec) args[0];
				String content = (String) args[1];
				body = (RequestBody) FACTORY.dispatch(502461, contentType, content);
				break;
			}
			case 14: {
				FormatSpec contentType = (FormatSpec) args[0];
				ByteMessage content = (ByteMessage) args[1];
				body = (RequestBody) FACTORY.dispatch(699076, contentType, content);
				break;
			}
			case 15: {
				FormatSpec contentType = (FormatSpec) args[0];
				byte[] content = (byte[]) args[1];
				body = (RequestBody) FACTORY.dispatch(196619, contentType, content);
				break;
			}
			case 16: {
				byte[] content = (byte[]) args[0];
				FormatSpec contentType = (FormatSpec) args[1];
				body = (RequestBody) FACTORY.dispatch(808310, content, contentType);
				break;
			}
			default:
				return null;
		}
		return body;
	}

	private Object handle(int action, Object... args) {
		Object result;
		switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				result = -1L;
				break;
			case 4:
				result = false;
				break;
			case 5:
				result = false;
				break;
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(int action, Object... args) {
		return handle(action, args);
	}

	public long contentLength() {
		// The length comes from handle and is unboxed from the returned Long.
		return (Long) handle(2053526);
	}

	public abstract FormatSpec contentType();

	public abstract void writeTo(ChannelSink writer);

}
