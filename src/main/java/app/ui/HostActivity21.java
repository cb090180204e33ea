package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.Map;

public class HostActivity21 extends BaseActivity6 implements Reloadable, MessageSink7, ScreenContract {
	public DialogController28 dialog;
	public PendingFragmentAction contentController;

	// Routes an operation code to its implementation; unknown codes go to the base class.
	private Object handle(int arg0, Object... args) {
		Object result = null;
		int code = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 59:
				result = null;
				break;
			case 61: {
				super.onCreate((Bundle) args[0]);
				ScreenSetup setup = new ScreenSetup();
				setup.invoke(1651439, this, ScreenStyle.STANDARD);
				SetupResult setupResult = (SetupResult) setup.invoke(1307881);
				ActionBar supportActionBar = getSupportActionBar();
				supportActionBar.setHomeButtonEnabled(false);
				supportActionBar.setDisplayHomeAsUpEnabled(true);
				supportActionBar.setDisplayShowHomeEnabled(false);
				setTitle(getString(Strings.screenTitle));
				dialog = (DialogController28) (Object) ((ModelProvider) ((ProviderRegistry) ProviderRegistry.lookup(1747686))
						.invoke(917534, this)).invoke(1201536, DialogController28.class);
				new ScreenInitializer(this).invoke(1856924);
				contentController = (PendingFragmentAction) ((ContentFactory) (Object) ((ComponentFactory) ComponentRegistry.createFactory(961227))
						.invoke(393234, ContentFactory.class))
						.invoke(1192505, getString(Strings.screenTitle), false, this, this, this);
				FragmentManager supportFragmentManager = getSupportFragmentManager();
				try {
					TraceHooks.mark();
				} catch (Exception e) {
				}
				FragmentTransaction transaction = supportFragmentManager.beginTransaction();
				int containerId = ViewIds.contentContainer;
				Fragment fragment = contentController.fragment;
				try {
					TraceHooks.mark();
				} catch (Exception e) {
				}
				transaction.replace(containerId, fragment).commit();
				break;
			}
			case 62: {
				Menu menu = (Menu) args[0];
				getMenuInflater().inflate(Menus.screenMenu, menu);
				result = super.onCreateOptionsMenu(menu);
				break;
			}
			case 63: {
				MenuItem item = (MenuItem) args[0];
				int itemId = item.getItemId();
				if (itemId == ViewIds.closeItem) {
					finish();
				} else if (itemId == android.R.id.home) {
					finish();
				}
				result = super.onOptionsItemSelected(item);
				break;
			}
			case 2749:
				result = false;
				break;
			case 3093:
				result = createParamMap();
				break;
			case 4225:
				contentController.refreshTask.run();
				break;
			case 6607:
				break;
			case 8811:
				dialog.dismissDialog();
				break;
			case 10055: {
				PreferenceStore store = (PreferenceStore) new PreferenceStoreFactory().invoke(608922);
				short s = (short) (RandomSource.cachedInt() ^ 0x3ff7);
				short s1 = (short) (RandomSource.cachedInt() ^ 0x4a11);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					GlyphMapper mapper = GlyphMapper.forChar(ch);
					decoded[index] = mapper.fromValue(mapper.toValue(ch) - (s + index) + s1);
					index++;
				}
				result = (String) store.invoke(2139372, new String(decoded, 0, index), null);
				// Falls back to the default text when nothing is stored.
				if ((Boolean) TextChecks.test(1682144, result)) {
					result = getString(Strings.defaultValue);
				}
				break;
			}
			case 12417:
				break;
			case 19492:
				dialog.invoke(51542, this, getResources().getString(Strings.progressMessage), false);
				break;
			case 20003:
				result = false;
				break;
			default:
				return super.invoke(code, args);
		}
		return result;
	}

	public HashMap createParamMap() {
		return (HashMap) handle(1026821);
	}

	@Override
	public boolean hasKey(String arg) {
		return (Boolean) handle(679975, arg);
	}

	@Override
	public Map getValues() {
		return (Map) handle(767703);
	}

	@Override
	public void clearSession() {
		handle(1424215);
	}

	@Override
	public Object dispatch(int arg0, Object... args) {
		return handle(arg0, args);
	}

	@Override
	public void setValue(int arg0, String arg1, String arg2) {
		handle(967831, arg0, arg1, arg2);
	}

	@Override
	public void dismissProgress() {
		handle(2106027);
	}

	@Override
	public String getStoredValue() {
		return (String) handle(927587);
	}

	@Override
	public void onMessage(String arg0) {
		handle(645951, arg0);
	}

	@Override
	public void onCreate(Bundle arg0) {
		handle(589903, arg0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu arg0) {
		return (Boolean) handle(1310822, arg0);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem arg0) {
		return (Boolean) handle(371445, arg0);
	}

	@Override
	public void reset() {
		handle(1221022);
	}

	@Override
	public boolean hasFlag(String arg0) {
		return (Boolean) handle(2117219, arg0);
	}
}
