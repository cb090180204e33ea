/*
 * Runs a form screen with three tappable rows, a list of notice lines and a presenter area, filled
 * from fragment arguments, shared view-state holders and a shared map. Every lifecycle callback,
 * click and outside call is turned into an integer request code and sent to dispatchFragment. That
 * method reduces the code modulo a key computed at call time and switches on the remainder. Many
 * cases call dispatch again, so the work runs as chains of codes. The cases share the view fields,
 * settingsHolder, draftHolder, flagMap and the three mode flags, and some cases must run in a set
 * order. Case 8 creates the click listener before case 7 attaches it. Case 7 finds primaryButton
 * before case 12 reads its subviews, and case 12 sets settingsHolder and bodyView before case 13
 * uses them.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The dispatch(int, Object...) override is the entry point that other classes use, and it forwards
 * to dispatchFragment. clickListener is built with this fragment as its argument.
 */
public class FormFragment11 extends Fragment implements ClickEventHandler4, Invoker103 {

	/**
	 * Starts empty and is replaced by the static initializer. It serves as the tag for both
	 * LogSinkDelegate.logInfo calls.
	 */
	public static String logTag = "";

	/**
	 * Set only when the editing key is present in the arguments and its value equals a decoded
	 * string, ignoring case. A null value makes equalsIgnoreCase return false. Case 12 prefills
	 * from savedItem only when this is true and savedItem is non-null. Case 9 clears it.
	 */
	public boolean isEditing;
	/**
	 * Read from a boolean argument and false when there are no arguments. It selects the create
	 * branch in cases 1 and 12. It also skips the presenter check in case 3423.
	 */
	public boolean isCreateMode;
	/**
	 * Stays false until case 111 reads it from flagMap on resume. It gates the draftHolder call on
	 * pay-to clicks and the user-code branch in case 13. It also decides which enable rule case 13
	 * applies to secondaryButton.
	 */
	public boolean isActive = false;

	/**
	 * Comes from a parcelable argument. Its string getters are trimmed with no null check, so each
	 * one read in cases 1 and 12 must return a non-null value. Case 9 nulls it.
	 */
	public Track savedItem;
	/**
	 * Built only in case 12, in create mode, when arguments exist. Case 1 reads it in create mode,
	 * so case 12 must have run first.
	 */
	public Track currentItem;

	public View rootView;
	public TextFieldView2 secondaryButton;
	public TextFieldView2 primaryButton;
	public CustomButton tertiaryButton;
	public IDispatcherDelegate progressHelper;
	public ScrollView scrollView;
	public AccessibleContainer formView;
	public ThrottledClickListener2 clickListener;
	/**
	 * Null until case 12 assigns it. Cases 1, 13 and 3423 call invoke on it without a null check.
	 */
	public ListState settingsHolder = null;
	/**
	 * First assigned in onCreateView, then reassigned in case 13. The click handler and case 4
	 * call it without a null check.
	 */
	public ScreenState13 draftHolder = null;

	public TextView titleView, bodyView, footerView;
	public TextView altTitleView, altFooterView, altBodyView;

	public String hintText = "";
	public String helpText = "";
	public String cachedTitle = "";

	/**
	 * Holds feature switches that are queried by request code in cases 12, 13 and 114.
	 */
	public final FeatureFlags13 flagStore = new FeatureFlags13();
	/**
	 * A raw Map fetched once per instance. Case 111 and the create-mode path of case 12 unbox
	 * Boolean values from it, so those keys must hold Booleans.
	 */
	public final Map flagMap = (Map) PackageInfoHelper.getInstance().dispatch(174769);

