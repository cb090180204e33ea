/*
 * Runs a screen whose public methods each pass a fixed selector and arguments to one private
 * dispatcher, which reduces the selector by a runtime modulus and runs the matching case; values
 * it does not handle go to the superclass dispatcher. Creation calls super.onCreate, sets the
 * layout, builds the dialog and analytics helpers, then sets up the toolbar, binds view fields and
 * loads content, and later branches rely on those fields. Content loading reads intent extras,
 * fills text and panel backgrounds, and swaps one of several fragments into a single holder
 * container, or shows a step-up message and finishes. A static dispatcher reads and writes
 * class-level state, and back presses check the pending-changes flag and the current fragment
 * before leaving.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements two interfaces, and both routes lead into the same private dispatcher, so behaviour
 * reached through the interface dispatch method matches behaviour reached through the named
 * methods below.
 */
public class HostActivity36 extends BaseActivity5 implements Renderable3, DispatchTarget68 {
    /**
     * Assigned during view binding; content branches hide it with GONE, sometimes only when a
     * cached or parcelable value is missing.
     */
    public LinearLayout loadingLayout;


    public TextView primaryText;
    public TextView secondaryText;
    /**
     * The second pair of text views is shown in place of the first pair when a request branch
     * switches to the two-panel layout.
     */
    public AccessibleTextView primaryValue;
    public AccessibleTextView secondaryValue;
    /**
     * Result of the image loader lookup; when it is null the panel backgrounds keep whatever the
     * layout gave them.
     */
    public CacheEntry themeEntry;
    public RelativeLayout leftPanel;
    public RelativeLayout rightPanel;
	/**
	 * Hidden whenever a request branch switches the layout to the right panel with its two value
	 * views.
	 */
	public View placeholderView;

    /**
     * Read by the back-press branch to decide whether to ask before leaving; written only by the
     * setter branch that takes a boolean payload.
     */
    public boolean hasPendingChanges;
    /**
     * Created during onCreate before the toolbar, view and content steps run, because click
     * branches call it without a null check.
     */
    public DialogHelper8 dialogs;
    public ReportBuilder8 analytics;
    /**
     * Final and built with the instance, so it is ready before any content branch asks it for a
     * theme entry.
     */
    public final RequestBuilder31 imageLoader = new RequestBuilder31();

    /**
     * Static, so it outlives this activity and is shared by every instance; one content branch
     * overwrites it with a parcelable read from the intent.
     */
    public static SyncEntry sharedState;

	/**
	 * Static and touched only through the static dispatcher's getter and setter cases.
	 */
	public static boolean cachedFlag;
	/**
	 * Filled from an intent extra in the single-account content branch and reused for the primary
	 * text and its content description.
	 */
	public String accountName;

	/**
	 * Static value read and written only through the static dispatcher.
	 */
	public static String pendingTag;

    @Override
    public void onCreate(Bundle icicle) {
        // Forwards the saved state unchanged; the branch that handles it must call super.onCreate
        // before anything touches the views.
        dispatchLocal(2053604, icicle);
    }

    public final void bindViews() {
        // Takes no arguments, so the handling branch reads and writes fields only.
        dispatchLocal(87447);
    }

    public final void setupToolbar() {
        dispatchLocal(852056);
    }

