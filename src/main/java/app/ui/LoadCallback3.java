package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

public final class LoadCallback3 implements Callback12
{
	public final BrowserModel model;
	public final ActionRequest6 session;
	public final AppCompatActivity activity;

	private Object handleEvent(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			PrefDialogModel prefDialogModel = (PrefDialogModel) args[0];
			((MutableLiveData) ((LiveDataHolder7) this.model.dispatch(546153)).dispatch(1201533)).setValue(Boolean.FALSE);
			if (prefDialogModel != null) {
				((MutableLiveData) ((LiveDataHolder7) this.model.dispatch(131079)).dispatch(633535)).setValue(prefDialogModel);
			}
			return null;
		}
		case 319: {
			this.dispatch(131077, (PrefDialogModel) args[0]);
			return null;
		}
		case 3688: {
			String string = (String) args[0];
			String string2 = (String) args[1];
			((MutableLiveData) ((LiveDataHolder7) this.model.dispatch(1900605)).dispatch(1441839)).setValue(Boolean.FALSE);
			MetricsProcessor5 item = (MetricsProcessor5) this.model.dispatch(764612);
			ActionRequest6 actionRequest = this.session;
			AppCompatActivity actionContext = this.activity;
			BrowserModel browserModel = this.model;
			LayoutWrapper competition = (LayoutWrapper) item.dispatch(196619);
			if (competition != null) {
				String string3 = item.getId();
				if (string3 != null) {
					String url = (String) ((CustomerInfo) ((SettingsReader7) BrowserModel.dispatchStatic(305861, browserModel)).dispatch(1900606)).dispatch(1754222)
							+ (String) item.dispatch(1900605);
					CheckChangeListener28.checkNotNull(url, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x45ce)));
					short key = (short) (NoiseSource.value() ^ 0x22fa);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						GlyphCodec codec = GlyphCodec.of(ch);
						codes[index] = codec.encode(key + key + key + index + codec.decode(ch));
						index++;
					}
					String string4 = new String(codes, 0, index);
					String string5 = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e43));
					short key2 = (short) (MaskSource.value() ^ 0xfffff5b8);
					short key3 = (short) (MaskSource.value() ^ 0xfffffe37);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int index2 = 0;
					while (cursor2.hasNext()) {
						int ch = cursor2.next();
						GlyphCodec codec = GlyphCodec.of(ch);
						codes2[index2] = codec.encode(codec.decode(ch) - (key2 + index2) + key3);
						index2++;
					}
					String string6 = new String(codes2, 0, index2);
					short key4 = (short) (KeyMixer.secureNextInt() ^ 0x3c9a);
					int[] codes3 = new int["".length()];
					CharCursor cursor3 = new CharCursor("");
					int index3 = 0;
					while (cursor3.hasNext()) {
						int ch = cursor3.next();
						GlyphCodec codec = GlyphCodec.of(ch);
						codes3[index3] = codec.encode(key4 + index3 + codec.decode(ch));
						index3++;
					}
					String string7 = new String(codes3, 0, index3);
					ActionLauncher.launch(1070457, actionRequest, url, actionContext, competition, string4, string3, string5, string6, string7);
				}
			}
			this.model.dispatch(742774, ItemReceiver24.lookupString("", (short) (ShiftSource.value() ^ 0x48dd)));
			return null;
		}
		default: {
			return null;
		}
		}
	}

	public LoadCallback3(BrowserModel model, ActionRequest6 session, AppCompatActivity activity) {
		this.model = model;
		this.session = session;
		this.activity = activity;
	}

	@Override
	public void onError(String string, String string2) {
		this.handleEvent(2166442, string, string2);
	}

	@Override
	public void onSuccess(Object object) {
		this.handleEvent(44011, object);
	}

	@Override
	public Object dispatch(int opId, Object... params) {
		return this.handleEvent(opId, params);
	}

}
