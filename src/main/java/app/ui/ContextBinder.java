package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ContextBinder implements Dispatcher188, Dispatchable509 {
	public final HandlerRegistry store;
	public final HandlerRegistry5 repository;
	public final BoolSettings settings;
	public final PopupManager navigator;
	public final DefaultHolder51 clock;
	public final UriHelper resolver;
	public final LazyValue lazyState;

	public ContextBinder(HandlerRegistry store, HandlerRegistry5 repository, BoolSettings settings, PopupManager navigator, DefaultHolder51 clock, UriHelper resolver) {
		short first = (short) (SeedGenerator2.intSeed() ^ 0x6197);
		short second = (short) (SeedGenerator2.intSeed() ^ 0x4964);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			chars[index] = mapper.mapChar(mapper.offset(ch) - (index * second ^ first));
			index++;
		}
		Preconditions3.checkNotNull(store, new String(chars, 0, index));
		short third = (short) (RandomSource.cachedInt() ^ 0xffffdd4f);
		short fourth = (short) (RandomSource.cachedInt() ^ 0xffffb5ab);
		int[] chars1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int index1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			chars1[index1] = mapper.mapChar(mapper.offset(ch) - (third + index1) - fourth);
			index1++;
		}
		Preconditions3.checkNotNull(repository, new String(chars1, 0, index1));
		Preconditions3.checkNotNull(settings, KeyCompanion16.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1497), (short) (SeedGenerator2.intSeed() ^ 0x1fa2)));
		Preconditions3.checkNotNull(navigator, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbbe7)));
		short fifth = (short) (SeedGenerator2.intSeed() ^ 0x11c2);
		int[] chars2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		int index2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			chars2[index2] = mapper.mapChar(fifth + fifth + fifth + index2 + mapper.offset(ch));
			index2++;
		}
		Preconditions3.checkNotNull(clock, new String(chars2, 0, index2));
		Preconditions3.checkNotNull(resolver, NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffee94)));
		this.store = store;
		this.repository = repository;
		this.settings = settings;
		this.navigator = navigator;
		this.clock = clock;
		this.resolver = resolver;
		this.lazyState = (LazyValue) ClickListener81.createLazyValue(1769528, new LazyTaskProvider(this));
	}

	// Fills each argument whose bit is set in the mask with its default.
	public ContextBinder(HandlerRegistry store, HandlerRegistry5 repository, BoolSettings settings, PopupManager navigator, DefaultHolder51 clock, UriHelper resolver, int mask, EmptyStub4 marker) {
		this((mask & 1) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : store, (mask & 2) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : repository,
				(mask & 4) != 0 ? new BoolSettings(null, 1, null) : settings, (mask & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : navigator,
				(mask & 0x10) != 0 ? DefaultHolder51.getInstance() : clock, (mask & 0x20) != 0 ? new UriHelper(new Validator()) : resolver);
	}

	public static Object dispatchStatic(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 8:
				return ((ContextBinder) args[0]).clock;
			default:
				return null;
		}
	}

	private Object route(int code, Object... args) {
		Dispatcher292 result = null;
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = (Dispatcher292) lazyState.getValue();
				break;
			case 2:
				{
					Context context = (Context) args[0];
					if ((Boolean) settings.dispatch(284001)) {
						AppCompatActivity activity;
						if (context instanceof AppCompatActivity) {
							activity = (AppCompatActivity) context;
						} else {
							activity = null;
						}
						Dispatcher292 launcher;
						DefaultLabel done;
						if (activity != null && (launcher = (Dispatcher292) dispatch(458767)) != null) {
							StateHolder26 options = (StateHolder26) new StateHolder26().dispatch(196618, 67108864);
							short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84a8);
							int[] chars = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int index = 0;
							while (cursor.hasNext()) {
								int ch = cursor.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
								index++;
							}
							launcher.dispatch(1126685, activity, (SettingsSnapshot2) ((StateHolder26) options.dispatch(1092313, new String(chars, 0, index))).dispatch(720919));
							done = DefaultLabel.INSTANCE;
						} else {
							done = null;
						}
						if (done == null) {
							PopupManager.runStatic(2119082, navigator, 0, 1, null);
						}
						break;
					}
					PopupManager.runStatic(2119082, navigator, 0, 1, null);
					break;
				}
			case 3:
				{
					HandlerRegistry registry = store;
					String key = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1ce5));
					registry.dispatch(502460, key, this);
					repository.dispatch(808304, key, this);
					break;
				}
			case 4:
				{
					Context context = (Context) args[0];
					String uri = (String) args[1];
					if (java.util.Objects.equals((String) resolver.dispatch(174769, uri),
							DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdd8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd54f)))) {
						dispatch(65540, context);
						break;
					}
					PopupManager.runStatic(2119082, navigator, 0, 1, null);
					break;
				}
			case 1809:
				{
					Context context = (Context) args[0];
					String uri = (String) args[1];
					Dispatcher448 listener = (Dispatcher448) args[2];
					Preconditions3.checkNotNull(context,
							StringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4a0e), (short) (MersenneRandom.nextInt() ^ 0x1d3)));
					Preconditions3.checkNotNull(uri, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc754)));
					Preconditions3.checkNotNull(listener, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3264)));
					dispatch(1878760, context, uri);
					break;
				}
			case 19939:
				{
					Context context = (Context) args[0];
					String uri = (String) args[1];
					RouteState state = (RouteState) args[2];
					Dispatcher448 listener = (Dispatcher448) args[3];
					Preconditions3.checkNotNull(context,
							ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe94e), (short) (RandomSource4.nextInt() ^ 0xffffb36d)));
					Preconditions3.checkNotNull(uri, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4a05)));
					short key = (short) (SeedTable.initCount() ^ 0xffffed14);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = ShiftTable.KEYS;
						chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
						index++;
					}
					Preconditions3.checkNotNull(state, new String(chars, 0, index));
					short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c20);
					int[] chars1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int index1 = 0;
					while (cursor1.hasNext()) {
						int ch = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						chars1[index1] = mapper.mapChar((key1 ^ index1) + mapper.offset(ch));
						index1++;
					}
					Preconditions3.checkNotNull(listener, new String(chars1, 0, index1));
					dispatch(436924, context, uri);
					break;
				}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}
}
