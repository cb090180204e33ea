/*
 * An account-picking screen. The create branch applies the layout through the store, runs
 * initViews and initData, and starts a new LoginPresenter35 built from this activity and its
 * resources. Every override forwards to handle, which takes code modulo a value derived from
 * KeyProvider.secureNextInt() and switches on the remainder; unmatched remainders go to
 * BaseActivity4.dispatch. Segment selections, row clicks and back presses are relayed to the
 * presenter field, so those paths need a presenter stored first. A detail fragment can be shown
 * over the list; back then hides it, and a second back stops the presenter and finishes the
 * activity.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ViewerActivity extends BaseActivity4 implements AccountListView {
	/**
	 * Assigned only by the branch that stores args[0]. It is null until then, and the click,
	 * selection and back branches dereference it.
	 */
	public IntentSource3 presenter;
	public ItemList6 recyclerView;
	/**
	 * The segment control. Its left, right and selected ids decide which presenter call a
	 * selection makes and which status string is returned.
	 */
	public SlidingToggleLayout contentView;
	public final String label = StringDecoder8.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x3b53));
	public AccessibleContainer messageView;
	/**
	 * Supplies the toolbar and applies the content layout; created together with the activity.
	 */
	public final DispatchTarget21 store = new ToolbarController2();

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	private Object handle(int code, Object... args) {
		Object result = null;
		int opcode = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
		switch (opcode) {
		case 59: {
			// findViewById finds these views only after the create branch has applied the layout
			// through the store; running this branch earlier would leave the fields null.
			contentView = (SlidingToggleLayout) findViewById(FieldIds.segmentControl);
			this.recyclerView = ((ItemList6) (findViewById(FieldIds.accountsview)));
			this.messageView = ((AccessibleContainer) (findViewById(FieldIds.infoAccountLoadError)));
			this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
			this.recyclerView.setCustomDecoration(false);
			// Selection events come back through an EventForwarder87 that holds this activity.
			contentView.setSelectionListener(new EventForwarder87(this));
			return null;
		}
		case 60: {
			final Toolbar3 toolbar = (Toolbar3) store.dispatch(2159875);
			((Toolbar3) store.dispatch(829077)).setTitle(this.getString(StringIds8.selectAccount));
			return null;
		}
		case 61: {
			this.presenter = ((IntentSource3) (args[0]));
			return null;
		}
		case 67: {
			final ViewConfig entity = (ViewConfig) args[0];
			final View pItemView = (View) args[1];
			final ViewGroup pParent = (ViewGroup) args[2];
			final AccessibleTextView textViewEntity = (AccessibleTextView) pItemView.findViewById(FieldIds.tvEntity);
			textViewEntity.setText((String) entity.dispatch(480613));
			final AccessibleTextView textViewGroup = (AccessibleTextView) pItemView.findViewById(FieldIds.tvGroupname);
			// The group line starts hidden and is shown only when the entity's group value is
			// non-blank, so a reused row view never keeps an earlier visibility.
			textViewGroup.setVisibility(View.GONE);
			if (!BackPressGuard.isBlank((String) entity.dispatch(633536))) {
				textViewGroup.setText((String) entity.dispatch(633536));
				textViewGroup.setVisibility(View.VISIBLE);
			}
			textViewEntity.setFocusable(true);
			textViewEntity.setFocusableInTouchMode(true);
			textViewEntity.setFocusableInTouchMode(true);
			final String name = (String) entity.dispatch(1354453);
			final String suffix = this.getString(AccessibilityStrings.rowDescription);
			// Decodes the two literal parts of the content description.
			final short firstKey = (short) (SeedTable.initCount() ^ 0xfffff3bb);
			int[] firstCodes = new int["".length()];
			CharCursor firstCursor = new CharCursor("");
			int firstLength = 0;
			while (firstCursor.hasNext()) {
				int c = firstCursor.next();
				CharCodec codec = CharCodec.of(c);
				// Each code is shifted down by three times firstKey plus its index.
				firstCodes[firstLength] = codec.fromCode(codec.toCode(c) - (firstKey + firstKey + firstKey + firstLength));
				firstLength++;
			}
			final String firstPart = new String(firstCodes, 0, firstLength);
			final short secondKey = (short) (RandomSource.cachedInt() ^ 0xffff830e);
			final short secondOffset = (short) (RandomSource.cachedInt() ^ 0xffff9fca);
			int[] secondCodes = new int["".length()];
			CharCursor secondCursor = new CharCursor("");
			int secondLength = 0;
			while (secondCursor.hasNext()) {
				int c = secondCursor.next();
				CharCodec codec = CharCodec.of(c);
				// Each code is shifted down by secondKey plus its index and then up by
				// secondOffset.
				secondCodes[secondLength] = codec.fromCode(codec.toCode(c) - (secondKey + secondLength) + secondOffset);
				secondLength++;
			}
			// The description joins the entity name, the two built parts and the rowDescription
			// suffix, in that order.
			textViewEntity.setContentDescription(StringFormatter2.joinStrings(name, firstPart, new String(secondCodes, 0, secondLength), suffix));
			return null;
		}
		case 68: {
			final View pResult = (View) args[0];
			// Delegates to presenter.start2, so a presenter must already be stored.
			this.presenter.start2();
			return null;
		}
		case 69: {
			final View itemView = (View) args[0];
			final ViewGroup parent = (ViewGroup) args[1];
			final MessageView view = (MessageView) itemView.findViewById(PaymentViewIds3.txtViewCheques);
			view.setFocusable(true);
			// The click is bound through SafeClickBinder with a ClickHandler692 that holds this
			// activity.
			SafeClickBinder.bindClick(2053526, view, new ClickHandler692(this));
			view.setSubtitle(this.getString(TitleIds.rowTitle));
			return null;
		}
		case 70: {
			final int id = ((Integer) args[0]).intValue();
			// Only the selected id and the right id lead to a presenter call; any other id does
			// nothing.
			if (id == contentView.getSelectedId()) {
				this.presenter.dispatch(1855233);
			} else if (id == contentView.getRightId()) {
				this.presenter.dispatch(883241);
			}
			return null;
		}
		case 71: {
			// super.onCreate runs first, and the layout is applied before initViews and initData
			// look up views.
			super.onCreate((Bundle) args[0]);
			this.store.dispatch(1389287, this, LayoutIds9.pickAccount);
			this.initViews();
			this.initData();
			// The new presenter receives this activity, resource wrappers, a navigator, and shared
			// map and settings objects, and is started at once; this branch keeps no reference to
			// it.
			new LoginPresenter35(this, new ResourceWrapper(this.getResources()), new ActivityPresenter7(new ActivityNavigator33(this)),
					new ContactListBuilder(new ResourceWrapper(this.getResources())), (MapHolder3) SingletonAccess2.getInstance(1288917),
					(ViewState13) TaskRunner3.getSettings(786458), new LabeledColumnLayout(), new AdapterRegistryFactory()).start();
			return null;
		}
		case 1894: {
			final ProgressCallback4 pInfo = (ProgressCallback4) args[0];
			final List pDataList = (List) (args[1]);
			final ParcelableLink pListener = (ParcelableLink) args[2];
			// Wraps the info, data list and listener in an ItemAdapter32 inside an
			// AdapterSelection.
			return result = new AdapterSelection(new ItemAdapter32(pInfo, pDataList, pListener));
		}
		case 3336:
			// Header rows pair the header row layout with a binder over this activity and the
			// given entity.
			return result = new CountingStream(LayoutIds9.layoutAccountHeaderRow, new ViewLayoutBinder(this, (ViewConfig) args[0]));
		case 10568: {
			// The adapter comes from the registry through dispatch rather than being created here.
			this.recyclerView.setAdapter((RecyclerView.Adapter) ((AdapterObserverRegistry) args[0]).dispatch(2075372));
			return null;
		}
		case 12521:
			return result = new CountingStream(LayoutIds6.layoutHiddenRow, new ViewBinder5(this));
		case 12973:
			// The returned status depends on whether the left segment is selected. The back branch
			// compares it, ignoring case, to choose which presenter calls to make.
			if (contentView.getLeftId() == contentView.getSelectedId()) {
				final short key = (short) (SeedProvider3.getCachedHash() ^ 0x265f);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharCodec codec = CharCodec.of(c);
					// Each code is shifted up by key plus its index.
					codes[length] = codec.fromCode(key + length + codec.toCode(c));
					length++;
				}
				return result = new String(codes, 0, length);
			}
			return result = StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff299));
		case 14024: {
			// The value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the list
			// and segment control from accessibility while the fragment covers them. The back
			// branch restores them with 1, IMPORTANT_FOR_ACCESSIBILITY_YES.
			this.recyclerView.setImportantForAccessibility(4);
			contentView.setImportantForAccessibility(4);
			findViewById(FieldIds.containerLayout).setVisibility(View.VISIBLE);
			final FragmentManager fragmentManager = this.getSupportFragmentManager();
			// Exceptions from Analytics21.runPending are swallowed, so the fragment is still
			// shown.
			try {
				Analytics21.runPending();
			} catch (Exception localException) {
			}
			final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			final int id = FieldIds.containerLayout;
			final ContentFragment15 contentFragment = new ContentFragment15();
			try {
				Analytics21.runPending();
			} catch (Exception localException1) {
			}
			// replace removes any earlier fragment in the container, and addToBackStack lets the
			// fragment manager pop this one.
			fragmentTransaction.replace(id, contentFragment)
					.addToBackStack(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2a09))).commit();
			return null;
		}
		case 14690:
			final String errorMessage = (String) args[0];
			// In this class the error view is only ever made visible, never hidden again.
			messageView.setVisibility(View.VISIBLE);
			messageView.setMessageText(errorMessage);
			return null;
		case 15527: {
			// A title equal to selectAccount means the list is showing, so back stops the
			// presenter and finishes. Otherwise the container is hidden, accessibility is restored
			// and the title is reset.
			if (this.getTitle().equals(this.getString(StringIds8.selectAccount))) {
				this.presenter.stop();
				this.finish();
			} else {
				this.recyclerView.setImportantForAccessibility(1);
				contentView.setImportantForAccessibility(1);
				this.findViewById(FieldIds.containerLayout).setVisibility(View.GONE);
				this.setTitle(this.getString(StringIds8.selectAccount));
				this.presenter.dispatch(1087445);
				// The status string picks one of two pairs of presenter calls.
				if (this.getStatus().equalsIgnoreCase(ActionClickListener235.decode("",
						(short) (RandomSource.cachedInt() ^ 0xffffd7fe), (short) (RandomSource.cachedInt() ^ 0xffff8d2f)))) {
					this.presenter.dispatch(1047715);
					this.presenter.dispatch(1811541);
				} else {
					this.presenter.dispatch(1943401);
					this.presenter.dispatch(2172155);
				}
			}
			return null;
		}
		case 18348:
			// Goes through attachPresenter, which re-enters handle with its own code.
			this.attachPresenter((IntentSource3) (Object) args[0]);
			return null;
		case 18668: {
			final String title = (String) args[0];
			final String message = (String) args[1];
			((ErrorDialogBuilder) ((ErrorDialogBuilder) new ErrorDialogBuilder(this).dispatch(1157845, title))
					.dispatch(2075375, message)).dispatch(8);
			return null;
		}
		case 19888: {
			contentView.setVisibility(View.GONE);
			return null;
		}
		default:
			return super.dispatch(opcode, args);
		}
	}

	/**
	 * A static entry for callers that hold an activity in args[0]. It forwards the remaining
	 * arguments to that activity's handle with fixed codes and returns null on every path,
	 * including unmatched remainders.
	 */
	public static Object dispatchStatic(int code, Object... args) {
		int opcode = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
		switch (opcode) {
		case 62: {
			((ViewerActivity) args[0]).handle(546218, (View) args[1]);
			break;
		}
		case 63: {
			((ViewerActivity) args[0]).handle(2009902, ((Integer) (args[1])).intValue());
			break;
		}
		case 64: {
			((ViewerActivity) args[0]).handle(1245291, (View) args[1],
													(ViewGroup) args[2]);
			break;
		}
		case 65: {
			((ViewerActivity) args[0]).handle(305911, (ViewConfig) args[1],
													(View) args[2],
													(ViewGroup) args[3]);
			break;
		}
		default:
			break;
		}
		return null;
	}

	@Override
	public void bindAdapter(AdapterObserverRegistry registry) {
		handle(1845632, registry);
	}

	public void attachPresenter(IntentSource3 presenter) {
		handle(349597, presenter);
	}

	@Override
	public void showErrorDialog(String code, String information) {
		handle(1242044, code, information);
	}

	@Override
	public void onViewReady() {
		handle(653422);
	}

	@Override
	public void displayText(String text) {
		handle(954068, text);
	}

	/**
	 * Sets the toolbar title.
	 */
	public final void initViews() {
		handle(1092360);
	} // End of initViews()

	@Override
	public Section3 createEmptyModel() {
		return (Section3) handle(1716509);
	} // End of createEmptyModel

	@Override
	public void onBackPressed() {
		handle(1282595);
	}

	/**
	 * Shows the next screen in the container layout.
	 */
	@Override
	public void onNextClicked() {
		handle(79562);
	} // End of onNextClicked()

	@Override
	public String getStatus() {
		return (String) handle(908659);
	}

	@Override
	public Section3 composeRows(ProgressCallback4 pInfo,
								List pDataList,
								ParcelableLink pListener) {
		return (Section3) handle(1902496, pInfo, pDataList, pListener);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handle(1966211, savedInstanceState);
	}

	@Override
	public void setPresenter(Object presenter) {
		handle(171270, presenter);
	}

	@Override
	public Section3 composeItem(ViewConfig entity) {
		return (Section3) handle(25182, entity);
	}

	/**
	 * Binds the views and sets up the recycler view.
	 */
	public final void initData() {
		handle(65597);
	} // End of initData()
}
