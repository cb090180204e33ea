package app.ui;

import androidx.compose.ui.geometry.Size;

import app.ui.kUG;

public final class CollectingDelegate implements Emitter {

	public final Emitter delegate;

	public CollectingDelegate(Emitter delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object emit(Object it, ResultContinuation6 $completion) {
		return collect(1014986, it, $completion);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return collect(op, args);
	}

	private Object collect(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 10070 /* collect */:
			Object it = (Object) params[0];
			ResultContinuation6 $completion = (ResultContinuation6) params[1];
			Object $result;
			FlowCollectorImpl $continuation;
			label20: {
				if ($completion instanceof FlowCollectorImpl) {
					$continuation = (FlowCollectorImpl) $completion;
					if (($continuation.label & Integer.MIN_VALUE) != 0) {
						$continuation.label -= Integer.MIN_VALUE;
						break label20;
					}
				}
				$continuation = new FlowCollectorImpl(this, $completion);
			}
			$result = $continuation.result;
			Object v = (Object) BooleanObserver22.fetchDefault(742766);
			switch ($continuation.label) {
			case 0:
				FinishClickHandler.unwrapError(742766, $result);
				SizeInfo value = (SizeInfo) SizeConverter.convert(961227,
						((Size) it).unbox_impl());
				if (value != null) {
					$continuation.label = 1;
					if (delegate.emit(value, $continuation) == v) {
						return v;
					}
				}
				break;
			case 1:
				FinishClickHandler.unwrapError(742766, $result);
				break;
			default:
				// decodes the exception message
				short key = (short) (CipherSeed.value() ^ 0xffffdf4e);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int count = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					GlyphCodec codec = GlyphCodec.forCode(code);
					codes[count] = codec.fromValue(key + key + count
							+ codec.toValue(code));
					count++;
				}
				throw new IllegalStateException(new String(codes, 0, count));
			}
			return kUG.XT;
		default:
			return null;
		}
	}
}
