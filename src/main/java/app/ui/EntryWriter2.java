/*
 * Builds indexed rows from a registry map and forwards chosen items to a channel. start runs the
 * build pass: for each registry entry it adds a composed item for the key and composed rows for
 * the value list, then attaches the indexer to the serializer. Item events arriving through
 * onEvent are routed by op code back into dispatch, where the item is sent on the channel and the
 * channel is closed.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntryWriter2 implements Startable7, Callback38 {

    public final ComposeFactory serializer;
    public final MapHolder3 registry;
    public final CallSession channel;
    public final ActionRunner38 factory;

    public EntryWriter2(ComposeFactory serializer, MapHolder3 registry, ActivityPresenter7 channel, ActionRunner38 factory) {
        this.serializer = serializer;
        this.registry = registry;
        this.channel = channel;
        this.factory = factory;
    }

    @Override
    public void start() {
        this.dispatch(1373277);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return this.dispatch(op, args);
    }

    @Override
    public void onEvent(Object item, int position) {
        this.dispatch(421304, item, position);
    }

    private Object dispatch(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableItem18 item = (ParcelableItem18) args[0];
                int position = (Integer) args[1];
                this.channel.dispatch(93219, item);
                // Closing comes after the send, so the item goes out before the channel shuts.
                this.channel.close();
                break;
            }
            case 6230: {
                Object item = (Object) args[0];
                int position = (Integer) args[1];
                this.invoke(1463683, (ParcelableItem18) item, position);
                break;
            }
            case 18825: {
                AdapterObserverRegistry indexer = (AdapterObserverRegistry)this.factory.dispatch(1135993);
                for (Map.Entry entry : (Set<Map.Entry>) ((Map)this.registry.dispatchCommand(131078)).entrySet()) {
                    NameValuePair2 resource = (NameValuePair2) entry.getKey();
                    indexer.dispatch(1725835, this.serializer.composeItem(resource));
                    List loaders = (List)entry.getValue();
                    // This object is passed into composeRows together with the registry's current
                    // ParcelableItem18.
                    indexer.dispatch(1223377, this.serializer.composeRows(this, loaders, (ParcelableItem18) this.registry.dispatchCommand(1682145)));
                }

                // Attachment happens once, after every entry has been added to the indexer.
                this.serializer.attach(indexer);
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
