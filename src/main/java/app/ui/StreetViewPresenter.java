/*
 * Drives a street-view capture screen through a FormCallback view, a ParcelableNode data source
 * and a MapPanoramaController supplied later. The constructor null-checks both dependencies and
 * registers itself as the view's presenter. Settings come into bundle from the data source through
 * SessionLoader11 and then SettingsLoader2. The map-ready cases read coordinates and capture
 * settings from bundle to position the panorama. Other cases dismiss or submit the form, forward
 * clicks, record size fractions or post a render task; the static cases toggle the view's loading
 * state from a panorama location.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPresenter implements Dispatchable530 {
	public final FormCallback view;
	public final ParcelableNode dataSource;
	/**
	 * Stays null until the settings case finds a SettingsLoader2; every read is null-guarded, so
	 * the other cases still run before loading.
	 */
	public SessionHost bundle;
	/**
	 * Set by both map-ready cases from args[0], and it may be null; the other cases skip their map
	 * calls when it is.
	 */
	public MapPanoramaController map;
	public static final PaymentViewIds3 Companion = new PaymentViewIds3(null);
	/**
	 * Taken from an Integer size: halfSize is 0.5 times the size and tenthSize is 0.1 times the
	 * size, so 400 gives 200.0 and 40.0.
	 */
	public double halfSize;
	public double tenthSize;

	public StreetViewPresenter(FormCallback view, ParcelableNode dataSource) {
		short key = (short) (SeedSource.seed() ^ 0x2cba);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int next = cursor.nextChar();
			CharMapper mapper = CharMapper.select(next);
			codes[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
			index++;
		}
		// Each dependency is checked with its own rebuilt label before any field is assigned.
		Preconditions3.checkNotNull(view, new String(codes, 0, index));
		Preconditions3.checkNotNull(dataSource, PairDecoder.decode("", (short) (HashSource.hash() ^ 0xffffeb36), (short) (HashSource.hash() ^ 0xfffff3b6)));
		this.view = view;
		this.dataSource = dataSource;
		// Registration comes last, so the view receives a presenter whose fields are already set.
		this.view.setPresenter(this);
	}

	private final Object dispatchPresenter(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 875:
				// Teardown order is: dismiss the view, then call invoke(2162759, false) on the map
				// if it is present, then clear the form.
				this.view.dismiss();
				if (this.map != null) {
					this.map.invoke(2162759, false);
				}
				this.view.clearForm();
				return null;
			case 756:
				this.map = (MapPanoramaController) args[0];
				// A location is built only when both coordinate strings exist; malformed text
				// makes Double.parseDouble throw NumberFormatException.
				LatLng latlon = null;
				if (this.map != null) {
					this.map.invoke(240316, this.bundle != null ? (CaptureSettings) this.bundle.invoke2(1288918) : null);
					// A new StreetViewChangeListener bound to this presenter is attached to the
					// map.
					this.map.invoke(502465, new StreetViewChangeListener(this));
					if (this.bundle != null) {
						String string = (String) this.bundle.invoke2(1048610);
						if (string != null) {
							double parseDouble = Double.parseDouble(string);
							if (this.bundle != null) {
								String string2 = (String) this.bundle.invoke2(1048611);
								if (string2 != null) {
									double parseDouble2 = Double.parseDouble(string2);
									latlon = new LatLng(parseDouble, parseDouble2);
								}
							}
						}
					}
					// The map receives latlon even when it is null; only the follow-up call is
					// skipped when there is no location.
					this.map.invoke(852000, latlon);
					if (latlon != null) {
						this.map.invoke(677228, latlon);
					}
				}
				return null;
			case 14351:
				if (this.map != null) {
					// The map call is optional, but the form is always submitted.
					this.map.invoke(655384, new Object[0]);
				}
				this.view.submitForm();
				return null;
			case 18825:
				// The loader chain stops at the first null and leaves bundle unchanged rather than
				// cleared.
				SessionLoader11 loader = (SessionLoader11) this.dataSource.dispatch(1419991);
				SettingsLoader2 settingsLoader = loader != null ? (SettingsLoader2) loader.invoke2(436921) : null;
				if (settingsLoader != null) {
					this.bundle = (SessionHost) settingsLoader.dispatch(131077);
				}
				return null;
			case 20563:
				this.halfSize = ((double) ((Integer) args[0]).intValue()) * 0.5d;
				this.tenthSize = ((double) ((Integer) args[0]).intValue()) * 0.1d;
				return null;
			case 6831: {
				View clicked = (View) args[0];
				short s = (short) (RandomSource4.nextInt() ^ 0xffffa350);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int next = cursor.nextChar();
					CharMapper mapper = CharMapper.select(next);
					codes[index] = mapper.mapChar(s + s + index + mapper.offset(next));
					index++;
				}
				Preconditions3.checkNotNull(clicked, new String(codes, 0, index));
				// Forwards the clicked view with true; the case below forwards it with false under
				// a different code.
				this.view.dispatch(1102801, true, clicked);
				return null;
			}
			case 13003: {
				View clicked = (View) args[0];
				Preconditions3.checkNotNull(clicked, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3a8d)));
				this.view.dispatch(1124647, false, clicked);
				return null;
			}
			case 15076:
				this.map = (MapPanoramaController) args[0];
				if (this.bundle != null) {
					CaptureSettings captureSettings = (CaptureSettings) this.bundle.invoke2(152926);
					if (captureSettings != null) {
						if (this.map != null) {
							this.map.invoke(1966149, captureSettings);
						}
					}
				}
				// Reuses the latlon local declared in an earlier case, because switch cases share
				// one scope; it is reset before use here.
				latlon = null;
				if (this.bundle != null) {
					String string = (String) this.bundle.invoke2(699074);
					if (string != null) {
						double parseDouble = Double.parseDouble(string);
						if (this.bundle != null) {
							String string2 = (String) this.bundle.invoke2(546153);
							if (string2 != null) {
								double parseDouble2 = Double.parseDouble(string2);
								latlon = new LatLng(parseDouble, parseDouble2);
							}
						}
					}
				}
				if (this.map != null) {
					if (latlon != null) {
						this.map.invoke(589843, latlon);
					}
					if (latlon != null) {
						// Both positioning calls use the same coordinates; the last one passes
						// args[1] as an Integer in its fourth slot.
						this.map.invoke(371385, latlon, false);
						this.map.invoke(917540, latlon, true, null, Integer.valueOf((Integer) args[1]));
					}
					this.map.invoke(786461, false);
					String message = null;
					if (this.bundle != null) {
						ConfigHolder93 config = (ConfigHolder93) this.bundle.invoke2(1769527);
						if (config != null) {
							message = (String) config.dispatch(1354453);
						}
					}
					// Called even when no config message exists, in which case null is passed.
					this.view.showMessage(message);
					this.map.invoke(568007, true);
				}
				return null;
			case 19686:
				// The delay is zero, but posting still defers the RenderTask to a later pass of
				// the main thread's loop instead of running it now.
				new Handler(Looper.getMainLooper()).postDelayed(new RenderTask(this, ((Integer) args[0]).intValue()), 0L);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void start() {
		// The start code goes through the same remainder selection as every other dispatch.
		dispatchPresenter(259131, new Object[0]);
	}

	@Override
	public final Object dispatch(int i, Object... args) {
		return dispatchPresenter(i, args);
	}

	/**
	 * Static cases take the presenter as args[0]; two of them re-enter dispatchStatic under
	 * another code, so the case that handles them depends on the runtime divisor.
	 */
	public static final Object dispatchStatic(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6:
				// Loading is set to true when the location is null or its links field is null.
				Preconditions3.checkNotNull((StreetViewPresenter) args[0], TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2604)));
				((StreetViewPresenter) args[0]).view.setLoading(((StreetViewPanoramaLocation) args[1]) == null || ((StreetViewPanoramaLocation) args[1]).links == null);
				return null;
			case 2:
				dispatchStatic(502463, (StreetViewPresenter) args[0], ((Integer) args[1]).intValue());
				return null;
			case 5: {
				StreetViewPresenter presenter = (StreetViewPresenter) args[0];
				int value = (Integer) args[1];
				short s = (short) (SeedGenerator2.intSeed() ^ 0x6915);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int next = cursor.nextChar();
					CharMapper mapper = CharMapper.select(next);
					codes[index] = mapper.mapChar(mapper.offset(next) - (s + index));
					index++;
				}
				Preconditions3.checkNotNull(presenter, new String(codes, 0, index));
				presenter.view.dispatch(798716, value);
				return null;
			}
			case 1:
				dispatchStatic(262158, (StreetViewPresenter) args[0], (StreetViewPanoramaLocation) args[1]);
				return null;
			default:
				return null;
		}
	}
}
