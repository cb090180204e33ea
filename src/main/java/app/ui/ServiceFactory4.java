/*
 * Builds and registers the SessionHandler10 repository. One case wires a new SessionHandler10
 * around a given Storage from a dialog binder, an event publisher, a key-check handler, an
 * authenticator, a task runner and a request context. Another case checks its inputs,
 * re-dispatches with a view map and customer info, and then, while holding a lock on
 * SessionHandler10.class, returns the instance a service registry already has, or builds one
 * through SessionHandler10.companion and registers it. A third case derives a boolean from the map
 * and pushes it to SessionHandler10.
 */
package app.ui;

import java.util.Map;

public final class ServiceFactory4 {
	public ServiceFactory4() {
	}

	private Object dispatchCreate(int a, Object... b) {
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Storage storage = (Storage) b[0];
				{
					// The player binder pairs the dialog controller from ItemClickListener147 with
					// a boolean read from SessionHandler10's static dispatch.
					ActionHandler35 dialogController = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
					boolean enablePlayer = (Boolean) SessionHandler10.dispatchStatic(43705);
					DialogBinder4 playerController = new DialogBinder4(dialogController, enablePlayer);
					ObserverRegistry eventPublisher = (ObserverRegistry) ActionRowView4.getCachedInstance(1747691);
					String publisherCheckMessage = HeaderClickListener6.decodeString("", (short) (0xEE0F ^ SecureRandomSource.nextSeedInt()));
					// The cached event publisher is checked before use, with a message from
					// decodeString built with a runtime key.
					ValueChecks.checkNotNullValue(eventPublisher, publisherCheckMessage);
					FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
					KeyCheckHandler keyCheckController = new KeyCheckHandler(fileHelper);
					SessionUrls apiContext = new SessionUrls();
					ListMerger5 tokenStore = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
					// The authenticator combines a fresh SessionUrls with the instance returned by
					// PreferenceBridge.getSharedInstance.
					SessionBinder7 authenticator = new SessionBinder7(apiContext, tokenStore);
					TaskController2 networkTaskRunner = new TaskController2();
					short key94 = (short) (0x8669 ^ RandomSource.cachedInt());
					int[] array94 = new int["".length()];
					CharCursor charCursor94 = new CharCursor("");
					int index94 = 0;
					while (charCursor94.hasNext()) {
						int ch = charCursor94.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						// The request context's string is built per character as the mapped offset
						// minus three times the key and minus the position.
						array94[index94] = mapper.mapChar(mapper.offset(ch) - (key94 + key94 + key94 + index94));
						index94++;
					}
					String decoded94 = new String(array94, 0, index94);
					RequestContext2 exoPlayerUi = new RequestContext2(decoded94);
					// This case returns a new repository on each run and does not register it
					// anywhere.
					SessionHandler10 sessionRepository = new SessionHandler10(playerController, eventPublisher, keyCheckController, authenticator, storage, networkTaskRunner, exoPlayerUi, null);
					return sessionRepository;
				}
			}
			case 2: {
				Storage storage = (Storage) b[0];
				Map viewMap = (Map) b[1];
				{
					CustomerInfo payload = (CustomerInfo) b[2];
					short key71 = (short) (0x17DF ^ RuntimeKeys.getCachedHash());
					short key91 = (short) (0x66C4 ^ RuntimeKeys.getCachedHash());
					int[] array71 = new int["".length()];
					CharCursor charCursor71 = new CharCursor("");
					int index71 = 0;
					while (charCursor71.hasNext()) {
						int ch = charCursor71.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						array71[index71] = mapper.mapChar(mapper.offset(ch) - (key71 + index71) + key91);
						index71++;
					}
					String decoded71 = new String(array71, 0, index71);
					// The storage, the map and the payload are checked in that order before the
					// registry is touched.
					NullChecks.checkNotNull(storage, decoded71);
					String mapCheckMessage = ViewClickListener141.decodeString("", (short) (0x26A8 ^ RuntimeKeys.getCachedHash()));
					NullChecks.checkNotNull(viewMap, mapCheckMessage);
					String payloadCheckMessage = ApiCheck.decodeString("", (short) (0x5956 ^ RuntimeKeys.getCachedHash()));
					NullChecks.checkNotNull(payload, payloadCheckMessage);
					// The map and payload are re-dispatched before the lock is taken, so this step
					// runs on every call, even when an already registered repository is returned.
					dispatch(851997, viewMap, payload);
					// The presence check and the registration happen under one lock on the class
					// object, so two callers of this case cannot both find it missing and register
					// their own.
					synchronized (SessionHandler10.class) {
						// If the registry reports SessionHandler10 as present, its stored object
						// is returned after DelayedAction6.check.
						if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1463686, SessionHandler10.class)) {
							ServiceRegistry6 serviceLocator = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
							Object registered = serviceLocator.dispatch(633537, SessionHandler10.class);
							DelayedAction6.check(registered);
							return (SessionHandler10) registered;
						} else {
							ServiceRegistry6 serviceLocator = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
							Class<?> cls = SessionHandler10.class;
							// A repository is built from the storage only when none is registered.
							// The case returns the registry's return value, not the built object.
							SessionHandler10 sessionRepository = (SessionHandler10) SessionHandler10.companion.dispatch(131077, storage);
							Object registered = serviceLocator.dispatch(1638455, cls, sessionRepository);
							DelayedAction6.check(registered);
							return (SessionHandler10) registered;
						}
					}
				}
			}
			case 3: {
				Map viewMap = (Map) b[0];
				{
					CustomerInfo payload = (CustomerInfo) b[1];
					short key68 = (short) (0x6FB1 ^ SeedGenerator2.intSeed());
					short key69 = (short) (0x99 ^ SeedGenerator2.intSeed());
					int[] array68 = new int["".length()];
					CharCursor charCursor68 = new CharCursor("");
					int index68 = 0;
					while (charCursor68.hasNext()) {
						int ch = charCursor68.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						array68[index68] = mapper.mapChar((index68 * key69 ^ key68) + mapper.offset(ch));
						index68++;
					}
					String lookupKey = new String(array68, 0, index68);
					// The flag comes from the map entry under a key built at runtime. A missing
					// entry, or one that is not an ItemRecord3, gives false without calling
					// DatePickerClick.
					Object it = viewMap.get(lookupKey);
					ItemRecord3 viewModelConfig = it instanceof ItemRecord3 ? (ItemRecord3) it : null;
					boolean useNetwork = viewModelConfig != null ? (Boolean) DatePickerClick.shouldShow(1660298, viewModelConfig, new FeatureFlags13(), payload) : false;
					{
						// The flag is passed to SessionHandler10's static dispatch, and this case
						// returns null.
						SessionHandler10.dispatchStatic(983088, useNetwork);
					}
				}
				return null;
			}
		}
		return null;
	}

	public ServiceFactory4(ConstructorMarker marker) {
		this();
	}

	public Object dispatch(int a, Object... b) {
		return dispatchCreate(a, b);
	}
}
