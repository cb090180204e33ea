package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListBuilder4 implements EventDispatcher21 {
    public final FormFieldView2 session;
    public final FlagHolder4 progress;

    public ListBuilder4(FormFieldView2 session, FlagHolder4 progress) {
        this.session = session;
        this.progress = progress;
    }

    public static List buildList(RemoteRecord store,ConditionalValue usr, boolean z, boolean z1, boolean z2) {
        return (List)buildItems(699074,new Object[]{store, usr, z, z1, z2});
    }

    public static Object buildItems(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                RemoteRecord order = (RemoteRecord)((RemoteRecord)args[0]);
                ConditionalValue user = (ConditionalValue)((ConditionalValue)args[1]);
                boolean singleStore = (Boolean)((Boolean)args[2]).booleanValue();
                boolean showBanner = (Boolean)((Boolean)args[3]).booleanValue();
                boolean addMap = (Boolean)((Boolean)args[4]).booleanValue();
                ArrayList feedItemList = new ArrayList();
                SessionInfo25 mapPointFeedItem = null;
                int previousItemCount = 0;
                if (addMap && ApiRequest5.isNotEmpty((List)order.invoke2(1485543))) {
                    mapPointFeedItem = new SessionInfo25();
                    if ((List)order.invoke2(1201545) != null) {
                        mapPointFeedItem.dispatch(393233, (ItemInfo18)((List)order.invoke2(480627)).get(0));
                    }
                }

                if ((List)order.invoke2(1987991) != null) {
                    Iterator iterator = ((List)order.invoke2(1048613)).iterator();

                    while(iterator.hasNext()) {
                        FeedItems storeFeedItem = (FeedItems)iterator.next();
                        SummaryInfo storeHeaderItem = new SummaryInfo();
                        storeHeaderItem.dispatch(2009836, new Object[]{storeFeedItem});
                        feedItemList.add(storeHeaderItem);
                        if (!(Boolean)((SessionState23)SingletonProvider16.getInstance(21849)).dispatch(961238) && previousItemCount == 0) {
                            ((SessionState23)SingletonProvider16.getInstance(21849)).dispatch(393257, (String) storeHeaderItem.dispatch(240308));
                            ((SessionState23)SingletonProvider16.getInstance(21849)).dispatch(1616634, true);
                        }

                        if (1 == feedItemList.size() && singleStore) {
                            ItemInfo20 singleStoreSpaceRowFeedItem = new ItemInfo20();
                            singleStoreSpaceRowFeedItem.dispatch(720922, new Object[]{(ItemModel14)order.invoke2(415091)});
                            feedItemList.add(singleStoreSpaceRowFeedItem);
                            ++previousItemCount;
                        }

                        if (showBanner) {
                            showBanner = (Boolean)EventHandler5.checkItems(393230, new Object[]{feedItemList});
                        }

                        feedItemList.addAll((List)RegSplashClickListener.buildItems(1398146, new Object[]{(List)storeFeedItem.dispatch(655381), user, previousItemCount, showBanner}));
                        previousItemCount += ((List)storeFeedItem.dispatch(65539)).size();

                        if (mapPointFeedItem != null && !BackPressGuard.isBlank((String)mapPointFeedItem.dispatch(873842)) && ((String)storeFeedItem.dispatch(1507376)).equalsIgnoreCase((String)mapPointFeedItem.dispatch(524306))) {
                            feedItemList.add(mapPointFeedItem);
                        }
                    }
                }

                return feedItemList;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) { default:

                break;
            case 1744: {
                String methodName = (String)((String)args[0]);
                String returnType = (String)((String)args[1]);
                short shift = (short)(RandomSource.cachedInt()^0xffff9ea7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphTable table = GlyphTable.forCodePoint(codePoint);
                    codes[count] = table.codePointAt(shift + shift + shift + count + table.indexOf(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(methodName, new String(codes, 0, count));
                Preconditions3.checkNotNull(returnType, MessageDecoder.decode("", (short)(RandomSource.cachedInt()^0xffffac99)));
                FormFieldView2.handleEvent(1791390, this.session, methodName);
                this.session.dispatch(1048612, returnType);
                this.progress.enabled = false;

                break;
            }
            case 3736: {
                String methodName = (String)((String)args[0]);
                short shift = (short)(RuntimeKeys.getCachedHash()^0x2fe8);
                short offset = (short)(RuntimeKeys.getCachedHash()^0x3f2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphTable table = GlyphTable.forCodePoint(codePoint);
                    codes[count] = table.codePointAt(table.indexOf(codePoint) - (shift + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(methodName, new String(codes, 0, count));
                this.session.dispatch(808306, methodName);
                this.progress.enabled = true;
                break;
            }
        }

        return null;
    }
}
