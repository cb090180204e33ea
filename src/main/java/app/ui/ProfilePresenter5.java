/*
 * Presents a profile screen. It keeps an ItemGroup model, shows the model's accounts and enabled
 * state on the view, and starts network-dependent requests. The constructor registers the
 * presenter with the activity, case 1 attaches the view later, and unbind releases the interactor
 * and drops the view-side references. All work goes through one id-keyed switch, and a static
 * switch exposes fields and helper calls to other classes. A token stored by case 7735 is sent
 * with later repository and interactor requests.
 */
package app.ui;

import android.content.Intent;

import java.util.List;
import java.util.Objects;

public class ProfilePresenter5 implements Handler44 {
    public final FlagChecker25 network;
    public final RequestHandler64 repository;
    public final ResultBridge interactor;
    public final ProgressDialogHolder useCase;

    /**
     * Documents used for the info dialog. Only the first element is read.
     */
    public final List items;

    public EmailListener view;
    public Router11 navigator;
    public ContextHost resources;
    public CheckoutFlow dialogs;
    /**
     * Current model. It is set by case 4 and passed to the activity in case 12 and in the profile
     * action.
     */
    public ItemGroup model;
    public EventSource5 activity;
    /**
     * Token stored by case 7735 and sent with later requests. It stays null until set.
     */
    public String token;

    public ProfilePresenter5(Router11 router, ContextHost resources, CheckoutFlow dialogs, List items, EventSource5 activity, FlagChecker25 networkUtils, RequestHandler64 repository, ResultBridge paymentInteractor, ProgressDialogHolder paymentUseCase) {
        this.navigator = router;
        this.resources = resources;
        this.dialogs = dialogs;
        this.items = items;
        this.activity = activity;
        this.network = networkUtils;
        this.repository = repository;
        this.interactor = paymentInteractor;
        this.useCase = paymentUseCase;
        // Registers with the activity before any view is attached, so view stays null until case 1
        // runs.
        this.activity.dispatch(637841, this);
    }

