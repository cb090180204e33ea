/*
 * Builds the tools menu as rows of icon-and-text items and reports taps to the host activity.
 * onCreateView inflates the layout and triggers listener setup. That setup creates one shared
 * click listener, decides from customer and profile data which entries appear, and passes the
 * ordered list on to be laid out. Layout fills a two-item top row, then two-item bottom rows, and
 * puts any odd last item in a single centred row. Each item's Integer tag is what a click later
 * submits to the host, which onAttach requires to implement Dispatchable51.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu Fragment that builds the rows of the tools menu.
 */
public class MenuFragment3 extends ScreenFragment9 implements ClickHandler16 {

	/**
	 * Set in onAttach from the context and null before attach, so clicks rely on attachment having
	 * succeeded.
	 */
	public Dispatchable51 host;
	/**
	 * One listener shared by every row, created in initializeListeners before any rows are built.
	 */
	public ThrottledClickListener2 itemClickListener;

	// Inner Fragment Specific methods

	/**
	 * Method that dynamically initializes rows with corresponding data displayed individually
	 * @param rootView             View holding the container for the rows
	 * @param orderedMenuItemsList The List of menu items which has to be displayed in menu sections
	 */
	private void initializeMenuItems(View rootView, List<PayloadHeader> orderedMenuItemsList) {

		final Context context = getActivity();
		// Key and step come from SeedSource.value(); each code point of the literal is shifted by
		// its index times step XOR key, and the rebuilt string names the system service requested
		// as a LayoutInflater.
		short key = (short) (SeedSource.value() ^ 0xffffd85a);
		short step = (short) (SeedSource.value() ^ 0xffffbd5d);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform transform = CharTransform.forCodePoint(codePoint);
			codes[length] = transform.fromValue((length * step ^ key) + transform.toValue(codePoint));
			length++;
		}
		final LayoutInflater inflater = (LayoutInflater) context.getSystemService(
				new String(codes, 0, length));
		// Every row is appended to this container in list order.
		LinearLayout menuSection = rootView.findViewById(ViewIds4.llToolsSection);

		// menuSize counts items still to place and menuCount indexes the next one; for example, 5
		// items give a top row of items 0 and 1, a bottom row of 2 and 3, and a single row for
		// item 4, while 1 item skips the top row and 0 items add nothing.
		int menuSize = orderedMenuItemsList.size();
		int menuCount = 0;
		if(menuSize >= 2) {
			PayloadHeader leftPayloadHeader =   orderedMenuItemsList.get(menuCount++);
			PayloadHeader rightPayloadHeader = orderedMenuItemsList.get(menuCount++);

			View twoElementsTopRowLayout = inflater.inflate(
					LayoutIds.viewAccMgmtTwoElementsTop, null);
			DebouncedTextView leftTextView = (DebouncedTextView) twoElementsTopRowLayout
					.findViewById(ViewIds4.errorTextView);
			DebouncedTextView rightTextView = (DebouncedTextView) twoElementsTopRowLayout
					.findViewById(ViewIds4.txtViewAccMgmtTwoElementsRight);
			// Setting left menu item contents and on click listener
			leftTextView
					.setCompoundDrawablesWithIntrinsicBounds(
							0, (Integer) leftPayloadHeader.dispatch(1419992), 0,
							0);
			leftTextView.setText((String) leftPayloadHeader.dispatch(1310764));
			leftTextView.setContentDescription(
					(String) leftPayloadHeader.dispatch(2075371));
			// The tag carries the model's Integer value, and the click branch sends exactly this
			// tag to the host.
			leftTextView.setTag(
					(Integer) leftPayloadHeader.dispatch(830151));
			leftTextView.setDebouncedClickListener(itemClickListener);
			// Only top-row items are passed with their model through dispatch after setup; later
			// rows skip this step.
			dispatch(655381, leftTextView, leftPayloadHeader);

			// Setting right menu item contents and on click listener
			rightTextView.setCompoundDrawablesWithIntrinsicBounds(
					0, (Integer) rightPayloadHeader.dispatch(1791374), 0, 0);
			rightTextView.setText((String) rightPayloadHeader.dispatch(502462));
			rightTextView.setContentDescription(
					(String) rightPayloadHeader.dispatch(895687));
			rightTextView.setTag(
					(Integer) rightPayloadHeader.dispatch(983073));
			rightTextView.setDebouncedClickListener(itemClickListener);
			dispatch(43693, rightTextView, rightPayloadHeader);
			// Adding constructed section to menuSection table
			menuSection.addView(twoElementsTopRowLayout);

			// The two placed items are removed from the remaining count before the pairing loop.
			menuSize = menuSize - 2;
		}

