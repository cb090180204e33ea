/*
 * Receives account, document and failure callbacks and turns them into calls on the view obtained
 * from the FormPresenter3 it was built with. Every callback goes through one selector-keyed
 * dispatcher. A static helper supplies Retrofit's RxJava3 call adapter factory.
 */
package app.ui;

import java.util.List;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class ResultHandler51 implements ReportSink3 {

    public static Object createAdapterFactory(int intSeed, Object... cachedHash) {
        switch (intSeed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return RxJava3CallAdapterFactory.create();
            }
        }
        return null;
    }

    private Object handleEvent(int intSeed, Object... cachedHash) {
        // As in the other dispatchers, the selector is reduced modulo a divisor mixed from
        // KeyMixer.secureNextInt() before a case is matched.
        switch (intSeed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 14534: {
                List items = (List) cachedHash[0];
                AccountRequest request = (AccountRequest) cachedHash[1];
                // Exactly one item sends the first Document's string to the view; an empty or
                // longer list falls through to the no-argument call below.
                if (items.size() == 1) {
                    ((AgeGateCustomer) FormPresenter3.getView(1048613, this.api)).invoke(818924, (String) ((Document) items.get(0)).invoke(285208));
                    return null;
                }
                ((AgeGateCustomer) FormPresenter3.getView(1048613, this.api)).invoke(1355312);
                return null;
            }
            // This selector and the Document one below do nothing and return null.
            case 655: {
                return null;
            }
            case 15755: {
                String userId = (String) cachedHash[0];
                String name = (String) cachedHash[1];
                ServerRequest created = (ServerRequest) cachedHash[2];
                ((AgeGateCustomer) FormPresenter3.getView(1048613, this.api)).invoke(487635, userId, name, created);
                return null;
            }
            case 2673: {
                Document document = (Document) cachedHash[0];
                return null;
            }
        }
        return null;
    }

    public final FormPresenter3 api;

    @Override
    public void reset() {
        handleEvent(1617259);
    }

    public ResultHandler51(FormPresenter3 room) {
        this.api = room;
    }



    @Override
    public void onResult(Document list) {
        handleEvent(636207, list);
    }

    @Override
    public Object dispatch(int CPAL0, Object... CRC31) {
        return handleEvent(CPAL0, CRC31);
    }


    @Override
    public void onItems(List singleOnSubscribe, AccountRequest cachedValue) {
        handleEvent(1893290, singleOnSubscribe, cachedValue);
    }

    @Override
    public void onFatal(String chr, String originalString, ServerRequest obj) {
        handleEvent(1741589, chr, originalString, obj);
    }
}
