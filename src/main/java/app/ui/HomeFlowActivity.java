/*
 * Runs the card-management screen: it swaps fragments in a single container, starts card-profile
 * and eligibility requests, and reacts to their replies by tag. Calls arrive either directly from
 * the framework and the hosted fragments or as integer codes through dispatch, which maps each
 * remainder to one member. Shared state links the steps: the static selectedProfile is set in
 * initialize and read when the activation screen is shown, and pendingFeature and isBlocked are
 * set before fetchCardProfiles runs so the profiles reply can copy them into the HostActivity19
 * intent. Results and lists go into the inherited mDataCache under keys built at runtime from
 * seeded character shifts. Back navigation and the toolbar title depend on the name of the topmost
 * back-stack entry.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragments and request tasks call back into this activity through the implemented interfaces,
 * either directly or through the integer codes handled by dispatch. The dialog helpers,
 * showToolbar, the feature and policy checks and mDataCache are inherited from BaseActivity8.
 */
public class HomeFlowActivity extends BaseActivity8 implements ViewCallbacks21,Controllable,Dispatchable722,Switchable,ViewLifecycle3 {

	/**
	 * Contains selected Card Profile.
	 */
	public static Document selectedProfile;

	/**
	 * Written by lostorStolen, unblocklost and the first two branches of onReportCardClicked just
	 * before fetchCardProfiles, then copied as an extra into the HostActivity19 intent when the
	 * profiles reply arrives. The third branch of onReportCardClicked starts a request without
	 * writing it, so the value set by the previous request is what gets sent.
	 */
	public String pendingFeature;

	/**
	 * Flag indicates the card status.
	 */
	public boolean isBlocked = false;

	// Routes numeric static calls; both ids compare the given profile with the selected one.
	public static Object dispatchStatic(int id, Object... args) {
		Boolean result;
		// The id is reduced modulo a constant XORed with SeedProvider.current(), so an id reaches
		// a given case only for the seed it was built against. Any remainder other than 68 or 71
		// returns null.
		switch (id % (0xc2241a58 ^ SeedProvider.current())) {
			case 68:
				// Re-enters with a fixed id and the same document, so the result is whatever case
				// that id reduces to, or null if it matches none.
				result = (Boolean) dispatchStatic(284069, (Document) args[0]);
				break;
			case 71: {
				Document document = (Document) args[0];
				// Compares the two string values ignoring case. selectedProfile must already be
				// set, and both dispatch results must be strings, or the cast or the call throws.
				result = ((String) selectedProfile.dispatch(197824)).equalsIgnoreCase((String) document.dispatch(700282));
				break;
			}
			default:
				return null;
		}
		return result;
	}

	// Routes numeric calls to the members of this screen.
	@Override
	public Object dispatch(int id, Object... args) {
		// The remainder, not the original id, is what the default branch passes on to
		// super.dispatch.
		int code = id % (0xc2241a58 ^ SeedProvider.current());
		switch (code) {
			case 59:
				showActivationFragment();
				return null;
			case 60:
				openSelectedService();
				return null;
			case 61:
				fetchCardProfiles((Boolean) args[0]);
				return null;
			case 62:
				showInfoDialog((BaseActivity8) args[0]);
				return null;
			case 63:
				onCloseClicked((View) args[0]);
				return null;
			case 64:
				lostorStolen();
				return null;
			case 65:
				unblocklost();
				return null;
			case 66:
				showHelplineDialog();
				return null;
			case 67:
				showOptionsDialog((String[]) args[0], (String) args[1]);
				return null;
			// Codes 72 to 74 call the lifecycle overrides directly, and those still run their
			// super calls, just as they do when the framework calls them.
			case 72:
				onCreate((Bundle) args[0]);
				return null;
			case 73:
				return onOptionsItemSelected((MenuItem) args[0]);
			case 74:
				onResume();
				return null;
			case 3878:
				onCardOptionSelected(args[0]);
				return null;
			case 4757:
				showAlternateScreen(args[0]);
				return null;
			case 5977:
				onRelease();
				return null;
			case 6191:
				initialize();
				return null;
			case 7504:
				setEnabled((Boolean) args[0]);
				return null;
			case 8550:
				onServiceSelected(args[0]);
				return null;
			case 9678:
				return dispatchTouchEvent((MotionEvent) args[0]);
			case 12484:
				onContactClicked((View) args[0]);
				return null;
			case 13492:
				requestEligibility();
				return null;
			case 14581:
				showHomeFragment();
				return null;
			case 14998:
				showOptionsFragment();
				return null;
			case 15527:
				onBackPressed();
				return null;
			// Both codes of each pair reach the same ServerRequest overload because the argument
			// is cast to ServerRequest in both.
			case 15723:
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				return null;
			case 15724:
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				return null;
			case 16067:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				return null;
			case 16068:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				return null;
			case 16872:
				onReportCardClicked((View) args[0]);
				return null;
			// Codes not listed here are handled by the parent class with the reduced code.
			default:
				return super.dispatch(code, args);
		}
	}

