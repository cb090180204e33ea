package app.ui;

import android.view.View;

import java.util.List;

public class ItemViewHolder143
extends BaseViewHolder2 {
    public final ItemAdapter34 host;
    public ResultListView listView;
    private Object bindItem(int op, Object ... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                int position = (Integer)args[0];
                int offset = (Integer)args[1];
                ParcelableRecord30 item = (ParcelableRecord30)args[2];
                Invoker125 invoker = (Invoker125) ItemAdapter34.dispatchStatic(983103, this.host);
                String itemValue = (String)item.dispatch(1179686);
                invoker.dispatch(1247310, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 6472), (short) (SeedGenerator2.intSeed() ^ 13608)), itemValue);
                ParcelRecord parcelRecord = new ParcelRecord();
                parcelRecord.handle(436926, (String)item.dispatch(2075372));
                parcelRecord.handle(1966147, ((Long)item.dispatch(808303)).longValue());
                parcelRecord.handle(43700, (String)((ToggleTableRow2)((List) ItemAdapter34.dispatchStatic(699108, this.host)).get(position)).getPreviewData(109234));
                ToggleTableRow2 row = (ToggleTableRow2)((List) ItemAdapter34.dispatchStatic(699108, this.host)).get(position);
                parcelRecord.handle(1332615, ((Long)row.getPreviewData(240309)).longValue());
                parcelRecord.handle(415084, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 17407), (short) (MersenneRandom.nextInt() ^ 8041)));
                Dispatcher614 dispatcher = (Dispatcher614) ItemAdapter34.dispatchStatic(1725869, this.host);
                dispatcher.dispatch(1139202, parcelRecord);
                return null;
            }
            case 1: {
                int position = (Integer)args[0];
                listView.showStatus((String)((ToggleTableRow2)((List) ItemAdapter34.dispatchStatic(699108, this.host)).get(position)).getPreviewData(1572916));
                ResultListView resultListView = this.listView;
                List items = (List)((ToggleTableRow2)((List) ItemAdapter34.dispatchStatic(699108, this.host)).get(position)).getPreviewData(1878758);
                resultListView.setItems(items, false);
                listView.setItemModel(new IndexedListener(this, position));
                return null;
            }
        }
        return null;
    }

    public static Object bindRow(int op, Object ... args) {
        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 4) {
            ItemViewHolder143 holder = (ItemViewHolder143)args[0];
            int position = (Integer)args[1];
            int offset = (Integer)args[2];
            ParcelableRecord30 record = (ParcelableRecord30)args[3];
            holder.bindItem(1485534, position, offset, record);
            return null;
        }
        return null;
    }

    public ItemViewHolder143(ItemAdapter34 itemAdapter34, View view) {
        super(itemAdapter34, view);
        this.host = itemAdapter34;
        this.listView = (ResultListView)view.findViewById(ViewIds25.mcqFeedbackCard);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.bindItem(op, args);
    }
}