	// Decodes the log tag at class load.
	static {
		// The cast to short keeps only the low 16 bits of each XOR.
		short seed = (short) (SeedGenerator2.intSeed() ^ 0x70d4);
		short step = (short) (SeedGenerator2.intSeed() ^ 0x5b23);
		int[] codePoints = new int["".length()];
		StringCursor cursor = new StringCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			int value = mapper.toValue(current);
			short[] keys = DecodeKeys.TABLE;
			// Java precedence makes this keys[i] ^ (index * step + seed). The table is indexed
			// modulo its length, so it repeats for longer text.
			codePoints[index] = mapper.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
			index++;
		}
		// Only the first index entries are used, so the string's length is the number of code
		// points the cursor returned.
		logTag = new String(codePoints, 0, index);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The onCreate override does not call super.onCreate itself. The dispatched branch must
		// call it, because the Fragment base class requires that call.
		dispatchFragment(2097306, savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		// Inflates the layout with attachToRoot false, because the fragment manager attaches the
		// returned view itself.
		rootView =  inflater.inflate(LayoutIds6.transferFragmentUpdated, container, false);
		progressHelper = new AccessibilityHelper(requireActivity());
		
		if (getArguments() != null){
			if (getArguments().containsKey(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3085)))) {
				isEditing = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x30ee)).equalsIgnoreCase(getArguments().getString(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3085))));
			}
			
			if (getArguments().containsKey(StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x177)))) {
				// The same decoded key is used for the presence check and the read, so a missing
				// key leaves savedItem null.
				savedItem = getArguments().getParcelable(StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x177)));
			}
		}
		// The extra null check on the arguments keeps create mode false when the fragment has no
		// arguments at all.
		isCreateMode = (getArguments() != null) ? getArguments().getBoolean(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x63b5), (short) (SeedGenerator2.intSeed() ^ 0xb7f)), false) : false;
		
		if (LogConfig.debugEnabled) {
			// The cast keeps only the low 16 bits, so the 0xffff high half of the constant has no
			// effect. Only 0xf317 mixes with the low half of the entropy value.
			short seed = (short) (EntropySource.nextValue() ^ 0xfffff317);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int current = cursor.next();
				GlyphMapper mapper = GlyphMapper.forCodePoint(current);
				codePoints[index] = mapper.fromValue(seed + index + mapper.toValue(current));
				index++;
			}
			// Logs the decoded text followed by a ScreenMode returned from the host controller.
			// This runs only in debug builds.
			LogSinkDelegate.logInfo(logTag, new StringBuilder().append(new String(codePoints, 0, index)).append((ScreenMode) ((FragmentHostController) dispatch(284004)).runAction(1398145)).toString());
		}
		
		dispatch(1747688);

		// A first draftHolder is fetched here, before the dispatches that follow. Case 13 replaces
		// it when it runs.
		draftHolder = (ScreenState13) ((ViewState18) ((FragmentHostController) dispatch(1900608)).runAction(1267072)).dispatch(1944300);
		
		dispatch(2009839);
		
		// A local AccessibilityDispatcher is created, receives two dispatch calls, and is not kept
		// after this method returns.
		AccessibilityDispatcher helper26 = new AccessibilityDispatcher();
		helper26.dispatch(1114155);
		helper26.dispatch(1922458);
		
		return rootView;
	}

	@Override
	public void onDestroy() {
		// Like the other lifecycle overrides, this leaves the super call to the dispatched branch.
		// Cases 95, 97, 111 and 114 call the matching super method.
		dispatchFragment(1201625);
	}

	@Override
	public void onDestroyView() {
		dispatchFragment(1594855);
	}

	@Override
	public void onResume() {
		dispatchFragment(43803);
	}

	@Override
	public void onStop() {
		dispatchFragment(1704102);
	}

	@Override
	public Object dispatch(int requestCode, Object... params) {
		// Every code goes through the same modulus, so callers and internal chains reach the same
		// cases.
		return dispatchFragment(requestCode, params);
	}
	
	@Override
	public void handleOnClickEvents(View v) {
		// The three known row ids each return early. Any other view falls through to the
		// presenter's handler. On the pay-to row, the draft holder is notified only while isActive
		// is true.
		if (v.getId() == PaymentViewIds3.rlTransferFragmentPayTo) {
			if(isActive){
				draftHolder.dispatch(65539);
			}
			dispatch(1179694);
			return;
		}
		if(v.getId() == PaymentViewIds3.rlTransferFragmentPayFrom) {
			dispatch(327699);
			return;
		}
		if (v.getId() == PaymentViewIds3.btnTransferFragmentConfirm) {
			dispatch(1004931);
			return;
		}
		((BaseFragmentPresenter2) dispatch(1682147)).handle(2075381, v);
	}
	
	private void setBehaviour(){
		// Scrolls the form back to the top only when progressHelper reports true.
		if( (Boolean) progressHelper.dispatch(76319)){
			scrollView.scrollTo(0, 0);
		}
		
		dispatch(480624);

		dispatch(393241);
		dispatch(1179685);
		
		// Registers a focus-change listener built with this fragment on the root view's tree
		// observer. Each call to setBehaviour registers one more.
		rootView.getViewTreeObserver().addOnGlobalFocusChangeListener(new FocusChangeListener17(this));
		dispatch(1354454);
		dispatch(265575);
	}

	/**
	 * A static accessor that reduces codes with the same modulus as dispatchFragment. params[0]
	 * must be a FormFragment11. Cases 190 to 195 return one field each, and case 189 forwards
	 * params[1] as a presenter. Any other remainder returns null. A negative dividend gives a
	 * negative remainder in Java, for example -7 % 5 is -2, and no case matches that.
	 */
	public static Object dispatchStaticFragment(int requestCode, Object... params) {
		java.lang.Object result = null;
		switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 190:
			result = ((FormFragment11) params[0]).cachedTitle;
			break;
			case 191:
			result = ((FormFragment11) params[0]).helpText;
			break;
			case 192:
			result = ((FormFragment11) params[0]).altBodyView;
			break;
			case 193:
			result = ((FormFragment11) params[0]).altTitleView;
			break;
			case 194:
			result = ((FormFragment11) params[0]).hintText;
			break;
			case 195:
			result = ((FormFragment11) params[0]).secondaryButton;
			break;
			case 189:
			((FormFragment11) params[0]).dispatchFragment(1857108, (BaseFragmentPresenter2) params[1]);
			break;
		}
		return result;
	}

	// Action dispatcher: the request code is reduced by a runtime key before selecting the action.
	private Object dispatchFragment(int requestCode, Object... params) {
		java.lang.Object result = null;
		// The divisor is recomputed on every call. If the XOR comes out to zero, the % throws
		// ArithmeticException. A remainder that matches no case leaves result null.
		switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
			// Case 1 empties the presenter container and re-adds the presenter's view, so repeated
			// calls do not stack views.
			View view = rootView;
			if (view != null) {
			ViewGroup container = (ViewGroup) view.findViewById(PaymentViewIds3.presenterContainer);
			if (container != null) {
			container.removeAllViews();
			BaseBundle arguments = getArguments();
			String flagKey = ArgumentKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2f8b), (short) (MersenneRandom.nextInt() ^ 0x68f6));
			// Reads selection only when the boolean argument is set, and otherwise uses "". The
			// arguments must be non-null here.
			String selection = arguments.getBoolean(flagKey, false)
					? (String) ((ViewState18) ((FragmentHostController) dispatch(1376304)).runAction(1398148)).dispatch(1507376) : "";
			BaseFragmentPresenter2 presenter = (BaseFragmentPresenter2) dispatch(436925);
			if (getArguments().getBoolean(flagKey, false)) {
			((ViewState18) ((FragmentHostController) dispatch(699078)).runAction(1572916)).dispatch(1682152, selection);
			// Copies five trimmed savedItem fields into the settings state. Both savedItem and
			// settingsHolder must be non-null on this path.
			ClickCallback6 state = (ClickCallback6) settingsHolder.invoke(1419993);
			state.dispatch(742800, ((String) savedItem.dispatch(1638456)).trim());
			state.dispatch(1114201, ((String) savedItem.dispatch(305874)).trim());
			state.dispatch(1004970, ((String) savedItem.dispatch(1179711)).trim());
			state.dispatch(611751, ((String) savedItem.dispatch(720935)).trim());
			state.dispatch(589891, ((String) savedItem.dispatch(2053548)).trim());
			}
			if (presenter != null) {
			View presenterView = (View) presenter.handle(786466);
			if (presenterView != null) {
			container.addView(presenterView);
			if (isCreateMode) {
			((FormPresenter) presenter).handle(1507409, (String) currentItem.dispatch(1594768));
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(DateProvider.currentDate());
			int year = calendar.get(Calendar.YEAR);
			// Calendar.MONTH counts from zero, so a date in March gives 2. The presenter's view
			// state receives that zero-based month.
			int month = calendar.get(Calendar.MONTH);
			int day = calendar.get(Calendar.DAY_OF_MONTH);
			((ViewState18) ((FragmentHostController) presenter.dispatch(2119071)).runAction(786460)).dispatch(699083, year, month, day);
			} else {
			presenter.handle(1551078);
			}
			if ((Boolean) ((ScreenState13) ((ViewState18) ((FragmentHostController) dispatch(852000)).runAction(1485532)).dispatch(1878762)).dispatch(262158)
					&& !BackPressGuard.isBlank(altBodyView.getText().toString())) {
			((FormPresenter) presenter).handle(1048627);
			// This break leaves the switch, so the handle(1485546) call below is skipped whenever
			// the condition holds.
			break;
			}
			((FormPresenter) presenter).handle(1485546);
			}
			}
			}
			}
			break;
			}
			case 2: {
			// The content layout is cleared before the list is read. A null or short list
			// therefore leaves it empty.
			List items = (List) ((BaseFragmentPresenter2) dispatch(502463)).handle(2097223);
			if (formView.getContentLayout() != null) {
			formView.getContentLayout().removeAllViewsInLayout();
			}
			if (items != null) {
			int size = items.size();
			int position = 1;
			// Needs at least two entries. For ["A","B","C"], A becomes the title and B and C are
			// added as items. A list with one entry sets nothing.
			if (size > 1) {
			formView.setTitleText((String) items.get(0));
			for (; position < items.size(); position++) {
			formView.addItem((String) items.get(position), "");
			}
			}
			}
			break;
			}
			case 3: {
			((FragmentHostController) dispatch(284004)).runAction(893060);
			short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3580);
			short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x2736);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			codePoints[index] = mapper.fromValue(mapper.toValue(current) - (seed + index) - offset);
			index++;
			}
			// Stores null under the key rather than removing it, so containsKey stays true for
			// that key.
			flagMap.put(new String(codePoints, 0, index), null);
			break;
			}
			case 4: {
			short seed = (short) (SeedGenerator2.intSeed() ^ 0x4ba5);
			short offset = (short) (SeedGenerator2.intSeed() ^ 0x28e6);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			codePoints[index] = mapper.fromValue(seed + index + mapper.toValue(current) - offset);
			index++;
			}
			// Nothing happens when the map holds no draft under this key.
			StringHolder13 draft = (StringHolder13) flagMap.get(new String(codePoints, 0, index));
			if (draft != null) {
			String sort = (String) draft.dispatch(917536);
			String acc = (String) draft.dispatch(808303);
			String amount = (String) draft.dispatch(480614);
			String ref = (String) draft.dispatch(87387);
			ClickCallback6 state = (ClickCallback6) draftHolder.dispatch(1201533);
			state.dispatch(36, ref);
			// The sort value is passed through ResourceText.formatCode before being stored. The
			// other three values are stored as read.
			state.dispatch(1376361, ResourceText.formatCode(sort));
			state.dispatch(1485577, acc);
			state.dispatch(568051, amount);
			draftHolder.dispatch(764621, true);
			// The draft holder is flagged true and then handed back the filled state.
			draftHolder.dispatch(8, state);
			}
			break;
			}
			case 5: {
			BaseFragmentPresenter2 presenter = (BaseFragmentPresenter2) ((FragmentHostController) dispatch(589848)).runAction(1769532, this);
			result = presenter;
			// requireActivity throws IllegalStateException when the fragment is not attached, so
			// this case needs an attached fragment.
			presenter.dispatch(152935, (AppCompatActivity) requireActivity());
			break;
			}
			case 6:
			// A new ConfigLoader is created on every call. Many of the host-controller chains in
			// this class start here.
			result = (FragmentHostController) new ConfigLoader().dispatch(1398146);
			break;
			case 7:
			primaryButton = rootView.findViewById(PaymentViewIds3.rlTransferFragmentPayFrom);
			// clickListener is created in case 8, so case 8 must run before this case. Otherwise
			// the listener attached here is null.
			primaryButton.setOnClickListener(clickListener);
			secondaryButton = rootView.findViewById(PaymentViewIds3.rlTransferFragmentPayTo);
			secondaryButton.setOnClickListener(clickListener);
			tertiaryButton = rootView.findViewById(PaymentViewIds3.btnTransferFragmentConfirm);
			tertiaryButton.setOnClickListener(clickListener);
			break;
			case 8:
			clickListener = new ThrottledClickListener2(this);
			formView = rootView.findViewById(PaymentViewIds3.txtUKNotice);
			scrollView = rootView.findViewById(PaymentViewIds3.scrollViewTrans);
			break;
			case 9: {
			FragmentHostController coord = (FragmentHostController) dispatch(1157844);
			// The saved state's reset runs only when every link of the chain is non-null. The
			// editing flags below are cleared either way.
			if (coord != null && (ViewState18) coord.runAction(1594762) != null && (ListState) ((ViewState18) coord.runAction(939382)).dispatch(196619) != null) {
			((ListState) ((ViewState18) coord.runAction(349540)).dispatch(2097221)).invoke(480613);
			}
			isEditing = false;
			savedItem = null;
			((Dispatcher320) (Object) ServiceLocator.getInstance().dispatch(349542, Dispatcher320.class)).dispatch(986385, requireContext());
			break;
			}
			case 10:
			if ((Boolean) ((ListState) ((ViewState18) ((FragmentHostController) dispatch(436926)).runAction(1135996)).dispatch(589847)).invoke(21850)) {
			// The reference is read and sent to a service together with the context only while the
			// list-state flag is true.
			String reference = (String) ((ClickCallback6) ((ListState) ((ViewState18) ((FragmentHostController) dispatch(1638456)).runAction(699076)).dispatch(502463)).invoke(851997))
					.dispatch(109245);
			((BaseFragmentPresenter2) dispatch(480617)).dispatch(1223377, true);
			((Dispatcher320) (Object) ServiceLocator.getInstance().dispatch(1310766, Dispatcher320.class)).dispatch(1753886, requireContext(), reference);
			}
			break;
			case 11:
			setBehaviour();
			break;
			case 12: {
			// Reads primaryButton, so case 7 must have run first. The value, hint and title
			// subviews become title, body and footer.
			titleView = primaryButton.getValueView();
			bodyView = primaryButton.getHintView();
			footerView = primaryButton.getTitleView();
			settingsHolder = (ListState) ((ViewState18) ((FragmentHostController) dispatch(65544)).runAction(1922452)).dispatch(633539);
			short seed = (short) (SeedGenerator2.intSeed() ^ 0x132f);
			short step = (short) (SeedGenerator2.intSeed() ^ 0x6c76);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			codePoints[index] = mapper.fromValue((index * step ^ seed) + mapper.toValue(current));
			index++;
			}
			String marker = new String(codePoints, 0, index);
			String fromTitle = "", fromBody = "", fromFooter = "";
			if (settingsHolder != null && (boolean) settingsHolder.invoke(1114150)) {
			ClickCallback6 fromCfg = (ClickCallback6) settingsHolder.invoke(349539);
			fromTitle = (String) fromCfg.dispatch(1201539);
			fromBody = (String) fromCfg.dispatch(1332609);
			// The footer joins two config values around marker, in the form first + marker +
			// second.
			fromFooter = (String) fromCfg.dispatch(1398165) + marker + (String) fromCfg.dispatch(349546);
			// The config value is copied into flagMap only when the feature switch is on and the
			// fragment is not in create mode.
			if ((boolean) flagStore.dispatch(830305) && !isCreateMode) {
			short keySeed = (short) (RandomSource.cachedInt() ^ 0xffffbb33);
			int[] keyPoints = new int["".length()];
			StringCursor keyCursor = new StringCursor("");
			int keyIndex = 0;
			while (keyCursor.hasNext()) {
			int current = keyCursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			keyPoints[keyIndex] = mapper.fromValue(mapper.toValue(current) - (keySeed + keyIndex));
			keyIndex++;
			}
			flagMap.put(new String(keyPoints, 0, keyIndex), (String) fromCfg.dispatch(1638456));
			}
			}
			// A blank title or footer hides its view. A blank body keeps its view visible and sets
			// empty text.
			if (BackPressGuard.isBlank(fromTitle)) {
			titleView.setVisibility(View.GONE);
			} else {
			titleView.setVisibility(View.VISIBLE);
			titleView.setText(fromTitle);
			}
			if (!BackPressGuard.isBlank(fromBody)) {
			bodyView.setText(fromBody);
			} else {
			bodyView.setText("");
			}
			if (BackPressGuard.isBlank(fromFooter)) {
			footerView.setVisibility(View.GONE);
			} else {
			footerView.setVisibility(View.VISIBLE);
			footerView.setText(fromFooter);
			}
			if (isCreateMode) {
			requireActivity().setTitle(getString(TitleIds.transferTitle));
			ActivityStack.entries.add((AppCompatActivity) requireActivity());
			TextFieldView2 payFromView = rootView.findViewById(PaymentViewIds3.rlTransferFragmentPayFrom);
			payFromView.setEnabled(false);
			// INVISIBLE hides the chevron but keeps its space, so the row's layout does not shift.
			payFromView.findViewById(PaymentViewIds3.imgChevron).setVisibility(View.INVISIBLE);
			((TextView) payFromView.dispatch(436934)).setTextColor(rootView.getResources().getColor(ColorPalette.copyLight));
			// The margin change applies only when the layout params support margins. Any other
			// params type leaves the row's spacing unchanged.
			if (((View) payFromView.dispatch(1441844)).getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ((View) payFromView.dispatch(1507382)).getLayoutParams();
			lp.setMargins(0, getResources().getInteger(AppConfig7.thirtyDp), 0, 0);
			((View) payFromView.dispatch(1179692)).setBackgroundColor(ContextCompat.getColor(requireActivity(), ColorPalette.bdlBgColor));
			((View) payFromView.dispatch(87392)).requestLayout();
			}
			titleView.setVisibility(View.GONE);
			formView.setVisibility(View.GONE);
			if (getArguments() != null) {
			ItemDetailParcel params11 = (ItemDetailParcel) getArguments().getParcelable(ParcelKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c05)));
			currentItem = new Track(params11);
			bodyView.setText((String) currentItem.dispatch(436951));
			bodyView.setTextColor(getResources().getColor(ColorPalette.copyDark));
			bodyView.setVisibility(View.VISIBLE);
			footerView.setText((String) currentItem.dispatch(655397) + marker + (String) currentItem.dispatch(1048632));
			footerView.setVisibility(View.VISIBLE);
			ListState presetState = (ListState) ((ViewState18) ((FragmentHostController) dispatch(1419996)).runAction(218464)).dispatch(895691);
			presetState.invoke(1900608, true);
			ClickCallback6 cfg = (ClickCallback6) presetState.invoke(1267071);
			// The config is rewritten only when either compared value differs. equals is called on
			// currentItem's values, so those must be non-null.
			if (!((String) currentItem.dispatch(2140932)).equals((String) cfg.dispatch(1551076)) || !((String) currentItem.dispatch(983087)).equals((String) cfg.dispatch(262173))) {
			cfg.dispatch(1813254, ((String) currentItem.dispatch(1856941)).trim());
			cfg.dispatch(502513, ((String) currentItem.dispatch(1201560)).trim());
			cfg.dispatch(43746, ((String) currentItem.dispatch(1201557)).trim());
			cfg.dispatch(415137, ((String) currentItem.dispatch(1310777)).trim());
			cfg.dispatch(218509, ((String) currentItem.dispatch(2162778)).trim());
			ViewState18 main = (ViewState18) ((FragmentHostController) dispatch(262158)).runAction(393232);
			// The unboxed flag must exist as a Boolean in flagMap.
			if (!(Boolean) flagMap.get(GlideUrl21.decodeStr("", (short) (SeedGenerator2.intSeed() ^ 0x6e24)))) {
			(((ScreenState13) main.dispatch(611694))).dispatch(1616605);
			}
			((StateHolder4) main.dispatch(3)).dispatch(720919);
			((InvoicingDate) main.dispatch(87388)).dispatch(1747681);
			main.dispatch(939388, "");
			}
			}
			}
			// Runs after the create-mode block, so in edit mode the saved item's body and footer
			// replace any text set above.
			if (isEditing && savedItem != null) {
			bodyView.setText((String) savedItem.dispatch(895717));
			bodyView.setVisibility(View.VISIBLE);
			footerView.setText((String) savedItem.dispatch(1856927) + marker + (String) savedItem.dispatch(1900626));
			footerView.setVisibility(View.VISIBLE);
			settingsHolder.invoke(633540, true);
			ClickCallback6 destination = (ClickCallback6) settingsHolder.invoke(371385);
			destination.dispatch(1376334, ((String) savedItem.dispatch(2097222)).trim());
			destination.dispatch(1813273, ((String) savedItem.dispatch(1507404)).trim());
			destination.dispatch(393282, ((String) savedItem.dispatch(1048635)).trim());
			destination.dispatch(305907, ((String) savedItem.dispatch(1245239)).trim());
			destination.dispatch(371431, ((String) savedItem.dispatch(1026786)).trim());
			ViewState18 panel = (ViewState18) ((FragmentHostController) dispatch(1900608)).runAction(1179688);
			((StateHolder4) panel.dispatch(1157841)).dispatch(1332607);
			((InvoicingDate) panel.dispatch(633538)).dispatch(393229);
			panel.dispatch(2075380, "");
			}
			break;
			}
			case 13: {
			// The value view is stored in altFooterView and the title view in altTitleView. Below,
			// rowTitle is written to altFooterView and rowFooter to altTitleView.
			altFooterView = secondaryButton.getValueView();
			altBodyView = secondaryButton.getHintView();
			altTitleView = secondaryButton.getTitleView();
			draftHolder = (ScreenState13) ((ViewState18) ((FragmentHostController) dispatch(196620)).runAction(1463686)).dispatch(1245228);
			short seed = (short) (RandomSource.cachedInt() ^ 0xffff981f);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			codePoints[index] = mapper.fromValue(seed + seed + index + mapper.toValue(current));
			index++;
			}
			String delim = new String(codePoints, 0, index);
			String rowTitle = "", rowBody = "", rowFooter = "";
			// Has three outcomes. A ready draft with ready settings supplies the row text. The
			// second draft flag leads to the user-code check. If neither flag is set, or
			// draftHolder is null, all three strings stay "".
			if (draftHolder != null && (boolean) draftHolder.dispatch(1441842) && (boolean) settingsHolder.invoke(349540)) {
			ClickCallback6 rowSrc = (ClickCallback6) draftHolder.dispatch(174771);
			rowTitle = (String) rowSrc.dispatch(2162763);
			rowBody = (String) rowSrc.dispatch(1004919);
			rowFooter = (String) rowSrc.dispatch(611709) + delim + (String) rowSrc.dispatch(1594768);
			if ((boolean) flagStore.dispatch(1223533)) {
			short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x42c8);
			int[] keyPoints = new int["".length()];
			StringCursor keyCursor = new StringCursor("");
			int keyIndex = 0;
			while (keyCursor.hasNext()) {
			int current = keyCursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			keyPoints[keyIndex] = mapper.fromValue(mapper.toValue(current) - (keySeed + keySeed + keyIndex));
			keyIndex++;
			}
			flagMap.put(new String(keyPoints, 0, keyIndex), (String) rowSrc.dispatch(1966146));
			}
			} else if (draftHolder != null && (boolean) draftHolder.dispatch(830154)) {
			if ((boolean) ((UserProfile12) new AccountProvider().dispatch(1004918)).dispatch(2111707) && isActive) {
			ClickCallback6 userState = (ClickCallback6) draftHolder.dispatch(436923);
			String inputCode = (String) userState.dispatch(1288917);
			short codeSeed = (short) (EntropySource.nextValue() ^ 0xffffd43f);
			short codeStep = (short) (EntropySource.nextValue() ^ 0xffffb6c4);
			int[] codeKeyPoints = new int["".length()];
			StringCursor codeCursor = new StringCursor("");
			int codeIndex = 0;
			while (codeCursor.hasNext()) {
			int current = codeCursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			int value = mapper.toValue(current);
			short[] keys = DecodeKeys.TABLE;
			// Precedence makes this (keys[i] ^ (2 * codeSeed + codeIndex * codeStep)) + value.
			codeKeyPoints[codeIndex] = mapper.fromValue((keys[codeIndex % keys.length] ^ codeSeed + codeSeed + codeIndex * codeStep) + value);
			codeIndex++;
			}
			// A case-insensitive match also fills hintText, helpText and cachedTitle. A mismatch
			// blanks the row text and leaves those fields unchanged.
			if (new String(codeKeyPoints, 0, codeIndex).equalsIgnoreCase(inputCode)) {
			rowTitle = (String) userState.dispatch(284007);
			rowBody = (String) userState.dispatch(764613);
			rowFooter = (String) userState.dispatch(1267089) + delim + (String) userState.dispatch(1856920);
			hintText = (String) userState.dispatch(284019);
			helpText = (String) userState.dispatch(655390);
			cachedTitle = rowBody;
			} else {
			rowTitle = "";
			rowFooter = "";
			rowBody = "";
			}
			} else {
			rowTitle = "";
			rowFooter = "";
			rowBody = "";
			}
			}
			if (BackPressGuard.isBlank(rowTitle)) {
			altFooterView.setVisibility(View.GONE);
			} else {
			altFooterView.setVisibility(View.VISIBLE);
			altFooterView.setText(rowTitle);
			}
			// rowBody can be null only when it came from a dispatch call. A null value leaves the
			// old text in place.
			if (rowBody != null) {
			altBodyView.setText(rowBody);
			}
			if (BackPressGuard.isBlank(rowFooter)) {
			altTitleView.setVisibility(View.GONE);
			} else {
			altTitleView.setVisibility(View.VISIBLE);
			altTitleView.setText(rowFooter);
			}
			if (isActive) {
			// Both enable rules also require bodyView to be non-blank, and bodyView is set in case
			// 12. Only the inactive rule writes a content description.
			secondaryButton.setEnabled(((Boolean) ((ListState) ((ViewState18) ((FragmentHostController) dispatch(677232)).runAction(262156)).dispatch(1638455))
					.invoke(1900606)).booleanValue() && !BackPressGuard
					.isBlank(bodyView.getText().toString()));
			secondaryButton.setAccessibilityDelegate(new AccessibilityHelper28(this));
			} else {
			secondaryButton.setEnabled(((Boolean) ((ListState) ((ViewState18) ((FragmentHostController) dispatch(349542)).runAction(1376302)).dispatch(305849)).invoke(4)).booleanValue() && !BackPressGuard.isBlank(bodyView.getText().toString()));
			if (secondaryButton.isEnabled()) {
			secondaryButton.setContentDescription(ButtonClickListener133.joinStrings(getString(StringIds8.transferToDesc), rowBody, rowFooter));
			} else {
			secondaryButton.setContentDescription(getString(TitleIds.payToUnavailableDesc));
			}
			}
			break;
			}
			case 14: {
			// params[0] must be a non-null Boolean, because it is unboxed here.
			boolean enable = (Boolean) params[0];
			// Finds the button when it is still null, so this case also works before case 7 has
			// run.
			if (tertiaryButton == null) {
			tertiaryButton = rootView.findViewById(PaymentViewIds3.btnTransferFragmentConfirm);
			}
			tertiaryButton.setEnabled(enable);
			break;
			}
			case 15:
			((BaseFragmentPresenter2) dispatch(2009837)).handle(1660312);
			break;
			case 90: {
			super.onCreate((Bundle) params[0]);
			ContentView4 coreComponents = new ContentView4(this);
			requireActivity().setTitle(getString(TitleIds.transferTitle));
			// super.onCreate runs with the Bundle first, then the title is set and a ContentView4
			// built with this fragment gets one dispatch call.
			coreComponents.dispatch(1277354);
			break;
			}
			case 94:
			result = onCreateView((LayoutInflater) params[0], (ViewGroup) params[1], (Bundle) params[2]);
			break;
			case 95:
			// The cleanup dispatch runs before super.onDestroy. Case 97 uses the same order for
			// onDestroyView.
			dispatch(1856913);
			super.onDestroy();
			break;
			case 97:
			dispatch(1179687);
			super.onDestroyView();
			break;
			case 111: {
			// super.onResume runs first. After that, isActive is refreshed from flagMap, and one
			// extra dispatch runs only when it is true.
			super.onResume();
			short seed = (short) (MersenneRandom.nextInt() ^ 0x1547);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			codePoints[index] = mapper.fromValue(mapper.toValue(current) - (seed ^ index));
			index++;
			}
			isActive = (Boolean) flagMap.get(new String(codePoints, 0, index));
			if (isActive) {
			dispatch(568000);
			}
			dispatch(1179695);
			break;
			}
			case 114:
			super.onStop();
			// After super.onStop, the presenter is delivered with a StopResultCallback only when
			// the feature switch is on.
			if ((Boolean) flagStore.dispatch(1485584)) {
			ResultDispatcher.deliver((BaseFragmentPresenter2) dispatch(480617), new StopResultCallback(this));
			}
			break;
			case 188: {
			ScreenState13 screenState = draftHolder;
			boolean authed = false;
			if (screenState != null && (boolean) screenState.dispatch(196620)) {
			ClickCallback6 authState = (ClickCallback6) draftHolder.dispatch(961227);
			// Returns true only when the holder's flag is set and both strings are non-blank.
			// Otherwise it returns false.
			if (!BackPressGuard.isBlank((String) authState.dispatch(480622)) && !BackPressGuard.isBlank((String) authState.dispatch(567999))) {
			authed = true;
			}
			}
			result = authed;
			break;
			}
			case 198: {
			BaseFragmentPresenter2 presenter = (BaseFragmentPresenter2) params[0];
			((FormPresenter) (BaseFragmentPresenter2) dispatch(1026767)).handle(852026);
			break;
			}
			case 3423:
			// Skipped entirely while the fragment is not added.
			if (isAdded()) {
			if (LogConfig.debugEnabled) {
			short seed = (short) (KeyMixer.secureNextInt() ^ 0x6b7b);
			short step = (short) (KeyMixer.secureNextInt() ^ 0x3d5b);
			int[] codePoints = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasNext()) {
			int current = cursor.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(current);
			codePoints[index] = mapper.fromValue(mapper.toValue(current) - (index * step ^ seed));
			index++;
			}
			LogSinkDelegate.logInfo(logTag, new String(codePoints, 0, index));
			}
			// Passes one boolean, which is the shape case 14 expects. In create mode the presenter
			// check is short-circuited, and the other two checks must both be true.
			dispatch(1136006,
					(isCreateMode || (boolean) ((BaseFragmentPresenter2) dispatch(524309)).handle(1398146)) && (boolean) dispatch(524492)
					&& (boolean) settingsHolder.invoke(1944298));
			}
			break;
			case 12564:
			// Forwards the view to the click handler.
			handleOnClickEvents((View) params[0]);
			break;
		}
		// Cases that only act return null.
		return result;
	}

}
