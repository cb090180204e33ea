package app.ui;

import java.util.List;

public class ReportSender10
implements Callback12 {
    public final SessionObserver4 loader;
    public final ItemListParcel navigator;
    public final Component3 tracker;
    public final UserProfile10 store;

    public static Object joinNames(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                List list = (List)objectArray[0];
                if (!list.isEmpty()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (FlagState4 flagState4 : (List<FlagState4>)list) {
                        stringBuilder.append((String)flagState4.dispatch(1856940));
                        stringBuilder.append(StringDecoderC.decodeLookup("", (short)(MaskKeys.current() ^ 0xFFFFBBA7), (short)(MaskKeys.current() ^ 0xFFFF8EE2)));
                    }
                    return stringBuilder.deleteCharAt(stringBuilder.length() - " ".length()).toString();
                }
                return "";
            }
        }
        return null;
    }

    private Object dispatchInternal(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.dispatch(2097217, (Request4)objectArray[0]);
                return null;
            }
            case 1: {
                SessionObserver4.dispatchStatic(633554, this.loader, (Request4)objectArray[0], this.navigator, this.tracker, this.store);
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[" ".length()];
                SessionObserver4.dispatchStatic(1922467, this.loader, this.tracker, "", string, (List)this.store.dispatch(109238));
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchInternal(612007, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchInternal(1642138, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    public ReportSender10(SessionObserver4 sessionObserver4, ItemListParcel itemListParcel, Component3 component3, UserProfile10 userProfile10) {
        this.loader = sessionObserver4;
        this.navigator = itemListParcel;
        this.tracker = component3;
        this.store = userProfile10;
    }
}
