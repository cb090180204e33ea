/*
 * Router that reacts to item selection and start events by building adapters and loading tracks.
 * The constructor registers it on the Dispatcher160 bus. Adapter branches walk the registry's map
 * through the ViewHost9 mapper, either as two sections per GroupKey entry or as one flattened
 * section. pendingTag, compared case-insensitively with a built string, picks which adapter the
 * screen gets. Selecting a link sends a cleaned track text to the output, then posts the track on
 * the bus or re-dispatches it, depending on a setting.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StateRouter implements InvocableCallback, Callback38 {

        public final Dispatcher160 bus;
        public final ItemWrapper store;
        public String pendingTag;
        public final ScreenCallbacks9 screen;
        public final Counters factory;
        public final ActionDispatcher132 output;
        public final ViewHost9 mapper;
        public final MapHolder3 registry;
        public final SettingsHolder22 settings;

        public StateRouter(ScreenCallbacks9 screen_, Dispatcher160 bus_, ActionDispatcher132 presenter_, ItemWrapper store_, ViewHost9 mapper_, MapHolder3 registry_, Counters factory_, SettingsHolder22 settings_) {
                screen = screen_;
                output = presenter_;
                bus = bus_;
                store = store_;
                mapper = mapper_;
                registry = registry_;
                factory = factory_;
                settings = settings_;
                // Registration comes last so every field is assigned before the bus holds this
                // object; registering earlier could let callbacks see unset fields.
                bus.call(836529, this);
        }

        @Override
        public Object call(int move, Object... run) {
                // The InvocableCallback entry simply delegates to the private handler.
                return handle(move, run);
        }

        // Operation codes are reduced by a runtime key before dispatch.
        private Object handle(int code, Object... args) {
                Adapter adapter = null;
                // adapter stays null in branches that build none, so those return null; only the
                // two building branches return a filled adapter.
                switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 6230: {
                        final Object item = args[0];
                        final int position = (Integer) args[1];
                        // Re-dispatches the selected item as a ParcelableLink with its position;
                        // any other item type throws ClassCastException.
                        call(131080, (ParcelableLink) item, position);
                        break;
                }
                case 8050:
                        pendingTag = (String) args[0];
                        break;
                case 1:
                        adapter = (Adapter) factory.call(2097217);
                        // In map iteration order, each entry adds two sections: one mapped from
                        // its GroupKey alone, and one from its list together with this router.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) registry.call(1332608)).entrySet()) {
                                GroupKey key = (GroupKey) entry.getKey();
                                adapter.call(1048609, (Section) mapper.call(1725836, key));
                                List value = (List) entry.getValue();
                                adapter.call(1267069, (Section) mapper.call(1004917, this, value));
                        }
                        break;
                case 2: {
                        adapter = (Adapter) factory.call(1922449);
                        // Concatenates every entry's list, in map iteration order, into one list,
                        // which becomes a single section.
                        final List list = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) registry.call(808304)).entrySet()) {
                                list.addAll((Collection) entry.getValue());
                        }
                        adapter.call(2140909, (Section) mapper.call(262153, this, list));
                        break;
                }
                case 3: {
                        final Track track = (Track) args[0];
                        // Loading is shown before the request is made. TrackResultCallback is
                        // given this router and the track so it can handle the result.
                        screen.showLoading();
                        final String key = (String) track.call(808332);
                        final String label = (String) track.call(568023);
                        final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8756);
                        final short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa316);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                                int current = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(current);
                                decoded[length] = charMapper.mapChar((length * step ^ seed) + charMapper.offset(current));
                                length++;
                        }
                        // RequestBuilder receives a built string, the track's key and label, and
                        // false; the store runs the request with the callback.
                        store.call(458774,
                                (TrackRequest) RequestBuilder.callStatic(1354454, new String(decoded, 0, length), key, label, false),
                                new TrackResultCallback(this, track));
                        break;
                }
                case 4: {
                        final ParcelableLink link = (ParcelableLink) args[0];
                        ((Integer) args[1]).intValue();
                        final Track track = (Track) link.call(961226);
                        // Every match of the PatternDecoder pattern is removed from the track text
                        // before it goes to the output.
                        output.call(1309376,
                                ((String) track.call(1878787)).replaceAll(
                                        PatternDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d49)),
                                        ""));
                        // If the setting is on, the track is posted on the bus and the branch
                        // ends. Otherwise the track goes back through the dispatcher.
                        if ((Boolean) settings.call(1747681)) {
                                bus.call(504927, track);
                                break;
                        }
                        call(633537, track);
                        break;
                }
                case 18825: {
                        // The screen is prepared and an ActionChain from the output is run before
                        // any adapter is set.
                        screen.prepare();
                        final short seed = (short) (Keys.nextInt() ^ 0x6c70);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                                int current = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(current);
                                int offset = charMapper.offset(current);
                                short[] table = ShiftTable.VALUES;
                                decoded[length] = charMapper.mapChar((table[length % table.length] ^ seed + seed + length) + offset);
                                length++;
                        }
                        ((ActionChain) output.call(473323, new String(decoded, 0, length))).call(1552178);
                        // equalsIgnoreCase is called on the built string, so a null pendingTag
                        // gives false and the adapter comes from the second dispatch.
                        if (TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa57f)).equalsIgnoreCase(pendingTag)) {
                                screen.setAdapter((Adapter) call(830150));
                                break;
                        }
                        screen.setAdapter((Adapter) call(1));
                        break;
                }
                default:
                        return null;
                }
                return adapter;
        }

        /**
         * Static accessors that return a router's bus or screen; unmatched codes return null.
         */
        public static Object callStatic(int code, Object... args) {
                Object result;
                switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 5:
                        result = ((StateRouter) args[0]).bus;
                        break;
                case 6:
                        result = ((StateRouter) args[0]).screen;
                        break;
                default:
                        return null;
                }
                return result;
        }

        @Override
        public void onItemSelected(Object item, int position) {
                // Both callbacks call handle directly instead of call, and they discard its
                // result.
                handle(2016062, item, position);
        }

        @Override
        public void start() {
                handle(1416969);
        }
}
