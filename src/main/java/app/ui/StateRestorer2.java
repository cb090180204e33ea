/*
 * Restores a saved navigation point. It looks up a stored route and Bundle for a preference key
 * through ApiClient9, then resolves an item and continues, reporting outcomes to a Callback22.
 * storedKey and savedState are filled by the lookup case and read later by the case that compares
 * keys and pulls a page value from the bundle. Cases reach each other through dispatch codes, so
 * one request moves through several cases. The second constructor fills chosen parameters with
 * defaults.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class StateRestorer2 implements Dispatcher188 {

	public static final SharedDefaults3 Companion = new SharedDefaults3(null);

	public final ClientHandle2 navigator;
	public final HandlerRegistry dispatcher;
	public final ItemLookup4 config;
	/**
	 * Set only when the lookup finds a route. It is compared in the key-check case.
	 */
	public String storedKey;
	/**
	 * Bundle fetched together with storedKey. It may be null, which the key-check case treats like
	 * a missing page.
	 */
	public Bundle savedState;
	public final ServiceLocator37 repository;
	public final ApiClient9 store;

	public StateRestorer2(
			HandlerRegistry dispatcher,
			ServiceLocator37 repo,
			ApiClient9 apiClient,
			ClientHandle2 navigator,
			ItemLookup4 config
	) {
		// Each collaborator passes ArgumentChecks.checkParameter before any field is assigned,
		// with a message string built per parameter.
		ArgumentChecks.checkParameter(dispatcher, StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x468b), (short) (RuntimeKeys.getCachedHash() ^ 0x2343)));
		short repoMask = (short) (RandomSource.cachedInt() ^ 0xfffff8c2);
		int[] repoCodes = new int["".length()];
		CodePointReader repoReader = new CodePointReader("");
		int repoCount = 0;
		while (repoReader.hasNext()) {
			int codePoint = repoReader.nextCodePoint();
			CharCodec codec = CharCodec.forChar(codePoint);
			int index = codec.toIndex(codePoint);
			short[] table = KeyTable.values;
			repoCodes[repoCount] = codec.fromIndex(index - (table[repoCount % table.length] ^ repoMask + repoCount));
			repoCount++;
		}
		ArgumentChecks.checkParameter(repo, new String(repoCodes, 0, repoCount));
		ArgumentChecks.checkParameter(apiClient, StringDecoder8.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4ae1)));
		short navigatorMask = (short) (Keys.nextInt() ^ 0x6672);
		int[] navigatorCodes = new int["".length()];
		CodePointReader navigatorReader = new CodePointReader("");
		int navigatorCount = 0;
		while (navigatorReader.hasNext()) {
			int codePoint = navigatorReader.nextCodePoint();
			CharCodec codec = CharCodec.forChar(codePoint);
			navigatorCodes[navigatorCount] = codec.fromIndex(codec.toIndex(codePoint) - (navigatorMask + navigatorMask + navigatorMask + navigatorCount));
			navigatorCount++;
		}
		ArgumentChecks.checkParameter(navigator, new String(navigatorCodes, 0, navigatorCount));
		ArgumentChecks.checkParameter(config, StringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff910e), (short) (RandomSource4.nextInt() ^ 0xffffb104)));

		this.dispatcher = dispatcher;
		this.repository = repo;
		this.store = apiClient;
		this.navigator = navigator;
		this.config = config;
	}

	// Each set bit in defaults replaces the matching argument with its default value
	public StateRestorer2(
			HandlerRegistry dispatcher,
			ServiceLocator37 repo,
			ApiClient9 apiClient,
			ClientHandle2 navigator,
			ItemLookup4 config,
			int defaults,
			ConstructorMarker marker
	) {
		// Example: defaults = 5 (bits 1 and 4) uses HandlerRegistry.DEFAULT and a new ApiClient9
		// but keeps the repo, navigator and config arguments.
		this((defaults & 1) != 0 ? HandlerRegistry.DEFAULT : dispatcher,
				(defaults & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : repo,
				(defaults & 4) != 0 ? new ApiClient9(new ApiClientDelegate()) : apiClient,
				(defaults & 8) != 0 ? (ClientHandle2) ClientHandle2.dispatchStatic(1900621) : navigator,
				(defaults & 0x10) != 0 ? new ItemLookup4(null, 1, null) : config);
	}

	private Object handle(int action, Object... data) {
		int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			// Lookup case: validates the context, key and callback, then asks the store for a
			// route under the key.
			case 1809: {
				Context context = (Context) data[0];
				String pref = (String) data[1];
				Callback22 callback = (Callback22) data[2];
				ArgumentChecks.checkParameter(context, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x36a7)));
				ArgumentChecks.checkParameter(pref, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8069)));
				ArgumentChecks.checkParameter(callback, ShortPairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9f4f), (short) (RandomSource.cachedInt() ^ 0xffff9a06)));
				dispatch(1682143, true);
				String route = (String) store.dispatch(1791373, pref);
				// result stays null only when no route was found, so exactly one of the two
				// follow-up dispatches runs.
				DefaultLabel result = null;
				if (route != null) {
					storedKey = route;
					savedState = (Bundle) store.dispatch(917534, pref);
					dispatch(720923, context, callback);
					result = DefaultLabel.INSTANCE;
				}
				if (result == null) {
					dispatch(1703992, callback);
				}
				break;
			}
			case 1: {
				boolean view = (Boolean) data[0];
				// The flag picks one of two navigator calls.
				if (view) {
					navigator.dispatch(502469);
				} else {
					navigator.dispatch(2053527);
				}
				break;
			}
			// Three outcomes: no item for the key, an item with a null pref, or an item with a
			// pref. Each of the first two goes to its own callback path.
			case 2: {
				Context context = (Context) data[0];
				String pref = (String) data[1];
				String key = (String) data[2];
				Callback22 callback = (Callback22) data[3];
				Track item = (Track) (config.dispatch(1354453, key));
				if (item != null) {
					if (pref != null) {
						ConfigState10 type = new ConfigState10(false, false, item, true, pref);
						// The mask of 1 makes setAutoFlag send false whatever the boolean argument
						// is.
						setAutoFlag(1638460, this, false, 1, null);
						dispatch(1245225, context, type);
					} else {
						dispatch(87388, callback);
					}
				} else {
					dispatch(1092304, callback);
				}
				break;
			}
			case 3: {
				Context context = (Context) data[0];
				Callback30 callback = (Callback30) data[1];
				// The repository lookup by class is cast to Dispatchable506 without a check.
				Dispatchable506 trigger = (Dispatchable506) repository.dispatch(21852, Dispatchable506.class);
				trigger.dispatch(327136, context, callback);
				break;
			}
			case 4: {
				Callback22 callback = (Callback22) data[0];
				// Clears the flag before giving the callback a StringPair46 built from two
				// strings.
				setAutoFlag(1638460, this, false, 1, null);
				String first = StringDecoder7.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb79d));
				short mask = (short) (RandomSource4.nextInt() ^ 0xfffffa9f);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forChar(codePoint);
					int index = codec.toIndex(codePoint);
					short[] table = KeyTable.values;
					codes[count] = codec.fromIndex((table[count % table.length] ^ mask + mask + count) + index);
					count++;
				}
				String second = new String(codes, 0, count);
				callback.dispatch(379231, new StringPair46(first, second));
				break;
			}
			case 5: {
				Context context = (Context) data[0];
				Callback22 callback = (Callback22) data[1];
				short mask = (short) (SeedTable.initCount() ^ 0xffffbf55);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forChar(codePoint);
					codes[count] = codec.fromIndex((mask ^ count) + codec.toIndex(codePoint));
					count++;
				}
				String outbound = new String(codes, 0, count);
				// Continues with storedKey only when it equals the built string and the saved
				// bundle holds a non-null page string.
				if (ValueEquality.areEqual(outbound, storedKey)) {
					BaseBundle bundle = savedState;
					String currentPage = null;
					if (bundle != null) {
						currentPage = bundle.getString(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe05)));
					}
					if (currentPage != null) {
						dispatch(480614, context, storedKey, currentPage, callback);
					} else {
						dispatch(480616, callback);
					}
				} else {
					dispatch(458770, callback);
				}
				break;
			}
			case 6:
				// Registers this instance with the handler registry under a built name.
				dispatcher.dispatch(2009834, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc83a)), this);
				return null;
			default:
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int action, Object... data) {
		return handle(action, data);
	}

	/**
	 * Default-argument helper. Bit 0 of the mask replaces the enabled argument with false, then
	 * the value is dispatched to the restorer. Example: a mask of 1 with enabled true sends false,
	 * while a mask of 0 would keep true. Both calls here pass 1.
	 */
	public static Object setAutoFlag(int code, Object... args) {
		int k = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (k) {
			case 10: {
				StateRestorer2 restorer = (StateRestorer2) args[0];
				boolean enabled = (Boolean) args[1];
				int mask = (Integer) args[2];
				Object token = args[3];
				boolean e = enabled;
				if ((mask & 1) != 0) {
					e = false;
				}
				restorer.dispatch(1419991, e);
				return null;
			}
			default:
				return null;
		}
	}
}
