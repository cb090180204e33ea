/*
 * An EventSink20 that passes event name and value pairs to MainPresenter29 through its static
 * dispatch. The single-pair form and the map form are each gated by a Boolean check on the
 * presenter. trackEvent, trackView and trackEvents go through handle, which picks a branch from
 * the id reduced modulo a runtime key.
 */
package app.ui;

import java.util.Map;

public final class SettingsWriter2 implements EventSink20 {
    public final MainPresenter29 target;

    public SettingsWriter2(MainPresenter29 target) {
        this.target = target;
    }

    // Routes calls by id; the id is reduced modulo a runtime key.
    private Object handle(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7104: {
                CharSequence name = (String)args[0];
                CharSequence value = (String)args[1];
                // A pair is dropped when the presenter check returns true or when either string is
                // null or empty; it is forwarded only in the remaining case.
                if ((Boolean)MainPresenter29.dispatchStatic(65562, this.target) || name == null || name.length() == 0 || value == null || value.length() == 0) break;
                MainPresenter29.dispatchStatic(480638, this.target, name, value);
                break;
            }
            case 7279: {
                break;
            }
            case 17206: {
                Map map = (Map)args[0];
                {
                    short key = (short)(SeedTable.initCount() ^ 0xFFFFAA2D);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(key + key + i + mapper.offset(ch));
                        i++;
                    }
                    // Rejects a null map, with a message built at runtime, before anything else
                    // runs.
                    Preconditions3.checkNotNull(map, new String(codes, 0, i));
                }
                // The map form runs under the opposite condition to the single pair: it goes ahead
                // only when the same presenter check returns true.
                if (!((Boolean)MainPresenter29.dispatchStatic(65562, this.target)).booleanValue()) break;
                MainPresenter29 presenter = this.target;
                for (String name : (Iterable<String>)map.keySet()) {
                    String value = (String)map.get(name);
                    // Entries with null values are skipped; the other pairs go to the presenter
                    // one at a time, in the map's iteration order.
                    if (value == null) continue;
                    MainPresenter29.dispatchStatic(480638, presenter, name, value);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public void trackEvent(String s, String s2) {
        this.handle(181872, s, s2);
    }

    @Override
    public void trackView(ViewItem item) {
        this.handle(1055887, item);
    }

    @Override
    public void trackEvents(Map map) {
        this.handle(497818, map);
    }
}
