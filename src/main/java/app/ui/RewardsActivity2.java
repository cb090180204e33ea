/*
 * Activity screen that offers several identity verification options as ActionCardView cards and
 * passes each choice to a presenter. Every lifecycle and view callback goes into handleCall with a
 * fixed selector. The case taken is the remainder of that selector divided by a value mixed with
 * KeyMixer.secureNextInt(). A remainder with no case falls to the base class dispatch. onCreate
 * inflates the layout, sets up the views, obtains a presenter and starts it, so the presenter and
 * card fields stay null until then. Card click listeners come back through the static
 * dispatchStatic, which forwards the clicked View to handleCall.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardsActivity2 extends BaseActivity5 implements HomeView2 {

    public ActionCardView primaryView;
    public ActionCardView secondaryView;
    /**
     * Set only through the attach and setPresenter cases; any presenter call made before that
     * throws NullPointerException.
     */
    public Destroyable38 presenter;

    /**
     * Created during view setup and used both for the message dialog and for one card action.
     */
    public DialogHelper6 dialogHelper;

	private Object handleCall(int selector, Object... data) {

	int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		
	switch(token) {
        case 15527:


        // This case only notifies the presenter and calls no superclass method.
        this.presenter.dispatch(498278);
        return null;
        case 59:


        // View setup sets the title and toolbar, creates the dialog helper, then looks up the four
        // option cards; the cards must already be inflated, so this runs after setContentView.
        setTitle(getString(StringResourceIds.verifyYourIdentity));
        getToolbar().setNavigationStyle(Spacing17.COMPACT);
        getToolbar().setNavigationClickListener(new ClickHandler659(this));
        showToolbar();
        dialogHelper = new DialogHelper6(this);

        // Only the first and third cards are kept in fields, because later cases change their
        // visibility; the other two are locals that are wired to a listener once.
        primaryView = findViewById(ViewIds25.basicAccessOptionId);
        ActionCardView cashMachineView = findViewById(ViewIds25.optionCashMachine);
        secondaryView = findViewById(ViewIds25.optionOtherDevice);
        ActionCardView visitBranchView = findViewById(ViewIds25.optionBranchId);

        primaryView.setActionClickListener(new ItemClickListener22(this));
        cashMachineView.setActionClickListener(new SizeArrayConverter(this));
        secondaryView.setActionClickListener(new RemoveClickListener2(this));
        visitBranchView.setActionClickListener(new ActionClickListener34(this));
        return null;
        case 60:

        // Stores the presenter without checks; a later start or dispatch uses whichever presenter
        // was set last.
        this.presenter = (Destroyable38) data[0];
        return null;
        case 8835:


        String title = (String) data[0];
        String message = (String) data[1];
        // Any open dialog is dismissed first, so a new message never stacks on an old one; the
        // helper receives the title, the message, the OK label, false and a click handler.
        dismissDialog();
        dialogHelper.dispatchCall(873842, title, message, getString(StringIds6.okTitle), false, new ClickHandler588(this));
        return null;
        case 1564:

        // Reports a retry event with no extra payload.
        onEventAction(new KeyedValue2(ClickTarget.RETRY, null, null));
        return null;
        case 15960:


        // The presenter is told only when the granted list contains the runtime-built key;
        // repeated entries make no difference.
        List<String> list = (List<String>) data[0];

        String key = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7052));

        if (list.contains(key)) this.presenter.dispatch(1134601);
        return null;
        case 9678:

        // The class and field names below are rebuilt at run time from masks and hash values
        // before each reflective lookup.
        MotionEvent event = (MotionEvent) data[0];
        // The touch hook only sees the event while both looked-up guard flags are cleared
        synchronized (InputTouchHook.class) {
            int classMaskSeed = (0x4adf3322 | 0x6d50fa33) & (~1256141602 | ~1834023475);
            int classMask = (classMaskSeed | 0x278ff451) & (~classMaskSeed | ~663745617);
            int classKey = HashSource.value();
            String className = ShortKeyDecoder.decode("", (short) ((classKey | classMask) & (~classKey | ~classMask)));
            int fieldMaskSeed = ~1627551916 & 0x61e68ff9 | ~1642500089 & 0x610278ac;
            int fieldMask = (fieldMaskSeed | 0xe4e5ff) & (~fieldMaskSeed | ~15001087);
            int fieldKey = HashSource.value();
            String fieldName = ShiftDecoder.decode("", (short) (~fieldMask & fieldKey | ~fieldKey & fieldMask));
            Object guardFlag = null;
            // If the lookup fails, the Throwable is caught and guardFlag stays null.
            try {
                Class<?> guardClass = Class.forName(className);
                Field field;
                // The condition is constant false, so getDeclaredField is always used: the field
                // may be private but must be declared on that exact class, and get(null) requires
                // it to be static.
                if (0 != 0) {
                    field = guardClass.getField(fieldName);
                } else {
                    field = guardClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                guardFlag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) guardFlag).get()) {
                int firstClassMask = 0x316da9a1 ^ 0x316df150;
                int secondClassMaskSeed = (0x7131dae3 | 0x191c9fec) & (~1899092707 | ~421306348);
                int secondClassMask = (secondClassMaskSeed | 0x682d4fd4) & (~secondClassMaskSeed | ~1747800020);
                int firstClassKey = IndexSource.value();
                int secondClassKey = IndexSource.value();
                String otherClassName = PairKeyDecoder.decode("", (short) ((firstClassKey | firstClassMask) & (~firstClassKey | ~firstClassMask)),
                        (short) ((secondClassKey | secondClassMask) & (~secondClassKey | ~secondClassMask)));
                int otherFieldMask = ~2119164757 & 0x7e4fa517 | ~2119148823 & 0x7e4fe355;
                short firstFieldKey = (short) (RuntimeKeys.getCachedHash() ^ (0x41ff9710 ^ 0x41ffb405));
                int secondFieldKey = RuntimeKeys.getCachedHash();
                String otherFieldName = DualKeyDecoder.decode("", firstFieldKey, (short) ((secondFieldKey | otherFieldMask) & (~secondFieldKey | ~otherFieldMask)));
                Object otherGuardFlag = null;
                try {
                    Class<?> otherGuardClass = Class.forName(otherClassName);
                    Field field;
                    if (0 != 0) {
                        field = otherGuardClass.getField(otherFieldName);
                    } else {
                        field = otherGuardClass.getDeclaredField(otherFieldName);
                    }
                    field.setAccessible(true);
                    otherGuardFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) otherGuardFlag).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        // Whether or not the hook ran, the event always goes to the superclass, and its Boolean
        // result is returned to dispatchTouchEvent.
        return super.dispatchTouchEvent(event);
        case 18348:

        attachPresenter((Destroyable38) data[0]);
        return null;
        case 18668:

        String title2 = (String) data[0];
        String message3 = (String) data[1];
        // Each builder dispatch returns the builder, so the calls chain; the OK item receives the
        // same builder so that its handler can act on this dialog.
        final DialogBuilder builder = new DialogBuilder( this, getLifecycle(), 0);
        DialogBuilder dialogBuilder2 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1310775, title2))
                .dispatch(1638461, message3))
                .dispatch(699079, false))
                .dispatch(1485529, new ClickableItem(getString(StringIds6.ok), false, new ItemClickAction(this, builder)));

        DialogBuilder dialogBuilder3 = (DialogBuilder) builder.dispatch(87401);
        return null;
        case 69:


        View dmId = (View) data[0];
        // One card-click case: it sends a single presenter call and reads nothing from the View.
        presenter.dispatch(2005652);
        return null;
        case 72:


        View view = (View) data[0];
        presenter.dispatch(507444);
        return null;
        case 75:


        View selfieTimedView = (View) data[0];
        // This card opens the dialog helper instead of notifying the presenter.
        this.dialogHelper.dispatchCall(2031679);
        return null;
        case 73:


        View bid = (View) data[0];

        // The permission name is built at run time; a result other than 0 (PERMISSION_GRANTED)
        // starts the request flow and returns without notifying the presenter.
        String permission = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9c38));

        if (checkSelfPermission(permission) != 0) {
            requestLocationPermission(this);
            return null;
        }
        presenter.dispatch(1090909);
        return null;
        case 77:


        // super.onDestroy runs before presenter.destroy; the presenter must have been set by
        // onCreate, or this line throws.
        super.onDestroy();
        presenter.destroy();
        return null;
        case 74:


        DialogBuilder dialogBuilder4 = (DialogBuilder) data[0];
        View nearest = (View) data[1];
        // Dismisses the dialog passed in before notifying the presenter.
        dialogBuilder4.dismiss();
        this.presenter.dispatch(976298);
        return null;
        case 71:


        View vn = (View) data[0];
        presenter.dispatch(447203);
        return null;
        case 76:


        Bundle bundle2 = (Bundle) data[0];
        // The order matters: super first, then the layout, then initViews so that findViewById
        // finds the cards, then presenter.start.
        super.onCreate(bundle2);
        setContentView(LayoutIds16.activityVerifyIdentityOptions);
        initViews();

        // The returned factory is not used afterwards; presenter.start below relies on the
        // presenter having been set by the time this call returns.
        PresenterFactory17 factory2 = (PresenterFactory17) PresenterBundle.dispatchStatic(458774, this,
                new ClickListener8(this),
                new ServiceDispatcher(),
                (Presenter12b) ResultDispatcher17.dispatchStatic(720930),
                new FlagAdapter((Wallet3) ColorScheme10.getInstance(830158)),
                new PrefsStore(this),
                (AppDialog24) ((DialogDeduper17) DialogDeduper17.dispatchStatic(393290)).dispatchCall(1990760));

        this.presenter.start();
        return null;
        case 70:


        View wapOption = (View) data[0];
        this.presenter.dispatch(1575168);
        return null;
        case 2908:

        // These cases only change the visibility of a card stored by initViews; if they run before
        // onCreate they throw NullPointerException.
        this.primaryView.setVisibility(View.VISIBLE);
        return null;
        case 2053:

        this.secondaryView.setVisibility(View.VISIBLE);
        return null;
        }

	// Any remainder without a case goes to BaseActivity5.dispatch with the reduced token.
	return super.dispatch(token, data);

	}

    @Override
    public Object dispatch(int flag, Object... values) {
		return handleCall(flag, values);
    }

    public final void initViews() {
		handleCall(21905);
    }

    public void attachPresenter(Destroyable38 selectInput) {
		handleCall(1988046, selectInput);
    }

    @Override
    public void showMessage(String msg, String code) {
		handleCall(926367, msg, code);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
		// The cast needs the chosen case to return a Boolean; a null result would throw on
		// unboxing.
		return (Boolean) handleCall(2106894, event);
    }

    @Override
    public void onBackPressed() {
		handleCall(1675823);
    }

    @Override
    public void onCreate(Bundle saved) {
		handleCall(1835140, saved);
    }

    @Override
    public void onDestroy() {
		handleCall(1616681);
    }

    @Override
    public void onPermissionGranted(List permissions) {
		handleCall(562110, permissions);
    }

    @Override
    public void setPresenter(Object selectInput) {
		handleCall(586344, selectInput);
    }

    @Override
    public void showErrorDialog(String msg, String code) {
		handleCall(936200, msg, code);
    }

