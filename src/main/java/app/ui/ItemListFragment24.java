/*
 * Fragment that shows a list of entries under an inflated header that holds balance views and a
 * radio group. onCreateView and onAttach forward to one handler, which picks its case from the
 * code modulo a value built from KeyMixer.secureNextInt(); codes with no case here go to the
 * superclass. Creating the view reads three values from the fragment arguments, inflates the list
 * and the header, re-checks the button stored in selectedOption and loads items. Separate cases
 * return copies of items holding all entries, only positive amounts or only negative amounts. The
 * radio case records the chosen id.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemListFragment24 extends ScreenFragment9 {
	/** The RenderListener which will be set as the parent */
	public RenderListener listener;

	/**
	 * Key of this fragment's entry in the page cache, read from the arguments when the view is
	 * created.
	 */
	public String argumentKey;

	public int startIndex;
	public int maxItems;

	public int pending = 0;

	/** Listview for transactions */
	public ListView listView;

	public TextView titleView = null;

	public TextView subtitleView;

	/**
	 * Bound to the header's balance amount view; the empty-list message is messageView.
	 */
	public TextView emptyText;

	/** for transaction empty text message **/
	public TextView messageView = null;

	/** List of all transactions **/
	public List items = null;

	/** The checked transaction type option **/
	public int selectedOption = ViewIds25.btnCurrentAccAll;

	/**
	 * Cases store their output in result. An unmatched remainder is passed to
	 * ScreenFragment9.dispatch as the already reduced code, not the original one.
	 */
	private Object handleEvent(int eventId, Object... params) {
		Object result = null;
		int op = eventId % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (op) {
		case 94:
			LayoutInflater inflater = (LayoutInflater) params[0];
			ViewGroup container = (ViewGroup) params[1];
			Bundle savedInstanceState = (Bundle) params[2];

			// The superclass view is created but its return value is ignored, and this fragment
			// inflates its own root view.
			super.onCreateView(inflater, container, savedInstanceState);
			// Read metadata
			short skewStep = (short) (RuntimeKeys.getCachedHash() ^ 10236);
			int[] derivedKeyBytes = new int["".length()];
			CharCursor keyCursor = new CharCursor("");
			int keyIndex = 0;
			while (keyCursor.hasNext()) {
				int currentChar = keyCursor.nextChar();
				CharMapper charMapper = CharMapper.select(currentChar);
				int charIndexInSet = charMapper.offset(currentChar);
				int secretKeyByte = charIndexInSet - (skewStep ^ keyIndex);
				int encodedChar = charMapper.mapChar(secretKeyByte);
				derivedKeyBytes[keyIndex] = encodedChar;
				keyIndex++;
			}
			String startArgKey = new String(derivedKeyBytes, 0, keyIndex);

			// Requires that the fragment was given arguments, because getArguments() returns null
			// otherwise and this call throws. The two int lookups below read the same Bundle.
			argumentKey = getArguments().getString(startArgKey);

			// Start index
			short startKey = (short) (KeyMixer.secureNextInt() ^ 14533);
			short offSet = (short) (KeyMixer.secureNextInt() ^ 29965);
			int[] startIndexBytes = new int["".length()];
			CharCursor startCursor = new CharCursor("");
			int startIndexChar = 0;
			while (startCursor.hasNext()) {
				int encryptedValue = startCursor.nextChar();
				CharMapper decryptionFn = CharMapper.select(encryptedValue);
				int shiftIndex = decryptionFn.offset(encryptedValue);
				int derivedOffset = offSet * startIndexChar;
				int finalShift = derivedOffset ^ startKey;
				int actualOffset = shiftIndex + finalShift;
				int encryptedChar = decryptionFn.mapChar(actualOffset);
				startIndexBytes[startIndexChar] = encryptedChar;
				startIndexChar = startIndexChar + 1;
			}
			String startIndexKey = new String(startIndexBytes, 0, startIndexChar);

			// Becomes 1 when the Bundle has no int under this key.
			startIndex = getArguments().getInt(startIndexKey, 1);

			// Max items per page
			short keyLength = (short) (RandomSource.cachedInt() ^ -21794);
			int[] pageSizeBytes = new int["".length()];
			CharCursor pageSizeCursor = new CharCursor("");
			int pageSizeIndex = 0;
			while (pageSizeCursor.hasNext()) {
				int ch = pageSizeCursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				int offset = mapper.offset(ch);
				int shift = keyLength + pageSizeIndex;
				int decodedChar = mapper.mapChar(offset - shift);
				pageSizeBytes[pageSizeIndex] = decodedChar;
				pageSizeIndex = pageSizeIndex + 1;
			}
			String pageSizeKey = new String(pageSizeBytes, 0, pageSizeIndex);

			// Becomes 2 when the Bundle has no int under this key.
			maxItems = getArguments().getInt(pageSizeKey, 2);

			View rootView = inflater.inflate(LayoutIds16.fragmentCurrentAccountDetails, container, false);
			listView = rootView
					.findViewById(ViewIds25.transactionsList);

			// Item taps go to ItemClickListener103, which is given this fragment.
			listView.setOnItemClickListener(new ItemClickListener103(this));

			// Inflate the info header
			View headerView = inflater.inflate(LayoutIds16.mclForeignCurrentAcountDetails, null, false);

			// Create handle for current account available balance.
			titleView = headerView
					.findViewById(ViewIds25.tvTextViewAvailBal);

			// Create handle for current account booked amount.
			subtitleView = headerView
					.findViewById(ViewIds25.bookedAmount);

			// Create handle for current account balance amount.
			emptyText = headerView
					.findViewById(ViewIds25.balanceAmount);

			// Create a handle for managing transaction list empty text display
			messageView = headerView
					.findViewById(ViewIds25.tvtransemptytxt);

			RadioGroup radioGroup = headerView
					.findViewById(ViewIds25.footer);

			// Check the radio button of the selected option
			if (selectedOption == ViewIds25.btnCurrentAccountIn) {
				((AccessibleRadioButton2) headerView.findViewById(ViewIds25.btnCurrentAccountIn)).setChecked(true);
			} else if (selectedOption == ViewIds25.btnCurrentAccountOut) {
				((AccessibleRadioButton2) headerView.findViewById(ViewIds25.btnCurrentAccountOut)).setChecked(true);
			} else {
				((AccessibleRadioButton2) headerView
						.findViewById(ViewIds25.btnCurrentAccAll)).setChecked(true);
			}
			// The listener is attached only after the initial setChecked, so restoring the saved
			// selection does not fire it.
			radioGroup.setOnCheckedChangeListener(new RadioChangeListener6(this));

			// Initial data is fetched from cache.
			items = (List) dispatch(1616609);

			getArguments().getSerializable(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed()
					^ 21037)));

			ActionBar actionBar = ((ActionBar) dispatch(1420219));
			throw null;

		case 87:
			Context mContext01 = (Context) params[0];

			super.onAttach(mContext01);
			// Implement the callback to the parent
			try {
				// The host Context must implement RenderListener. A failed cast is logged when
				// DebugFlags.enabled and is rethrown with the context's toString followed by a
				// resource string.
				listener = (RenderListener) mContext01;
			} catch (ClassCastException e) {
				if (DebugFlags.enabled) {
					FocusChangeListener3.logError(e);
				}
				throw new ClassCastException(
						mContext01.toString() + getString(StringIds5.mclImplement4));
			}
			break;

		case 4:
			// Filter list to process only negative values
			result = new ArrayList();
			// Keeps only entries whose dispatched string parses below 0.0. For example, "-12.5" is
			// kept, while "0" and "3" are not. A non-numeric string makes parseDouble throw, and a
			// null items list makes iterator() throw.
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				ConfigData8 transObject = (ConfigData8) iterator.next();
				if (Double.parseDouble((String) transObject.dispatch(720919)) < 0.0) {
					((ArrayList) result).add(transObject);
				}
			}
			break;

		case 3:
			// Filter list to process only positive values
			result = new ArrayList();
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				ConfigData8 transObject = (ConfigData8) iterator.next();
				// Keeps only values strictly above 0.0, so a value of exactly 0 is dropped here as
				// well.
				if (Double.parseDouble((String) transObject.dispatch(764611)) > 0.0) {
					((ArrayList) result).add(transObject);
				}
			}
			break;

		case 2:
			// Copy all transactions
			result = new ArrayList();
			((ArrayList) result).addAll(items);
			break;

		case 1:
			// Radio-change case. It hides the empty message, fetches the list for the chosen
			// button and, when that list is null or empty, dispatches another code to show the
			// message. It stores the id last so that onCreateView can re-check the same button.
			int id = (Integer) params[0];
			// Hide the list empty text
			messageView.setVisibility(View.GONE);
			// Process selected type
			if (id == ViewIds25.btnCurrentAccountIn) {
				// IN
				final List items = (List) dispatch(1966143);
				if (items != null && !items.isEmpty()) {
					throw null;
				}
				// Show the list empty text
				dispatch(65544);
			} else if (id == ViewIds25.btnCurrentAccountOut) {
				// OUT
				final List items = (List) dispatch(961228);
				if (items != null && !items.isEmpty()) {
					throw null;
				}
				// Show the list empty text
				dispatch(852000);
			} else {
				// ALL
				final List items = (List) dispatch(1485530);
				if (items != null && !items.isEmpty()) {
					throw null;
				}
				// Show the list empty text
				dispatch(1856916);

			}
			// Save selected Option for later reuse
			selectedOption = id;
			break;

		case 6:
			// Show the list empty text
			messageView.setVisibility(View.VISIBLE);
			throw null;

		case 5:
			// Check if the data cache is initialized or not?
			if (pageCache == null) {
				// The cache is fetched from IterationListener2 only on first use and is reused
				// after that.
				pageCache = IterationListener2.getDataCache();
			}
			// The entry for argumentKey is cast to Section and asked for its list.
			result = (List) ((Section) pageCache.get(argumentKey)).dispatch(1572914);
			break;

		default:
			return super.dispatch(op, params);
		}

		return result;
	}

	/**
	 * Static entry that takes the fragment as args[0]. One case forwards an int to the instance
	 * dispatch, one returns its listener, and one only calls getClass(), which throws
	 * NullPointerException when args[0] is null. Unmatched remainders return null.
	 */
	public static Object dispatchStatic(int operation, Object... args) {
		int opId = operation % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (opId) {
		case 9:
			((ItemListFragment24) args[0]).dispatch(1725835, ((Integer) args[1]).intValue());
			break;

		case 8:
			return (RenderListener) ((ItemListFragment24) args[0]).listener;

		case 7:
			((ItemListFragment24) args[0]).getClass();
			break;

		default:
			return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int method, Object... params) {
		return handleEvent(method, params);
	}

	/**
	 * Initialize the fragment
	 */
	@Override
	public View onCreateView(LayoutInflater arg0, ViewGroup arg1, Bundle arg2) {
		return (View) handleEvent(1441930, arg0, arg1, arg2);
	}

	@Override
	public void onAttach(Context mContext) {
		handleEvent(502545, mContext);
	}

}
