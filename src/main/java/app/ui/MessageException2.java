/*
 * An exception whose message must be non-null; the check runs after the superclass has received
 * the message.
 */
package app.ui;

public final class MessageException2 extends MessageException5 {
	public MessageException2(String str) {
		super(str);
		Preconditions3.checkNotNull(str, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe995)));
	}
}