    public final void loadContent() {
        dispatchLocal(21911);
    }

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
        // The dispatcher returns Object, so the result is cast and unboxed here; the touch branch
        // returns the superclass result as a Boolean.
        return (Boolean) dispatchLocal(1844742, event);
    }

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu branch returns the superclass result even after handling the home item, so that
        // value is what gets unboxed here.
        return (boolean) dispatchLocal(2075451, item);
    }

	@Override
	public void onBackPressed() {
		// Back handling lives in the dispatcher so it can inspect the current fragment and the
		// pending-changes flag first.
		dispatchLocal(1479209);
	}

	@Override
    public void setEnabled(boolean isEnable) {
        // Passes the boolean as the only payload element; the handling branch reads payload[0].
        dispatchLocal(1324395, isEnable);
    }

    public void resetScreen() {
        dispatchLocal(393287);
    }

	@Override
	public void bindCallback(ParcelableRecord7 item) {
		dispatchLocal(1279316, item);
	}

	public void setPendingChanges(boolean hasChanges) {
        // Stores the flag that later back presses consult before leaving the screen.
        dispatchLocal(1310828, hasChanges);
    }

    public void setLeftPanelDimmed(boolean dimmed) {
        // True dims the left panel to half opacity; false restores full opacity.
        dispatchLocal(1420050, dimmed);
    }

	public final void applyRequestKey(String requestKey) {
        // Receives the intent's request value, or an empty string when the extra is absent, and
        // chooses one of three screens from it.
        dispatchLocal(1420051, requestKey);
    }

	public final void openSecondaryScreen() {
        dispatchLocal(546217);
    }

	public final void openDefaultScreen() {
        dispatchLocal(1354518);
    }

	public final void openTertiaryScreen() {
        dispatchLocal(131140);
    }

	@Override
	public Object dispatch(int selector, Object... payload) {
        return dispatchLocal(selector, payload);
    }

    // Reduces the selector by a runtime modulus and runs the matching handler
    private Object dispatchLocal(int selector, Object... payload) {
		// Java's remainder takes the sign of the dividend, so a positive selector gives a
		// non-negative case value whatever the sign of the runtime divisor; every public method
		// depends on this reduction landing on its intended case.
		int chosen = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (chosen) {
			case 59: {
				// Builds launch arguments from an int, a string and a true boolean, each under a
				// key computed at run time, before handing them to the router.
				final BaseBundle launchArgs = new Bundle();
				short countShift = (short) (KeyMixer.secureNextInt() ^ 0x3dc9);
				short countOffset = (short) (KeyMixer.secureNextInt() ^ 0x5a67);
				int[] countCodes = new int["".length()];
				CharCursor countCursor = new CharCursor("");
				int countLength = 0;
				// Each code point of the source text is shifted by an amount that grows with its
				// index plus a fixed offset, and the results become the key string.
				while (countCursor.hasNext()) {
					int code = countCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					countCodes[countLength] = codec.fromInt(codec.toInt(code) - (countShift + countLength) + countOffset);
					countLength++;
				}
				launchArgs.putInt(new String(countCodes, 0, countLength), 4);
				String textKey = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe93a));
				short textShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8e6);
				int[] textCodes = new int["".length()];
				CharCursor textCursor = new CharCursor("");
				int textLength = 0;
				while (textCursor.hasNext()) {
					int code = textCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					textCodes[textLength] = codec.fromInt(codec.toInt(code) - (textShift ^ textLength));
					textLength++;
				}
				launchArgs.putString(textKey, new String(textCodes, 0, textLength));
				launchArgs.putBoolean(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe97a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a94)), true);
				// 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of the
				// target activity is brought forward and the activities above it are cleared.
				new LaunchRouter(this).dispatch(589843, launchArgs, 0x4000000, NavigationActivity.class);
				break;
			}
			case 60:
				// Same two alpha values as the data-driven branch that reads the flag from the
				// static dispatcher.
				if ((Boolean) payload[0]) {
					leftPanel.setAlpha(0.5f);
					break;
				}
				leftPanel.setAlpha(1.0f);
				break;
			case 61: {
				String requestKey = (String) payload[0];
				// Uses case-sensitive equals, while the request branches use equalsIgnoreCase; the
				// value must be non-null, which the caller that substitutes an empty string for a
				// missing extra provides.
				if (!requestKey.equals(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xdbb)))) {
					if (!requestKey.equals(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc854), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdda8)))) {
						// Any value matching neither key falls through to the default screen.
						openDefaultScreen();
						break;
					}
					openTertiaryScreen();
					break;
				}
				openSecondaryScreen();
				break;
			}
			case 62:
				showToolbar();
				showBackArrow();
				break;
			case 63:
				// Every field here stays null until this runs after setContentView, and the
				// visibility, text and alpha branches dereference them without checks, so binding
				// must come before content loading.
				this.loadingLayout = HostActivity36.this.findViewById(ViewIds25.llConfigureYourCardSelectedCardPanel);
				this.primaryText = HostActivity36.this.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNumber);
				this.secondaryText = HostActivity36.this.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNameId);
				this.leftPanel = HostActivity36.this.findViewById(ViewIds25.imgConfigureYourCardSelectedCard);
				this.rightPanel = HostActivity36.this.findViewById(ViewIds25.imgConfigureYourCardSelectedCardBdl);
				this.primaryValue = HostActivity36.this.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNumberBDL);
				this.secondaryValue = HostActivity36.this.findViewById(ViewIds25.tvConfigureYourCardSelectedCardNameBdl);
				this.placeholderView = HostActivity36.this.findViewById(ViewIds25.panelEndLine);
				break;
			case 64: {
				final Intent intent = getIntent();
				final String rootAccountsKey = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc41c), (short) (RandomSource.cachedInt() ^ 0xffff98f9));
				// The same key is used both to read the parcelable from the intent and to store it
				// in the fragment bundle.
				final ParcelItem5 rootAccounts = (ParcelItem5) intent.getParcelableExtra(rootAccountsKey);
				// The loading panel is hidden before the fragment is added, whatever the
				// parcelable holds, even null.
				loadingLayout.setVisibility(View.GONE);
				final Fragment detailFragment = new DetailFragment11();
				final Bundle bundle = new Bundle();
				final Intent sourceIntent = getIntent();
				final String extraKey = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6520), (short) (KeyMixer.secureNextInt() ^ 0x5b59));
				// Copies the string extra under the same key it was read with, so the fragment
				// reads the argument with the key the activity received.
				bundle.putString(extraKey, sourceIntent.getStringExtra(extraKey));
				bundle.putParcelable(rootAccountsKey, rootAccounts);
				detailFragment.setArguments(bundle);
				FragmentManager fragmentManager = getSupportFragmentManager();
				try {
					// Exceptions from the guard are discarded, so the transaction goes ahead
					// whether or not the check throws.
					FragmentGuard.check();
				} catch (Exception e) {}
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				int containerId = ViewIds25.flFeatureFragmentHolder;
				try {
					FragmentGuard.check();
				} catch (Exception e) {}
				// replace removes whatever fragment sits in the holder; without addToBackStack a
				// back press does not return to it.
				transaction.replace(containerId, detailFragment).commit();
				break;
			}
			case 65:
				// Tries the request values in order, and the first matching branch ends the switch
				// with break, so a value matching an earlier key never reaches the later checks.
				if (getIntent() != null) {
					final Intent intent = getIntent();
					final String requestKeyExtra = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffac81), (short) (SeedTable.initCount() ^ 0xffff8415));
					// Falls back to an empty string so the screen-choosing branch gets a non-null
					// key even when the extra is missing.
					applyRequestKey(intent.getStringExtra(requestKeyExtra) != null ? getIntent().getStringExtra(requestKeyExtra) : "");
					String requestKey = getIntent().getStringExtra(requestKeyExtra);
					final String dataKey = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4612), (short) (SeedGenerator2.intSeed() ^ 0x566a));
					// The null check on the local copy guards the second getStringExtra call,
					// which reads the same extra again and would otherwise throw on a missing
					// value.
					if (requestKey != null && getIntent().getStringExtra(requestKeyExtra).equalsIgnoreCase(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3574), (short) (SeedGenerator2.intSeed() ^ 0x7511)))) {
						// Hides the loading panel only when the data cache has nothing under the
						// computed key; otherwise it stays as it was.
						if (mDataCache.get(dataKey) == null) {
							loadingLayout.setVisibility(View.GONE);
						}
						// Switches to the two-panel layout: the placeholder and left-side views
						// are hidden while the right panel and its value views are shown.
						placeholderView.setVisibility(View.GONE);
						primaryValue.setVisibility(View.VISIBLE);
						secondaryValue.setVisibility(View.VISIBLE);
						rightPanel.setVisibility(View.VISIBLE);
						secondaryText.setVisibility(View.GONE);
						primaryText.setVisibility(View.GONE);
						leftPanel.setVisibility(View.GONE);
						// When the feature check passes, the step-up message is shown with code 0
						// and the activity finishes before any fragment is committed.
						if (isFeatureWithBasicAccess(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1fed)))) {
							showStepupMessage(this, 0);
							finish();
							break;
						}
						final FragmentManager fragmentManager = getSupportFragmentManager();
						try {
							FragmentGuard.check();
						} catch (Exception e) {}
						FragmentTransaction transaction = fragmentManager.beginTransaction();
						int containerId = ViewIds25.flFeatureFragmentHolder;
						final QuantityFragment quantityFragment = new QuantityFragment();
						try {
							FragmentGuard.check();
						} catch (Exception e) {}
						transaction.replace(containerId, quantityFragment).commit();
						break;
					}
					// Each later check re-reads the extra and tests it for null separately, so a
					// missing value skips every branch and the switch reaches its final break.
					if (getIntent().getStringExtra(requestKeyExtra) != null) {
						String requestValue = getIntent().getStringExtra(requestKeyExtra);
						short keyShift = (short) (SeedGenerator2.intSeed() ^ 0xd41);
						int[] keyCodes = new int["".length()];
						CharCursor keyCursor = new CharCursor("");
						int keyLength = 0;
						while (keyCursor.hasNext()) {
							int code = keyCursor.next();
							CharCodec codec = CharCodec.forCode(code);
							// The shift applied here is three times the seed-derived value plus
							// the character index, added to each code point.
							keyCodes[keyLength] = codec.fromInt(keyShift + keyShift + keyShift + keyLength + codec.toInt(code));
							keyLength++;
						}
						if (requestValue.equalsIgnoreCase(new String(keyCodes, 0, keyLength))) {
							if (mDataCache.get(dataKey) == null) {
								loadingLayout.setVisibility(View.GONE);
							}
							if (isFeatureWithBasicAccess(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x723c)))) {
								// This branch passes 110 to the step-up message, where the first
								// request branch passed 0; the value differs per feature.
								showStepupMessage(this, 110);
								finish();
								break;
							}
							final FragmentManager fragmentManager = getSupportFragmentManager();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							FragmentTransaction transaction = fragmentManager.beginTransaction();
							int containerId = ViewIds25.flFeatureFragmentHolder;
							final Fragment fragment2 = new ProgressDialogFragment3();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							transaction.replace(containerId, fragment2).commit();
							break;
						}
					}
					if (getIntent().getStringExtra(requestKeyExtra) != null) {
						String requestValue = getIntent().getStringExtra(requestKeyExtra);
						short keyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x226b);
						short keyOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x62e0);
						int[] keyCodes = new int["".length()];
						CharCursor keyCursor = new CharCursor("");
						int keyLength = 0;
						while (keyCursor.hasNext()) {
							int code = keyCursor.next();
							CharCodec codec = CharCodec.forCode(code);
							// Each code point is lowered by the shift plus its index, then raised
							// by a separate offset.
							keyCodes[keyLength] = codec.fromInt(codec.toInt(code) - (keyShift + keyLength) + keyOffset);
							keyLength++;
						}
						if (requestValue.equalsIgnoreCase(new String(keyCodes, 0, keyLength))) {
							short featureShift = (short) (RandomSource.cachedInt() ^ 0xffffd7dd);
							int[] featureCodes = new int["".length()];
							CharCursor featureCursor = new CharCursor("");
							int featureLength = 0;
							while (featureCursor.hasNext()) {
								int code = featureCursor.next();
								CharCodec codec = CharCodec.forCode(code);
								// The feature key shifts each code point up by the seed value plus
								// its index before the access check.
								featureCodes[featureLength] = codec.fromInt(featureShift + featureLength + codec.toInt(code));
								featureLength++;
							}
							if (isFeatureWithBasicAccess(new String(featureCodes, 0, featureLength))) {
								// This branch keeps the current layout and only replaces the
								// fragment; the next branch also switches panels before its check.
								showStepupMessage(this, 150);
								finish();
								break;
							}
							final FragmentManager fragmentManager = getSupportFragmentManager();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							FragmentTransaction transaction = fragmentManager.beginTransaction();
							int containerId = ViewIds25.flFeatureFragmentHolder;
							final Fragment fragment2 = new LoadingDialogFragment();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							transaction.replace(containerId, fragment2).commit();
							break;
						}
					}
					if (getIntent().getStringExtra(requestKeyExtra) != null) {
						String requestValue = getIntent().getStringExtra(requestKeyExtra);
						short keyShift = (short) (RandomSource4.nextInt() ^ 0xffffab20);
						int[] keyCodes = new int["".length()];
						CharCursor keyCursor = new CharCursor("");
						int keyLength = 0;
						while (keyCursor.hasNext()) {
							int code = keyCursor.next();
							CharCodec codec = CharCodec.forCode(code);
							// Here the index is XOR-ed into the shift rather than added, so the
							// per-character offset is not monotonic in the index.
							keyCodes[keyLength] = codec.fromInt(codec.toInt(code) - (keyShift ^ keyLength));
							keyLength++;
						}
						if (requestValue.equalsIgnoreCase(new String(keyCodes, 0, keyLength))) {
							if (mDataCache.get(dataKey) == null) {
								loadingLayout.setVisibility(View.GONE);
							}
							placeholderView.setVisibility(View.GONE);
							primaryValue.setVisibility(View.VISIBLE);
							secondaryValue.setVisibility(View.VISIBLE);
							rightPanel.setVisibility(View.VISIBLE);
							secondaryText.setVisibility(View.GONE);
							primaryText.setVisibility(View.GONE);
							leftPanel.setVisibility(View.GONE);
							short featureShift = (short) (RuntimeKeys.getCachedHash() ^ 0x726a);
							short featureStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2f8b);
							int[] featureCodes = new int["".length()];
							CharCursor featureCursor = new CharCursor("");
							int featureLength = 0;
							while (featureCursor.hasNext()) {
								int code = featureCursor.next();
								CharCodec codec = CharCodec.forCode(code);
								// Each code point is raised by the index times a step, XOR-ed with
								// a shift.
								featureCodes[featureLength] = codec.fromInt((featureLength * featureStep ^ featureShift) + codec.toInt(code));
								featureLength++;
							}
							if (isFeatureWithBasicAccess(new String(featureCodes, 0, featureLength))) {
								showStepupMessage(this, 150);
								finish();
								break;
							}
							final FragmentManager fragmentManager3 = getSupportFragmentManager();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							FragmentTransaction transaction = fragmentManager3.beginTransaction();
							int containerId = ViewIds25.flFeatureFragmentHolder;
							final SettingsFragment9 settingsFragment3 = new SettingsFragment9();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							transaction.replace(containerId, settingsFragment3).commit();
							break;
						}
					}
					if (getIntent().getStringExtra(requestKeyExtra) != null) {
						String requestValue = getIntent().getStringExtra(requestKeyExtra);
						short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x6c6f);
						int[] keyCodes = new int["".length()];
						CharCursor keyCursor = new CharCursor("");
						int keyLength = 0;
						while (keyCursor.hasNext()) {
							int code = keyCursor.next();
							CharCodec codec = CharCodec.forCode(code);
							keyCodes[keyLength] = codec.fromInt(codec.toInt(code) - (keyShift + keyLength));
							keyLength++;
						}
						String listKey = new String(keyCodes, 0, keyLength);
						// The computed key is used twice: as the match value and as the extra key
						// whose list is copied into the fragment bundle.
						if (requestValue.equalsIgnoreCase(listKey)) {
							// This branch hides the loading panel unconditionally, unlike the
							// others that check a cache first.
							loadingLayout.setVisibility(View.GONE);
							final Fragment accountListFragment = new AccountListFragment4();
							final Bundle bundle = new Bundle();
							// When the first lookup on the shared entry returns null an empty list
							// is stored instead, so the bundle always carries a list under that
							// key.
							ArrayList accountsList = ((SyncEntry) dispatchStatic(327765)).dispatch(1223404) != null ? (ArrayList) ((SyncEntry) dispatchStatic(327765)).dispatch(589870) : new ArrayList<>();
							short listShift = (short) (SeedTable.initCount() ^ 0xffffae2c);
							int[] listCodes = new int["".length()];
							CharCursor listCursor = new CharCursor("");
							int listLength = 0;
							while (listCursor.hasNext()) {
								int code = listCursor.next();
								CharCodec codec = CharCodec.forCode(code);
								int value = codec.toInt(code);
								short[] table = ShiftTable.VALUES;
								// Each offset mixes a table entry chosen by index modulo the table
								// length with the shift and index; with a table of 8 entries,
								// index 9 reads entry 1.
								listCodes[listLength] = codec.fromInt((table[listLength % table.length] ^ listShift + listShift + listLength) + value);
								listLength++;
							}
							bundle.putParcelableArrayList(new String(listCodes, 0, listLength), accountsList);
							bundle.putParcelableArrayList(listKey, getIntent().getParcelableArrayListExtra(listKey));
							accountListFragment.setArguments(bundle);
							FragmentManager fragmentManager1 = getSupportFragmentManager();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							FragmentTransaction transaction = fragmentManager1.beginTransaction();
							int containerId = ViewIds25.flFeatureFragmentHolder;
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							transaction.replace(containerId, accountListFragment).commit();
							break;
						}
					}
					if (getIntent().getStringExtra(requestKeyExtra) != null) {
						String requestValue = getIntent().getStringExtra(requestKeyExtra);
						final String rootAccountsKey = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff7af));
						// The matched request value is also the extra key under which the
						// parcelable is read.
						if (requestValue.equalsIgnoreCase(rootAccountsKey)) {
							if (getIntent().getParcelableExtra(rootAccountsKey) == null) {
								loadingLayout.setVisibility(View.GONE);
							}
							Intent sourceIntent = getIntent();
							short keyShift = (short) (SeedGenerator2.intSeed() ^ 0xf4e);
							int[] keyCodes = new int["".length()];
							CharCursor keyCursor = new CharCursor("");
							int keyLength = 0;
							while (keyCursor.hasNext()) {
								int code = keyCursor.next();
								CharCodec codec = CharCodec.forCode(code);
								keyCodes[keyLength] = codec.fromInt(keyShift + keyShift + keyLength + codec.toInt(code));
								keyLength++;
							}
							final String dataKeyExtra = new String(keyCodes, 0, keyLength);
							// Passes the string extra to the static dispatcher before the fragment
							// bundle is built.
							dispatchStatic(1769605, sourceIntent.getStringExtra(dataKeyExtra));
							placeholderView.setVisibility(View.GONE);
							primaryValue.setVisibility(View.VISIBLE);
							secondaryValue.setVisibility(View.VISIBLE);
							rightPanel.setVisibility(View.VISIBLE);
							secondaryText.setVisibility(View.GONE);
							primaryText.setVisibility(View.GONE);
							leftPanel.setVisibility(View.GONE);
							final Fragment detailFragment = new DetailFragment9();
							final Bundle bundle = new Bundle();
							bundle.putParcelable(rootAccountsKey, getIntent().getParcelableExtra(rootAccountsKey));
							// The fragment's string argument comes from the shared entry returned
							// by the static dispatcher, not from the intent extra read just above.
							bundle.putString(dataKeyExtra, (String) ((SyncEntry) dispatchStatic(327765)).dispatch(961233));
							detailFragment.setArguments(bundle);
							FragmentManager fragmentManager = getSupportFragmentManager();
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							FragmentTransaction transaction = fragmentManager.beginTransaction();
							int containerId = ViewIds25.flFeatureFragmentHolder;
							try {
								FragmentGuard.check();
							} catch (Exception e) {}
							// Unlike the earlier branches there is no break here; control leaves
							// through the break after the enclosing if.
							transaction.replace(containerId, detailFragment).commit();
						}
					}
				}
				break;
			case 66: {
				final Intent entryIntent = getIntent();
				short entryShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9849);
				int[] entryCodes = new int["".length()];
				CharCursor entryCursor = new CharCursor("");
				int entryLength = 0;
				while (entryCursor.hasNext()) {
					int code = entryCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					entryCodes[entryLength] = codec.fromInt(codec.toInt(code) - (entryShift + entryShift + entryLength));
					entryLength++;
				}
				// Overwrites the static shared entry with the intent's parcelable; every dispatch
				// on it below assumes it is non-null.
				sharedState = ((SyncEntry) entryIntent.getParcelableExtra(new String(entryCodes, 0, entryLength)));
				// The suffix steps need at least four characters, since substring(length - 4)
				// throws on shorter values; for a 16-character value it starts at index 12 and
				// keeps the last four.
				if (((String) sharedState.dispatch(152928)).length() >= 4) {
					String value7 = primaryText.getText().toString();
					String value8 = ((String) sharedState.dispatch(1376304)).substring(((String) sharedState.dispatch(1616610)).length() - 4);
					short middleShift = (short) (MersenneRandom.nextInt() ^ 0x35c6);
					short middleStep = (short) (MersenneRandom.nextInt() ^ 0x4c2c);
					int[] middleCodes = new int["".length()];
					CharCursor middleCursor = new CharCursor("");
					int middleLength = 0;
					while (middleCursor.hasNext()) {
						int code = middleCursor.next();
						CharCodec codec = CharCodec.forCode(code);
						int value = codec.toInt(code);
						short[] table = ShiftTable.VALUES;
						// The index is multiplied by a step before mixing with the table entry and
						// shift.
						middleCodes[middleLength] = codec.fromInt((table[middleLength % table.length] ^ middleShift + middleShift + middleLength * middleStep) + value);
						middleLength++;
					}
					String middlePart = new String(middleCodes, 0, middleLength);
					// Both text views get their current text, a computed middle part and a
					// four-character suffix joined together.
					primaryText.setText(ButtonClickListener133.joinStrings(new String[]{ value7, middlePart, value8}));
					primaryValue.setText(ButtonClickListener133.joinStrings(new String[]{ primaryValue.getText().toString(), middlePart, ((String) sharedState.dispatch(2075376)).substring(((String) sharedState.dispatch(742770)).length() - 4)}));
				}
				Intent labelIntent = getIntent();
				short labelShift = (short) (SeedGenerator2.intSeed() ^ 0x4d44);
				short labelStep = (short) (SeedGenerator2.intSeed() ^ 0x14d5);
				int[] labelCodes = new int["".length()];
				CharCursor labelCursor = new CharCursor("");
				int labelLength = 0;
				while (labelCursor.hasNext()) {
					int code = labelCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					int value = codec.toInt(code);
					short[] table = ShiftTable.VALUES;
					labelCodes[labelLength] = codec.fromInt(value - (table[labelLength % table.length] ^ labelLength * labelStep + labelShift));
					labelLength++;
				}
				String labelKey = new String(labelCodes, 0, labelLength);
				// The same extra fills both the first-layout and second-layout secondary views, so
				// either layout shows the same label.
				secondaryText.setText(labelIntent.getStringExtra(labelKey));
				secondaryValue.setText(getIntent().getStringExtra(labelKey));
				themeEntry = (CacheEntry) imageLoader.invoke(1267069, (String) sharedState.dispatch(1616614), new ScreenRouter22(new ResourceWrapper(getResources())));
				if (themeEntry != null) {
					// Left and right panels take separate resource ids from the entry, one per
					// layout.
					leftPanel.setBackgroundResource((Integer) themeEntry.dispatch(1900604));
					rightPanel.setBackgroundResource((Integer) themeEntry.dispatch(240308));
				}
				// Both panels are reset to full opacity, undoing any dimming from an earlier flag.
				leftPanel.setAlpha(1.0f);
				rightPanel.setAlpha(1.0f);
				// substring(12) needs at least 12 characters; a 16-character value leaves its last
				// four for the spoken description.
				primaryText.setContentDescription(getString(StringIds5.debitCardDdaMsg) + TrackedApplication.appendExpiryText(((String) sharedState.dispatch(87390)).substring(12)));
				primaryValue.setContentDescription(getString(StringIds5.debitCardDdaMsg) + TrackedApplication.appendExpiryText(((String) sharedState.dispatch(633540)).substring(12)));
				break;
			}
			case 67: {
				final Intent accountIntent = getIntent();
				short accountShift = (short) (KeyMixer.secureNextInt() ^ 0x55c7);
				short accountOffset = (short) (KeyMixer.secureNextInt() ^ 0x60b1);
				int[] accountCodes = new int["".length()];
				CharCursor accountCursor = new CharCursor("");
				int accountLength = 0;
				while (accountCursor.hasNext()) {
					int code = accountCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					// Each code point is raised by the shift, its index and an offset to form the
					// extra key.
					accountCodes[accountLength] = codec.fromInt(accountShift + accountLength + codec.toInt(code) + accountOffset);
					accountLength++;
				}
				accountName = accountIntent.getStringExtra(new String(accountCodes, 0, accountLength));
				// Appends a separator and the account name to whatever text the view already
				// holds, so running this twice repeats the suffix.
				primaryText.setText(ButtonClickListener133.joinStrings(new String[]{ primaryText.getText().toString(), StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff470), (short) (RandomSource.cachedInt() ^ 0xffffcfb6)), accountName}));
				Intent labelIntent = getIntent();
				short labelShift = (short) (SeedTable.initCount() ^ 0xffffba63);
				short labelOffset = (short) (SeedTable.initCount() ^ 0xffff88bf);
				int[] labelCodes = new int["".length()];
				CharCursor labelCursor = new CharCursor("");
				int labelLength = 0;
				while (labelCursor.hasNext()) {
					int code = labelCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					labelCodes[labelLength] = codec.fromInt(codec.toInt(code) - (labelShift + labelLength) - labelOffset);
					labelLength++;
				}
				secondaryText.setText(labelIntent.getStringExtra(new String(labelCodes, 0, labelLength)));
				themeEntry = (CacheEntry) imageLoader.invoke(502459, getIntent().getStringExtra(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb7be), (short) (RandomSource4.nextInt() ^ 0xffffe4a6))), new ScreenRouter22(new ResourceWrapper(getResources())));
				if (themeEntry != null) {
					// Only the left panel gets a background here; this branch leaves the right
					// panel alone.
					leftPanel.setBackgroundResource((Integer) themeEntry.dispatch(699074));
				}
				primaryText.setContentDescription(getString(StringIds5.debitCardDdaMsg) + TrackedApplication.appendExpiryText(accountName));
				dispatchStatic(1769605, getIntent().getStringExtra(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff92d5))));
				Intent flagIntent = getIntent();
				short flagShift = (short) (RuntimeKeys.getCachedHash() ^ 0x6f8e);
				int[] flagCodes = new int["".length()];
				CharCursor flagCursor = new CharCursor("");
				int flagLength = 0;
				while (flagCursor.hasNext()) {
					int code = flagCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					flagCodes[flagLength] = codec.fromInt(flagShift + flagShift + flagShift + flagLength + codec.toInt(code));
					flagLength++;
				}
				// The boolean extra defaults to false when absent before it is handed to the
				// static dispatcher.
				dispatchStatic(611766, flagIntent.getBooleanExtra(new String(flagCodes, 0, flagLength), false));
				// The Boolean returned by the static dispatcher sets the left panel to half
				// opacity when true and full opacity otherwise.
				if ((Boolean) dispatchStatic(895759)) {
					leftPanel.setAlpha(0.5f);
				} else {
					leftPanel.setAlpha(1.0f);
				}
				break;
			}
			case 68:
				// Unboxes the payload, so a null argument would throw instead of clearing the
				// flag.
				hasPendingChanges = ((boolean) payload[0]);
				break;
			case 76: {
				View clickedView = (View) payload[0];
				// Asks the dialog helper to act first, then records an analytics event named by
				// the computed string.
				dialogs.dispatch(1638451);
				short eventShift = (short) (MersenneRandom.nextInt() ^ 0x2264);
				int[] eventCodes = new int["".length()];
				CharCursor eventCursor = new CharCursor("");
				int eventLength = 0;
				while (eventCursor.hasNext()) {
					int code = eventCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					eventCodes[eventLength] = codec.fromInt(eventShift + eventShift + eventShift + eventLength + codec.toInt(code));
					eventLength++;
				}
				analytics.dispatch(480668, new String(eventCodes, 0, eventLength));
				break;
			}
			case 77: {
				View clickedView = (View) payload[0];
				// finish only schedules the activity's end, so the analytics call after it still
				// runs.
				finish();
				short eventShift = (short) (SeedGenerator2.intSeed() ^ 0x28af);
				int[] eventCodes = new int["".length()];
				CharCursor eventCursor = new CharCursor("");
				int eventLength = 0;
				while (eventCursor.hasNext()) {
					int code = eventCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					eventCodes[eventLength] = codec.fromInt(codec.toInt(code) - (eventShift + eventShift + eventShift + eventLength));
					eventLength++;
				}
				analytics.dispatch(2162810, new String(eventCodes, 0, eventLength));
				break;
			}
			case 80: {
				final Bundle savedInstanceState = (Bundle) payload[0];
				// super.onCreate runs first; helpers are created next, and only then do the
				// toolbar, binding and content steps run, because those steps read dialogs,
				// analytics and the bound views.
				super.onCreate(savedInstanceState);
				setContentView(LayoutIds16.activityConfigureYourCardNext);
				dialogs = new DialogHelper8(HostActivity36.this);
				analytics = (ReportBuilder8) getAnalyticsHandler(AnalyticsKeys.CONFIGURE_CARD);
				setupToolbar();
				bindViews();
				loadContent();
				break;
			}
			case 81: {
				MenuItem selectedItem = (MenuItem) payload[0];
				final int id = selectedItem.getItemId();
				// The home item triggers back handling, but the superclass result is still
				// returned, so the home press is not reported as consumed here.
				if (id == android.R.id.home) {
					onBackPressed();
				}
				return super.onOptionsItemSelected(selectedItem);
			}
			case 9678: {
				MotionEvent touchEvent = (MotionEvent) payload[0];
				// The touch reaches the hook only while neither guard flag is set
				synchronized (InputTouchHook.class) {
					// The seed works out to the XOR of the mask and the constant, and the shift
					// below is that seed XOR-ed with a fresh random value.
					int classMask = 0xd55335e ^ 0x1e0193e7;
					int classSeed = ~324321044 & classMask | ~classMask & 0x1354bf14;
					int classRandom = MersenneRandom.nextInt();
					short classShift = (short) (~classSeed & classRandom | ~classRandom & classSeed);
					int[] classCodes = new int["".length()];
					CharCursor classCursor = new CharCursor("");
					int classLength = 0;
					while (classCursor.hasNext()) {
						int code = classCursor.next();
						CharCodec codec = CharCodec.forCode(code);
						classCodes[classLength] = codec.fromInt(codec.toInt(code) - (classShift + classLength));
						classLength++;
					}
					String className = new String(classCodes, 0, classLength);
					int fieldSeed = (0xd4b8114 | 0xf2b449ab) & (~223052052 | ~-223065685);
					int fieldRandom = RandomSource4.nextInt();
					// The expression (r | s) & (~r | ~s) equals r XOR s, so the shift is the
					// random value XOR-ed with the seed.
					short fieldShift = (short) ((fieldRandom | fieldSeed) & (~fieldRandom | ~fieldSeed));
					int[] fieldCodes = new int["".length()];
					CharCursor fieldCursor = new CharCursor("");
					int fieldLength = 0;
					while (fieldCursor.hasNext()) {
						int code = fieldCursor.next();
						CharCodec codec = CharCodec.forCode(code);
						int value = codec.toInt(code);
						short[] table = ShiftTable.VALUES;
						short tableValue = table[fieldLength % table.length];
						int sum = fieldShift;
						int carry = fieldShift;
						// This carry loop adds without the plus operator: starting with both
						// values at 3 it runs 3^3=0 carry 6, then 0^6=6 carry 0, ending at 6, so
						// the result is twice the shift.
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						// (a & b) + (a | b) equals a + b, so with sum 6 and index 1 this gives 0 +
						// 7 = 7; the next expression is offset XOR the table entry.
						int offset = (sum & fieldLength) + (sum | fieldLength);
						fieldCodes[fieldLength] = codec.fromInt((~offset & tableValue | ~tableValue & offset) + value);
						fieldLength++;
					}
					String fieldName = new String(fieldCodes, 0, fieldLength);
					Object firstFlag;
					try {
						Class<?> flagClass = Class.forName(className);
						Field field;
						// The condition is constant false, so getDeclaredField runs; setAccessible
						// lets a non-public static field be read with a null receiver.
						if (0 != 0) {
							field = flagClass.getField(fieldName);
						} else {
							field = flagClass.getDeclaredField(fieldName);
						}
						field.setAccessible(true);
						firstFlag = field.get(null);
					} catch (Throwable e) {
						firstFlag = null;
					}
					// The first field is read as an AtomicBoolean; when it is set, the second
					// lookup and the hook are both skipped.
					if (!((AtomicBoolean) firstFlag).get()) {
						short secondClassShift = (short) (SecureRandomSource.nextSeedInt() ^ (0x4f61942f | 0xb09e66e3) & (~1331794991 | ~-1331796253));
						int[] secondClassCodes = new int["".length()];
						CharCursor secondClassCursor = new CharCursor("");
						int secondClassLength = 0;
						while (secondClassCursor.hasNext()) {
							int code = secondClassCursor.next();
							CharCodec codec = CharCodec.forCode(code);
							int value = codec.toInt(code);
							// The inner loop adds the code point to the index-mixed shift one
							// carry at a time, the same addition trick as above.
							int sum = secondClassShift ^ secondClassLength;
							while (value != 0) {
								int partial = sum ^ value;
								value = (sum & value) << 1;
								sum = partial;
							}
							secondClassCodes[secondClassLength] = codec.fromInt(sum);
							secondClassLength++;
						}
						String secondClassName = new String(secondClassCodes, 0, secondClassLength);
						int secondFieldSeed = (~1087588065 & 0xd3dc3d7 | ~222151639 & 0x40d346e1) ^ 0xb21146b0;
						int secondFieldRandom = RandomSource.cachedInt();
						short secondFieldShift = (short) ((secondFieldRandom | secondFieldSeed) & (~secondFieldRandom | ~secondFieldSeed));
						int[] secondFieldCodes = new int["".length()];
						CharCursor secondFieldCursor = new CharCursor("");
						int secondFieldLength = 0;
						while (secondFieldCursor.hasNext()) {
							int code = secondFieldCursor.next();
							CharCodec codec = CharCodec.forCode(code);
							int value = codec.toInt(code);
							int sum = secondFieldShift;
							int carry = secondFieldShift;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							int total = (sum & secondFieldLength) + (sum | secondFieldLength);
							while (value != 0) {
								int partial = total ^ value;
								value = (total & value) << 1;
								total = partial;
							}
							secondFieldCodes[secondFieldLength] = codec.fromInt(total);
							// (n & 1) + (n | 1) equals n + 1, so this advances the index by one;
							// for n = 2 it gives 0 + 3 = 3.
							secondFieldLength = (secondFieldLength & 1) + (secondFieldLength | 1);
						}
						String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
						Object secondFlag;
						try {
							Class<?> flagClass = Class.forName(secondClassName);
							Field field;
							if (0 != 0) {
								field = flagClass.getField(secondFieldName);
							} else {
								field = flagClass.getDeclaredField(secondFieldName);
							}
							field.setAccessible(true);
							secondFlag = field.get(null);
						} catch (Throwable e) {
							secondFlag = null;
						}
						if (!((AtomicBoolean) secondFlag).get()) {
							InputTouchHook.onTouch(touchEvent);
						}
					}
				}
				// The superclass still receives every touch, whether or not the hook saw it.
				return super.dispatchTouchEvent(touchEvent);
			}
			case 12248: {
				ParcelableRecord7 bankcardEntity = (ParcelableRecord7) payload[0];
				final Fragment accountSelectionFragment = new ToggleFragment2();
				final Bundle bundle = new Bundle();
				// The same key names the parcelable argument and the back-stack entry, so back
				// pops to the previous fragment.
				String recordKey = KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9548));
				bundle.putParcelable(recordKey, bankcardEntity);
				// The header text comes from the shared entry returned by the static dispatcher
				// and is stored under a second key.
				String headerText = (String) ((SyncEntry) dispatchStatic(327765)).dispatch(1004925);
				bundle.putString(ArgDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x544f)), headerText);
				accountSelectionFragment.setArguments(bundle);
				FragmentManager fragmentManager6 = getSupportFragmentManager();
				try {
					FragmentGuard.check();
				} catch (Exception e) {}
				FragmentTransaction transaction = fragmentManager6.beginTransaction();
				int containerId = ViewIds25.flFeatureFragmentHolder;
				try {
					FragmentGuard.check();
				} catch (Exception e) {}
				transaction
							   .replace(containerId, accountSelectionFragment)
		.addToBackStack(recordKey)
						   			   .commit();
				break;
			}
			case 13635: {
				boolean enabled = (boolean) payload[0];
				final Fragment verifyFragment = new VerifyFragment2();
				final Bundle bundle = new Bundle();
				bundle.putBoolean(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe742)), enabled);
				verifyFragment.setArguments(bundle);
				FragmentManager fragmentManager = getSupportFragmentManager();
				try {
					FragmentGuard.check();
				} catch (Exception e) {}
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				int containerId = ViewIds25.flFeatureFragmentHolder;
				try {
					FragmentGuard.check();
				} catch (Exception e) {}
				// Unlike the plain replacements, this one is added to the back stack under a
				// computed tag, so back returns to the previous fragment.
				FragmentTransaction replaced = transaction.replace(containerId, verifyFragment);
				short tagShift = (short) (SeedGenerator2.intSeed() ^ 0x6c9b);
				short tagOffset = (short) (SeedGenerator2.intSeed() ^ 0xc68);
				int[] tagCodes = new int["".length()];
				CharCursor tagCursor = new CharCursor("");
				int tagLength = 0;
				while (tagCursor.hasNext()) {
					int code = tagCursor.next();
					CharCodec codec = CharCodec.forCode(code);
					tagCodes[tagLength] = codec.fromInt(codec.toInt(code) - (tagShift + tagLength) + tagOffset);
					tagLength++;
				}
				replaced.addToBackStack(new String(tagCodes, 0, tagLength)).commit();
				break;
			}
			case 15527: {
				// Back handling looks at the fragment in the holder and checks cases in order:
				// loading fragment, then detail with unsaved changes, then unsaved changes on any
				// fragment other than the verify one.
				Fragment currentFragment = getSupportFragmentManager().findFragmentById(ViewIds25.flFeatureFragmentHolder);
				if (currentFragment instanceof LoadingDialogFragment) {
					// With the loading fragment showing, back resets the screen instead of
					// leaving, whatever the pending flag holds.
					resetScreen();
					break;
				}
				boolean pendingChanges = hasPendingChanges;
				if (pendingChanges && currentFragment instanceof DetailFragment9) {
					// The detail fragment gets its own two-button dialog with separate cancel and
					// confirm handlers, and the activity stays open until one is chosen.
					dialogs.dispatch(327693, getString(StringIds5.SpendingLimitNotSavedTitle), getString(StringIds5.spendingLimitNotSaved), getString(StringIds8.cancelTitle), getString(StringIds8.okTitle), false, new ClickHandler258(HostActivity36.this), new ViewClickDelegate(HostActivity36.this));
					break;
				}
				if (pendingChanges && !(currentFragment instanceof VerifyFragment2)) {
					// Any other fragment with unsaved changes except the verify fragment gets the
					// exit confirmation dialog.
					showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.okTitle), getString(StringIds5.nicknameDoyouwanttoexit), getString(StringIds5.cashMachineDialogBody), true, new DismissClickListener48(HostActivity36.this), new FinishClickListener17(HostActivity36.this));
					break;
				}
				// Reached only when no guard applies, so the normal back behaviour runs.
				super.onBackPressed();
				break;
			}
			default:
				// The reduced value, not the original selector, is passed on, so the superclass
				// sees the same remainder this switch tested.
				return super.dispatch(chosen, payload);
		}
		return null;
	}

	public static Object dispatchStatic(int selector, Object... payload) {
		Object result = null;
		// Uses the same modulus as the instance dispatcher, so a selector reaches its static case
		// by the same reduction.
		int chosen = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (chosen) {
			case 69: {
				// Click branches take the activity as the first payload element and the view as
				// the second, then run an instance case through that activity.
				HostActivity36 activity = (HostActivity36) payload[0];
				View view = (View) payload[1];
				activity.dispatchLocal(546227, view);
				break;
			}
			case 70: {
				HostActivity36 activity = (HostActivity36) payload[0];
				View view = (View) payload[1];
				activity.dispatchLocal(939454, view);
				break;
			}
			case 71: {
				HostActivity36 activity = (HostActivity36) payload[0];
				// Exposes the instance's analytics helper to static callers holding the activity.
				result = (activity.analytics);
				break;
			}
			// The getters return the static values as stored, so an unset pendingTag or
			// sharedState comes back null.
			case 73:
				result = (cachedFlag);
				break;
			case 74:
				result = pendingTag;
				break;
			case 75:
				result = (sharedState);
				break;
			case 78:
				// Unboxes the payload, so passing null here throws rather than clearing the flag.
				cachedFlag = ((boolean) payload[0]);
				break;
			case 79:
				pendingTag = ((String) payload[0]);
				break;
			default:
				// Unmatched selectors return null, which callers that cast to SyncEntry or unbox
				// to Boolean must not receive.
				result = null;
				break;
		}
		return result;
	}
}
