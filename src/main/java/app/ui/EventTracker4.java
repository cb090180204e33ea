/*
 * Sends analytics-style events through a PackageFilter service, using instance and static selector
 * dispatchers. The instance cases check the event fields and register callback objects with the
 * service. The static cases, when enabled is true, fill an ItemDetails2 through a sequence of
 * dispatch calls and pass its built result to the service. When enabled is false they only do the
 * checks. The static entry points that take a tracker re-dispatch with the tracker as the first
 * argument.
 */
package app.ui;

public final class EventTracker4 {
	/**
	 * Every event and every registration goes through this service, which is set once in the
	 * constructor.
	 */
	public final PackageFilter service;

	private Object bindListeners(int sel, Object... args) { // dispatcher
		int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (i) {
		// Category and action are null-checked but label is not, so a null label reaches
		// BooleanActionRunner as is.
		case 1: {
			String category = (String) args[0];
			String action = (String) args[1];
			String label = (String) args[2];
			short key = (short) (SeedTable.initCount() ^ 0xffffb8f2);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// The shift is key + key + key + n; for n = 1 a character's code is lowered by 3 *
				// key + 1.
				codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + key + n));
				n++;
			}
			Preconditions3.checkNotNull(category, new String(codes, 0, n));
			Preconditions3.checkNotNull(action,
					LabelCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff91a),
							(short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ca3)));
			PackageFilter filter = service;
			// The runner captures this tracker and the three strings; the service receives it
			// together with a decoded name under a fixed selector.
			BooleanActionRunner runner = new BooleanActionRunner(this, category, action, label);
			(filter).dispatch(2162756,
					NameCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2f6)),
					runner);
			return null;
		}

		case 2: {
			PackageFilter filter = service;
			// Registers a FlagForwarder2 bound to this tracker, paired with a name decoded by the
			// loop below.
			FlagForwarder2 forwarder = new FlagForwarder2(this);
			short key = (short) (RandomSource.cachedInt() ^ 0xffffc790);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[n] = codec.fromCode(codec.toCode(ch) - (key ^ n));
				n++;
			}
			(filter).dispatch(1878758, new String(codes, 0, n), forwarder);
			return null;
		}

		}
		return null;
	}

	/**
	 * Shared companion object, created at class initialisation with a null argument.
	 */
	public static final DefaultConfig27 Companion = new DefaultConfig27(
			null);
	/**
	 * Assigned in the static block below rather than at the declaration.
	 */
	public static final int MAX_COUNT;

	public static Object trackEvent(int sel, Object... args) { // static dispatcher
		EventTracker4 tracker;
		int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (i) {
		case 3: {
			tracker = (EventTracker4) args[0];
			String category = (String) args[1];
			String action = (String) args[2];
			String label = (String) args[3];
			boolean enabled = (Boolean) args[4];
			// Re-enters this static dispatcher with a different encoded selector and the same five
			// arguments, so the work is done by another case.
			trackEvent(1987994, tracker, category, action, label, enabled);
			return null;
		}

		case 4: {
			tracker = (EventTracker4) args[0];
			boolean enabled = (Boolean) args[1];
			// Same forwarding as above for the two-argument form of tracker plus flag.
			trackEvent(1638459, tracker, enabled);
			return null;
		}

		case 8: {
			tracker = (EventTracker4) args[0];
			String category = (String) args[1];
			String action = (String) args[2];
			String label = (String) args[3];
			boolean enabled = (Boolean) args[4];
			// The tracker, category and action are checked before the enabled flag is read, so a
			// disabled event still has these checks applied to it.
			Preconditions3.checkNotNull(tracker,
					MessageCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1cc8),
							(short) (RuntimeKeys.getCachedHash() ^ 0x886)));
			Preconditions3.checkNotNull(category,
					ParamCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1f3e),
							(short) (SeedGenerator2.intSeed() ^ 0x7ac)));
			short key = (short) (SeedGenerator2.intSeed() ^ 0x962);
			short offset = (short) (SeedGenerator2.intSeed() ^ 0x2072);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[n] = codec.fromCode(key + n + codec.toCode(ch) + offset);
				n++;
			}
			Preconditions3.checkNotNull(action, new String(codes, 0, n));
			if (enabled) {
				PackageFilter filter = tracker.service;
				// Each ItemDetails2 is used for one event: it is filled by the setter-like
				// dispatch calls below, and the value returned by its final dispatch is what the
				// service receives.
				ItemDetails2 builder = new ItemDetails2();
				(builder).dispatch(502463, StringDecoderC.decodeLookup("",
						(short) (RuntimeKeys.getCachedHash() ^ 0x5de4),
						(short) (RuntimeKeys.getCachedHash() ^ 0x1404)));
				short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3430);
				short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x1cbf);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes2[n2] = codec.fromCode(codec.toCode(ch) - (key2 + n2) - offset2);
					n2++;
				}
				(builder).dispatch(2075372, new String(codes2, 0, n2));
				(builder).dispatch(633538, 0);
				(builder).dispatch(218466, 1);
				(builder).dispatch(1856917, category);
				(builder).dispatch(1987989, action);
				(builder).dispatch(1004924, label);
				(filter).dispatch(1419994, builder.dispatch(1441837));
			}
			return null;
		}

		case 9: {
			tracker = (EventTracker4) args[0];
			boolean enabled = (Boolean) args[1];
			short key = (short) (SeedGenerator2.intSeed() ^ 0x3aec);
			short offset = (short) (SeedGenerator2.intSeed() ^ 0x2f76);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[n] = codec.fromCode(key + n + codec.toCode(ch) - offset);
				n++;
			}
			// Only the tracker is checked in this case; the enabled flag comes from a Boolean, so
			// a null in args[1] throws on unboxing.
			Preconditions3.checkNotNull(tracker, new String(codes, 0, n));
			if (enabled) {
				PackageFilter filter = tracker.service;
				ItemDetails2 builder = new ItemDetails2();
				short key2 = (short) (MersenneRandom.nextInt() ^ 0x6717);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.next();
					CharCodec codec = CharCodec.forChar(ch);
					int code = codec.toCode(ch);
					short[] table = KeyTable.VALUES;
					// ^ binds looser than +, so each code is lowered by table[n2 % length] ^ (key2
					// + n2).
					codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ key2 + n2));
					n2++;
				}
				(builder).dispatch(1791377, new String(codes2, 0, n2));
				(builder).dispatch(546152, HeaderClickListener6.decodeString("",
						(short) (SecureRandomSource.nextSeedInt() ^ 0xffffd166)));
				(builder).dispatch(1092304, 1);
				(builder).dispatch(480618, 1);
				(builder).dispatch(764617, "");
				(builder).dispatch(1288917, "");
				(builder).dispatch(917540, "");
				(filter).dispatch(393232, builder.dispatch(2140909));
			}
			return null;
		}

		}
		return null;
	}

	public Object dispatch(int sel, Object... args) {
		return bindListeners(sel, args);
	}

	static {
		MAX_COUNT = 8;
	}

	public EventTracker4(PackageFilter service) {
		short key = (short) (SeedTable.initCount() ^ 0xffff9fe5);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int n = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			codes[n] = codec.fromCode(key + key + n + codec.toCode(ch));
			n++;
		}
		// The service check runs before super() and the field assignment, so the field is written
		// only after the check.
		Preconditions3.checkNotNull(service, new String(codes, 0, n));
		super();
		this.service = service;
	}

	public EventTracker4(PackageFilter service, int mask, EmptyStub4 marker) {
		// Bit 1 of the mask replaces the given service with the instance from ViewFactory5, which
		// is checked before being passed to the main constructor.
		if ((mask & 1) != 0) {
			service = (PackageFilter) ViewFactory5.getInstance(152935);
			short key = (short) (SeedTable.initCount() ^ 0xffffc3a6);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + n));
				n++;
			}
			Preconditions3.checkNotNull(service, new String(codes, 0, n));
		}
		this(service);
	}

}
