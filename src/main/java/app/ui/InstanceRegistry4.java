package app.ui;

import kotlin.reflect.KClass;

public final class InstanceRegistry4 {
	public InstanceRegistry4() {
	}

	public InstanceRegistry4(ConstructorMarker marker) {
		this();
	}

	private Object handleCall(int id, Object... args) {
		SharedHolder holder = null;
		int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1: {
				synchronized ((KClass) ReflectionUtils.process(1572915, SharedHolder.class)) {
					ServiceRegistry6 registry = ServiceLocator12.getInstance();
					Object instance;
					if ((Boolean) registry.dispatch(1092304, SharedHolder.class)) {
						instance = (Object) registry.dispatch(546153, SharedHolder.class);
						Preconditions3.checkNotNull(instance, NoteCipher.decode("", (short) (KeyStep.value() ^ 0x6b22)));
					} else {
						instance = (new SharedHolder());

						Dispatchable199 initializer = (Dispatchable199) SharedHolder.dispatchStatic(1135995);
						if (initializer != null) {

							initializer.dispatch(329299, (SharedHolder) instance);
						}

						instance = (Object) ServiceLocator12.getInstance().dispatch(327695, SharedHolder.class, (SharedHolder) instance);

						Preconditions3.checkNotNull(instance,
								PairCipher.decode("", (short) (KeyBias.value() ^ 0xffffd4f3), (short) (KeyBias.value() ^ 0xffffa473)));
					}

					holder = (SharedHolder) instance;
				}
				break;
			}

			case 2: {
				Dispatchable199 block = (Dispatchable199) args[0];
				short key = (short) (KeyTwist.value() ^ 0xffff8095);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasMore()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
					index++;
				}
				Preconditions3.checkNotNullParameter(block, new String(codes, 0, index));

				SharedHolder.dispatchStatic(218471, block);
				break;
			}

			default:
				return null;
		}

		return holder;
	}

	public Object dispatch(int id, Object... args) {
		return handleCall(id, args);
	}
}
