/*
 * Activity for a completion screen whose texts and back-to-cards button are driven by a presenter.
 * onCreate sets layout, toolbar and views, then builds a DialogPresenter77 from providers and
 * hands this activity to it, after which start() is called on presenter at once. The presenter
 * calls back through showNotice, showError, showWarning and showInfo, while clicks, back presses
 * and destruction are passed to it. Touch events may first go to InputTouchHook, depending on two
 * static flags read by reflection.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity that shows a completion screen and forwards its actions to a presenter.
 */
public class PresenterActivity extends BaseActivity8 implements AccountListContract, View.OnClickListener {

	/** The title view **/
	public TextView titleView;

	/** The message view. **/
	public SettingsRowView2 messageView;

	/** The status text view. **/
	public TextView statusText;

	/** The back to cards button. **/
	public Button actionButton;

	/** The presenter. **/
	public BackPressHost presenter;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(LayoutIds16.activityBcardLsConfirmationSuccess);

		// initViews must run before initListeners, since the binding uses actionButton, which is
		// null until found.
		initDependencies();

		initViews();

		initListeners();

		final ConfigRegistry3 componentProvider = (ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, getAppController());

		final ResourceWrapper resourceProvider1 = (ResourceWrapper) ActivityFactory.createFor(808305, this);
		final QueryDispatcher activityNavigator = (QueryDispatcher) componentProvider.dispatch(1288919);
		final AccountListSource processAccountsInteractor = (AccountListSource) ComponentHolder4.createComponent(1878758);
		final CodeDispatcher analyticsProvider = (CodeDispatcher) componentProvider.dispatch(1004917, AnalyticsKeys.lcxKey,
				CodeDispatcher.class);
		final FlowRouter2 externalDeviceConnector = (FlowRouter2) RenderConfig2.create(983077, this);
		final DefaultSettingsSource orientationListener = (DefaultSettingsSource) componentProvider.dispatch(458768);
		final DialogPresenter77 presenterConnector = new DialogPresenter77(resourceProvider1, activityNavigator, processAccountsInteractor,
				analyticsProvider, externalDeviceConnector, orientationListener);
		// presenter is assigned only through attachPresenter, directly or via setPresenter or
		// dispatch, and start() below needs it set by this connection step.
		presenterConnector.dispatch(1682143, this);

