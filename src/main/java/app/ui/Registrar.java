/*
 * Checks that the request listener and route resolver are present and forwards registration
 * requests to them. Requests go through dispatch, which reduces the operation code modulo a
 * run-time value and selects a case. One case forwards an update to the listener and wraps the
 * caller's callback so the reply passes back through this object. The other validates its three
 * arguments and either answers the callback at once with a locally built item, when a feature flag
 * is set, or asks the route resolver to load an ItemModel3 for the session.
 */
package app.ui;

public final class Registrar implements ActionSource5 {

    public static final ScreenFactory4 helper =
            new ScreenFactory4(null);
	public static final int maxRetries =
		8;
	public final ActionSource5 listener;
	public final RouteResolver2 callbacks;

	/**
	 * Both collaborators are checked before any field is set, so a null argument fails the
	 * construction with the derived message and no Registrar is created.
	 */
	public Registrar(ActionSource5 callback,
			RouteResolver2 extCb) {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 27067);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromIndex(seed + seed + seed + count + codec.toIndex(codePoint));
            count++;
        }
        String kickTitle = new String(codes, 0, count);
				Preconditions3
						.checkNotNull(callback, kickTitle);

        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffc307);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (seed2 + seed2 + seed2 + count2));
            count2++;
        }
        String reloadAction = new String(codes2, 0, count2);
				Preconditions3
						.checkNotNull(extCb, reloadAction);

		this.listener = callback;
		this.callbacks = extCb;
	}

	// Routes a static operation code on the given instance.
	public static Object dispatchStatic(int m, Object... p) {
		// Case 4 forwards two strings and a callback to an instance operation; case 5 returns the
		// instance's route resolver.
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 4:
				((Registrar) p[0]).invoke(1201531, (String) p[1], (String) p[2], (Callback36) p[3]);
				break;
			case 5:
				return (RouteResolver2) ((Registrar) p[0]).callbacks;
			default:
				return null;
		}
		return null;
	}

	// Routes an operation code to its implementation.
	private Object dispatch(int m, Object... p) {
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				String updateValue = (String) p[0];
				String NotifSettingsActivity9 = (String) p[1];
				Callback36 callback = (Callback36) p[2];
                // The callback is wrapped in a DelegatingSink11 that also holds this object and
                // the key, so the listener's reply goes through that wrapper first.
                listener.invoke(
                        1465015,
						updateValue,
						NotifSettingsActivity9,
                        new DelegatingSink11(this,
								NotifSettingsActivity9, callback)
                );
                break;
			}
			case 1333: {
				String id = (String) p[0];
				String debugKey = (String) p[1];
				Callback36 callback0 = (Callback36) p[2];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x1484);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x2cce);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (seed + count) + offset);
                    count++;
                }
                // All three arguments are null-checked, each with its own derived message, before
                // any work starts.
                Preconditions3.checkNotNull(id, new String(codes, 0, count));
                Preconditions3.checkNotNull(debugKey, ViewClickListener141.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 10579)));
                short mask = (short) (KeyMixer.secureNextInt() ^ 0xc2b);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (mask ^ count2));
                    count2++;
                }
                Preconditions3.checkNotNull(callback0, new String(codes2, 0, count2));
                // With the flag set, the callback gets an item whose request URL comes from the
                // file helper, and the route resolver is never called.
                if (FeatureFlags17.flagOne) {
                    ItemModel3 item = new ItemModel3();
                    FileHelper2 fileHelper = (FileHelper2) FileHelper2
							.handleFile(2075385);
                    short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffd3e6);
                    short step3 = (short) (RandomSource.cachedInt() ^ 0xffff87c2);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes3[count3] = codec.fromIndex((count3 * step3 ^ seed3) + codec.toIndex(codePoint));
                        count3++;
                    }
                    String requestUrl = (String) fileHelper
							.invoke(808305, new String(codes3, 0, count3));
                    item.setRequest(new Request4(requestUrl));
                    callback0.setEnabled(item, false);
                    break;
                }
				// Otherwise the resolver loads an ItemModel3 for debugKey in SESSION scope, and
				// ActionCallback13 holds the caller's callback together with both keys.
				callbacks.invoke(614084,
						debugKey,
						ActionKey.SESSION,
						new ActionCallback13(callback0, this,
								id, debugKey),
						ItemModel3.class);
				break;
			}
			default:
				return null;
		}
		return null;
	}

    @Override
    public Object invoke(int m, Object... p) {
        // The public entry point passes straight to dispatch.
        return dispatch(m, p);
    }
}