/**
 * Static entry for card and dialog clicks. Each case takes the activity as data[0] and passes the
 * View, and in case 67 also the DialogBuilder, to that instance's handleCall with a fixed
 * selector. It returns null in every case.
 */
public static Object dispatchStatic(int selector, Object... data) {


        int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (token) {

            case 61:
                ((RewardsActivity2) data[0]).handleCall(1616675, (View) data[1]);
                break;
            case 62:
                ((RewardsActivity2) data[0]).handleCall(1310830, (View) data[1]);
                break;
            case 63:
                ((RewardsActivity2) data[0]).handleCall(1507446, (View) data[1]);
                break;
            case 64:
                ((RewardsActivity2) data[0]).handleCall(109299, (View) data[1]);
                break;
            case 65:
                ((RewardsActivity2) data[0]).handleCall(1966215, (View) data[1]);
                break;
            case 66:
                ((RewardsActivity2) data[0]).handleCall(262225, (View) data[1]);
                break;
            case 67:
                ((RewardsActivity2) data[0]).handleCall(21920, (DialogBuilder) data[1], (View) data[2]);
                break;
            default:
                return null;
        }

        return null;

    }

    @Override
    public void onRetry() {
    	handleCall(853558);
    }

    @Override
    public void onRefresh() {
    	handleCall(2033731);
    }

    @Override
    public void onLoad() {
    	handleCall(133984);
    }
}