		presenter.start();
	}

	public final void initViews() {
		messageView = (SettingsRowView2) findViewById(ViewIds25.infoLsSuccessNewCardArrival);
		titleView = (TextView) findViewById(ViewIds25.txtLsSuccessNewCardInApp);
		statusText = (TextView) findViewById(ViewIds25.tvBliteSuccess);
		actionButton = (Button) findViewById(ViewIds25.bdlLsSuccessBacktocards);
	}

	public final void initListeners() {
		// Registers this activity as actionButton's click listener through SafeClickBinder's
		// code-selected static call.
		SafeClickBinder.dispatchStatic(2053526, actionButton, this);
	}

	public final void initDependencies() {
		showToolbar();
		setTitle(getString(StringIds8.complete));
		removeBackArrow();
	}

	/* (non-Javadoc)
	 *
	 * @see android.view.View.OnClickListener#onClick(android.view.
	 * View)
	 */
	@Override
	public void onClick(final View view) {

		// Only the back-to-cards button is handled; clicks from other views are ignored.
		if (view.getId() == ViewIds25.bdlLsSuccessBacktocards) {
			presenter.dispatch(1907018);

		}

	}

	@Override
	public void showNotice(final String text) {
		// The same text becomes the content description so accessibility services read it aloud.
		statusText.setText(text);
		statusText.setContentDescription(text);
	}

	@Override
	public void showError() {
		TextView view = titleView ;

		String text = (getResources().getString(StringIds6.bcardLsSuccessNewcardinapp)) ;

		// Each code point of the second format argument grows by three times the seed plus its
		// index; with seed s, the one at index 2 grows by 3s + 2.
		short seed = (short) (SeedGenerator2.intSeed() ^ 0x37c2);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int next = cursor.next();
			CharMapper mapper = CharMapper.of(next);
			codes[index] = mapper.fromValue(seed + seed + seed + index + mapper.toValue(next));
			index++;
		}

			view.setText( (Spanned)TextFormatter2.formatHtml(1791374, text, new String(codes, 0, index)) );

	}

	@Override
	public void showWarning(final String balanceHoldData) {
		// showWarning and showInfo both fill messageView with HTML-formatted resource text whose
		// working-days part embeds the given value; only the resource used differs.
		messageView.setMessageSequence( (Spanned)TextFormatter2.formatHtml(1791374, getString(StringIds6.bcardLsSuccessNewCardArrivalSingleCard), getString(StringIds6.workingDays, balanceHoldData)));
	}

	@Override
	public void showInfo(final String infoMessage) {
		messageView.setMessageSequence( (Spanned)TextFormatter2.formatHtml(1791374, getString(StringIds6.bcardLsSuccessNewCardArrivalMultiAdditionalCard),
				getString(StringIds6.workingDays, infoMessage)));
	}

	@Override
	public void onBackPressed() {
		// Back handling is left entirely to the presenter, so the superclass default is never
		// called here.
		presenter.onBackPressed();
	}

	/**
	 * Attaches the presenter.
	 *
	 * @param connector
	 *            the presenter.
	 */
	public void attachPresenter(final BackPressHost connector) {
		this.presenter = connector;
	}

	@Override
	public void setPresenter(Object connector) {
		attachPresenter((BackPressHost) connector);
	}

	@Override
	public void onDestroy() {
		// The presenter is unbound before the superclass tears the activity down.
		presenter.unbind();
		super.onDestroy();
	}

	@Override
	public boolean dispatchTouchEvent(final MotionEvent event) {

		// Locking on InputTouchHook's class keeps the flag reads and hook call together against
		// any other code holding that same lock.
		synchronized (InputTouchHook.class) {
			int classMask = 0x593c353 ^ 0xfa6c4781;
			int classStepMask = 0x5e0a71fe ^ 0xa1f5d516;
			int classSeedBase = SeedTable.initCount();
			// (~m & b | ~b & m) equals m XOR b, so each seed is a fixed mask XORed with a
			// SeedTable value; the (x | y) & (~x | ~y) forms below are XOR too.
			short classSeed = (short) (~classMask & classSeedBase | ~classSeedBase & classMask);
			int classStepBase = SeedTable.initCount();
			short classStep = (short) (~classStepMask & classStepBase | ~classStepBase & classStepMask);
			int[] classCodes = new int["".length()];
			CharCursor classCursor = new CharCursor("");
			int classIndex = 0;
			while (classCursor.hasNext()) {
				int next = classCursor.next();
				CharMapper mapper = CharMapper.of(next);
				// Each code point is moved down by index * step XOR seed.
				classCodes[classIndex] = mapper.fromValue(mapper.toValue(next) - (classIndex * classStep ^ classSeed));
				classIndex++;
			}
			String className = new String(classCodes, 0, classIndex);
			int fieldMask = (~313554980 & 0x5fc67ba1 | ~1606843297 & 0x12b07824) ^ 0x4d760048;
			int fieldStepMask = (0x364abd94 | 0x364ad464) & (~910867860 | ~910873700);
			int fieldSeedBase = SeedGenerator2.intSeed();
			int fieldStepBase = SeedGenerator2.intSeed();
			String fieldName = TextTools.unscramble("", (short) (~fieldMask & fieldSeedBase | ~fieldSeedBase & fieldMask),
					(short) ((fieldStepBase | fieldStepMask) & (~fieldStepBase | ~fieldStepMask)));

			// A declared static field is looked up by the built class and field names; the
			// getField branch never runs, and any failure is swallowed, leaving object null.
			Object object = null;
			try {
				Class<?> clazz = Class.forName(className);
				Field field;
				if (false) {
					field = clazz.getField(fieldName);
				} else {
					field = clazz.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				object = field.get(null);
			} catch (Throwable unused) {
			}

			// A second static AtomicBoolean is read only when the first is false, and the event
			// reaches InputTouchHook only when both are false.
			boolean enabled = ((AtomicBoolean) object).get();
			if (!enabled) {
				int ownerMask = (0x7c5e3808 | 0x18e4259d) & (~2086549512 | ~417605021);
				int ownerStepMask = 0x5becca3a ^ 0xa413382d;
				short ownerSeed = (short) (SeedTable.initCount() ^ (~-1689941979 & ownerMask | ~ownerMask & 0x9b458825));
				int ownerStepBase = SeedTable.initCount();
				String ownerName = NameDecoder.decode("", ownerSeed, (short) (~ownerStepMask & ownerStepBase | ~ownerStepBase & ownerStepMask));
				int flagMask = (0x19c6ebf7 | 0xe6397770) & (~432466935 | ~-432441488);
				int flagSeedBase = SeedTable.initCount();
				short flagSeed = (short) ((flagSeedBase | flagMask) & (~flagSeedBase | ~flagMask));
				int[] flagCodes = new int["".length()];
				CharCursor flagCursor = new CharCursor("");
				int flagIndex = 0;
				while (flagCursor.hasNext()) {
					int next = flagCursor.next();
					CharMapper mapper = CharMapper.of(next);
					int value = mapper.toValue(next);
					short[] shifts = ShiftTable.KEYS;
					// The shift table is indexed modulo its length, so the keys repeat for long
					// strings.
					short shift = shifts[flagIndex % shifts.length];
					int offset = flagSeed + flagIndex;
					flagCodes[flagIndex] = mapper.fromValue(value - (~offset & shift | ~shift & offset));
					flagIndex++;
				}
				String flagName = new String(flagCodes, 0, flagIndex);

				Object ownerObject = null;
				try {
					Class<?> clazz = Class.forName(ownerName);
					Field field;
					if (false) {
						field = clazz.getField(flagName);
					} else {
						field = clazz.getDeclaredField(flagName);
					}
					field.setAccessible(true);
					ownerObject = field.get(null);
				} catch (Throwable unused) {
				}
				if (!((AtomicBoolean) ownerObject).get()) {
					InputTouchHook.onTouchEvent(event);
				}
			}
		}

		// After the hook step the superclass still receives every event, so normal touch handling
		// goes on.
		return super.dispatchTouchEvent(event);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		Boolean flag = null;
		// The remainder picks the method; only 9678 returns a value, the touch result, others
		// return null, 62 and 18348 both attach the presenter, and unmatched remainders go to the
		// superclass as the remainder.
		int maskRollingKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (maskRollingKey) {
			case 59: {
				initListeners();
				break;
			}
			case 60: {
				initDependencies();
				break;
			}
			case 61: {
				initViews();
				break;
			}
			case 62: {
				attachPresenter((BackPressHost) args[0]);
				break;
			}
			case 64:
				onCreate((Bundle) args[0]);
				break;
			case 65:
				onDestroy();
				break;
			case 974: {
				showWarning((String) args[0]);
				break;
			}
			case 9678: {
				flag = dispatchTouchEvent((MotionEvent) args[0]);
				break;
			}
			case 13771: {
				showNotice((String) args[0]);
				break;
			}
			case 14580: {
				showInfo((String) args[0]);
				break;
			}
			case 15527: {
				onBackPressed();
				break;
			}
			case 15602: {
				onClick((View) args[0]);
				break;
			}
			case 16442: {
				showError();
				break;
			}
			case 18348: {
				attachPresenter((BackPressHost) args[0]);
				break;
			}
			default: {
				return super.dispatch(maskRollingKey, args);
			}
		}
		return flag;
	}

}
