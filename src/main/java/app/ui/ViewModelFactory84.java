/*
 * Builds a SyncViewModel2 for ViewModelProvider from thirteen dependencies gathered from service
 * lookups, singletons and new objects, three of which take the held PaymentActivity2. create
 * passes the requested class under an opcode reduced by a KeyMixer-derived modulus. Only the
 * matching branch builds the model; any other reduced value leaves the result null, which create
 * casts and returns. The class argument goes through a parameter check but plays no part in
 * choosing what is built.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory84 implements ViewModelProvider.Factory {
    /**
     * The activity is passed on to the prefs store, the presenter holder and the payment
     * presenter.
     */
    public final PaymentActivity2 paymentActivity;

    public ViewModelFactory84(PaymentActivity2 paymentActivity) {
        this.paymentActivity = paymentActivity;
    }

    private Object buildViewModel(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> clazz = (Class<?>) args[0];
                // The parameter check runs before any dependency is created.
                Preconditions3.checkNotNullParameter(
                        clazz,
                        StringDecoder22.decodeString(
                                "",
                                (short) ((SeedTable.initCount() ^ 0xfffff913) & 0xFFFF)
                        )
                );
                ItemList49 itemList = new ItemList49();
                // ServiceLocator36 is asked for the same key here and again for FormController, so
                // whether both receive one instance depends on the locator.
                ActionForwarder5 actionForwarder = (ActionForwarder5) ServiceLocator36.getInstance(786462);
                short keyChar = (short) ((MersenneRandom.nextInt() ^ 0x55b7) & 0xFFFF);
                StringBuilder actionBuilder = new StringBuilder();
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // The shift XORs keyChar with the index; keyChar 6, index 3 and offset 10 give
                    // 10 + (6 ^ 3) = 15.
                    actionBuilder.appendCodePoint(mapper.mapChar(offset + (keyChar ^ index)));
                    index++;
                }
                // This built message is reused for the not-null checks on actionForwarder,
                // forwardingTracker and chainedStore.
                CheckChangeListener28.checkNotNull(actionForwarder, actionBuilder.toString());
                PanelComposable2 panel = new PanelComposable2(actionForwarder);

                FormController formController = new FormController(
                        (ActionForwarder5) ServiceLocator36.getInstance(786462),
                        new StateBridge2()
                );
                CallbackBinder7 callbackBinder = (CallbackBinder7) SingletonProvider19.getInstance(2119066);
                TextFieldComposable5 textField = new TextFieldComposable5(callbackBinder);
                TargetForwarder targetForwarder = (TargetForwarder) ColorScheme10.getInstance(830158);
                PaymentActivity2 activity = this.paymentActivity;
                PrefsStore prefsStore = new PrefsStore(activity);
                SessionHolder28 sessionHolder = new SessionHolder28(targetForwarder, prefsStore);
                MapUploader mapUploader = new MapUploader(null, 1, null);
                ForwardingTracker forwardingTracker = (ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380);
                CheckChangeListener28.checkNotNull(forwardingTracker, actionBuilder.toString());
                ListenerSubscriber listenerSubscriber = new ListenerSubscriber(forwardingTracker);
                ChainedStore chainedStore = (ChainedStore) ActionClickListener220.getInstance(808304);
                CheckChangeListener28.checkNotNull(chainedStore, actionBuilder.toString());
                ChildSubscriber childSubscriber = new ChildSubscriber(chainedStore);
                LiveDataHolder4 liveDataHolder = new LiveDataHolder4();
                PaymentActivity2 activity2 = this.paymentActivity;
                ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(activity2);
                SettingsStore14 settingsStore = SettingsStore14.INSTANCE;
                // The TaskDispatcher3 comes from DefaultInstance10 dispatched with the class
                // literal and is cast only after its own not-null check, which uses a separately
                // built message.
                Object transformResult = DefaultInstance10.INSTANCE.dispatch(611694, TaskDispatcher3.class);
                short secondKey = (short) ((SecureRandomSource.nextSeedInt() ^ 0xffffaccc) & 0xFFFF);
                StringBuilder taskBuilder = new StringBuilder();
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int cp = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    // The shift is twice secondKey plus the index; secondKey 2, index 1 and offset
                    // 5 give 2 + 2 + 1 + 5 = 10.
                    taskBuilder.appendCodePoint(mapper.mapChar(secondKey + secondKey + secondIndex + offset));
                    secondIndex++;
                }
                CheckChangeListener28.checkNotNull(transformResult, taskBuilder.toString());
                TaskDispatcher3 taskDispatcher = (TaskDispatcher3) transformResult;
                PaymentActivity2 activity3 = this.paymentActivity;
                PaymentPresenter paymentPresenter = new PaymentPresenter(activity3, null, null, 6, null);
                // The thirteen arguments are positional, so changing their order changes which
                // dependency each constructor slot receives.
                result = new SyncViewModel2(
                        itemList,
                        panel,
                        formController,
                        textField,
                        sessionHolder,
                        mapUploader,
                        listenerSubscriber,
                        childSubscriber,
                        liveDataHolder,
                        presenterHolder,
                        settingsStore,
                        taskDispatcher,
                        paymentPresenter
                );
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Gives other code direct opcode access to buildViewModel.
     */
    public Object dispatch(int opcode, Object... args) {
        return buildViewModel(opcode, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // A non-matching reduced opcode makes this return null rather than throw.
        return (ViewModel) buildViewModel(96644, modelClass);
    }
}
