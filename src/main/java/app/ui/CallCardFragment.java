/*
 * onCreateView inflates the layout, sets the titles and triggers setup through dispatch.
 * initializeViews reads the fragment arguments and a cached VectorModel, drops entries whose
 * nickname matches a built value, and fills items and itemCount. setCallList then turns these into
 * one clickable row each. The call button goes through onClick to a dispatched handler, while each
 * row gets an ItemClickListener127 with its index. The hosting context must implement Notifier5,
 * which onAttach checks.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.Vector;

// --------------------------------------------------------------------------------
// CLASS:	CallCardFragment
//
// DESCRIPTION:
//  Shows the text above the call button and the list of cards for the call us action.
// --------------------------------------------------------------------------------
public class CallCardFragment extends ScreenFragment9 implements View.OnClickListener {

	/**
	 * Host context cast in onAttach; notifySelection reports the chosen card to it.
	 */
	public Notifier5 listener9;
	public String[] items;
	public String contactName, contactNumber, sourceName, sourceTag;
	public TextView titleText, statusText;
	/**
	 * Number of entries kept after filtering. setCallList builds exactly this many rows from
	 * items, so items must hold at least itemCount entries.
	 */
	public int itemCount;
	public LinearLayout listContainer;
	/**
	 * row holds the most recently inflated list row; each pass of the loop in setCallList
	 * overwrites it.
	 */
	public View rootView, row;
	public ImageView emptyIcon;
	/**
	 * Stays null until initializeViews finds the view, so attachListeners must run after that.
	 */
	public RelativeLayout callCardButton = null;

	// --------------------------------------------------------------------------------
	// dispatchStatic: field access for the row click listeners
	// --------------------------------------------------------------------------------
	public static Object dispatchStatic(int opcode, Object... args) {
		Object result = null;
		// Case 7 stores a value and returns null, like unmatched opcodes; only cases 6 and 9
		// return a field.
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6:
				result = ((CallCardFragment) args[0]).items;
				break;
			case 7:
				((CallCardFragment) args[0]).contactName = (String) args[1];
				break;
			case 9:
				result = ((CallCardFragment) args[0]).listener;
				break;
			default:
				return null;
		}
		return result;
	}

	// --------------------------------------------------------------------------------
	// dispatch:
	// --------------------------------------------------------------------------------
	@Override
	public Object dispatch(int opcode, Object... args) {
		View view = null;
		// The opcode is reduced modulo a value mixed with KeyMixer.secureNextInt(). Unmatched
		// cases hand the reduced value, not the raw opcode, to the superclass.
		int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1:
				notifySelection();
				break;
			case 2:
				initializeViews();
				break;
			case 3:
				setCallList();
				break;
			case 4:
				showDialog();
				break;
			case 5:
				attachListeners();
				break;
			case 87:
				onAttach((Context) args[0]);
				break;
			case 94:
				view = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
				break;
			case 180:
				setUserVisibleHint((Boolean) args[0]);
				break;
			case 15602:
				onClick((View) args[0]);
				break;
			default:
				return super.dispatch(reduced, args);
		}
		// Only the onCreateView case sets view, so every other handled case returns null.
		return view;
	}

	// --------------------------------------------------------------------------------
	// onAttach:
	// --------------------------------------------------------------------------------
	@Override
	public void onAttach(Context ctx) {
		super.onAttach(ctx);

		try {
			// Any failure of this cast is caught here, not only a ClassCastException, and is
			// rethrown as one.
			listener9 = (Notifier5)ctx;
		}
		catch (Exception e) {
			if(DebugFlags.DEBUG){
				FocusChangeListener3.logError(e);
			}
			short seed = (short) (RotationSeed.value() ^ 0xf93);
			short offset = (short) (RotationSeed.value() ^ 0x4da1);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
				length++;
			}
			// The message joins the context's text, a string built from RotationSeed values and
			// the interface's simple name.
			throw new ClassCastException(ctx.toString() + new String(codes, 0, length)
					+ Notifier5.class.getSimpleName());
		}
	}

	// --------------------------------------------------------------------------------
	// onCreateView:
	// --------------------------------------------------------------------------------
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself.
		rootView = inflater.inflate(LayoutIds16.cardGroupMailAddressId, container, false);
		// Update action bar title
		((ActionBar)dispatch(1988215)).setTitle(StringIds8.chooseCard);

		getActivity().setTitle(StringIds8.chooseCard);

		// rootView is already assigned when these calls run, so handlers reached from here that
		// look up views find the new layout.
		dispatch(546152);
		dispatch(305849);

		return rootView;
	}

	// --------------------------------------------------------------------------------
	// notifySelection:
	// --------------------------------------------------------------------------------
	private void notifySelection() {

		// In this class contactName is assigned only through dispatchStatic case 7, so it is null
		// unless that case ran first.
		listener9.onCallCardSelected(contactName, sourceName, contactNumber);

	}

	// --------------------------------------------------------------------------------
	// initializeViews:
	// --------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	private void initializeViews() {
		
		titleText = (TextView)rootView.findViewById(ViewIds4.tvtitledisplay);
		statusText = (TextView)rootView.findViewById(ViewIds4.txtTextAboveButton);
		listContainer = (LinearLayout)rootView.findViewById(ViewIds4.llPersonalAcct);
		emptyIcon = (ImageView)rootView.findViewById(ViewIds4.imgInfoAlert);
		callCardButton = ((RelativeLayout)rootView.findViewById(ViewIds4.rlLostStolenCallUs));
		sourceTag = ((String)FocusClickListener5.getFocusTarget(1900604));
		// getArguments() must return a non-null bundle, otherwise this lookup and the
		// contactNumber lookup throw.
		sourceName = getArguments().getString(DismissDialogClickListener3.decodeString(""
				, (short) (CipherSeed.value() ^ 0x34e9), (short) (CipherSeed.value() ^ 0x39c3)));

		BaseBundle arguments = getArguments();
		short argSeed = (short) (MaskSeed.value() ^ 0xfffff15b);
		short argStep = (short) (MaskSeed.value() ^ 0xffff96a5);
		int[] argCodes = new int["".length()];
		CodePointReader argReader = new CodePointReader("");
		int argLength = 0;
		while (argReader.hasNext()) {
			int codePoint = argReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			short[] table = KeyTable.VALUES;
			argCodes[argLength] = codec.fromValue(value - (table[argLength % table.length] ^ argLength * argStep + argSeed));
			argLength++;
		}
		// The key is built from the source's code points, each shifted down by a KeyTable.VALUES
		// entry mixed with the index, argStep and argSeed.
		contactNumber = arguments.getString(new String(argCodes, 0, argLength));

		short keySeed = (short) (ShiftSeed.value() ^ 0xffffa559);
		short keyOffset = (short) (ShiftSeed.value() ^ 0xffffc9b0);
		int[] keyCodes = new int["".length()];
		CodePointReader keyReader = new CodePointReader("");
		int keyLength = 0;
		while (keyReader.hasNext()) {
			int codePoint = keyReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			keyCodes[keyLength] = codec.fromValue(keySeed + keyLength + codec.toValue(codePoint) + keyOffset);
			keyLength++;
		}
		// pageCache is looked up with a key built from ShiftSeed values; a missing entry leads to
		// the empty-state branch below.
		VectorModel lostStolenMsg = (VectorModel) pageCache.get(new String(keyCodes, 0, keyLength));

		// A null vector and an empty one both lead to the else branch, which shows the info icon
		// and sets itemCount to 0.
		if (lostStolenMsg != null && !((Vector<String>) lostStolenMsg.dispatch(1835067))
				.isEmpty()) {
			
			// remove the entries whose nickname matches the excluded value
			int count = 0;
			while (count < ((Vector<String>) lostStolenMsg.dispatch(2053527)).size()) {
				
				String cardNickName = ((Vector<String>) lostStolenMsg.dispatch(1332609))
						.get(count);

				short nameSeed = (short) (CipherSeed.value() ^ 0x34c7);
				short nameStep = (short) (CipherSeed.value() ^ 0x30bf);
				int[] nameCodes = new int["".length()];
				CodePointReader nameReader = new CodePointReader("");
				int nameLength = 0;
				while (nameReader.hasNext()) {
					int codePoint = nameReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					nameCodes[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameLength * nameStep ^ nameSeed));
					nameLength++;
				}
				
				// The comparison ignores case, so a nickname matching the built name in any mix of
				// upper and lower case is removed.
				if (new String(nameCodes, 0, nameLength).equalsIgnoreCase(cardNickName)) {
					
					((Vector<String>) lostStolenMsg.dispatch(895689))
					.remove(count);
					// count is not advanced after a removal because Vector.remove shifts later
					// entries down one place. For example, with [A, X, B] and X matching, count
					// stays 1 after X is removed and then finds B there.
					continue;
				}
				count++;
			}
			
			itemCount = ((Vector<String>) lostStolenMsg.dispatch(873843)).size();
			
			// Every entry may have been filtered out, so a non-empty cache can still end in the
			// empty state.
			if (itemCount == 0) {

				titleText.setText(getResources().getString(StringIds6.lostStolenS2LSaMsg6));
				emptyIcon.setVisibility(View.VISIBLE);

				listContainer.setVisibility(View.GONE);
				statusText.setVisibility(View.GONE);

			}else{
				
				emptyIcon.setVisibility(View.GONE);
				
				String message = getString(StringIds6.lostStolenS2LSaMsg3);
				Spannable spannabletext = new SpannableString(message);
				// Bolds characters 0 to 14 of the message, since the end index 15 is exclusive.
				spannabletext.setSpan(new StyleSpan(Typeface.BOLD), 0, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				statusText.setText(spannabletext);
				statusText.setVisibility(View.VISIBLE);
				
				// items is sized and filled only here, so items and itemCount agree whenever this
				// branch ran.
				items = new String[itemCount];

				for (int index=0; index < itemCount; index++) {
					items[index] = ((Vector<String>) lostStolenMsg.dispatch(2053527)).get(index);
				}

				dispatch(262155);
			}

		} else {
			
			emptyIcon.setVisibility(View.VISIBLE);
			statusText.setVisibility(View.GONE);
			itemCount = 0;
			listContainer.setVisibility(View.GONE);
			titleText.setText(getResources().getString(StringIds6.lostStolenS2LSaMsg6));
		}

	}

	// --------------------------------------------------------------------------------
	// attachListeners:
	// --------------------------------------------------------------------------------
	private void attachListeners() {

		// Rows use their own listeners, so this fragment's onClick receives only the call button.
		callCardButton.setOnClickListener(this);

	}

	// --------------------------------------------------------------------------------
	// setCallList:
	// --------------------------------------------------------------------------------
	private void setCallList() {

		// Existing rows are removed first so that repeated calls don't duplicate rows.
		listContainer.removeAllViews();
		listContainer.invalidate();

		// add the data in to linear layout
		for (int childCountVaule = 0; childCountVaule < itemCount; childCountVaule++) {

			Context ctx = listener.getBaseContext();
			short serviceSeed = (short) (OffsetSeed.value() ^ 0xffffbdec);
			short serviceOffset = (short) (OffsetSeed.value() ^ 0xffff9194);
			int[] serviceCodes = new int["".length()];
			CodePointReader serviceReader = new CodePointReader("");
			int serviceLength = 0;
			while (serviceReader.hasNext()) {
				int codePoint = serviceReader.next();
				CharCodec codec = CharCodec.of(codePoint);
				serviceCodes[serviceLength] = codec.fromValue(codec.toValue(codePoint) - (serviceSeed + serviceLength) - serviceOffset);
				serviceLength++;
			}
			// The inflater comes from the host's base context through getSystemService, with a
			// name built from OffsetSeed values.
			LayoutInflater vi = (LayoutInflater)ctx.getSystemService(new String(serviceCodes, 0, serviceLength));

			// Inflated without a parent; addView below attaches the row.
			row = vi.inflate(LayoutIds16.lostStolenCell, null);

			TextViewHolder6 viewHolder = new TextViewHolder6(this);

			// These three calls store the views found by tvcardname, tvSortCode and tvaccountnum
			// in the holder. The holder calls that follow read stored views back to hide one, put
			// the item text on one and give one 10-pixel top and bottom padding.
			TextViewHolder6.dispatchStatic(1769530, viewHolder, (TextView)row.findViewById(ViewIds4.tvcardname));
			TextViewHolder6.dispatchStatic(1616609, viewHolder, (TextView)row.findViewById(ViewIds4.tvSortCode));
			TextViewHolder6.dispatchStatic(1004922, viewHolder, (TextView)row.findViewById(ViewIds4.tvaccountnum));

			((TextView)TextViewHolder6.dispatchStatic(633536, viewHolder)).setVisibility(View.GONE);

			((TextView)TextViewHolder6.dispatchStatic(1441839, viewHolder)).setText(items[childCountVaule]);

			((TextView)TextViewHolder6.dispatchStatic(415075, viewHolder)).setPadding(0, 10, 0, 10);

			listContainer.addView(row);

			// Each row's listener gets that row's index, so a click identifies its entry in items.
			row.setOnClickListener(new ItemClickListener127(this, childCountVaule));

		}

	}

	// --------------------------------------------------------------------------------
	// showDialog:
	// --------------------------------------------------------------------------------
	private void showDialog() {

		// Tablets show the host's own dialog. Other devices build an AlertBuilder, set up through
		// dispatch with the message strings, sourceTag and an AppCommandHandler bound to this
		// fragment.
		if(listener.isTablet()) {
			listener.showTabletCallCardDialog();
		} else {
			AlertBuilder builder = new AlertBuilder();
			builder.dispatch(1398164, 3);
			builder.dispatch(109254, getString(StringIds6.strToMaintainQualityService));
			builder.dispatch(2162776, getString(StringIds6.strDialAndCall));
			builder.dispatch(18, new Object[]{null});
			builder.dispatch(1288930, sourceTag);
			builder.dispatch(655399, new AppCommandHandler(this));


			// Failures to show the dialog are swallowed and are logged only when DebugFlags.DEBUG
			// is set.
			try {
				AppDialogLauncher.show(listener, builder);
			} catch (Exception e) {
				if(DebugFlags.DEBUG){
					FocusChangeListener3.logError(e);
				}
			}
		}
	}

	// --------------------------------------------------------------------------------
	// onClick:
	// --------------------------------------------------------------------------------
	@Override
	public void onClick(View v) {
		
		// Compares the view id, so any other view registered with this listener is ignored.
		if(v.getId() == (ViewIds4.rlLostStolenCallUs)){
			dispatch(1878760);
		}
	}

	// --------------------------------------------------------------------------------
	// setUserVisibleHint:
	// --------------------------------------------------------------------------------
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {

		super.setUserVisibleHint(isVisibleToUser);
		// Speaks the screen title only when the fragment becomes visible, not when it is hidden.
		if (isVisibleToUser) {
			listener.textToSpeech(getString(StringIds8.chooseCard));
		}

	}
}
