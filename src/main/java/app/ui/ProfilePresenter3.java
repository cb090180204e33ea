/*
 * Presenter that links a PresenterView9 with an account model, a view registry, a navigator, an
 * event bus, a cache store and a logger. All work goes through handleMessage, which reduces the
 * command id modulo a divisor from DispatchKey.value() and switches on the remainder. start,
 * dispatch and dispatchStatic are the entry points into it. The string fields are set by small
 * cases and read later when logging, navigating or storing a code. Each holds null until it is
 * set.
 */
package app.ui;

public class ProfilePresenter3 implements Dispatchable91 {
    public final PresenterView9 view;
    public final AccountProvider model;
    public final ViewRegistry context;
    public final CacheManager navigator;
    public final DispatchTarget17 eventBus;
    public final CacheStore5 settings;
    public final Invokable51 logger;
    /**
     * Written only through dispatchStatic case 11 and read by the three logging cases, which pass
     * it on as is, null included.
     */
    public String query;
    public String title;
    public String token;
    public String code;

    public ProfilePresenter3(
        AccountProvider model,
        ViewRegistry context,
        CacheManager navigator,
        PresenterView9 view,
        DispatchTarget17 eventBus, 
        CacheStore5 settings,
        Invokable51 logger) 
    {
        this.view = view;
        this.model = model;
        this.context = context;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.settings = settings;
        this.logger = logger;
        
        // Registration happens only after every final field is assigned, so a callback fired
        // during it already sees them; the view is linked last.
        this.eventBus.dispatch(1415252, this);

        this.view.setPresenter(this);
    }
    
    private Object handleMessage(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String message = (String) params[0];
                // Only the second argument is stripped to form the log key; the message itself is
                // logged and shown unchanged.
                String key = (String) Encoder2.handleStrip(764612, (String) params[1]);
                this.logger.dispatch(1065572, key,message);
                
                view.showMessage(message);
                return null;
            }
            case 2: {
                // The customer is reached through the model's session; a null at either step ends
                // this case with NullPointerException.
                CustomerInfo customer = (CustomerInfo) ((AccountSession) model.dispatch(1529222)).dispatch(78264);
                // This local token hides the field of the same name, so the customer's value, not
                // the field, is used below.
                String token = (String) customer.execute(334232);                

                // The code is stored only when BackPressGuard.isBlank reports it is not blank, so
                // an unset code adds no entry.
                if (!BackPressGuard.isBlank(this.code)) {
                    PlaceholderResolver resolver = (PlaceholderResolver) this.context.dispatch(1551070);

                    // decode the entry key
                    short key = (short) (OffsetSource.value() ^ 0x194e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        // Each value is lowered by three times key plus its index.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    resolver.dispatch(2119063, new String(codes, 0, index), this.code);
                }

                dispatch(1310763, token);

                ((PaddingTarget) SizedImageItem.createOrRun(1441876, context)).dispatch(284003, 0,0,0, 16);

                // The navigation entry is built from the customer token and the title field;
                // ResultHandler19 receives this presenter for the result.
                navigator.dispatch(480620, 
                    (NavigationEntry) ActivityClickListener8.createEntry(611690, token, this.title), 
                    new ResultHandler19(this));

                return null;       
            }
            case 3: {
                // This parameter hides the title field; it goes only to SizedImageItem along with
                // the cache store.
                String title = (String) params[0];
                
                ErrorPresenter6.bindCallback(677229, context, 1);
                LinkTextItem.create(1900659, context, null);
                SizedImageItem.createOrRun(1245273, context, title,settings);
                ContentItemView.create(1354503, context);
              
                CollectionState.start(context);
                FlowLauncher2.start(context);
                DurationResources.registerHandler(589844, context);

                DurationResources.registerHandler(589844, context);

                TextPair9.sendRequest(1725840, context);

                ((PaddingTarget) SessionPresenter12.lookupSession(1419994, context)).dispatch(1157843, 0,0,0,0);
                
                ButtonClickListener78.dispatchFlow(1398146, context, 
                    new DataSource3(this));

                return null;
            }
            case 4: 
                // Cases 4, 5 and 6 only store their argument; nothing refreshes until a later case
                // reads the field.
                title = (String) params[0];
                
                return null;
            case 5: 
                token = (String) params[0];
                
                return null;
            case 6: 
                code = (String) params[0];
                
                return null;
            case 13: {
                ViewItem item = (ViewItem) params[0];
                
                // Items that are not ItemCard are ignored; only cards lead to a follow-up dispatch
                // with their token and name.
                if (item instanceof ItemCard) {
                    ItemCard ticket = (ItemCard) item;
                    String token = (String) ticket.dispatch(436954);
                    String name = (String) ticket.dispatch(546187);

                    dispatch(1441837, token, name);
                }
                return null;            
            }
            // These three cases differ only in the logger id used with the current query.
            case 1699: 
                logger.dispatch(1116132, query);
                return null;
            case 2275: 
                logger.dispatch(1804370, query);
                return null;
            case 8017: {
                String title = (String) params[0];                
                eventBus.dispatch(1941541, title);
                
                return null;
            }
            case 14794: 
                logger.dispatch(899252, query);
                return null;
            case 18825: 
                // The progress indicator is shown before the follow-up dispatch, so it is visible
                // while that work starts.
                view.showProgress();
                dispatch(109232);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry for other classes: case 7 forwards an item to handleMessage, cases 8 to 10
     * return the presenter's logger, query or view, and case 11 sets its query. Cases 7 and 11 and
     * unmatched remainders return null.
     */
    public static Object dispatchStatic(int commandId, Object... params) {
        Object result = null;
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 7:
                ((ProfilePresenter3) params[0]).handleMessage(240319, (ViewItem) params[1]);
                break;
            case 8:
                result = ((ProfilePresenter3) params[0]).logger;
                break;
            case 9:
                result = ((ProfilePresenter3) params[0]).query;
                break;
            case 10:
                result = ((ProfilePresenter3) params[0]).view;
                break;
            case 11:
                ((ProfilePresenter3) params[0]).query = (String) params[1];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // start only passes a fixed id; what runs depends on that id's remainder.
        handleMessage(477591);
    }   

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleMessage(actionId, params);
    }
}