    private Object callWithArgs(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                // Attaching the view also points it back to this presenter. Case 9865 breaks this
                // two-way link.
                this.view = (EmailListener) args[0];
                this.view.setPresenter(this);
                break;
            case 2: {
                Document document = (Document) args[0];
                // Fills a message builder with a text built from the key loop, resource strings
                // and three values read from the document. It then adds a second computed text and
                // an action label before building the MessageData.
                ConfigRecord4 builder = new ConfigRecord4();
                short key = (short) (StringKey.value() ^ 0x32ef);
                short offset = (short) (StringKey.value() ^ 0xc69);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.fromCode(key + index + mapper.toCode(ch) - offset);
                    index++;
                }
                ConfigRecord4 filled = (ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4)
                        ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder
                        .dispatch(677235, new String(codes, 0, index)))
                        .dispatch(1245229, this.resources.getString(StringIds5.titleText)))
                        .dispatch(305850, this.resources.getString(StringIds5.messageText)))
                        .dispatch(1288929, this.resources.getString(PaymentResources.callUs)))
                        .dispatch(1682152, this.resources.getString(StringIds8.cancel)))
                        .dispatch(2031695, this.resources.getString(StringIds5.cardDeliveryTitle)))
                        .dispatch(1201542, (String) document.dispatch(1770736)))
                        .dispatch(808313, (String) document.dispatch(808309)))
                        .dispatch(1551079, (String) document.dispatch(1956787));
                short tableKey = (short) (TableKey.value() ^ 0x7c8c);
                int[] tableCodes = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableIndex = 0;
                while (tableCursor.hasNext()) {
                    int ch = tableCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    tableCodes[tableIndex] = mapper.fromCode(code - (table[tableIndex % table.length] ^ tableKey + tableIndex));
                    tableIndex++;
                }
                result = (MessageData) ((ConfigRecord4) ((ConfigRecord4) filled
                        .dispatch(655384, new String(tableCodes, 0, tableIndex)))
                        .dispatch(240309, this.resources.getString(StringIds5.actionText)))
                        .dispatch(371383);
                break;
            }
            case 3: {
                Intent intent = (Intent) args[0];
                // A null intent, or one without the expected extra, yields null instead of a
                // model.
                if (intent != null) {
                    short key = (short) (ShortKey.value() ^ 0xffffc27c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromCode(key + key + key + index + mapper.toCode(ch));
                        index++;
                    }
                    String extraName = new String(codes, 0, index);
                    if (intent.hasExtra(extraName)) {
                        result = (ItemGroup) intent.getParcelableExtra(extraName);
                        break;
                    }
                }
                result = null;
                break;
            }
            case 4: {
                ItemGroup group = (ItemGroup) args[0];
                // The group is stored before the view is updated, so later actions pass this same
                // model. The view is disabled when the group's flag is true, and a null flag
                // throws NullPointerException on unboxing.
                this.model = group;
                this.view.setAccounts((List) group.dispatch(65540));
                this.view.setEnabled(!((Boolean) group.dispatch(1201537)));
                break;
            }
            case 12:
                // Notifies the navigator, then hands the current model to the activity.
                this.navigator.dispatch(56380);
                this.activity.dispatch(1623320, this.model);
                break;
            case 5087: {
                Profile7 profile = (Profile7) args[0];
                // When the network check passes, the activity gets the profile, the model and an
                // IntentHandler6 bound to this presenter. Otherwise another activity call runs and
                // the activity finishes.
                if ((Boolean) this.network.dispatch(1114149)) {
                    this.activity.dispatch(1887554, profile, this.model, new IntentHandler6(this));
                    break;
                }
                this.activity.dispatch(195058);
                this.activity.finish();
                break;
            }
            case 5799: {
                this.navigator.dispatch(1932930);
                // With network, shows a wait dialog and sends the stored token to the repository,
                // with a DialogDismisser tied to this presenter. Without network, the activity
                // gets another call and finishes.
                if ((Boolean) this.network.dispatch(218461)) {
                    this.view.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                    RequestHandler64 handler = this.repository;
                    String currentToken = this.token;
                    DialogDismisser dismisser = new DialogDismisser(this);
                    handler.dispatch(851998, currentToken, false, dismisser);
                    break;
                }
                this.activity.dispatch(1680586);
                this.activity.finish();
                break;
            }
            case 7154:
                this.navigator.dispatch(969895);
                // The dialog opens only when ApiRequest5 accepts the items list and its first
                // element is non-null. That element is turned into MessageData through a
                // re-entrant dispatch.
                if ((Boolean) ApiRequest5.dispatchStatic(6, this.items) && this.items.get(0) != null) {
                    this.dialogs.dispatch(87393, (MessageData) dispatch(1551068, (Document) this.items.get(0)));
                }
                break;
            case 7735:
                this.token = (String) args[0];
                break;
            case 9865:
                // Disposes the interactor and clears every non-final reference except model and
                // token. Later calls that use the view, navigator, resources, dialogs or activity
                // then throw NullPointerException, while the final collaborators stay set.
                this.interactor.dispose();
                this.view = null;
                this.navigator = null;
                this.resources = null;
                this.dialogs = null;
                this.activity = null;
                break;
            case 12943: {
                this.navigator.dispatch(683085);
                ProgressDialogHolder holder = this.useCase;
                Router11 router = this.navigator;
                Objects.requireNonNull(router);
                // The navigator is wrapped in a DismissListener5 and passed to the use case
                // together with a StopAction tied to this presenter.
                holder.dispatch(84628, new DismissListener5(router), new StopAction(this));
                break;
            }
            case 18825:
                this.navigator.dispatch(1069836);
                // Sends a result built from the stored token and false to the interactor. A
                // PrefsEditorListener tied to this presenter receives the reply.
                this.interactor.dispatch(939386, (NamedFlag3) ResultCallback95.createResult(3, this.token, false), new PrefsEditorListener(this));
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static access for other classes. Cases 6 to 8 read the view, token and activity. Case 9
     * extracts a model from an Intent, case 10 applies a model, and case 5 triggers an instance
     * action.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            case 5:
                ((ProfilePresenter5) args[0]).callWithArgs(1769538);
                break;
            case 6:
                result = ((ProfilePresenter5) args[0]).view;
                break;
            case 7:
                result = ((ProfilePresenter5) args[0]).token;
                break;
            case 8:
                result = ((ProfilePresenter5) args[0]).activity;
                break;
            case 9:
                result = (ItemGroup) ((ProfilePresenter5) args[0]).dispatch(611691, (Intent) args[1]);
                break;
            case 10:
                ((ProfilePresenter5) args[0]).dispatch(1529224, (ItemGroup) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void unbind() {
        callWithArgs(708937, new Object[0]);
    }

    @Override
    public void start() {
        callWithArgs(171747, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }
}
