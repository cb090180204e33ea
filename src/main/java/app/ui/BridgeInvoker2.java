/*
 * Bridge action for a column item: invoke routes the value through dispatchInvoke, whose main
 * branch null-checks the item and, if a handler exists, sends it two computed strings, a label,
 * the stored key and the callback. Another branch re-dispatches the item and returns
 * DefaultLabel.INSTANCE; unmatched codes go to LambdaBase.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class BridgeInvoker2 extends LambdaBase implements UnaryAction {
	public final Dispatcher80 handler;
	public final BundleModule stringProvider;
	public final String key;
	public final Callback callback;

	public BridgeInvoker2(Dispatcher80 dispachable80, BundleModule provider, String str, Callback callback) {
		// Arity 1 matches invoke taking a single value.
		super(1);
		this.handler = dispachable80;
		this.stringProvider = provider;
		this.key = str;
		this.callback = callback;
	}

	@Override
	public Object invoke(Object value) {
		return (Object) dispatchInvoke(2088476, value);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatchInvoke(i, args);
	}

	private Object dispatchInvoke(int code, Object... args) {
		DefaultLabel defaultLabel = null;
		// The reduced code is kept so the default branch hands the superclass the reduced value,
		// not the original.
		int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1: {
				ColumnItem columnItem = (ColumnItem) args[0];
				short initCount = (short) (SeedTable.initCount() ^ 0xffff872e);
				short initCount2 = (short) (SeedTable.initCount() ^ 0xffff9de5);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper forType = CharMapper.select(nextChar);
					int offset = forType.offset(nextChar);
					short[] table = DecodeTable.table;
					// Each character is its offset minus a key that mixes the table entry at i2
					// modulo the table length with i2 times the second seed plus the first, so
					// table entries repeat once i2 passes the table length.
					iArr[i2] = forType.mapChar(offset - (table[i2 % table.length] ^ i2 * initCount2 + initCount));
					i2++;
				}
				Preconditions3.checkNotNull(columnItem, new String(iArr, 0, i2));
				Dispatcher80 dispachable80 = this.handler;
				// With no handler the item is still checked, but nothing is sent.
				if (dispachable80 != null) {
					short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b5d);
					short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff979e);
					int[] iArr2 = new int["".length()];
					CharCursor charCursor2 = new CharCursor("");
					int i3 = 0;
					while (charCursor2.hasNext()) {
						int nextChar = charCursor2.nextChar();
						CharMapper forType = CharMapper.select(nextChar);
						iArr2[i3] = forType.mapChar(seed + i3 + forType.offset(nextChar) + seed2);
						i3++;
					}
					String first = new String(iArr2, 0, i3);
					short mix = (short) (RandomSource4.nextInt() ^ 0xffff84f5);
					short mix2 = (short) (RandomSource4.nextInt() ^ 0xffffa6fc);
					int[] iArr3 = new int["".length()];
					CharCursor charCursor3 = new CharCursor("");
					int i4 = 0;
					while (charCursor3.hasNext()) {
						int nextChar = charCursor3.nextChar();
						CharMapper forType = CharMapper.select(nextChar);
						iArr3[i4] = forType.mapChar(forType.offset(nextChar) - (i4 * mix2 ^ mix));
						i4++;
					}
					// The label comes from StringIds2.labelId via the ContextHost the string
					// provider yields; key and callback are passed unchanged.
					dispachable80.dispatch(1161964, first, new String(iArr3, 0, i4),
							((ContextHost) BundleModule.getCallbackSink(742769, this.stringProvider)).getString(StringIds2.labelId), this.key,
							this.callback);
				}
				break;
			}
			case 13106:
				dispatch(502459, (ColumnItem) args[0]);
				defaultLabel = DefaultLabel.INSTANCE;
				break;
			default:
				return super.dispatch(reduced, args);
		}
		return defaultLabel;
	}
}
