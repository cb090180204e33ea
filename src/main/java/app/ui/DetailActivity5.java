/*
 * Activity that shows a dashboard list in a DividerRecyclerView, passes user actions to a
 * presenter and shows dialogs and progress. Every lifecycle and interface method forwards to the
 * private handleAction with an opcode and its arguments. handleAction reduces the opcode to an
 * action value and switches on it. Actions it does not handle go to the BaseActivity8 dispatch.
 * The presenter, adapter and recyclerView fields are shared state between the cases. The presenter
 * must be set before any case that calls it runs, and the adapter must be built before a list is
 * passed to it.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity5 extends BaseActivity8 implements ListView2, EventSink34 {
    public DividerRecyclerView recyclerView;
    public ItemAdapter6 adapter;
    public ActionDispatcher28 presenter;
    public boolean fromDeepLink;

    private Object handleAction(int opcode, Object... args) 
    {
        // The divisor XORs a fixed binary constant with KeyMixer.secureNextInt(), which is fetched
        // on every call, so the case chosen depends on that value as well as on the opcode.
        int action = opcode % (0b1100_0010_0010_0100_0001_1010_0101_1000 ^ KeyMixer.secureNextInt());
        switch (action)
        {
            case 59:
                showToolbar();
                // fromDeepLink is only assigned in the onCreate path, so this title choice is
                // correct only after that path has run.
                if (fromDeepLink) {
                    setTitle(getString(StringIds5.bouncebackTitle));
                } else {
                    setTitle(StringIds5.smartBusinessTitle);
                }
                showBackArrow();
                break;
                
            case 60:
                // Stores the presenter that every later dispatch call in this class uses.
                presenter  = (ActionDispatcher28) args[0];
                break;
                
            case 64:
                View referralLayout = (View) args[0];
                presenter.dispatch(1992734);
                break;
            case 65:
                ParsedFields2 data = (ParsedFields2) args[0];
                View view = (View) args[1];
                presenter.dispatch(1471364, data);
                break;
                
            case 66:
                // super.onCreate must run before setContentView, as Android requires for
                // activities.
                super.onCreate((Bundle)args[0]);
                setContentView(LayoutIds16.activitySmartBusinessDashboard);
                Intent intent = this.getIntent();
                // When the intent has no such extra, getBooleanExtra returns false, and the screen
                // takes its non-deep-link title and behaviour.
                fromDeepLink = intent.getBooleanExtra(ProgressCallback4
                        .decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffc68e)), false);

                ForwardingLogger6 preferenceManager = ((ForwardingLogger6) ServiceLocator.sharedInstance(895690));
                // The new presenter is not assigned here. The next line reads the presenter field,
                // so it must already be set by the setPresenter or attachPresenter path, or
                // start() throws NullPointerException.
                new LoginPresenter45(this, fromDeepLink, preferenceManager,
                        new UrlOpener4(this),
                        (RequestController2) ConfigHolder55.buildInstance(1703995),
                        new SettingsReader7(), (AnalyticsTracker)  getAnalyticsHandler(AnalyticsKeys.screenKey),
                        new ResourceWrapper(getResources()));
                this.presenter.start();
                break;
                
            case 67:
                // The presenter is notified before super.onDestroy, while the activity is still
                // intact.
                presenter.dispatch(1874626);
                super.onDestroy();
                break;
                
            case 3886:
                // Shows a one-button dialog built from the two string arguments, in the order they
                // were passed.
                showBDLOkButtonDialog((String)args[0], (String)args[1],false, null);
                break;
                
            case 5352:
                ParsedFields2 itemClicked = (ParsedFields2) args[0];
                // Asks for confirmation before leaving the app for the web. The cancel handler
                // gets only the activity, and the OK listener also gets the clicked item so it can
                // act on it.
                showBDLTwoButtonDialog(getString(StringIds5.appToWebLeaveMessage),
                        getString(StringIds5.appToWebLeaveDescription), getString(StringIds8.cancel),
                        getString(StringIds8.ok), false,
                        new ClickHandler202(this),
                        new ButtonClickListener69(this, itemClicked)
                );
                break;
                
            case 5631:
                this.initRecyclerView();
                this.recyclerView = (DividerRecyclerView) this.findViewById(ViewIds25.businessDashboardRecyclerview);
                // LinearLayoutManager built from a context alone lays out items vertically. The
                // application context is used here, not the activity.
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
                this.recyclerView.setLayoutManager(layoutManager);
                this.recyclerView.setCustomDecoration(false);
                // The adapter is created and attached only after the layout manager is set, so
                // later list updates in the adapter case need this case to have run first.
                this.adapter = new ItemAdapter6(this);
                this.recyclerView.setAdapter(this.adapter);
                break;
                
            case 6638:
                dismissDialog();
                break;
                
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    Boolean retVal = null;
                    // The lock on the InputTouchHook class serialises the flag checks and the hook
                    // call across threads.
                    synchronized (InputTouchHook.class)
                    {
                        int mask = (0x57d4439b | 0x396845d9) & (~1473528731 | ~963134937);
                        int keyMask = ~1857816343 & mask | ~mask & 0x6ebc0717;
                        short s0 = (short) (RuntimeKeys.getCachedHash() ^ (~1251362466 & 0x4a964702 | ~1251362562 & 0x4a9646a2));
                        int hash = RuntimeKeys.getCachedHash();
                        String firstFlagClassName = ActionClickListener235.decode("", s0, (short) ((hash | keyMask) & (~hash | ~keyMask)));
                        int v = 0xe6fff78 ^ 0x55787b68;
                        String firstFlagName = VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ (~1528281772 & v | ~v & 0x5b17baac)));
                        Object firstFlag = null;
                        try
                        {
                            // Loads a class and a static field whose names are decoded at runtime,
                            // then reads the field through reflection. The value is expected to be
                            // an AtomicBoolean.
                            Class<?> firstFlagClass = Class.forName(firstFlagClassName);
                            Field field;
                            if (0 != 0) {
                                field = firstFlagClass.getField(firstFlagName);
                            } else {
                                field = firstFlagClass.getDeclaredField(firstFlagName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        }
                        catch (Throwable e) {}

                        // The second flag is read only when the first one is false, and the event
                        // reaches InputTouchHook only when both are false.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int v5 = 0x6a513853 ^ 0x95aeb7bf;
                            int v7 = RandomSource.cachedInt();
                            String flagClassName = DecodeTable.decodeString("", (short)(~v5 & v7 | ~v7 & v5));
                            int v8 = 0x727d371a ^ 0x1d665e9f ^ 0x90e4cc53;
                            int v9 = SecureRandomSource.nextSeedInt();
                            String flagName = ChatIntentHandler.decodeString("", (short)(~v8 & v9 | ~v9 & v8));

                            Object flagValue = null;
                            try
                            {
                                Class<?> flagClass = Class.forName(flagClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(flagName);
                                } else {
                                    field = flagClass.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                flagValue = field.get(null);
                            }
                            catch (Throwable e) {}
                            if (!((AtomicBoolean)  flagValue).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // super.dispatchTouchEvent runs whether or not the hook was called, so normal
                    // touch delivery keeps working.
                    retVal = super.dispatchTouchEvent(event);
                    return retVal;
                }
            case 9860:
                ItemRecord13 wl = (ItemRecord13) args[0];
                presenter.dispatch(1184543,wl);
                break;
                
            case 12933:
                showCustomProgressDialog(this.getString(StringIds8.pleaseWait), false);
                break;
                
            case 17573:
                List r = (List) args[0];
                // Hands the new list to the adapter through its own dispatch method.
                adapter.dispatch(1922494,r);
                break;
                
            case 18348:
                attachPresenter((ActionDispatcher28) (Object)args[0]);
                break;

            default:
                // Passes on the reduced action value, not the raw opcode, to the BaseActivity8
                // dispatch.
                return super.dispatch(action, args);
        }
        // Every handled case ends here with null. Only the touch case returns a value of its own.
        return null;
    }

    public final void initRecyclerView() {
        handleAction(21905);
    }

    /**
     * Static entry point for callbacks that hold the activity as args[0]. One case forwards an
     * item and a view, the other a view alone. Any other reduced value does nothing and returns
     * null.
     */
    public static Object dispatchStatic(int opcode, Object... args)
    {
            switch (opcode % (0b1100_0010_0010_0100_0001_1010_0101_1000 ^ KeyMixer.secureNextInt()))
            {
                case 61:
                    ((DetailActivity5) args[0])
                            .handleAction(1638515, (ParsedFields2) args[1], (View) args[2]);
                    break;
                case 62:
                    ((DetailActivity5) args[0]).handleAction(393292, (View) args[1]);
                    break;
            }
        return null;
    }

    @Override
    public void onStatusChanged(String status, String message) {
        handleAction(1707874,status, message);
    }

    @Override
    public void onItemSelected(ParsedFields2 item) {
        handleAction(245658, item);
    }

    public void attachPresenter(ActionDispatcher28 presenter) {
        handleAction(1966200,presenter);

    }

    @Override
    public void onRefresh() {
        handleAction(224091);
    }

    @Override
    public void showItems(List referrals) {
        handleAction(1328333,referrals);
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        return handleAction(opcode,args);
    }

    @Override
    public void onRetry() {
        handleAction(618326);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
       // Casts the result of handleAction to Boolean. Only the touch case returns a non-null
       // value, which is the Boolean from super.dispatchTouchEvent.
       return (Boolean) handleAction(206292,ev);

    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(1416492,presenter);
    }

    @Override
    public void publish(ItemRecord13 refered) {
        handleAction(1560926,refered);
    }

    @Override
    public void onResume11() {
        handleAction(1367385);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(284064,savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleAction(2097283);
    }
}
