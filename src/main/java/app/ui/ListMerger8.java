package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ListMerger8 implements Dispatchable334 {
    @Override
    public Object dispatch(int msg, Object... args) {
        return handle(msg, args);
    }

    private Object handle(int msg, Object... args) {
        ArrayList mergedList = null;
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List<CustomerDetails128> customers = (List) args[0];
                HashMap<String, ItemState13> map = (HashMap) args[1];
                for (CustomerDetails128 item : customers) {
                    if (!(item == null || ((CustomerDetails2) item.dispatch(611691)) == null)) {
                        map.put((String) ((CustomerDetails2) item.dispatch(1485531)).dispatch(742765), new ItemState13(item, null));
                    }
                }
                break;
            }
            case 2: {
                List<ProductInfo2> mergedOffers = (List) args[0];
                HashMap<String, ItemState13> map2 = (HashMap) args[1];
                Iterator it = mergedOffers.iterator();
                while (it.hasNext()) {
                    ProductInfo2 eventData = (ProductInfo2) it.next();
                    if (!(eventData == null || ((String) eventData.dispatch(1288915)) == null)) {
                        ItemState13 builder = (ItemState13) map2.get((String) eventData.dispatch(1835065));
                        if (builder != null) {
                            builder.dispatch(1201533, eventData);
                        }
                    }
                }
                break;
            }
            case 17647: {
                List<CustomerDetails128> allData = (List) args[0];
                List<ProductInfo2> eventData2 = (List) args[1];
                HashMap<String, ItemState13> map3 = new HashMap();
                if (eventData2 == null || eventData2.isEmpty()) {
                    dispatch(2009833, allData, map3);
                } else {
                    dispatch(720919, allData, map3);
                    dispatch(327692, eventData2, map3);
                }
                mergedList = new ArrayList(map3.values());
                break;
            }
            default:
                return null;
        }
        return mergedList;
    }
}
