/*
 * A screen activity whose lifecycle, menu and interface callbacks each forward a fixed code to
 * dispatch560. dispatch560 reduces the code modulo a runtime value and runs the matching case; any
 * other result goes to super.invokeOp. The setup case configures the toolbar and action bar,
 * resolves dialogHelper from a container, sets the title and builds contentController through a
 * factory. It then places contentController's fragment in the frame. Later cases use dialogHelper
 * and contentController, so they depend on setup having run first.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.Map;

public class MainActivity106
extends
BaseActivity6
implements

Reloadable,
MessageSink7,
ScreenContract {

	/**
	 * Assigned during setup. Its fragment fills the frame, and its runnable runs on reload.
	 */
	public PagerAdapter4 contentController;

	/**
	 * Resolved from a container during setup, and used to show and dismiss the waiting dialog.
	 */
	public DialogController28 dialogHelper;

	@Override
	public Object invokeOp(
		int op,
		Object... args) {
		return dispatch560(
			op,
			args);
	}

	private Object dispatch560(
		int op,
		Object... args) {
		// Unmatched cases pass this reduced index to super.invokeOp, not the original op.
		int index =
			op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (
			index
		) {

			// Deliberately does nothing.
			case 59: {
			}
			return null;

			// setup

			case 61: {
				Bundle args0 =
					(Bundle)
					args[0];
				// The Activity base onCreate runs first, before the toolbar, action bar or
				// fragment manager is touched.
				super.onCreate(
					args0);
				ToolbarController2 toolbarController =
					new ToolbarController2();
				// Toolbar setup runs before getSupportActionBar is read below.
				toolbarController.dispatch(
					100373,
					this,
					ContentLayout2.activityFragmentHolderLayout);
				Toolbar3 toolbar =
					(Toolbar3)
					toolbarController.dispatch(
						2159875);
				ActionBar ab =
					getSupportActionBar();
				// The home icon and button are off but the up arrow shows. Up taps arrive as
				// android.R.id.home and finish the activity.
				ab.setHomeButtonEnabled(
					false);
				ab.setDisplayHomeAsUpEnabled(
					true);
				ab.setDisplayShowHomeEnabled(
					false);
				// dialog helper
				LazyResolver lookup =
					(LazyResolver)
					LazyResolver.dispatchStatic(
						1747686);
				// The container comes from a lookup keyed on this activity, and dialogHelper is
				// then requested from it by class.
				SimpleContainer container =
					(SimpleContainer)
					lookup.invokeOp(
						611690,
						this);
				this.dialogHelper =
					(DialogController28)
					container.invokeOp(
						415080,
						DialogController28.class);
				// decodes the obfuscated title
				short titleKey =
					(short)
					(KeyMixer.secureNextInt() ^ 0x2fb0);
				int[] titleCodes =
					new int["".length()];
				CharCursor titleCursor =
					new CharCursor("");
				int titleLength = 0;
				while (titleCursor.hasNext()) {
					int ch =
						titleCursor.nextChar();
					CharMapper mapper =
						CharMapper.select(ch);
					// Each step subtracts titleKey XOR the index from the character's offset.
					titleCodes[titleLength] =
						mapper.mapChar(
							mapper.offset(ch) - (titleKey ^ titleLength));
					titleLength++;
				}
				setTitle(
					new String(
						titleCodes,
						0,
						titleLength));
				ContextRegistry assistant =
					new ContextRegistry(
						this);
				// Registers this activity with a new ContextRegistry before the content is built.
				assistant.invokeOp(
					1835070);
				// The factory is resolved by class from a singleton resolver.
				Dispatchable factory =
					(Dispatchable)
					((ClassResolver)
						SingletonProvider9.getInstance(
							961227)).invokeResolve(
						240312,
						Dispatchable.class);
				// decodes the obfuscated controller key
				short key1 =
					(short)
					(MersenneRandom.nextInt() ^ 0x4a60);
				short key2 =
					(short)
					(MersenneRandom.nextInt() ^ 0x18e5);
				int[] keyCodes =
					new int["".length()];
				CharCursor keyCursor =
					new CharCursor("");
				int keyLength = 0;
				while (keyCursor.hasNext()) {
					int ch =
						keyCursor.nextChar();
					CharMapper mapper =
						CharMapper.select(ch);
					keyCodes[keyLength] =
						mapper.mapChar(
							(keyLength * key2 ^ key1) + mapper.offset(ch));
					keyLength++;
				}
				// The activity itself is passed three times, after the built string and the flag
				// true.
				contentController =
					(PagerAdapter4)
					factory.dispatch(
						1148813,
						new String(
							keyCodes,
							0,
							keyLength),
						true,
						this,
						this,
						this);
				FragmentManager manager =
					getSupportFragmentManager();
				// Any exception from the probe is swallowed, so setup continues regardless.
				try {
					RuntimeProbe.probe();
				} catch (Exception e) {}
				FragmentTransaction transaction =
					manager.beginTransaction();
				int containerId =
					ViewIds2.frameFragmentHolder;
				Fragment fragment =
					contentController.fragment;
				try {
					RuntimeProbe.probe();
				} catch (Exception e) {}
				// The fragment is read from contentController, which is why the controller must be
				// built before this transaction.
				transaction.replace(
					containerId,
					fragment).
					commit();
			}
			return null;

			// menu

			case 62: {
				Menu menu =
					(Menu)
					args[0];
				// Inflates the menu and then still returns the base class result.
				getMenuInflater().inflate(
					MenuIds.closeActivityHelpMenuId,
					menu);
				return super.onCreateOptionsMenu(
					menu);
			}

			case 63: {
				MenuItem item =
					(MenuItem)
					args[0];
				int menuId =
					item.getItemId();
				// The close item and the up arrow both finish the activity, and the base handler
				// is still called afterwards.
				if (
					menuId ==
					ViewIds2.menuHelpClose) {
					finish();
				}
				else
				if (
					menuId ==
					android.R.id.home) {
					finish();
				}
				return super.onOptionsItemSelected(
					item);
			}

			case 2749: {
				String subject =
					(String)
					args[0];
				// Returns false for any subject.
				return false;
			}

			case 3093: {
				// Re-enters dispatch560 through getItemMap with another code.
				return getItemMap();
			}

			case 4225: {
				// Reload is delegated to the controller's runnable.
				contentController.runnable.
					run();
			}
			return null;

			// The three arguments are read but not used.
			case 6607: {
				int actionId =
					(Integer)
					args[0];
				String subject =
					(String)
					args[1];
				String value =
					(String)
					args[2];
			}
			return null;

			case 8811: {
				dialogHelper.
					dismissDialog();
			}
			return null;

			case 10055: {
				Bundle args0 =
					getIntent().
						getExtras();
				// Returns the launch intent's extra stored under a key built at run time.
				return args0.
					getString(
						StringDecoder10.decode(
							"",
							(short)
							(KeyMixer.secureNextInt() ^
							0xc34)));
			}

			case 12417: {
				String clickAction =
					(String)
					args[0];
				// The match ignores case, so "ACCEPT" matches "Accept". RESULT_OK is set only on a
				// match, while finish runs in every case.
				if (
					clickAction.
						equalsIgnoreCase(
							getString(
								StringIds8.accept))) {
					setResult(
						Activity.
							RESULT_OK);
				}
				finish();
			}
			return null;

			case 19492: {
				// Shows the please-wait text, passing false as the last argument.
				dialogHelper.invokeOp(
					947228,
					this,
					getResources().
						getString(
							StringIds8.strPleaseWait),
					false);
			}
			return null;

			case 20003: {
				String subject =
					(String)
					args[0];
				return false;
			}
		}
		return super.invokeOp(
			index,
			args);
	}

	@Override
	public boolean acceptsValue(
		String value) {
		return (Boolean) dispatch560(
			1859659,
			value);
	}

	@Override
	public Map getItems() {
		return (Map) dispatch560(
			1204623);
	}

	@Override
	public void runAction() {
		dispatch560(
			1293139);
	}

	@Override
	public void onEvent(
		int code,
		String key,
		String value) {
		dispatch560(
			115837,
			code,
			key,
			value);
	}

	public HashMap getItemMap() {
		return (HashMap) dispatch560(
			699131);
	}

	@Override
	public void hideProgress() {
		dispatch560(
			2106027);
	}

	@Override
	public String getName() {
		return (String) dispatch560(
			446975);
	}

	@Override
	public void onClickAction(
		String clickAction) {
		dispatch560(
			340107,
			clickAction);
	}

	/**
	 * The base onCreate call happens inside the dispatched setup case, not here.
	 */
	@Override
	public void onCreate(
		Bundle bundle) {
		dispatch560(
			589903,
			bundle);
	}

	@Override
	public boolean onCreateOptionsMenu(
		Menu menu) {
		return (Boolean) dispatch560(
			1572974,
			menu);
	}

	@Override
	public boolean onOptionsItemSelected(
		MenuItem item) {
		return (Boolean) dispatch560(
			284061,
			item);
	}

	@Override
	public void showProgress() {
		dispatch560(
			1854556);
	}

	@Override
	public boolean consumesValue(
		String value) {
		return (Boolean) dispatch560(
			1003073,
			value);
	}

}
