/*
 * A zero-argument function reference bound to a ContentDrawScope receiver; invoke sends a code
 * through handle. The reduced case 1 calls drawContent on the receiver, and case 13105
 * re-dispatches and returns DefaultLabel.INSTANCE. Any other reduced code is passed to
 * FunctionReference.handle.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function0;
public final class ContentDrawLambda extends FunctionReference implements Function0 {
	@Override
	public Object handle(int n, Object ... objectArray) {
		DefaultLabel result = null;
		// The reduced value, not the raw code, is also what the default branch forwards to the
		// superclass.
		int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1: {
				((ContentDrawScope) receiver).drawContent();
			}
			break;
			case 13105: {
				this.handle(1114147);
				result = DefaultLabel.INSTANCE;
			}
			break;
			default:
				return super.handle(reduced, objectArray);
		}
		return result;
	}

	public ContentDrawLambda(Object object) {
		// Passes arity 0, the bound receiver and ContentDrawScope as the owner class, plus a name
		// and a signature string, to FunctionReference.
		super(0, object, ContentDrawScope.class, NameCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6FB)), CallbackFilter3.decode("", (short)(PrimaryKeySource.current() ^ 0x1382), (short)(PrimaryKeySource.current() ^ 0x2960)), 0);
	}

	@Override
	public Object invoke() {
		return (Object)this.handle(1389403);
	}

}
