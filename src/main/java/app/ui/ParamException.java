/*
 * Checked exception that records where a parameter error was found. Its message joins decoded text
 * pieces around the error text, the line and the column, in that order.
 */
package app.ui;

public final class ParamException extends Exception {
	public ParamException(String errorMsg, int line, int column) {
		// The line and column ints are appended as decimal text by string concatenation.
		super(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe169), (short) (RandomSource.cachedInt() ^ 0xfffff8d8)) + errorMsg + StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x49bb)) + line + HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3fe)) + column + LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x52b1)));
	}
}
