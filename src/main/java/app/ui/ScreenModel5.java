/*
 * Holds one screen's dependencies for an AppCompatActivity. The constructor checks the activity
 * parameter, obtains an ActivityPresenter11 right away and wraps fifteen providers in LazyValue
 * objects through ClickListener81.createWrapper. The instance dispatch picks one store, reads it
 * with getValue and casts it to its expected type, passing some values through
 * NullGuard.checkValue first. The static accessState reaches values from outside by calling that
 * dispatch on a given instance, or returns the instance's activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ScreenModel5 {
	
	public final AppCompatActivity activity;
	
	public ScreenModel5(AppCompatActivity activity) {
		super();
		Preconditions3.checkNotNullParameter(activity, KeyDecoder.decode("",
				(short) (SecureRandomSource.nextSeedInt() ^ 0x6e67)));
		this.activity = activity;
		operationStore = (LazyValue) ClickListener81
				.createWrapper(1769528, StateProvider7.INSTANCE);
		packageInfoStore = (LazyValue) ClickListener81
				.createWrapper(1769528, PackageInfoProvider.INSTANCE);
		// The view model is resolved immediately from a holder built on the activity, unlike the
		// stores, which are wrapped here and read later through getValue.
		viewModel = (ActivityPresenter11) (
				new ActivityPresenterHolder(activity))
				.dispatch(895688);
		// Providers given this receive a model whose fields from stepperStore onward are still
		// null at this point. Only activity, operationStore, packageInfoStore and viewModel are
		// already set.
		settingsStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new ProviderLambda(this));
		stepperStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new RecordProvider(this));
		navigatorStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new ActivityProvider(this));
		dispatcherStore = (LazyValue) ClickListener81
				.createWrapper(1769528, DispatcherProvider.INSTANCE);
		prefsStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new ActivityFactory2(this));
		serviceClientStore = (LazyValue) ClickListener81
				.createWrapper(1769528, SingletonFactory6.INSTANCE);
		disposableStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new DialogLauncher19(this));
		mapStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new MapProvider3(this));
		configLoaderStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new MapProvider(this));
		sessionRequestStore = (LazyValue) ClickListener81
				.createWrapper(1769528, DefaultProvider5.INSTANCE);
		sessionHolderStore = (LazyValue) ClickListener81
				.createWrapper(1769528, new SessionFactory19(this));
		nfcStateStore = (LazyValue) ClickListener81
				.createWrapper(1769528, DefaultProvider13.INSTANCE);
		uiStateStore = (LazyValue) ClickListener81
				.createWrapper(1769528, SessionFactory14.INSTANCE);
	}
	
	public static Object accessState(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 20:
				// These public accessors go through the instance dispatch and cast a second time.
				// A token that matches no store leaves null, which Class.cast passes through.
				result = Operation8
						.class
						.cast(((ScreenModel5) args[0]).dispatch(589856));
				break;
			case 19:
				result = PackageInfoHelper
						.class
						.cast(((ScreenModel5) args[0]).dispatch(1660301));
				break;
			case 18:
				result = ((ScreenModel5) args[0]).activity;
				break;
		}
		return result;
	}
	
	private Object lazyValue(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 16:
				result = PrefsStore
						.class
						.cast(ScreenModel5.this.prefsStore.getValue());
				break;
			case 15:
				result = ApplicationStepper
						.class
						.cast(ScreenModel5.this.stepperStore.getValue());
				break;
			case 14: {
				// This case and the nfc state, dispatcher, package info and map cases have their
				// value checked with a message before the cast. The other stores are cast
				// directly, so a null from them is returned as null.
				Object value = ScreenModel5.this.operationStore.getValue();
				short key = (short) (SaltSource.nextSeedInt() ^ 0x58bb);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key ^ count));
					count++;
				}
				NullGuard.checkValue(1856912, value, new String(codes, 0, count));
				result = Operation8
						.class
						.cast(value);
				break;
			}
			case 13: {
				Object value = ScreenModel5.this.nfcStateStore.getValue();
				short key = (short) (OffsetSource.nextSeedInt() ^ 0x1b88);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint));
					count++;
				}
				NullGuard.checkValue(1856912, value, new String(codes, 0, count));
				result = NfcState
						.class
						.cast(value);
				break;
			}
			case 12:
				result = ActivityNavigator33
						.class
						.cast(ScreenModel5.this.navigatorStore.getValue());
				break;
			case 11:
				result = Disposable10
						.class
						.cast(ScreenModel5.this.disposableStore.getValue());
				break;
			case 10: {
				Object value = ScreenModel5.this.dispatcherStore.getValue();
				NullGuard.checkValue(1856912, value,
						MixDecoder.decode("", (short) (ShiftSource.nextSeedInt() ^ 0xffff8e3d),
								(short) (ShiftSource.nextSeedInt() ^ 0xffffa1d4)));
				result = Dispatcher166
						.class
						.cast(value);
				break;
			}
			case 9:
				// The view model is returned as stored, without a LazyValue or a cast.
				result = viewModel;
				break;
			case 8:
				result = SessionHolder28
						.class
						.cast(ScreenModel5.this.sessionHolderStore.getValue());
				break;
			case 7:
				result = UiState5
						.class
						.cast(ScreenModel5.this.uiStateStore.getValue());
				break;
			case 6:
				result = SettingsSnapshot
						.class
						.cast(ScreenModel5.this.settingsStore.getValue());
				break;
			case 5: {
				Object value = ScreenModel5.this.packageInfoStore.getValue();
				NullGuard.checkValue(1856912, value,
						OffsetDecoder.decode("", (short) (XorSource.nextSeedInt() ^ 0x137c)));
				result = PackageInfoHelper
						.class
						.cast(value);
				break;
			}
			case 4: {
				Object value = ScreenModel5.this.mapStore.getValue();
				NullGuard.checkValue(1856912, value,
						ShiftDecoder.decode("", (short) (SaltSource.nextSeedInt() ^ 0x73e0)));
				result = Map.class.cast(value);
				break;
			}
			case 3:
				result = SessionRequest8
						.class
						.cast(ScreenModel5.this.sessionRequestStore.getValue());
				break;
			case 2:
				result = ConfigLoader12
						.class
						.cast(ScreenModel5.this.configLoaderStore.getValue());
				break;
			case 1:
				result = ServiceClient7
						.class
						.cast(ScreenModel5.this.serviceClientStore.getValue());
				break;
		}
		return result;
	}
	
	/**
	 * The stores are public, so other code can call getValue on them directly and skip the
	 * NullGuard checks that dispatch applies. Each is final and assigned once, in constructor
	 * order.
	 */
	public final LazyValue operationStore;
	public final LazyValue packageInfoStore;
	public final LazyValue settingsStore;
	public final LazyValue stepperStore;
	public final LazyValue navigatorStore;
	public final LazyValue dispatcherStore;
	public final LazyValue prefsStore;
	public final LazyValue serviceClientStore;
	public final LazyValue disposableStore;
	public final LazyValue mapStore;
	public final LazyValue configLoaderStore;
	public final LazyValue sessionRequestStore;
	public final LazyValue sessionHolderStore;
	public final LazyValue nfcStateStore;
	public final LazyValue uiStateStore;
	/**
	 * Resolved once in the constructor, so every dispatch returns the same presenter instance.
	 */
	public final ActivityPresenter11 viewModel;
	
	public Object dispatch(int token, Object... args) {
		return lazyValue(token, args);
	}
}
