/*
 * Presents a list of ItemRecord13 entries on a MainView. On construction it registers itself with
 * the repository. It stores the item list and the current selection, and it pushes each item's
 * text and match flag to the view. Every behaviour runs through handleEvent, which picks a case
 * from an integer code reduced modulo a KeyMixer-derived divisor; start and the public dispatch
 * both enter there. A static getField reads prefs, strings, repository or view from a given
 * presenter, and a teardown case clears view and repository.
 */
package app.ui;

import java.util.List;

public class MainPresenter52 implements ComponentHandle {

    public MainView view;

    public ActionHandler234 repository;

    public final SessionHolder17 navigator;

    public final Handler17 messenger;

    public List items;

    public ItemRecord13 selectedItem;

    public final RequestBuilder9 logger;

    public final ToggleState4 strings;

    public final DeepLinkRouter2 prefs;

    public ItemRecord13 currentItem;

    public MainPresenter52(MainView view, ActionHandler234 repository, SessionHolder17 navigation, Handler17 toast, RequestBuilder9 logUtils, ToggleState4 stringProvider, DeepLinkRouter2 preferenceManager) {

            super();

        this.view = view;

        this.repository = repository;

        this.navigator = navigation;

        // The presenter is handed to the repository twice, under two codes, before messenger,
        // logger, strings and prefs are assigned, so repository code that runs here sees those
        // fields unset.
        repository.dispatch(44210, this);

        repository.dispatch(2013793, this);

        this.messenger = toast;

        this.logger = logUtils;

        this.strings = stringProvider;

        this.prefs = preferenceManager;

        // Binding to the view comes last, after every field is set.
        this.view.setPresenter(this);
    }

    private Object handleEvent(int code, Object... objectArray) {

        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String errorMessage = (String)objectArray[0];
                // Error path: closes the screen, passes the message to the messenger, then hands
                // it an ErrorPresenter12 that wraps this presenter.
                this.view.finishScreen();
                this.messenger.dispatch(481115, errorMessage);
                this.messenger.dispatch(2139534, new ErrorPresenter12(this));
                return null;
            }
            case 2: {
                ItemRecord13 selectedItem = (ItemRecord13)objectArray[0];
                int index = (Integer)objectArray[1];
                // With no stored selection the result is false. With one, a string from the given
                // item is compared, ignoring case, with a string from the selection; on a match
                // the item at index becomes current and the result is true.
                if (this.selectedItem != null) {
                    if (((String)(selectedItem.dispatch(167888))).equalsIgnoreCase((String)this.selectedItem.dispatch(692192))){

                        // items must already be set and index must be in range for get to succeed.
                        this.currentItem = (ItemRecord13)this.items.get(index);

                        return true;
                    }

                    return false;
                }
                return false;
            }
            case 872: {
                int index = (Integer)objectArray[0];

                this.currentItem = (ItemRecord13)this.items.get(index);

                return null;
            }
            case 8207: {
                ((Boolean)objectArray[0]).booleanValue();
                this.selectedItem = (ItemRecord13)objectArray[1];
                return null;
            }
            case 8651: {
                // The first item is reported with true when nothing is selected, otherwise with
                // the match result at index 0; this requires a non-empty items list.
                this.view.showMessage((String)((ItemRecord13)this.items.get(0)).dispatch(1419994), this.selectedItem != null ? ((Boolean)this.dispatch(436922, (ItemRecord13)this.items.get(0), 0)).booleanValue() : true);

                // Remaining items start at index 1. Each is shown with its text and its own match
                // result, and that match check may move currentItem to that index.
                for (int i = 1; i < this.items.size(); ++i) this.view.showMessage( (String)((ItemRecord13)this.items.get(i)).dispatch(152926), (Boolean)this.dispatch(349538, (ItemRecord13)this.items.get(i), i));

                return null;
            }
            case 13526: {
                // Navigates with a wrapper around the current item, then re-dispatches with a
                // string read from that same item.
                this.navigator.dispatch(1201535, new ComposableWrapper29(this.currentItem));

                this.dispatch(1572913, (String)this.currentItem.dispatch(124196));

                return null;
            }
            case 17208: {
                this.items = (List) objectArray[0];
                return null;
            }
            case 17716: {
                // Releases the presenter's view and repository references.
                this.view = null;
                this.repository = null;
                return null;
            }
            case 18825: {
                // The first loaded item becomes current before the loading indicator is hidden; an
                // empty list makes get(0) throw.
                this.currentItem = (ItemRecord13)this.items.get(0);

                this.view.hideLoading();

                RequestBuilder9 logger = this.logger;
                // Two strings are built, one by StringDecoder and one by the CharMapper loop
                // below; they go to the logger with a third text decoded by TextPayload.
                String first = StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e45));
                short key = (short) (SeedTable.initCount() ^ 0xffff9744);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + key + index));
                    index++;
                }
                String second = new String(codePoints, 0, index);
                logger.dispatch(808311, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2cb1), (short) (SeedGenerator2.intSeed() ^ 0x187)), first, second);
                return null;
            }
        }
        return null;
    }

    /**
     * Lets callers read a presenter's fields by code; a code that matches no case returns null.
     */
    public static Object getField(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((MainPresenter52)objectArray[0]).prefs;
            }
            case 4: {
                return ((MainPresenter52)objectArray[0]).strings;
            }
            case 5: {
                return ((MainPresenter52)objectArray[0]).repository;
            }
            case 6: {
                return ((MainPresenter52)objectArray[0]).view;
            }
        }
        return null;
    }

    @Override
    public  Object dispatch(int code, Object... objectArray) {

        return handleEvent(code, objectArray);
    }

    /**
     * start passes no arguments into handleEvent.
     */
    @Override
    public  void start() { this.handleEvent(521283); }
}
