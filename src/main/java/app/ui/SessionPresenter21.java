package app.ui;

import java.util.Map;

public class SessionPresenter21 implements LifecycleCallback {
	public final Controller14 controller;

	public SessionPresenter21(Controller14 controller) {
		this.controller = controller;
		controller.setPresenter(this);
	}

	private Object dispatch(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				int i = (Integer) args[0];
				if (i == controller.getPosition()) {
					controller.close();
				} else if (i == controller.getCount()) {
					controller.clear();
				}
				break;
			case 2:
				int i2 = (Integer) args[0];
				if (i2 == controller.getPosition()) {
					controller.refresh();
				} else if (i2 == controller.getCount()) {
					Map map = controller.getItems();
					if (map == null) {
						controller.hide();
					} else {
						short s = (short) (MersenneRandom.nextInt() ^ 0xffffdd18);
						short s1 = (short) (MersenneRandom.nextInt() ^ 0xffff94d8);
						int[] decoded = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int index = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							GlyphMapper mapper = GlyphMapper.forChar(ch);
							int value = mapper.toValue(ch);
							short[] keys = XorTable.KEYS;
							decoded[index] = mapper.fromValue((keys[index % keys.length] ^ s + s + index * s1) + value);
							index++;
						}
						NfcCapability action = (NfcCapability) map.get(new String(decoded, 0, index));
						if (action != null && (Boolean) action.invoke(397528)) {
							controller.reset();
						} else {
							controller.hide();
						}
					}
				}
				break;
			case 18825:
				Map map = controller.getItems();
				if (map == null) {
					controller.setVisible(controller.getPosition());
				} else {
					NfcCapability action = (NfcCapability)
							map.get(StringCodec.decode("", (short) (NoiseSource.nextInt() ^ 0x3ff5), (short) (NoiseSource.nextInt() ^ 0x2de1)));
					if (action != null && (Boolean) action.invoke(1883056)) {
						controller.setPosition(controller.getPosition());
					} else {
						controller.setVisible(controller.getPosition());
					}
				}
		}
		return null;
	}

	@Override
	public Object invoke(int fp, Object... args) {
		return dispatch(fp, args);
	}

	@Override
	public void start() {
		dispatch(1220355);
	}
}