		while(menuSize > 0) {
			// Each pass consumes two items, or the last one when only one remains, so the loop
			// ends with menuSize at zero.
			if (menuSize >= 2) {
				View twoElementsRowLayout = inflater.inflate(
						LayoutIds.viewAccMgmtTwoElementsBottomRow,
						null);
				DebouncedTextView leftTextView = (DebouncedTextView) twoElementsRowLayout
						.findViewById(ViewIds4.txtViewAccMgmtTwoElementsBottomLeft);
				DebouncedTextView rightTextView = (DebouncedTextView) twoElementsRowLayout
						.findViewById(ViewIds4.txtViewAccMgmtTwoElementsBottomRightId);
				// Setting left menu item contents and on click listener
				PayloadHeader firstPayloadHeader =  orderedMenuItemsList.get(menuCount++);
				leftTextView.setCompoundDrawablesWithIntrinsicBounds(0,
						(Integer) firstPayloadHeader.dispatch(1114148), 0, 0);
				leftTextView.setText((String) firstPayloadHeader.dispatch(851998));
				leftTextView.setContentDescription(
						(String) firstPayloadHeader.dispatch(1791373));
				leftTextView.setTag(
						(Integer) firstPayloadHeader.dispatch(1944297));
				leftTextView.setOnClickListener(itemClickListener);

				// Setting right menu item contents and on click listener
				PayloadHeader secondPayloadHeader = orderedMenuItemsList.get(menuCount++);
				rightTextView.setCompoundDrawablesWithIntrinsicBounds(0,
						(Integer) secondPayloadHeader.dispatch(349538), 0, 0);
				rightTextView.setText((String) secondPayloadHeader.dispatch(196618));
				rightTextView.setContentDescription(
						(String) secondPayloadHeader.dispatch(851995));
				rightTextView.setTag(
						(Integer) secondPayloadHeader.dispatch(502461));
				rightTextView.setOnClickListener(itemClickListener);
				menuSize = menuSize - 2;
				menuSection.addView(twoElementsRowLayout);
			}
			else{
				// Reached only when one item remains, which happens for any odd item count.
				PayloadHeader onlyPayloadHeader = orderedMenuItemsList.get(menuCount++);
				View oneElementRowWithRightTextLayout = inflater.inflate(
						LayoutIds.viewAccMgntOneCenterElementWithRightText,
						null);
				DebouncedTextView textView = (DebouncedTextView) oneElementRowWithRightTextLayout
						.findViewById(ViewIds4.txtViewOneCenterElementRightText);
				// Setting menu item contents and on click listener
				textView.setCompoundDrawablesWithIntrinsicBounds(
						0, (Integer) onlyPayloadHeader.dispatch(1026764), 0, 0);
				textView.setText((String) onlyPayloadHeader.dispatch(1288918));
				textView.setContentDescription(
						(String) onlyPayloadHeader.dispatch(873841));
				textView.setTag(
						(Integer) onlyPayloadHeader.dispatch(2162757));
				textView.setDebouncedClickListener(itemClickListener);
				menuSize--;
				menuSection.addView(oneElementRowWithRightTextLayout);
			}
		}
	}

	/**
	 * Greys out the PIN sentry item for lite users when the feature only has basic access.
	 *
	 * @param view          The view which may be greyed out.
	 * @param payloadHeader The list item's model which tells us which feature it is.
	 */
	private void initializeFeatureFlag(DebouncedTextView view, PayloadHeader payloadHeader) {
		// Applies only when featureConfig.isBmbLiteUser() is true and the item's name matches the
		// ToolsPinSentry string ignoring case; otherwise the view is left as built.
		if (featureConfig.isBmbLiteUser() && ((String) payloadHeader
				.dispatch(2053528))
				.equalsIgnoreCase(
						getResources().getString(StringIds5.ToolsPinSentry))) {
			// The feature key is rebuilt by subtracting key XOR index from each code point, with
			// the key taken from KeyMixer.secureNextInt().
			short key = (short) (KeyMixer.secureNextInt() ^ 0x7ba4);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform transform = CharTransform.forCodePoint(codePoint);
				codes[length] = transform.fromValue(transform.toValue(codePoint) - (key ^ length));
				length++;
			}
			if((Boolean) dispatch(4, new String(codes, 0, length))) {
				Drawable img = ContextCompat.getDrawable(getContext(), DrawableIds.mobilePinsentryDetail);
				// When dispatch answers true for that key, the icon is faded to alpha 80 of the
				// 0–255 range and the text turns light grey.
				img.setAlpha(80);
				view.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
				view.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.lightGray));
			}
		}
	}

	private void initializeListeners(View view) {
		itemClickListener = new ThrottledClickListener2(
				this);
		// The cache is fetched from the BaseActivity3 only once and reused when the view is
		// created again; the activity must be a BaseActivity3 or the cast fails.
		if (pageCache == null) {
			pageCache = ((BaseActivity3) getActivity()).getDataCache();
		}
		// The order of the adds below is the on-screen order of the rows.
		final List<PayloadHeader> menu = new ArrayList<>();

		final CustomerInfo customer = (CustomerInfo)dispatch(218693);
		short flagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc14b);
		int[] flagCodes = new int["".length()];
		CodePointReader flagReader = new CodePointReader("");
		int flagLength = 0;
		while (flagReader.hasNext()) {
			int codePoint = flagReader.next();
			CharTransform transform = CharTransform.forCodePoint(codePoint);
			flagCodes[flagLength] = transform.fromValue(transform.toValue(codePoint) - (flagKey + flagLength));
			flagLength++;
		}
		// The PoE entry depends on a customer setting looked up with a rebuilt key and false as an
		// extra argument.
		final boolean showPoE = (Boolean) customer.execute(1041339, new String(flagCodes, 0, flagLength), false);

		// The Nordex entry depends on a value read from the user profile held by AppManager.
		final boolean showNordex = (Boolean) ((UserProfile12)AppManager.getInstance().dispatch(656866)).invoke2(534919);

		if(showPoE) {
			short poeKey = (short) (RandomSource.cachedInt() ^ 0xffffa75f);
			int[] poeCodes = new int["".length()];
			CodePointReader poeReader = new CodePointReader("");
			int poeLength = 0;
			while (poeReader.hasNext()) {
				int codePoint = poeReader.next();
				CharTransform transform = CharTransform.forCodePoint(codePoint);
				int value = transform.toValue(codePoint);
				short[] table = KeyTable.keys;
				poeCodes[poeLength] = transform.fromValue((table[poeLength % table.length] ^ poeKey + poeKey + poeLength) + value);
				poeLength++;
			}
			// Each entry is built from the fragment, its title, the title with a rebuilt suffix
			// appended, and its icon, then given its own negative value through dispatch.
			PayloadHeader payloadHeader = new PayloadHeader(this, getString(StringIds5.ToolsPoe),
					getString(StringIds5.ToolsPoe) + new String(poeCodes, 0, poeLength), DrawableIds.poeDetail);
			payloadHeader.dispatch(
					2031683, -100);
			menu.add(payloadHeader);
		}
		{
			PayloadHeader payloadHeader = new PayloadHeader(this, getString(StringIds5.ToolsPinSentry),
					getString(StringIds5.ToolsPinSentry) + (KeyInputFilter.decodeText(
					"",
					(short) (RandomSource.cachedInt() ^ 0xffff9804))), DrawableIds.mobilePinsentryDetail);
			payloadHeader.dispatch(
					742769, -101);
			// Youth customers get no PIN sentry entry unless the customer's execute check returns
			// true; every other customer gets it.
			if(((UserProfile12)dispatch(1529451)).isYouthCustomer() &&
					!(Boolean) ((CustomerInfo)dispatch(2162987)).execute(757831)) {
				menu.remove(payloadHeader);
			}
			else {
				menu.add(payloadHeader);
			}
		}
		if(showNordex) {
			PayloadHeader payloadHeader = new PayloadHeader( this, getString(StringIds5.ToolsNordex),
					getString(StringIds5.ToolsNordex) + (ProgressCallback4.decodeText(
					"",
					(short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db3))), DrawableIds.depositCheque);
			payloadHeader.dispatch(
					1835069, -102);
			menu.add(payloadHeader);
		}
		{
			short locatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9881);
			int[] locatorCodes = new int["".length()];
			CodePointReader locatorReader = new CodePointReader("");
			int locatorLength = 0;
			while (locatorReader.hasNext()) {
				int codePoint = locatorReader.next();
				CharTransform transform = CharTransform.forCodePoint(codePoint);
				locatorCodes[locatorLength] = transform.fromValue(transform.toValue(codePoint) - (locatorKey + locatorKey + locatorLength));
				locatorLength++;
			}
			// The branch locator entry is added for every customer.
			PayloadHeader payloadHeader = new PayloadHeader( this, getString(StringIds5.ToolsBranchLocator),
					getString(StringIds5.ToolsBranchLocator) + new String(locatorCodes, 0, locatorLength), DrawableIds.branchLocatorDetail);
			payloadHeader.dispatch(
					174773, -103);
			menu.add(payloadHeader);
		}
		// Hands the root view and the finished list on through dispatch for row building.
		dispatch(1310762, view, menu);
	}

	private Object dispatchInternal(int n, Object... args) {
		Object result = null;
		// The remainder of n modulo a KeyMixer-derived value picks the branch.
		int caseId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 1: {
				initializeFeatureFlag((DebouncedTextView) args[0], (PayloadHeader) args[1]);
			}
			break;
			case 2: {
				initializeMenuItems((View) args[0], (List) args[1]);
			}
			break;
			case 3: {
				initializeListeners((View) args[0]);
			}
			break;
			case 4: {
				// Returns featureConfig's answer on whether the named feature has only basic
				// access.
				result = featureConfig.isFeatureWithBasicAccess((String) args[0]);
			}
			break;
			case 87: {
				Context context = (Context) args[0];
				// super.onAttach runs before the cast, so the base fragment is attached even if
				// the cast then fails.
				super.onAttach(context);
				try {
					host = (Dispatchable51) context;
				} catch (Exception e) {
					// The cause is logged only when DebugConfig.enabled is set, but the exception
					// is thrown either way.
					if (DebugConfig.enabled) {
						ErrorLogger.log(e);
					}
					short key = (short) (MersenneRandom.nextInt() ^ 0x3789);
					short step = (short) (MersenneRandom.nextInt() ^ 0xfb2);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						int value = transform.toValue(codePoint);
						short[] table = KeyTable.keys;
						codes[length] = transform.fromValue((table[length % table.length] ^ key + key + length * step) + value);
						length++;
					}
					// The message joins the context's text, a rebuilt middle part and the
					// interface's simple name.
					throw new ClassCastException(
							context.toString()
									+ new String(codes, 0, length)
									+ Dispatchable51.class.getSimpleName());
				}
			}
			break;
			case 94: {
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				Bundle savedInstanceState = (Bundle) args[2];
				// Inflated with a null parent and attachToRoot false, so no parent layout
				// parameters are applied; listener setup then runs on the new view.
				result = inflater.inflate(LayoutIds.fragmentTools, null, false);
				//initialize click listeners
				dispatch(1507377, result);
			}
			break;
			case 12564: {
				View view = (View) args[0];
				// Sends the clicked view's tag, the item value set when its row was built, to the
				// host.
				host.submit(view.getTag());
			}
			break;
			default:
				// Unmatched codes go to the superclass with the remainder, not the original n.
				return super.dispatch(caseId, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int n, Object... args) {
		return dispatchInternal(n, args);
	}

	// Overridden Fragment Callback Methods

	/**
	 * Handle all the click events from the ui.
	 *
	 * @param view Clicked view.
	 */
	@Override
	public void handleOnClickEvents(View view) {
		// Framework callbacks pass fixed codes into dispatchInternal, and onCreateView returns
		// whatever View the inflating branch produced.
		dispatchInternal(689790, view);
	}

	@Override
	public void onAttach(Context context) {
		dispatchInternal(262239, context);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return (View) dispatchInternal(655474, inflater, container, savedInstanceState);
	}
}
