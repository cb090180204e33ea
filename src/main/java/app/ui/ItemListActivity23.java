/*
 * Drives a terms screen on which a checkbox gates a Continue button. Every lifecycle, menu, touch
 * and network callback forwards to handleAction with a fixed key. handleAction reduces that key
 * modulo a seed-derived value to choose a branch and passes unknown codes to the parent. Views,
 * the screen's origin and the list of term cells are set up from intent extras and cached data. A
 * successful response that matches a decoded tag opens the home activity, carrying the origin
 * value.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemListActivity23 extends BaseActivity8 {
	public Button btnContinue;
	public PaddedCheckBox checkBox;
	public ActionBar mActionBar;
	public ImageView ivProgressBar;
	public LinearLayout llMainLayout;
	/**
	 * Holds an intent extra naming where the screen was opened from. It sets the title, goes to
	 * analytics, and is forwarded to the home activity.
	 */
	public String mCalledFrom;
	public RelativeLayout rlTermConditionContainer;

	/**
	 * Central switch for all callbacks. Cases that produce a Boolean store it in result. Void
	 * cases leave result null.
	 */
	private Object handleAction(int key, Object... args) {
		int action = key % (0xc2241a58 ^ SwitchSeed.intSeed());
		Boolean result = null;
		switch (action) {
		case 59:
		{
		    // Shows a progress dialog, then passes a two-element string array, a cached value plus
		    // an empty second entry, to a UseCaseRunner as its only argument.
		    showCustomProgressDialog(getString(R.string.strPleaseWait), false);
			String[] params = {(String) mDataCache.get(KeyNameDecoder.decode("",
					(short) (StringSeed.intSeed() ^ 0xffffcad9),
					(short) (StringSeed.intSeed() ^ 0xffff9e9c))), ""};
			UseCaseRunner runner = new UseCaseRunner(this);
			Object[] requestArgs = new Object[1];
			requestArgs[0] = params;
			runner.dispatch(2053541, requestArgs);
			break;
		}
		case 60:
		{
			// The Continue button starts disabled. It becomes enabled only through the checkbox
			// branch.
			btnContinue = (Button) findViewById(R.id.btnContinue2);
			btnContinue.setEnabled(false);
			ivProgressBar = (ImageView) findViewById(R.id.ivProgressBar);
			llMainLayout = (LinearLayout) findViewById(R.id.llbottmContainerId);
			checkBox = (PaddedCheckBox) findViewById(R.id.checkBox);
			rlTermConditionContainer = (RelativeLayout) findViewById(R.id.rlTermConditionContainer);
			if (getIntent() != null)
			{
				// The extras key is built one code point at a time. Each code point is shifted
				// back by a table entry XORed with the seed shift plus its position, and the table
				// index wraps with modulo.
				BaseBundle extras = getIntent().getExtras();
				short shift = (short) (RandomSource.cachedInt() ^ 0xffffb418);
				int[] codes = new int["".length()];
				CodePointIterator reader = new CodePointIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					int index = codec.toIndex(codePoint);
					short[] table = ShiftTable.VALUES;
					codes[count] = codec.fromIndex(index - (table[count % table.length] ^ shift + count));
					count++;
				}
				mCalledFrom = extras.getString(new String(codes, 0, count));
			}
			// The title is chosen by comparing the origin case-insensitively with two decoded
			// values. If neither matches, the current title is kept.
			if (mCalledFrom.equalsIgnoreCase(TitleKeyDecoder
					.decode("", (short) (SeedGenerator2.intSeed() ^ 0x73fc))))
			{
				this.setTitle(getString(R.string.strTechPackLanding));
			} else
			{
				String calledFrom = mCalledFrom;
				short shift = (short) (StringSeed.intSeed() ^ 0xffffbd9c);
				int[] codes = new int["".length()];
				CodePointIterator reader = new CodePointIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + shift + shift + count));
					count++;
				}
				if (calledFrom.equalsIgnoreCase(new String(codes, 0, count)))
				{
					this.setTitle(getString(R.string.strPremierTechPackLanding));
				}
			}
			String itemsKey = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6ed),
					(short) (KeyMixer.secureNextInt() ^ 0x57e0));
			// For each cached item, one term cell is inflated with its name and added to the
			// container. Each cell gets a click listener that receives the whole list, the index
			// and the name.
			if (mDataCache.get(itemsKey) != null)
			{
				ItemList44 items = (ItemList44) mDataCache.get(itemsKey);
				// The size comes from one dispatch key and each entry from another, so both calls
				// must describe the same list for the indices to line up.
				for (int index = 0; index < ((List) items.dispatch(677227)).size(); index++)
				{
					RequestParams3 entry = (RequestParams3) ((List) items.dispatch(1682143))
							.get(index);
					LayoutInflater inflater = (LayoutInflater) getBaseContext()
							.getSystemService(
									ViewClickListener141
											.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee04)));
					View cell = inflater.inflate(
							R.layout.featurestore_termscondition_cell, null);
					// The padding is 5 on the left, top and bottom, and 0 on the right.
					cell.setPadding(5, 5, 0, 5);
					TextViewHolder helper = new TextViewHolder(this, null);
					TextViewHolder.accessLabel(196616, helper, (TextView) cell
							.findViewById(R.id.textViewTermconditionName));
					int position = index;
					String accountName = (String) entry
							.dispatch(1441837);
					((TextView) TextViewHolder.accessLabel(327691, helper)).setText(accountName);
					rlTermConditionContainer.addView(cell);
					cell.setOnClickListener(new ItemClickListener82(this,
							items, position, accountName));
				}
			}
			BaseBundle extras = getIntent().getExtras();
			short shift = (short) (KeyMixer.secureNextInt() ^ 0x716e);
			int[] codes = new int["".length()];
			CodePointIterator reader = new CodePointIterator("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
				codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift ^ count));
				count++;
			}
			// If this boolean extra is true, both the progress image and the bottom container are
			// hidden. If it is absent, the default is false.
			boolean val = extras.getBoolean(new String(codes, 0, count), false);
			if (val)
			{
				ivProgressBar.setVisibility(View.GONE);
				llMainLayout.setVisibility(View.GONE);
			}
			btnContinue.setOnClickListener(new ViewClickRouter2(this));
			break;
		}
		case 61:
		{
			View view = (View) args[0];
			// The button's enabled state copies the checkbox state each time, so unchecking
			// disables it again.
			boolean checked = checkBox.isChecked();
			if (checked)
			{
				btnContinue.setEnabled(true);
			}
			else
			{
				btnContinue.setEnabled(false);
			}
			break;
		}
		case 64:
		{
			Bundle savedState = (Bundle) args[0];
			// super.onCreate must run before setContentView and before any view lookup in
			// initViews.
			super.onCreate(savedState);
			setContentView(R.layout.layout_featurestore_packs_tnc);
			mActionBar = showToolbar();
			mActionBar.setHomeButtonEnabled(false);
			mActionBar.setDisplayHomeAsUpEnabled(true);
			mActionBar.setDisplayShowHomeEnabled(false);
			// mCalledFrom is assigned only in the view-binding branch, so that branch must already
			// have run for the analytics call below to send a current origin.
			initViews();
			AnalyticsHandler11 handler = ((AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey));
			if (handler != null)
			{
				String calledFrom = mCalledFrom;
				short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedd8);
				int[] codes = new int["".length()];
				CodePointIterator reader = new CodePointIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + shift + count));
					count++;
				}
				handler.dispatch(1966144,
						calledFrom,
						new String(codes, 0, count));
			}
			break;
		}
		case 65:
		{
			Menu menu = (Menu) args[0];
			BaseBundle extras = getIntent().getExtras();
			String hideMenuKey = FlagKeyDecoder.decode("", (short) (OffsetSeed.intSeed() ^ 0xffffafd6),
					(short) (OffsetSeed.intSeed() ^ 0xffffb943));
			boolean created = false;
			// The menu is inflated only when the hide flag extra is false or absent. Otherwise
			// result stays false and no menu is shown.
			if (!extras.getBoolean(hideMenuKey, false))
			{
				getMenuInflater().inflate(R.menu.done_close_menu, menu);
				// The first item's title is replaced with the cancel string. Its text is then
				// posted to the main looper so that MenuTitleTask runs after the menu is built.
				menu.getItem(0).setTitle(getString(R.string.cancelTitle));
				final String contentDescription = menu.getItem(0).getTitle().toString();
				Handler handlerContentDesc = new Handler(Looper.getMainLooper());
				handlerContentDesc.post(new MenuTitleTask(this, contentDescription));
				created = super.onCreateOptionsMenu(menu);
			}
			result = created;
			break;
		}
		case 66:
		{
			MenuItem item = (MenuItem) args[0];
			// The Done item opens the cancel dialog and home triggers the back behaviour. In both
			// cases the parent still decides the returned value.
			if (item.getItemId() == R.id.menuDone)
			{
				featureStoreCancelDialog();
			}
			else if (item.getItemId() == android.R.id.home)
			{
				onBackPressed();
			}
			result = super.onOptionsItemSelected(item);
			break;
		}
		case 9678:
		{
			// Each flag is read from a static field found by reflection. The constant condition
			// always picks getDeclaredField, so the field may be non-public, and setAccessible
			// opens it. Any reflection error is ignored.
			MotionEvent ev = (MotionEvent) args[0];
			// The touch hook runs only while both reflected flags are unset
			synchronized (InputTouchHook.class) {
				int classMask = (~209667388 & 0x1b6f9d9b | ~460299675 & 0xc7f453c) ^ 0xe8ef0535;
				int fieldMask = (0x6f56b1ff | 0x2ccca59c) & (~1867952639 | ~751609244) ^ 0xbc65b8c7;
				int seed = SecureRandomSource.nextSeedInt();
				int seed1 = SecureRandomSource.nextSeedInt();
				String className = TItemHolder.decodeString("", (short) (~classMask & seed | ~seed & classMask),
						(short) ((seed1 | fieldMask) & (~seed1 | ~fieldMask)));
				String fieldName = VideoRecordTask.decodeString("",
						(short) (OffsetSeed.intSeed() ^ (~-613483580 & 0x24911264 | ~613487204 & 0xdb6efbc4)));
				Object flag = null;
				try {
					Class<?> flagClass = Class.forName(className);
					Field field;
					if (0 != 0) {
						field = flagClass.getField(fieldName);
					} else {
						field = flagClass.getDeclaredField(fieldName);
					}
					field.setAccessible(true);
					flag = field.get(null);
				} catch (Throwable e) {}
				if (!((AtomicBoolean) flag).get()) {
					int classMask1 = 0x15b04284 ^ 0xea4f9337;
					int seed2 = SecureRandomSource.nextSeedInt();
					String className1 = ClassNameDecoder.decode("", (short) (~classMask1 & seed2 | ~seed2 & classMask1));
					int fieldMask1 = ~1915020633 & 0x7224fcf7 | ~1915026679 & 0x7224e559;
					int seed3 = SeedGenerator2.intSeed();
					String fieldName1 = FieldNameDecoder.decode("", (short) ((seed3 | fieldMask1) & (~seed3 | ~fieldMask1)));
					Object flag1 = null;
					try {
						Class<?> flagClass = Class.forName(className1);
						Field field;
						if (0 != 0) {
							field = flagClass.getField(fieldName1);
						} else {
							field = flagClass.getDeclaredField(fieldName1);
						}
						field.setAccessible(true);
						flag1 = field.get(null);
					} catch (Throwable e) {}
					if (!((AtomicBoolean) flag1).get()) {
						InputTouchHook.onTouchEvent(ev);
					}
				}
			}
			// The event is always passed to the parent whether or not the hook ran, and the
			// parent's answer becomes the result.
			result = super.dispatchTouchEvent(ev);
			break;
		}
		case 15527:
		{
			short shift = (short) (KeyMixer.secureNextInt() ^ 0x2821);
			int[] codes = new int["".length()];
			CodePointIterator reader = new CodePointIterator("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
				codes[count] = codec.fromIndex(shift + shift + count + codec.toIndex(codePoint));
				count++;
			}
			// A cache entry is set to null before the default back handling, so the cached value
			// does not outlive this screen.
			mDataCache.put(new String(codes, 0, count),
					null);
			super.onBackPressed();
			break;
		}
		case 15723:
		{
			String tag = (String) args[0];
			String message = (String) args[1];
			ServerRequest request = (ServerRequest) args[2];
			// This forwards to the ServerRequest overload of onError, which reaches handleAction
			// again with that overload's own key.
			onError(tag, message, request);
			break;
		}
		case 15724:
		{
			String tag = (String) args[0];
			String message = (String) args[1];
			ServerRequest request = (ServerRequest) args[2];
			dismissDialog();
			// The OK dialog uses the request's title and message only when the tag matches and the
			// request is not null. Otherwise the progress dialog is just dismissed.
			if (tag
					.equalsIgnoreCase(TagDecoder
							.decode("", (short) (SwitchSeed.intSeed() ^ 0x1faf),
									(short) (SwitchSeed.intSeed() ^ 0x6b09)))
					&& request != null)
			{
				String error_title = (String) request
						.dispatch(1452467);
				String error_message = (String) request
						.dispatch(525172);
				showOKDialog(error_title, error_message, true, null);
			}
			break;
		}
		case 16067:
		{
			String tag = (String) args[0];
			ServerRequest request = (ServerRequest) args[1];
			// This forwards to the ServerRequest overload of onResponseReceived, which re-enters
			// handleAction with its key.
			onResponseReceived(tag, request);
			break;
		}
		case 16068:
		{
			String tag = (String) args[0];
			ServerRequest response = (ServerRequest) args[1];
			dismissDialog();
			// Navigation requires the tag to match and the nested result's flag to be true. Either
			// failing leaves the user on this screen after the dialog closes.
			if (tag
					.equalsIgnoreCase(CommandDecoder.decode("", (short) (MaskSeed.intSeed() ^ 0x5dce),
							(short) (MaskSeed.intSeed() ^ 0x4e49)))
					&& Boolean.valueOf(((Boolean) ((ResultHolder) response
							.dispatch(544987)).dispatch(1441837))
							.booleanValue()))
			{
				Intent intent = new Intent(ItemListActivity23.this,
						HomeActivity4.class);
				short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe50e);
				short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa34b);
				int[] codes = new int["".length()];
				CodePointIterator reader = new CodePointIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					// Each code point is shifted by its position times a step, XORed with the seed
					// shift.
					codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ shift));
					count++;
				}
				intent.putExtra(
						new String(codes, 0, count),
						mCalledFrom);
				try
				{
					// Exceptions from the hook are swallowed so that startActivity always runs.
					InputTouchHook.beforeInvoke();
				}
				catch (Exception exception)
				{
				}
				startActivity(intent);
			}
			break;
		}
		default:
			// The parent gets the reduced action code, not the original key.
			return super.dispatch(action, args);
		}
		// The Boolean wrappers below unbox this value, so their keys must reach a branch that sets
		// result.
		return result;
	}

	/**
	 * Static entry point. Case 62 calls reload on the activity passed as the first argument, and
	 * every other code returns null.
	 */
	public static Object dispatchStatic(int key, Object... args)
	{
		switch (key % (0xc2241a58 ^ SwitchSeed.intSeed())) {
		case 62:
		{
            ((ItemListActivity23) args[0]).reload();
			return null;
		}
		default:
			return null;
		}
	}

	/**
	 * Each public method below only forwards its arguments, in order, to handleAction with a fixed
	 * key, so the behaviour lives entirely in the switch.
	 */
	public final void reload() {
		handleAction(895745);
	}

	public void onCheckBoxClicked(android.view.View view) {
		handleAction(240367, view);
	}

	@Override
	public boolean dispatchTouchEvent(android.view.MotionEvent event) {
		return ((Boolean) handleAction(75216, event)).booleanValue();
	}

	public final void initViews() {
		handleAction(1747740);
	}

	@Override
	public void onBackPressed() {
		handleAction(1020443);
	}

	@Override
	public void onCreate(Bundle savedState) {
		handleAction(305908, savedState);
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		return ((Boolean) handleAction(262217, menu)).booleanValue();
	}

	@Override
	public void onError(String tag, String message, Dispatcher581 request) {
		handleAction(452643, tag, message, request);
	}

	@Override
	public void onError(String tag, String message, ServerRequest request) {
		handleAction(190492, tag, message, request);
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		return ((Boolean) handleAction(284064, item)).booleanValue();
	}

	@Override
	public void onResponseReceived(String tag, Dispatcher581 response) {
		handleAction(868061, tag, response);
	}

	@Override
	public void onResponseReceived(String tag, ServerRequest response) {
		handleAction(343758, tag, response);
	}

	@Override
	public Object dispatch(int dispatchKey, Object... props) {
		return handleAction(dispatchKey, props);
	}
}
