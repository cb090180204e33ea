/*
 * A data-binding property callback that, on each property change, fetches a RouteHost2 from its
 * ChatOwner2 and sends it a fixed selector through dispatch. onPropertyChanged passes the sender
 * and property id into handle. The property id is unboxed but plays no part, so every change
 * triggers the same step. The sender goes through Preconditions3.checkNotNull first, with a
 * message built by the first cursor loop.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyObserver6 extends Observable.OnPropertyChangedCallback {
    public final ChatOwner2 owner;

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only remainder 4 does any work. Other remainders return null without touching the
            // owner.
            case 4:
                Observable sender = (Observable) args[0];
                ((Integer) args[1]).intValue();
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff24d);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff852a);
                int[] buffer = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int idx = 0;
                while (iterator.hasNext()) {
                    int raw = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    buffer[idx] = mapper.mapChar((mapper.offset(raw) - (idx + key1)) + key2);
                    idx++;
                }
                Preconditions3.checkNotNull(sender, new String(buffer, 0, idx));
                // The host is looked up again on every change rather than kept in a field.
                RouteHost2 navHost = (RouteHost2) ChatOwner2.dispatchHelper(1070521, this.owner);
                // When the owner returns no host, NamedValue8.logEvent is called with 5 and a
                // message built by the loop below, before execution reaches the dispatch call.
                if (navHost == null) {
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 11793);
                    int[] buffer2 = new int["".length()];
                    CharCursor iterator2 = new CharCursor("");
                    int idx2 = 0;
                    while (iterator2.hasNext()) {
                        int raw2 = iterator2.nextChar();
                        CharMapper mapper2 = CharMapper.select(raw2);
                        buffer2[idx2] = mapper2.mapChar(key3 + idx2 + mapper2.offset(raw2));
                        idx2++;
                    }
                    NamedValue8.logEvent(5, new String(buffer2, 0, idx2));
                    navHost = null;
                }
                navHost.dispatch(699073);
                return null;
            default:
                return null;
        }
    }

    public PropertyObserver6(ChatOwner2 chatOwner) {
        this.owner = chatOwner;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable sender, int propertyId) {
        handle(1856914, sender, propertyId);
    }
}
