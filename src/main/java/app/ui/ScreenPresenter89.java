/*
 * Drives a screen by joining a dialog view, a list controller, a repository, a navigator,
 * analytics and settings. Start, destroy and every other action go through one switch on the
 * remainder of a dispatch code. It tracks the current page and whether a header was shown, and
 * passes the page to the repository on several actions. The constructor registers the presenter
 * with the view and the navigator. A static dispatch exposes some fields and a re-entry to other
 * classes.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter89 implements DestroyablePresenter {
    public final ActionHandler242 analytics;

    public final DialogView19 view;
    /**
     * Assigned only when a selection arrives with a non-null list; until then it keeps its initial
     * value of zero.
     */
    public int currentPage;
    /**
     * Set true only when the screen args carry a non-empty value; nothing in this class resets it.
     */
    public boolean submitted;

    public final CallController listView;
    public final Dispatchable79 navigator;
    public final CallbackWrapper11 disposables;
    public final ListNavigator repository;
    public final ContextHost resources;

    public final Settings21 featureFlags;
    public final PluginInitializer initializer;

    public final StringLookup messages;

    /**
     * Takes the presenter as args[0]. Three cases return one of its fields, one runs a fixed
     * dispatch on it, and every other remainder returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            result = ((ScreenPresenter89)args[0]).analytics;
            break;
        case 3:
            result = ((ScreenPresenter89)args[0]).listView;
            break;
        case 4:
            result = ((ScreenPresenter89)args[0]).view;
            break;
        case 5:
            ((ScreenPresenter89)args[0]).dispatch(589843);
            result = null;
            break;
        default:
            result = null;
        }

        return result;
    }

    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // The screen arguments are reached through three chained dispatches from the list
            // controller, each result cast to the next type.
            ScreenArgs screenArgs = (ScreenArgs)((SessionInfo)((SessionData)this.listView.dispatch(546152)).dispatch(1703989)).dispatch(1026763);
            boolean empty = TextChecks.isNullOrEmpty((String)screenArgs.dispatch(1725836));
            boolean enabled = true;
            // A non-empty value shows a header built from the screen args and hands their item to
            // the list controller. An empty value leaves submitted and the list untouched.
            if(!empty) {
                this.submitted = true;
                this.view.showHeader((String)this.messages.dispatch(1725835, (String)screenArgs.dispatch(305846)));
                this.listView.dispatch(2140919, (ParcelableItem13)screenArgs.dispatch(218463));
            }
            ActionHandler242 tracker = this.analytics;
            boolean wasSubmitted = this.submitted;
            boolean repositoryFlag = (Boolean)this.repository.dispatch(1791378);
            int page = this.currentPage;
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x5ccc);
            // Decode the embedded event name.
            int[] codes = new int["4?5".length()];
            CharCursor cursor = new CharCursor("4?5");
            int length = 0;
            while(cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                length++;
            }
            // Reports the decoded event name along with submitted, a repository flag and the page.
            // These are read after the header step, so submitted already reflects it.
            tracker.dispatch(1839306, new String(codes, 0, length), wasSubmitted, repositoryFlag, page);
            // enabled is always true here, so the ternary picks between false and true. The view
            // is enabled only when the first repository flag is true and the second is false; any
            // other pair disables it.
            this.view.setEnabledState(!((Boolean)this.repository.dispatch(1398150)).booleanValue() || ((Boolean)this.repository.dispatch(1594766)).booleanValue() ? false : enabled);
            break;
        }
        case 1947:
            CallController controller = this.listView;
            int firstValue = ((Integer)this.repository.dispatch(720920)).intValue();
            int secondValue = ((Integer)this.repository.dispatch(2053528)).intValue();
            // Two integers read from the repository are passed to the list controller in that
            // order.
            controller.dispatch(1332612, Integer.valueOf(firstValue), Integer.valueOf(secondValue));
            break;
        case 2720:
            this.navigator.dispatch(1856068);
            break;
        case 3992:
            // The current page is handed to the repository before the second repository call runs.
            this.repository.dispatch(2075379, Integer.valueOf(this.currentPage));
            this.repository.dispatch(305849);
            break;
        case 8828:
            this.analytics.dispatch(650060, (String)this.listView.dispatch(917535), ((Boolean)this.repository.dispatch(1004922)).booleanValue());
            // A repository flag decides whether the current page goes back to the repository or
            // the navigator takes over.
            if(((Boolean)this.repository.dispatch(1201536)).booleanValue()) {
                this.repository.dispatch(786469, Integer.valueOf(this.currentPage));
            } else {
                this.navigator.dispatch(1731204);
            }
            break;
        case 9611:
            // Teardown notifies the list controller first and then disposes the wrapper.
            this.listView.dispatch(633535);
            this.disposables.dispose();
            break;
        case 14543:
            List items = (List)args[0];
            int selected = ((Integer)args[1]).intValue();
            Account3 account = (Account3)args[2];
            // A null list is ignored entirely, leaving both the repository and currentPage as they
            // were.
            if(items != null) {
                this.repository.dispatch(852004, items, Integer.valueOf(selected), account);
                this.currentPage = selected;
            }
            break;
        case 18825:
            // When this flag is set, the initializer runs and the view closes before any list
            // state is refreshed.
            if(((Boolean)this.featureFlags.dispatch(1092306)).booleanValue()) {
                this.initializer.dispatch(537312);
                this.view.closeView();
            }

            // The view is reset in a fixed order: range, list, selection, progress, then enabled
            // with one message. A further repository flag can then disable it and replace the
            // message.
            if(((Boolean)this.repository.dispatch(917538)).booleanValue()) {
                this.view.setRange(((Integer)this.repository.dispatch(939380)).intValue(), ((Integer)this.repository.dispatch(1070458)).intValue());
                this.view.refreshList();
                this.view.clearSelection();
                this.view.hideProgress();
                this.view.setEnabledState(true);
                this.view.showMessage(this.resources.getString(StringIds8.next));
                if(((Boolean)this.repository.dispatch(1092308)).booleanValue()) {
                    this.view.setEnabledState(false);
                    this.view.showMessage(this.resources.getString(StringIds5.save));
                }
            }

            // Hands the disposables wrapper a false flag and an ErrorPresenter13 bound to this
            // presenter.
            this.disposables.dispatch(1966148, Boolean.valueOf(false), new ErrorPresenter13(this));
            // A second flag is checked after the refresh, so the view can also close at this later
            // point.
            if(((Boolean)this.featureFlags.dispatch(2009838)).booleanValue()) {
                this.view.closeView();
            }
            break;
        case 19422: {
            String source = (String)args[0];
            this.analytics.dispatch(1879935, source);
            // The page goes to the repository only when its flag is true and the list controller
            // returns null for its item query. Otherwise the controller receives a decoded string.
            if(((Boolean)this.repository.dispatch(284004)).booleanValue() && (ParcelableItem13)this.listView.dispatch(415078) == null) {
                this.repository.dispatch(568009, Integer.valueOf(this.currentPage));
            } else {
                CallController target = this.listView;
                short key = (short)(MersenneRandom.nextInt() ^ 0x3484);
                // Decode the embedded string.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                    length++;
                }

                target.dispatch(852001, new String(codes, 0, length));
            }
            break;
        }
        case 21040:
            String text = (String)args[0];
            // The text is recorded by analytics before the repository call runs.
            this.analytics.dispatch(285177, text);
            this.repository.dispatch(1114147);
            break;
        default:
            return null;
        }

        return null;
    }

    /**
     * All collaborators are stored before registration, so callbacks made from view.setPresenter
     * or the navigator see every field set.
     */
    public ScreenPresenter89(DialogView19 view, Dispatchable79 navigator, CallController listView, CallbackWrapper11 disposables, ListNavigator repository, ActionHandler242 analytics, ContextHost resources, PluginInitializer initializer, Settings21 featureFlags, StringLookup messages) {
        this.listView = listView;
        this.view = view;
        this.navigator = navigator;
        this.disposables = disposables;
        this.repository = repository;
        this.analytics = analytics;
        this.resources = resources;
        this.initializer = initializer;
        this.featureFlags = featureFlags;
        this.messages = messages;
        view.setPresenter(this);
        navigator.dispatch(1961078, this);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void start() {
        this.handle(62517);
    }

    @Override
    public void destroy() {
        this.handle(2041289);
    }
}
