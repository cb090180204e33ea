/*
 * ViewModel exposing three MutableLiveData streams taken from a LiveDataHolder6; it registers
 * itself with a router at construction. handle returns one of the streams by reduced opcode or
 * stores a query string. It can also post a please-wait message and start a check, or map a string
 * from a dialog to 1 or 2 posted on resultData. Updates use postValue, so they can be sent from
 * any thread, and observers receive them on the main thread.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class SearchViewModel2 extends ViewModel {

    public static final SearchViewModelCompanion Companion = new SearchViewModelCompanion(null);

    /**
     * Written only by the query branch of handle. The constructor reads it right after registering
     * with the router, so the notifier call runs only if query is non-null by then.
     */
    public String query;

    public final ContextHost strings;

    public final LiveDataHolder6 stateStore;

    public final MutableLiveData resultData;

    public final MutableLiveData progressData;

    public final MutableLiveData messageData;

    public SearchViewModel2(
            ContextHost strings,
            LiveDataHolder6 stateStore,
            Dispatchable86 router,
            Dispatcher115 notifier
    ) {
        this.strings = strings;
        this.stateStore = stateStore;

        // The three streams come from the state store and are cast unchecked; a
        // non-MutableLiveData result throws ClassCastException here.
        Object resultObj = stateStore.dispatch(1135995);
        this.resultData = (MutableLiveData) resultObj;
        
        Object progressObj = stateStore.dispatch(502459);
        this.progressData = (MutableLiveData) progressObj;
        
        Object messageObj = stateStore.dispatch(1245224);
        this.messageData = (MutableLiveData) messageObj;
        
        // Hands this ViewModel to the router before the query check below.
        router.dispatch(612259, this);

        if (query != null) {
            ActionDispatcher141.openDialog(1441837, notifier, query, null, 2, null);
        }
    }

    /**
     * The extra EmptyStub4 argument is ignored.
     */
    public SearchViewModel2(ContextHost strings, LiveDataHolder6 stateStore,
                            Dispatchable86 router, Dispatcher115 notifier, EmptyStub4 info) {
        this(strings, stateStore, router, notifier);
    }

    
    private Object handle(int opcode, Object... params) {
        // Only the three stream-returning branches give a non-null result.
        MutableLiveData data = null;
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                data = this.progressData;
                break;
            case 2:
                data = this.messageData;
                break;
            case 3:
                data = this.resultData;
                break;
            case 10: {
                String cs = (String) params[0];
                DialogBuilder ad = (DialogBuilder) params[1];
                // Upper-cases using the default locale; a null input skips all matching and leads
                // to posting 2.
                String regionalizedUpper = cs != null ? cs.toUpperCase(Locale.getDefault()) : null;
                if (regionalizedUpper != null) {
                    // The hash code acts as a quick filter and equals confirms the match. Each of
                    // the three accepted strings posts 1 and breaks out without dismissing the
                    // dialog.
                    int hashCode = regionalizedUpper.hashCode();
                    if (hashCode != 68839) {
                        if (hashCode != 45806646) {
                            if (hashCode == 54395385
                                    && regionalizedUpper.equals(ApiCheck.decodeString("", (short) (SeedRegistry.nextSeedInt() ^ 0x2b5)))) {
                                resultData.postValue(1);
                                break;
                            }
                        } else {
                            short base = (short) (SeedProvider.nextSeedInt() ^ 0x6336);
                            short step = (short) (SeedProvider.nextSeedInt() ^ 0x50b9);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                codes[length] = codec.fromInt((length * step ^ base) + codec.toInt(cp));
                                length++;
                            }
                            if (regionalizedUpper.equals(new String(codes, 0, length))) {
                                resultData.postValue(1);
                                break;
                            }
                        }
                    } else {
                        short key = (short) (SeedStore.nextSeedInt() ^ 0x6ca1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[length] = codec.fromInt(codec.toInt(cp) - (key + length));
                            length++;
                        }
                        if (regionalizedUpper.equals(new String(codes, 0, length))) {
                            resultData.postValue(1);
                            break;
                        }
                    }
                }
                // Any other value, including null, posts 2 and dismisses the dialog passed in
                // params[1].
                resultData.postValue(2);
                ad.dismiss();
                break;
            }
            case 11:
                this.query = (String) params[0];
                break;
            case 12: {
                char[] cArr = (char[]) params[0];
                IntegrityChecker2 sS = (IntegrityChecker2) params[1];
                // The wait message is posted before the checker is called. The character array
                // goes to the checker together with an AuthPresenter14 that wraps this ViewModel.
                messageData.postValue(strings.getString(StringIds8.strPleaseWait));
                sS.dispatch(1551120, cArr, new AuthPresenter14(this));
                break;
            }
            default:
                return null;
        }
        return data;
    }

    public Object dispatch(int opcode, Object... params){
        return handle(opcode, params);
    }

}
