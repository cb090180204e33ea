/*
 * Receives the result of an account request on behalf of an EditPresenter2 and updates its
 * ContentView3. On success it searches the request's document list with a filter built from key
 * and shows the match, or dismisses dialogs when there is none. On failure it shows the title and
 * message it was given. The static matchName compares a string, ignoring case, with a value the
 * Document returns.
 */
package app.ui;

import java.util.List;

public class DataPresenter3 implements Callback12 {
    public DataPresenter3(EditPresenter2 presenter2, String type) {
        this.store = presenter2;
        this.key = type;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(2031679, (AccountRequest) args[0]);
                return null;

            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((ContentView3) EditPresenter2.getView(65539, store)).showMessage(title, message);
                return null;

            case 1:
                AccountRequest instrumentListRequest = (AccountRequest) args[0];
                // A null request or an empty list dismisses dialogs without searching.
                if (instrumentListRequest != null && !((List<Document>) instrumentListRequest.invoke2(873843)).isEmpty()) {
                    List<Document> instrumentList = (List<Document>) instrumentListRequest.invoke2(677229);
                    // The list is searched with a SearchFilter2 built from key; a null result also
                    // ends in dismissDialogs.
                    Document matchedInstrument = (Document) HttpRequest2.dispatchFind(174772, instrumentList, new SearchFilter2(key));
                    if (matchedInstrument != null) {
                        ((ContentView3) EditPresenter2.getView(65539, store)).showItem(matchedInstrument);
                    } else {
                        ((ContentView3) EditPresenter2.getView(65539, store)).dismissDialogs();
                    }
                } else {
                    ((ContentView3) EditPresenter2.getView(65539, store)).dismissDialogs();
                }
                return null;
        }
        return null;
    }

    public static Object matchName(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x02: return matchName(65542, (String) args[0], (Document) args[1]);
            // args[0] must not be null; a null value from the Document simply gives false.
            case 0x04: return ((String) args[0]).equalsIgnoreCase((String) ((Document) args[1]).dispatch(394438));
        }
        return null;
    }

    /**
     * Supplies the view through EditPresenter2.getView.
     */
    public final EditPresenter2 store;
    /**
     * The type passed to the constructor, used to build the search filter.
     */
    public final String key;

    @Override
    public void onSuccess(Object instrumentList) {
        handle(1485847, instrumentList);
    }

    @Override
    public void onFailure(String title, String message) {
        handle(615376, title, message);

    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