	@Override
	public void onRelease() {

		// A missing extra reads as false, so by default this resets to the home fragment instead
		// of finishing.
		Intent intent = getIntent();
		// Each character code is shifted down by twice this key plus its position; the third
		// character, at position 2, is shifted by 2*key+2.
		short key = (short) (RandomSource.cachedInt() ^ 0xffffb9e7);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			CharCodec codec = CharCodec.of(c);
			codes[length] = codec.encode(codec.decode(c) - (key + key + length));
			length++;
		}
		if (intent.getBooleanExtra(new String(codes, 0, length), false))
		{
			finish();
		}
		else {
			// showHomeFragment clears the whole back stack before placing the home fragment, so a
			// reset leaves no screens to go back to.
			showHomeFragment();
		}

	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed() {

			// The returned ActionBar is used below to reset the subtitle, while setTitle sets the
			// activity title.
			ActionBar actionbar = showToolbar();
			int count = getSupportFragmentManager().getBackStackEntryCount();
			// With an empty back stack only the home title is restored, and control goes on to the
			// intent checks and the default back handling.
			if (count == 0) {
				setTitle(StringIds8.cardTitle);
				actionbar.setSubtitle(null);
			} else {
				FragmentManager fragmentManager = getSupportFragmentManager();
				// Entries are indexed from zero, so with 3 entries the name read is that of index
				// 2, the entry that super.onBackPressed would pop.
				count--;
				String tag = fragmentManager.getBackStackEntryAt(count).getName();
				// The topmost entry name is compared, ignoring case, with names built at runtime.
				// The first match picks the title, and a name that matches none leaves the title
				// unchanged.
				if (StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff839c), (short) (SeedTable.initCount() ^ 0xffffdb54)).equalsIgnoreCase(tag)) {
					setTitle(StringIds8.cardTitle);
				}
				else if (FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x2a3f), (short) (Keys.nextInt() ^ 0x7437)).equalsIgnoreCase(tag)) {
					setTitle(StringIds6.activateCards);
					actionbar.setSubtitle(null);

					// Two seed-derived shorts build the system service name, which yields the
					// InputMethodManager used to hide the soft keyboard.
					short serviceKey = (short) (Keys.nextInt() ^ 0x7ca0);
					short serviceStep = (short) (Keys.nextInt() ^ 0x3b9c);
					int[] serviceCodes = new int["".length()];
					CharCursor serviceCursor = new CharCursor("");
					int serviceLength = 0;
					while (serviceCursor.hasNext()) {
						int c = serviceCursor.next();
						CharCodec codec = CharCodec.of(c);
						serviceCodes[serviceLength] = codec.encode(serviceKey + serviceLength + codec.decode(c) - serviceStep);
						serviceLength++;
					}
					InputMethodManager inputManager = (InputMethodManager) getSystemService(new String(serviceCodes, 0, serviceLength));
					View focus = getCurrentFocus();
					// When no view has focus, a null window token is passed.
					inputManager.hideSoftInputFromWindow((null == focus) ? null : focus.getWindowToken(), 0);
				} else {
					// This name cycles through CipherKeys.TABLE by position: with a table of n
					// entries, position n reuses entry 0.
					short tagKey = (short) (HashSeed.current() ^ 0xffffa890);
					int[] tagCodes = new int["".length()];
					CharCursor tagCursor = new CharCursor("");
					int tagLength = 0;
					while (tagCursor.hasNext()) {
						int c = tagCursor.next();
						CharCodec codec = CharCodec.of(c);
						int decoded = codec.decode(c);
						short[] table = CipherKeys.TABLE;
						tagCodes[tagLength] = codec.encode(decoded - (table[tagLength % table.length] ^ tagKey + tagLength));
						tagLength++;
					}
					if (new String(tagCodes, 0, tagLength).equalsIgnoreCase(tag)) {
						setTitle(StringIds8.cardTitle);
						actionbar.setSubtitle(null);
					}
				}
			}

			// Two intent extras can replace the default back handling. They are checked in this
			// order and each returns early.
			Intent intent = getIntent();
			short homeKey = (short) (RandomSource4.nextInt() ^ 0xfffff504);
			int[] homeCodes = new int["".length()];
			CharCursor homeCursor = new CharCursor("");
			int homeLength = 0;
			while (homeCursor.hasNext()) {
				int c = homeCursor.next();
				CharCodec codec = CharCodec.of(c);
				homeCodes[homeLength] = codec.encode(homeKey + homeKey + homeKey + homeLength + codec.decode(c));
				homeLength++;
			}
			// Returns to HomepageActivity with FLAG_ACTIVITY_CLEAR_TOP, which removes activities
			// above an existing instance, and finishes this one.
			if (intent.getBooleanExtra(new String(homeCodes, 0, homeLength), false)) {
				Intent intent1 = new Intent(HomeFlowActivity.this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				try {
					// The hook runs before every launch and transaction in this class, and any
					// exception it throws is dropped so navigation still happens.
					InputTouchHook.beforeInvoke();
				} catch (Exception ignored) {
				}
				startActivity(intent1);
				finish();
				return;
			}

			Intent sourceIntent = getIntent();
			short sourceKey = (short) (Keys.nextInt() ^ 0x338e);
			int[] sourceCodes = new int["".length()];
			CharCursor sourceCursor = new CharCursor("");
			int sourceLength = 0;
			while (sourceCursor.hasNext()) {
				int c = sourceCursor.next();
				CharCodec codec = CharCodec.of(c);
				sourceCodes[sourceLength] = codec.encode(codec.decode(c) - (sourceKey + sourceKey + sourceKey + sourceLength));
				sourceLength++;
			}
			String sourceExtra = new String(sourceCodes, 0, sourceLength);
			// Redirects only when the extra is non-blank and equals the thank-you string resource
			// ignoring case. The same extra is read again for the comparison.
			if (!StringUtils3.isBlank(sourceIntent.getStringExtra(sourceExtra))
					&& getIntent().getStringExtra(sourceExtra).equalsIgnoreCase(getString(StringIds6.pcliThankYouScreen))) {
				// When the feature check passes, the first category from the resolved config goes
				// to HomeController and this screen stays open. This path needs at least one
				// category, since get(0) is called.
				if ((Boolean) new FeatureFlags13().dispatch(2075523)) {
					ConfigRegistry3 config = (ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, getAppController());
					List<Document> categories = (List<Document>) config.dispatch(786460);
					
					new HomeController(this).dispatch(459616,categories.get(0));
					return;
				}
				// Otherwise DetailActivity16 opens with SINGLE_TOP and CLEAR_TOP, so an existing
				// instance on top is reused, and this activity finishes.
				Intent intent2 = new Intent(HomeFlowActivity.this, DetailActivity16.class);
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent2.putExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1f35), (short) (SeedGenerator2.intSeed() ^ 0x2bbb)), StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9892)));
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception ignored) {
				}
				startActivity(intent2);
				finish();
				return;
			}
			// Reached only when neither extra redirected, so the default handling pops the top
			// entry or finishes the activity.
			super.onBackPressed();
		}

	@Override
	public void onResponseReceived(final String tag, final LegacyResponseData response) {
		// Forwards to the ServerRequest overload, so the reply object must also be a ServerRequest
		// at runtime or the cast throws.
		onResponseReceived(tag, (ServerRequest) response);
	}

	@Override
	public void onResponseReceived(final String tag, final ServerRequest response) {
		// The parent handles every tag first. After that, this method reacts to two tags and
		// ignores all others.
		super.onResponseReceived(tag, response);

		short profilesKey = (short) (RandomSource4.nextInt() ^ 0xffff95d5);
		short profilesStep = (short) (RandomSource4.nextInt() ^ 0xffffefe4);
		int[] profilesCodes = new int["".length()];
		CharCursor profilesCursor = new CharCursor("");
		int profilesLength = 0;
		while (profilesCursor.hasNext()) {
			int c = profilesCursor.next();
			CharCodec codec = CharCodec.of(c);
			profilesCodes[profilesLength] = codec.encode((profilesLength * profilesStep ^ profilesKey) + codec.decode(c));
			profilesLength++;
		}
		// Profiles reply: dismisses the progress dialog that fetchCardProfiles showed, caches the
		// result and opens HostActivity19.
		if (tag.equalsIgnoreCase(new String(profilesCodes, 0, profilesLength))) {
			dismissDialog();
			// The parsed result goes into mDataCache under a runtime-built key, so it can be read
			// back later by that key without a new request.
			ResultItem4 result = (ResultItem4) response.dispatch(610525);
			HashMap dataCache = this.mDataCache;
			short resultKey = (short) (SeedGenerator2.intSeed() ^ 0x3fe0);
			int[] resultCodes = new int["".length()];
			CharCursor resultCursor = new CharCursor("");
			int resultLength = 0;
			while (resultCursor.hasNext()) {
				int c = resultCursor.next();
				CharCodec codec = CharCodec.of(c);
				resultCodes[resultLength] = codec.encode(codec.decode(c) - (resultKey + resultLength));
				resultLength++;
			}
			dataCache.put(new String(resultCodes, 0, resultLength), result);

			Intent intent = new Intent(HomeFlowActivity.this, HostActivity19.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			short flagKey = (short) (SeedProvider.current() ^ 0x5c61);
			int[] flagCodes = new int["".length()];
			CharCursor flagCursor = new CharCursor("");
			int flagLength = 0;
			while (flagCursor.hasNext()) {
				int c = flagCursor.next();
				CharCodec codec = CharCodec.of(c);
				int decoded = codec.decode(c);
				short[] table = CipherKeys.TABLE;
				// Table-based key: the table entry for this position is XORed with 2*flagKey plus
				// the position, and the sum is added to the character code.
				flagCodes[flagLength] = codec.encode((table[flagLength % table.length] ^ flagKey + flagKey + flagLength) + decoded);
				flagLength++;
			}
			// The first extra comes from the cached result, and the next two carry pendingFeature
			// and isBlocked as they were set before the request started.
			intent.putExtra(new String(flagCodes, 0, flagLength), ((Boolean) result.dispatch(808307)).booleanValue());
			intent.putExtra(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9193)), pendingFeature);
			short blockedKey = (short) (RandomSource4.nextInt() ^ 0xffffe933);
			int[] blockedCodes = new int["".length()];
			CharCursor blockedCursor = new CharCursor("");
			int blockedLength = 0;
			while (blockedCursor.hasNext()) {
				int c = blockedCursor.next();
				CharCodec codec = CharCodec.of(c);
				blockedCodes[blockedLength] = codec.encode(blockedKey + blockedKey + blockedLength + codec.decode(c));
				blockedLength++;
			}
			intent.putExtra(new String(blockedCodes, 0, blockedLength), isBlocked);

			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception ignored) {
			}
			// This activity is not finished here, so it stays below HostActivity19.
			startActivity(intent);
			return;
		}

		// Eligibility reply: the tag name uses the same shift as in onRelease, twice the key plus
		// the position.
		short eligibilityKey = (short) (RandomSource.cachedInt() ^ 0xfffff3be);
		int[] eligibilityCodes = new int["".length()];
		CharCursor eligibilityCursor = new CharCursor("");
		int eligibilityLength = 0;
		while (eligibilityCursor.hasNext()) {
			int c = eligibilityCursor.next();
			CharCodec codec = CharCodec.of(c);
			eligibilityCodes[eligibilityLength] = codec.encode(codec.decode(c) - (eligibilityKey + eligibilityKey + eligibilityLength));
			eligibilityLength++;
		}
		if (tag.equalsIgnoreCase(new String(eligibilityCodes, 0, eligibilityLength))) {
			// A status matching the first code shows the too-many-attempts dialog, with a separate
			// call-card dialog on tablets, and stops there.
			if (((StatusCode) response.dispatch(1944296))
					.matches(PairDecoder.decode("", (short) (HashSeed.current() ^ 0xffff9609), (short) (HashSeed.current() ^ 0xffffda59)))) {
				dismissDialog();
				if (isTablet()) {
					showTabletCallCardDialog();
					return;
				}
				showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.contactUsUpper), getString(StringIds8.threeAttemptsAlertTitle), getString(StringIds8.threeAttemptsAlertMsg), false, null, new DismissClickListener108(this));
				return;
			}
			// Any other status dismisses the progress dialog. A match on the second code opens the
			// selected service at once; anything else shows the activation fragment, which needs
			// selectedProfile.
			dismissDialog();
			if (((StatusCode) response.dispatch(1703990))
					.matches(StatusDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x194c), (short) (SeedGenerator2.intSeed() ^ 0x316)))) {
				openSelectedService();
				return;
			}
			showActivationFragment();
		}
	}

	@Override
	public void onResume() {

		// Nothing beyond the parent's resume handling.
		super.onResume();


	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the fragment transaction so that the container view
		// exists.
		setContentView(LayoutIds44.activityFragmentHolderLayout);

		// Shows the up arrow without the home icon. Pressing it is routed to onBackPressed by
		// onOptionsItemSelected.
		ActionBar actionBar = showToolbar();
		actionBar.setHomeButtonEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(false);
		HomeFragment5 fragment = new HomeFragment5();

		FragmentManager fm = getSupportFragmentManager();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		FragmentTransaction transaction = fm.beginTransaction();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		// Placed without a back-stack entry, so a back press from here takes the empty-stack path
		// in onBackPressed.
		transaction.replace(ViewIds2.frameFragmentHolder, fragment).commit();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar up arrow runs the same logic as the back key. The return value still comes
		// from super, even when the up arrow was handled here.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onCardOptionSelected(Object option) {
		// Only the two known options act, and any other value does nothing.
		if (option.equals(CardOption.LOST_OR_STOLEN)) {
			lostorStolen();
		} else if (option.equals(CardOption.UNBLOCK)) {
			unblocklost();
		}
	}

	@Override
	public void showAlternateScreen(Object data) {
		// The argument is not used. MainActivity120 is launched and this activity stays in place.
		Intent intent = new Intent(HomeFlowActivity.this, MainActivity120.class);

		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		startActivity(intent);
	}

	public void onCloseClicked(View view) {
		// Used as a click handler, and finishing returns to the activity below.
		finish();
	}

	public void showInfoDialog(BaseActivity8 activity) {
		// The dialog is built for and shown on the given activity, which need not be this one. Its
		// fields are set through builder codes.
		AlertBuilder builder = new AlertBuilder();
		builder.dispatch(961244, 37);
		builder.dispatch(1529244, activity.getString(DialogStrings.message));
		short key = (short) (HashSeed.current() ^ 0xffffa9dc);
		short step = (short) (HashSeed.current() ^ 0xffffdb02);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			CharCodec codec = CharCodec.of(c);
			codes[length] = codec.encode(key + length + codec.decode(c) + step);
			length++;
		}
		builder.dispatch(502473, new String(codes, 0, length));
		// Wrapping null in an array passes one null argument through the varargs, instead of a
		// null argument array.
		builder.dispatch(1157856, new Object[]{null});
		builder.dispatch(2119081, new InfoDialogCallback(this, activity));
		try {
			// A failure while showing the dialog is logged only when DebugFlags.enabled is set and
			// is otherwise silent.
			AppDialogLauncher.show(activity, builder);
		} catch (Exception e) {
			if(DebugFlags.enabled) {
				FocusChangeListener3.logError(e);
			}
		}
	}

	public final void showActivationFragment() {
		ActionBar actionBar = showToolbar();
		// Title and subtitle come from selectedProfile, which must already be set.
		setTitle((String) selectedProfile.dispatch(65545));
		actionBar.setSubtitle((String) selectedProfile.dispatch(1359537));
		FragmentManager fm = getSupportFragmentManager();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		FragmentTransaction transaction = fm.beginTransaction();
		int containerId = ViewIds2.frameFragmentHolder;
		ActivationFragment fragment = new ActivationFragment();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		// Replaces the container and then pushes a named back-stack entry, so a back press returns
		// to the previous fragment and onBackPressed can match the entry name.
		FragmentTransaction replaced = transaction.replace(containerId, fragment);
		short key = (short) (RuntimeKeys.getCachedHash() ^ 0x33db);
		short step = (short) (RuntimeKeys.getCachedHash() ^ 0x77d9);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			CharCodec codec = CharCodec.of(c);
			int decoded = codec.decode(c);
			short[] table = CipherKeys.TABLE;
			// Because + and * bind tighter than ^, each table entry is XORed with 2*key +
			// position*step, and the result is added to the character code.
			codes[length] = codec.encode((table[length % table.length] ^ key + key + length * step) + decoded);
			length++;
		}
		replaced.addToBackStack(new String(codes, 0, length)).commit();
	}

	public final void openSelectedService() {
		// Needs a cached entry under the runtime-built key, since its list is read without a null
		// check.
		HashMap dataCache = this.mDataCache;
		short key = (short) (SeedGenerator2.intSeed() ^ 0x1337);
		short step = (short) (SeedGenerator2.intSeed() ^ 0x590c);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			CharCodec codec = CharCodec.of(c);
			int decoded = codec.decode(c);
			short[] table = CipherKeys.TABLE;
			codes[length] = codec.encode(decoded - (table[length % table.length] ^ length * step + key));
			length++;
		}
		// CollectionHelper picks one profile from the cached list using ProfileFilter. Five values
		// from that profile, plus fixed flags, are passed to ServiceLauncher.
		Document profile = (Document) CollectionHelper.select(174772,
				(List) ((CachedData) dataCache.get(new String(codes, 0, length))).dispatch(1092303), new ProfileFilter());
		String serviceCode = (String) profile.dispatch(2076580);
		String serviceName = (String) profile.dispatch(711565);
		String serviceTarget = (String) profile.dispatch(1097385);
		boolean serviceEnabled = (Boolean) profile.dispatch(2017800);
		String serviceTitle = (String) profile.dispatch(1427606);
		ServiceLauncher.launch(1769593, this, serviceCode, serviceName, serviceTarget, true, serviceEnabled, serviceTitle, false);
	}

	public final void fetchCardProfiles(boolean blocked) {
		// Stored before the request starts so the profiles reply can forward it. It is true for
		// the lost and unblock paths and false for report-card.
		isBlocked = blocked;
		// The progress dialog stays up until onResponseReceived dismisses it in the profiles
		// branch.
		showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
		new CardRequestTask(this).dispatch(480629);
	}

	@Override
	public void setEnabled(boolean enable) {
		// Chooses between the two paths the eligibility reply also uses: true opens the selected
		// service, false shows activation.
		if (enable) {
			openSelectedService();
		} else {
			showActivationFragment();
		}
	}

	/**
	 * Show options dialog for Multiple Options.
	 * */
	public final void showOptionsDialog(String[] subCetegories,String mesg) {

		AlertBuilder builder = new AlertBuilder();
		builder.dispatch(546170, 5);
		builder.dispatch(218484, getString(StringIds8.registrationHelpLine));
		builder.dispatch(1682155, false);
		builder.dispatch(1376320, mesg);
		builder.dispatch(2140925, getString(StringIds8.dialogAction));
		builder.dispatch(218483, getString(StringIds8.call));
		Object[] params = {subCetegories};
		// The String array is wrapped in an Object array so it arrives as a single argument and is
		// not spread into separate strings by the varargs.
		builder.dispatch(2162772, params);
		// The close handler is attached as the dialog's callback, and the dialog is shown on this
		// activity.
		builder.dispatch(1922467, new AppCloseHandler3(this));
		try {
			AppDialogLauncher.show(this, builder);
		} catch (Exception e) {
			if(DebugFlags.enabled) {
				FocusChangeListener3.logError(e);
			}
		}

	}

	public void showHelplineDialog() {
		// The returned state decides between an apology dialog and a call-the-helpline dialog.
		LoginState prof = (LoginState) PhoneStateChecker.querySimState(764614, this);

		if (!(Boolean) prof.dispatch(1441838)) {


			// The apology message joins a runtime-built prefix with a text value from the same
			// state.
			showOKDialog(getString(StringIds8.sorry), StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffea57)) + (String) prof.dispatch(480613), false, new DismissClickListener113(this));

			// Content descriptions are set after the dialog is shown, so mDialog must refer to the
			// dialog just created.
			mDialog.findViewById(ViewIds25.btnCustomDialogTwo).setContentDescription(getString(StringIds8.okTitle));
		} else {
			showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.call), getString(StringIds8.contactUsUpper), getString(StringIds8.registrationHelpLineMsg), true, null, new PhoneCallClickListener5(this));

			// Both buttons are labelled so screen readers read cancel and call.
			mDialog.findViewById(ViewIds25.btnCustomDialogOneId).setContentDescription(getString(StringIds8.cancelTitle));
			mDialog.findViewById(ViewIds25.btnCustomDialogTwo).setContentDescription(getString(StringIds8.call));
		}
	}

	@Override
	public void onError(String tag, String httpCode, LegacyResponseData error) {
		// Casts and forwards to the ServerRequest overload, with the same cast requirement as
		// onResponseReceived.
		onError(tag, httpCode, (ServerRequest) error);
	}

	@Override
	public void onError(String tag, String httpCode, final ServerRequest error) {
		// The parent handles the error first. A dialog is added here only for one tag.
		super.onError(tag, httpCode, error);

		short key = (short) (Keys.nextInt() ^ 0x7cd7);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			CharCodec codec = CharCodec.of(c);
			// Each character is shifted by the key XORed with its position, so position 0 uses the
			// key itself.
			codes[length] = codec.encode(codec.decode(c) - (key ^ length));
			length++;
		}
		if (tag.equalsIgnoreCase(new String(codes, 0, length))) {
			// Title and message come from the error object, and the dialog is created with no
			// click listener.
			showOKDialog((String) error.dispatch(2173385), (String) error.dispatch(868), true, null);
		}
	}

	public void lostorStolen()
	{
		// Nothing happens unless the feature helper allows this action.
		if ((Boolean) getFeatureHelper().dispatch(2119078, this))
		{
			pendingFeature = StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe181), (short) (RandomSource.cachedInt() ^ 0xffff843f));
			// The argument true records the card as blocked for the HostActivity19 intent.
			fetchCardProfiles(true);
		}
	}

	public void unblocklost()
	{
		// Same gate-then-request order as lostorStolen, with a different feature string stored
		// first.
		if ((Boolean) getFeatureHelper().dispatch(1573011, this))
		{
			short key = (short) (Keys.nextInt() ^ 0x1f84);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharCodec codec = CharCodec.of(c);
				// Shift of three times the key plus the position; position 1 adds 3*key+1.
				codes[length] = codec.encode(key + key + key + length + codec.decode(c));
				length++;
			}
			pendingFeature = new String(codes, 0, length);
			fetchCardProfiles(true);
		}

	}

	/**
	 * Loads the activatable card profiles and opens the matching screen.
	 */
	@Override
	public void initialize() {
		// The toolbar is shown before any title is set on it.
		showToolbar();

		List<Document> categoryList = new ArrayList<Document>();
		List<Document> createList = new ArrayList<Document>();
		HashMap dataCache = this.mDataCache;
		short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6da9);
		short step = (short) (RuntimeKeys.getCachedHash() ^ 0x720b);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			CharCodec codec = CharCodec.of(c);
			codes[length] = codec.encode(key + length + codec.decode(c) + step);
			length++;
		}
		// Replaces the initial empty list with the cached one, so the cache must hold an entry
		// under this key.
		categoryList = (List<Document>) ((CachedData) dataCache.get(new String(codes, 0, length))).dispatch(939381);

		// Keeps only the profiles whose flag reads true, in their original order.
		for (int i = 0; i < categoryList.size(); i++) {
			if ((Boolean) categoryList.get(i).dispatch(1114175)) {
				createList.add(categoryList.get(i));
			}
		}
		// For example, 3 cached profiles with 1 qualifying gives size 1 and selects it. None
		// qualifying does nothing, and 2 or more show the list screen.
		if (createList.size() == 1) {
			selectedProfile = createList.get(0);
			// The same profile is also stored in NavigationActivity.selectedItem, so both static
			// fields refer to one object.
			NavigationActivity.selectedItem = createList.get(0);

			showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
			// A progress dialog covers the settings call, which is made with a value from the
			// selected profile.
			new SettingsStore5(this).call(1660314, (String) createList.get(0).dispatch(1661506));
		} else if (createList.size() > 1) {
			setTitle(getString(StringIds6.activateCards));
			HashMap listCache = this.mDataCache;
			short listKey = (short) (RandomSource4.nextInt() ^ 0xffffbd97);
			short listStep = (short) (RandomSource4.nextInt() ^ 0xffffef36);
			int[] listCodes = new int["".length()];
			CharCursor listCursor = new CharCursor("");
			int listLength = 0;
			while (listCursor.hasNext()) {
				int c = listCursor.next();
				CharCodec codec = CharCodec.of(c);
				listCodes[listLength] = codec.encode(codec.decode(c) - (listLength * listStep ^ listKey));
				listLength++;
			}
			// The filtered list is cached under its own key, separate from the unfiltered list it
			// came from.
			listCache.put(new String(listCodes, 0, listLength), createList);

			LinearLayout parent = (LinearLayout) findViewById(ViewIds25.parentLayout);
			// Top gravity keeps the list at the top of the parent layout instead of centring it.
			parent.setGravity(Gravity.TOP);

			FragmentManager fm = getSupportFragmentManager();
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception ignored) {
			}
			FragmentTransaction transaction = fm.beginTransaction();
			int containerId = ViewIds2.frameFragmentHolder;
			ListDialogFragment fragment = new ListDialogFragment();
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception ignored) {
			}
			FragmentTransaction replaced = transaction.replace(containerId, fragment);
			short stackKey = (short) (HashSeed.current() ^ 0xffffff95);
			short stackStep = (short) (HashSeed.current() ^ 0xffff8ff9);
			int[] stackCodes = new int["".length()];
			CharCursor stackCursor = new CharCursor("");
			int stackLength = 0;
			while (stackCursor.hasNext()) {
				int c = stackCursor.next();
				CharCodec codec = CharCodec.of(c);
				stackCodes[stackLength] = codec.encode(codec.decode(c) - (stackKey + stackLength) - stackStep);
				stackLength++;
			}
			// The named entry lets a back press leave the list, and lets onBackPressed match it to
			// set the title.
			replaced.addToBackStack(new String(stackCodes, 0, stackLength)).commit();
		}
	}

	@Override
	public void onServiceSelected(Object selection) {
		// The option string is compared, ignoring case, with string resources in a fixed order.
		// The first match is handled and the method returns.
		String option = (String) selection;
		boolean isCardService = option.equalsIgnoreCase(getString(StringIds6.cardServiceOption));
		String modeKey = ExtraKeyDecoder.decode("", (short) (HashSeed.current() ^ 0xffffb58b));
		if (isCardService) {
			short featureSeed = (short) (HashSeed.current() ^ 0xffffd615);
			int[] featureCodes = new int["".length()];
			CharCursor featureCursor = new CharCursor("");
			int featureLength = 0;
			while (featureCursor.hasNext()) {
				int c = featureCursor.next();
				CharCodec codec = CharCodec.of(c);
				featureCodes[featureLength] = codec.encode((featureSeed ^ featureLength) + codec.decode(c));
				featureLength++;
			}
			String featureKey = new String(featureCodes, 0, featureLength);
			// Basic access shows the step-up message with code 70 instead of opening anything.
			if (isFeatureWithBasicAccess(featureKey)) {
				showStepupMessage(this, 70);
				return;
			}
			boolean featureVisible = isFeatureVisible(featureKey);
			// The cached flag is unboxed directly, so an entry must exist under this key.
			boolean cachedFlag = (Boolean) this.mDataCache.get(CacheKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6784)));
			if (featureVisible && cachedFlag) {
				// Boolean.FALSE is stored under a runtime key before the launch; then
				// NavigationActivity opens with mode 5 and one extra.
				this.mDataCache.put(FlagKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x51d0)), Boolean.FALSE);
				Intent intent = new Intent(this, NavigationActivity.class);
				intent.putExtra(modeKey, 5);
				String sourceKey = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffaf1), (short) (RandomSource4.nextInt() ^ 0xffffdfcf));
				short valueKey = (short) (RandomSource.cachedInt() ^ 0xffff97b4);
				short valueStep = (short) (RandomSource.cachedInt() ^ 0xffffd393);
				int[] valueCodes = new int["".length()];
				CharCursor valueCursor = new CharCursor("");
				int valueLength = 0;
				while (valueCursor.hasNext()) {
					int c = valueCursor.next();
					CharCodec codec = CharCodec.of(c);
					int decoded = codec.decode(c);
					short[] table = CipherKeys.TABLE;
					valueCodes[valueLength] = codec.encode(decoded - (table[valueLength % table.length] ^ valueLength * valueStep + valueKey));
					valueLength++;
				}
				intent.putExtra(sourceKey, new String(valueCodes, 0, valueLength));
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception ignored) {
				}
				startActivity(intent);
				return;
			}
			// When the feature is not visible or the cached flag is false, the not-available
			// dialog is shown instead.
			showOKDialog(getString(StringIds8.sorry), getString(StringIds6.featureNotAvailable), false, new DismissClickListener35(this));
			return;
		}
		if (option.equalsIgnoreCase(getString(StringIds6.cardListOption))) {
			HashMap dataCache = this.mDataCache;
			short listKey = (short) (SeedGenerator2.intSeed() ^ 0x2a33);
			short listStep = (short) (SeedGenerator2.intSeed() ^ 0x4146);
			int[] listCodes = new int["".length()];
			CharCursor listCursor = new CharCursor("");
			int listLength = 0;
			while (listCursor.hasNext()) {
				int c = listCursor.next();
				CharCodec codec = CharCodec.of(c);
				listCodes[listLength] = codec.encode(listKey + listLength + codec.decode(c) + listStep);
				listLength++;
			}
			List list = (List) ((CachedData) dataCache.get(new String(listCodes, 0, listLength))).dispatch(1725837);
			// A null or empty list returns without any feedback. Otherwise CardListActivity opens
			// with two boolean extras.
			if (list != null && !list.isEmpty()) {
				Intent intent = new Intent(this, CardListActivity.class);
				intent.putExtra(StringDecoder12.decodeLookup("", (short) (SeedProvider.current() ^ 0xebe), (short) (SeedProvider.current() ^ 0x1615)), false);
				intent.putExtra(FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x642a), (short) (Keys.nextInt() ^ 0x2bb8)), true);
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception ignored) {
				}
				startActivity(intent);
			}
			return;
		}
		// The step-up feature name is built once because both step-up options below check it.
		boolean isStepupService = option.equalsIgnoreCase(getString(StringIds6.stepupServiceOption));
		short stepupKey = (short) (SeedGenerator2.intSeed() ^ 0x7fb9);
		short stepupStep = (short) (SeedGenerator2.intSeed() ^ 0x633e);
		int[] stepupCodes = new int["".length()];
		CharCursor stepupCursor = new CharCursor("");
		int stepupLength = 0;
		while (stepupCursor.hasNext()) {
			int c = stepupCursor.next();
			CharCodec codec = CharCodec.of(c);
			stepupCodes[stepupLength] = codec.encode(stepupKey + stepupLength + codec.decode(c) - stepupStep);
			stepupLength++;
		}
		String stepupFeature = new String(stepupCodes, 0, stepupLength);
		// The two step-up options differ only in the mode passed to NavigationActivity, 20 and 21.
		// Both show message code 130 under basic access.
		if (isStepupService) {
			if (isFeatureWithBasicAccess(stepupFeature)) {
				showStepupMessage(this, 130);
				return;
			}
			Intent intent = new Intent(this, NavigationActivity.class);
			intent.putExtra(modeKey, 20);
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception ignored) {
			}
			startActivity(intent);
			return;
		}
		if (option.equalsIgnoreCase(getString(StringIds6.altStepupServiceOption))) {
			if (isFeatureWithBasicAccess(stepupFeature)) {
				showStepupMessage(this, 130);
				return;
			}
			Intent intent = new Intent(this, NavigationActivity.class);
			intent.putExtra(modeKey, 21);
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception ignored) {
			}
			startActivity(intent);
			return;
		}
		// One more name gets the not-available dialog, and any other option is ignored.
		if (FeatureKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3425)).equalsIgnoreCase(option)) {
			showOKDialog(getString(StringIds8.sorry), getString(StringIds6.featureNotAvailable), false, new FeatureUnavailableListener(this));
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The touch is recorded only while both reflected flags are unset.
		synchronized (TouchTracker.class) {
			// The class and field names are built from seed-mixed constants, so they change with
			// the seed values.
			int classMask = ~2031126966 & 0x7910e68c | ~2031150732 & 0x791089b6;
			short classSeed = (short) (SeedGenerator2.intSeed() ^ (~2186495 & 0x2171c8 | ~2191816 & 0x215cff));
			int seed = SeedGenerator2.intSeed();
			// (seed | classMask) & (~seed | ~classMask) equals seed XOR classMask, and its low 16
			// bits become the second short.
			String className = ClassNameDecoder.decode("", classSeed, (short) ((seed | classMask) & (~seed | ~classMask)));
			int fieldMask = ~1574917905 & 0x4a4f01db | ~1246691803 & 0x5ddf5711;
			String fieldName = VideoRecordTask.decodeString("", (short) (SeedProvider.current() ^ (fieldMask | 0x1790589d) & (~fieldMask | ~395335837)));
			Object flag = null;
			try {
				// Both names are resolved at runtime. getDeclaredField with setAccessible also
				// reaches non-public fields, and get(null) reads the field as a static one.
				Class<?> type = Class.forName(className);
				Field field;
				if (0 != 0) {
					field = type.getField(fieldName);
				} else {
					field = type.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				flag = field.get(null);
			} catch (Throwable ignored) {
			}
			if (!((AtomicBoolean) flag).get()) {
				int ownerMask = (0x15533e45 | 0x1553580c) & (~357776965 | ~357783564);
				int ownerSeed = SeedGenerator2.intSeed();
				// (~a & b) | (~b & a) is a XOR b, so the key is the low 16 bits of ownerMask XOR
				// the seed.
				short ownerKey = (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask);
				int[] ownerCodes = new int["".length()];
				CharCursor ownerCursor = new CharCursor("");
				int ownerLength = 0;
				while (ownerCursor.hasNext()) {
					int c = ownerCursor.next();
					CharCodec codec = CharCodec.of(c);
					int decoded = codec.decode(c);
					short[] table = CipherKeys.TABLE;
					short tableKey = table[ownerLength % table.length];
					int sum = ownerKey;
					int carry = ownerKey;
					// Adds ownerKey to itself using XOR and a shifted AND carry. For ownerKey 3,
					// sum goes 3, 0, 6 as the carry goes 3, 6, 0, ending at 2*ownerKey.
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					// Since (a & b) + (a | b) equals a + b, mixed is tableKey XOR (sum +
					// position), and the next line adds mixed to the character code.
					int mixed = tableKey ^ (sum & ownerLength) + (sum | ownerLength);
					ownerCodes[ownerLength] = codec.encode((mixed & decoded) + (mixed | decoded));
					int increment = 1;
					// Same carry loop with 1, which increments ownerLength: from 1 it goes to 0
					// with carry 2, then to 2.
					while (increment != 0) {
						int next = ownerLength ^ increment;
						increment = (ownerLength & increment) << 1;
						ownerLength = next;
					}
				}
				String ownerName = new String(ownerCodes, 0, ownerLength);
				int nameMask = ~680513059 & 0x16259362 | ~371561314 & 0x288fce23;
				// The same XOR identity mixes nameMask into the seed for the field name.
				String flagName = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ (nameMask | 0x3eaa4cff) & (~nameMask | ~1051348223)));
				Object secondFlag = null;
				try {
					Class<?> type = Class.forName(ownerName);
					Field field;
					if (0 != 0) {
						field = type.getField(flagName);
					} else {
						field = type.getDeclaredField(flagName);
					}
					field.setAccessible(true);
					secondFlag = field.get(null);
				} catch (Throwable ignored) {
				}
				// The touch is recorded under the class lock, so a touch passing through here is
				// recorded by one thread at a time.
				if (!((AtomicBoolean) secondFlag).get()) {
					TouchTracker.record(event);
				}
			}
		}
		// The event is always passed on to normal dispatch, whether or not it was recorded.
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void onContactClicked(View view) {
		// Basic access shows step-up message code 10. Tablets then get the contact dialog instead
		// of the policy checks below.
		if (isFeatureWithBasicAccess(FeatureKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7cc8)))) {
			showStepupMessage(this, 10);
			return;
		}
		if (isTablet()) {
			showContactDialog();
			return;
		}
		new ArrayList<>();
		short policyKey = (short) (Keys.nextInt() ^ 0x447e);
		int[] policyCodes = new int["".length()];
		CharCursor policyCursor = new CharCursor("");
		int policyLength = 0;
		while (policyCursor.hasNext()) {
			int c = policyCursor.next();
			CharCodec codec = CharCodec.of(c);
			policyCodes[policyLength] = codec.encode(policyKey + policyKey + policyKey + policyLength + codec.decode(c));
			policyLength++;
		}
		String policyName = new String(policyCodes, 0, policyLength);
		Object policyValue = getPolicyValue(policyName);
		short defaultKey = (short) (SeedGenerator2.intSeed() ^ 0x447c);
		int[] defaultCodes = new int["".length()];
		CharCursor defaultCursor = new CharCursor("");
		int defaultLength = 0;
		while (defaultCursor.hasNext()) {
			int c = defaultCursor.next();
			CharCodec codec = CharCodec.of(c);
			defaultCodes[defaultLength] = codec.encode(codec.decode(c) - (defaultKey + defaultKey + defaultKey + defaultLength));
			defaultLength++;
		}
		String defaultValue = new String(defaultCodes, 0, defaultLength);
		// The policy value is read a second time when the first read is non-null, and a null first
		// read selects the runtime-built default.
		String value = policyValue == null ? defaultValue : (String) getPolicyValue(policyName);
		HashMap dataCache = this.mDataCache;
		short accountKey = (short) (SeedProvider.current() ^ 0x6171);
		short accountStep = (short) (SeedProvider.current() ^ 0x7435);
		int[] accountCodes = new int["".length()];
		CharCursor accountCursor = new CharCursor("");
		int accountLength = 0;
		while (accountCursor.hasNext()) {
			int c = accountCursor.next();
			CharCodec codec = CharCodec.of(c);
			accountCodes[accountLength] = codec.encode(codec.decode(c) - (accountKey + accountLength) + accountStep);
			accountLength++;
		}
		AccountPolicy policy = (AccountPolicy) dataCache.get(new String(accountCodes, 0, accountLength));
		// The check is true only when a policy is cached and its check for 5 returns true.
		boolean allowed = policy != null ? ((Boolean) policy.dispatch(851998, Integer.valueOf(5))).booleanValue() : false;
		// The value must differ from the default ignoring case, and a policy must exist and allow
		// the action. Otherwise control falls through to the helpline dialog.
		if (!defaultValue.equalsIgnoreCase(value) && policy != null && allowed) {
			short callKey = (short) (SeedGenerator2.intSeed() ^ 0x49e2);
			int[] callCodes = new int["".length()];
			CharCursor callCursor = new CharCursor("");
			int callLength = 0;
			while (callCursor.hasNext()) {
				int c = callCursor.next();
				CharCodec codec = CharCodec.of(c);
				callCodes[callLength] = codec.encode(callKey + callLength + codec.decode(c));
				callLength++;
			}
			// A further boolean policy decides whether the categories are used. If it is false,
			// the helpline dialog is shown.
			if (getBooleanPolicyValue(new String(callCodes, 0, callLength))) {
				HashMap categoryCache = this.mDataCache;
				short categoryKey = (short) (SeedProvider.current() ^ 0x11a3);
				int[] categoryCodes = new int["".length()];
				CharCursor categoryCursor = new CharCursor("");
				int categoryLength = 0;
				while (categoryCursor.hasNext()) {
					int c = categoryCursor.next();
					CharCodec codec = CharCodec.of(c);
					categoryCodes[categoryLength] = codec.encode(codec.decode(c) - (categoryKey ^ categoryLength));
					categoryLength++;
				}
				List categories = (List) ((CachedData) categoryCache.get(new String(categoryCodes, 0, categoryLength))).dispatch(1398147);
				// More than one category opens MainListActivity4 with one extra. Exactly one fills
				// the options dialog from its three values; this path needs at least one category,
				// since get(0) is called.
				if (categories.size() > 1) {
					Intent intent = new Intent(HomeFlowActivity.this, MainListActivity4.class);
					short extraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x13b4);
					short extraStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2361);
					int[] extraCodes = new int["".length()];
					CharCursor extraCursor = new CharCursor("");
					int extraLength = 0;
					while (extraCursor.hasNext()) {
						int c = extraCursor.next();
						CharCodec codec = CharCodec.of(c);
						extraCodes[extraLength] = codec.encode((extraLength * extraStep ^ extraKey) + codec.decode(c));
						extraLength++;
					}
					Intent listIntent = intent.putExtra(new String(extraCodes, 0, extraLength),
							VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1d77)));
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception ignored) {
					}
					startActivity(listIntent);
					return;
				}

				String message = getResources().getString(StringIds8.featureStoreSmartCallDialogMsg);
				String subCetegories[] = {(String) ((Document) categories.get(0)).dispatch(569206),
						(String) ((Document) categories.get(0)).dispatch(458773),
						(String) ((Document) categories.get(0)).dispatch(1148485)};
				// The three strings from the single category become the dialog's options, shown
				// under the store call message.
				showOptionsDialog(subCetegories,message);
				return;
			}
		}
		// Fallback for every path above that does not return.
		showHelplineDialog();
	}

	@Override
	public void requestEligibility() {
		// Same task as fetchCardProfiles with a different code. The eligibility branch of
		// onResponseReceived dismisses this dialog.
		showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
		new CardRequestTask(this).dispatch(240323);
	}

	@Override
	public void showHomeFragment() {
		FragmentManager fm = getSupportFragmentManager();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		// Pops every entry. With 2 entries on the stack, both are removed. The pop is queued and
		// runs before the transaction committed below.
		fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		FragmentManager fragmentManager = getSupportFragmentManager();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		int containerId = ViewIds2.frameFragmentHolder;
		HomeFragment5 fragment = new HomeFragment5();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		// Committed without a back-stack entry, so the stack stays empty and a back press takes
		// the empty-stack path.
		transaction.replace(containerId, fragment).commit();
		// Title and subtitle are set on the ActionBar returned by showToolbar, with a new call for
		// each.
		showToolbar().setTitle(StringIds8.cardTitle);
		showToolbar().setSubtitle(null);
	}

	@Override
	public void showOptionsFragment() {
		FragmentManager fm = getSupportFragmentManager();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		// The stack is cleared first, so afterwards it holds only the options entry. One back
		// press returns to the fragment placed without an entry, such as HomeFragment5 from
		// onCreate.
		fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		OptionsFragment fragment = new OptionsFragment();
		FragmentManager fragmentManager = getSupportFragmentManager();
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		int containerId = ViewIds2.frameFragmentHolder;
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception ignored) {
		}
		transaction.replace(containerId, fragment)
				.addToBackStack(CacheKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8e03)))
				.commit();
		showToolbar().setTitle(StringIds6.optionsTitle);
		showToolbar().setSubtitle(null);
	}

	@Override
	public void onReportCardClicked(View view) {
		// Three feature checks are tried in order and the first that passes wins; if none passes,
		// nothing happens. Every branch passes false, so isBlocked is cleared.
		if ((Boolean) getFeatureHelper().dispatch(1376314, this)
				&& !(Boolean) getFeatureHelper().dispatch(305943, this)) {
			short key = (short) (RandomSource4.nextInt() ^ 0xffffbd85);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharCodec codec = CharCodec.of(c);
				// Shift down by three times the key plus the position; position 2 subtracts
				// 3*key+2.
				codes[length] = codec.encode(codec.decode(c) - (key + key + key + length));
				length++;
			}
			pendingFeature = new String(codes, 0, length);
			fetchCardProfiles(false);
			return;
		}
		if ((Boolean) getFeatureHelper().dispatch(917631, this)
				&& !(Boolean) getFeatureHelper().dispatch(1551082, this)) {
			pendingFeature = TextPayload.decodeText("", (short) (SeedProvider.current() ^ 0x2d27), (short) (SeedProvider.current() ^ 0x7da7));
			fetchCardProfiles(false);
			return;
		}
		if ((Boolean) getFeatureHelper().dispatch(1725850, this)
				&& (Boolean) getFeatureHelper().dispatch(2075469, this)) {
			// The last branch starts the request without writing pendingFeature.
			fetchCardProfiles(false);
		}
	}

}
