/*
 * Ties a ResourceSlots channel to a DiskCache3 store and exposes both through coded requests. The
 * constructor takes a ResourceStream session from the channel and wraps it in a CloseOnce that
 * holds the store, this handler and the session. Closing is guarded by the store's lock, so a
 * second close finds closed set and returns before the store count changes or the session is
 * released again.
 */
package app.ui;

import java.io.IOException;

public final class ConnectionHandler implements Selectable {
    public final DiskCache3 store;
    public final ResourceStream session;
    public final ResourceSlots channel;
    public final ResourceStream handler;
    public boolean closed;

    public ConnectionHandler(DiskCache3 store, ResourceSlots channel) {
        short _s = (short) (0xffff82e5 ^ SecureRandomSource.nextSeedInt());
        int[] _arr = new int["".length()];
        CodeReader _reader = new CodeReader("");
        int _i = 0;
        while (_reader.hasNext()) {
            int _c = _reader.next();
            CharMapper _mapper = CharMapper.select(_c);
            _arr[_i] = _mapper.mapChar(_mapper.offset(_c) - ((_s + _s) + _i));
            _i++;
        }
        // The channel is checked for null before any field is set. The store is passed on without
        // a check.
        FlushRunnable.checkNotNull(channel, new String(_arr, 0, _i));

        this.store = store;
        this.channel = channel;
        // The session must be fetched before the handler is created, because CloseOnce takes it as
        // an argument.
        this.session = (ResourceStream) this.channel.dispatch(0x50010, 1);
        this.handler = new CloseOnce(store, this, this.session);
    }

    public static Object getChannel(int code, Object... args) {
        // Only remainder 4 returns something: the channel of the handler passed in args[0].
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((ConnectionHandler) args[0]).channel;
        }
        return null;
    }

    private Object handleEvent(int code, Object... args) {
        Object returnValue = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                returnValue = closed;
                break;
            case 0x2:
                closed = (Boolean) args[0];
                break;
            case 0x914: {
                DiskCache3 store = this.store;
                // Holding the store's lock makes the closed check, the flag write and the counter
                // update a single step for every caller that locks the same store. A break inside
                // this block releases the lock.
                synchronized (store) {
                    if (closed) {
                        break;
                    }
                    closed = true;
                    // Reads the store's count, adds one and writes it back, all under the lock.
                    int open = (Integer) store.dispatch(2053527);
                    store.dispatch(0x2000b, ++open);
                }
                // The session is released outside the lock, and only on the first close.
                DebugFlags2.staticDispatch(1813232, this.session);
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    channel.dispatch(0x4aab5);
                } catch (IOException alreadyClosed) {
                    // ignored
                }
            }
            break;
            case 0x429b: {
                // Returns the CloseOnce wrapper made in the constructor.
                returnValue = handler;
            }
            break;
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

}
