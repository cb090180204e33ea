/*
 * Keeps parsed response data in a caller-supplied HashMap and one int setting in
 * SharedPreferences, and passes results to an attached Dispatchable523 client. The listener
 * overloads of onResponseReceived, onError and onFatal re-enter dispatch, which picks a case from
 * the remainder of the opcode. The response case builds a SessionInfo12, copies several of its
 * values into the map under computed keys, and sends the session to the client. Attaching a client
 * either hands it a cached session or, when none is cached, dispatches the RequestDispatcher3 held
 * in lazyValue. The client field is read by both the response path and the path that forwards
 * string pairs.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps response state in a shared map and an integer value in SharedPreferences,
 * and forwards received responses to the attached client.
 */
public final class SettingsStore23 implements Dispatchable462, ResponseListener2 {

    public static final Defaults33 companion = new Defaults33(null);
    public static final int CAPACITY = 8;

    /**
     * Shared map of response values. The response case writes it, the attach case reads it, and
     * the caller that supplied it can also see every change.
     */
    public final HashMap cache;
    public final SharedPreferences prefs;
    /**
     * Built in the constructor from a FactoryFunction that holds this store, and read through
     * getValue() in the first dispatch case.
     */
    public final LazyValue lazyValue;
    /**
     * Null until a client is attached through dispatch; replaced on each later attach.
     */
    public Dispatchable523 client;

    public SettingsStore23(HashMap cache, SharedPreferences prefs) {
        short mapKey = (short) (KeySeed.value() ^ 0xffffdb9f);
        short mapStep = (short) (KeySeed.value() ^ 0xffffa833);
        int[] mapBuf = new int["".length()];
        CharCursor mapCursor = new CharCursor("");
        int mapIndex = 0;

        for (; mapCursor.hasNext(); mapIndex++) {
            int c = mapCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            mapBuf[mapIndex] = mapper.mapChar((mapIndex * mapStep ^ mapKey) + mapper.offset(c));
        }

        // Rejects a null map before any field is set, using a message built through CharMapper.
        FlushRunnable.checkNotNull(cache, new String(mapBuf, 0, mapIndex));
        short prefsKey = (short) (RandomSource4.nextInt() ^ 0xffffd489);
        int[] prefsBuf = new int["".length()];
        CharCursor prefsCursor = new CharCursor("");
        int prefsIndex = 0;

        for (; prefsCursor.hasNext(); prefsIndex++) {
            int c = prefsCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            prefsBuf[prefsIndex] = mapper.mapChar(mapper.offset(c) - (prefsKey + prefsIndex));
        }

        // The preferences get the same null check as the map.
        FlushRunnable.checkNotNull(prefs, new String(prefsBuf, 0, prefsIndex));
        this.cache = cache;
        this.prefs = prefs;
        // Assigned after cache and prefs, so the factory that holds this store sees both fields
        // already set.
        this.lazyValue = (LazyValue) ClickListener81.createWrapper(1769528, new FactoryFunction(this));
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The divisor mixes a constant with a fresh KeyMixer.secureNextInt() result, so the
        // selected case is not fixed by the opcode alone.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                // Returns the RequestDispatcher3 held in lazyValue.
                return (RequestDispatcher3) lazyValue.getValue();
            }

            case 2: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Reads the client into a local once, so the check and the call use the same
                // reference.
                Dispatchable523 currentClient = client;
                if (currentClient == null) {
                    short key = (short) (Keys.nextInt() ^ 0x7709);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    for (; cursor.hasNext(); index++) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        buf[index] = mapper.mapChar(mapper.offset(c) - (key + index));
                    }

                    // Logs a message when no client is attached.
                    NamedValue8.logMessage(new String(buf, 0, index));
                    currentClient = null;
                }
                currentClient.dispatch(1640967, first, second);
                break;
            }

            case 2424: {
                Dispatchable523 newClient = (Dispatchable523) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3e92);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                for (; cursor.hasNext(); index++) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int raw = mapper.offset(c);
                    short[] table = KeyTable2.table;
                    buf[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + raw);
                }

                // A null client fails here, before it is stored.
                FlushRunnable.checkNotNull(newClient, new String(buf, 0, index));
                // Stored before the cache lookup, so response cases that run later forward to this
                // client.
                client = newClient;
                HashMap map = cache;
                String sessionKey = StringDecoderC.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x8ba));
                // With no cached session, the RequestDispatcher3 is fetched by re-entering
                // dispatch and dispatched; the new client is not called in this branch.
                if (!map.containsKey(sessionKey)) {
                    ((RequestDispatcher3) dispatch(524305)).dispatch(1070476);
                    break;
                }
                SessionInfo12 session = (SessionInfo12) cache.get(sessionKey);
                // A null session passes null to EventForwarder35 instead of calling invoke2 on it.
                EventForwarder35.dispatchStatic(1878759, session != null ? (BalanceInfo) session.invoke2(87389) : null);
                // The client receives whatever is stored under the key, which can be null because
                // HashMap allows null values.
                newClient.dispatch(1767178, session);
                break;
            }

            case 7709: {
                SharedPreferences preferences = prefs;
                short key = (short) (SharedPreferencesHelper.getFlagLong() ^ 0xffff8798);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                for (; cursor.hasNext(); index++) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    buf[index] = mapper.mapChar(key + key + index + mapper.offset(c));
                }

                // Reads the setting under a computed key and returns 0 when it is absent.
                return preferences.getInt(new String(buf, 0, index), 0);
            }

            case 20815: {
                int value = ((Integer) args[0]).intValue();
                SharedPreferences.Editor editor = prefs.edit();
                short key = (short) (SharedPreferencesHelper.getFlagLong() ^ 0xffff948b);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                for (; cursor.hasNext(); index++) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int raw = mapper.offset(c);
                    short tableKey = KeyTable2.table[index % KeyTable2.table.length];
                    buf[index] = mapper.mapChar((tableKey ^ key + key + index) + raw);
                }

                // apply() writes to disk in the background, so the call returns at once while the
                // in-memory preferences already show the new value.
                editor.putInt(new String(buf, 0, index), value).apply();
                break;
            }

            case 15723: {
                // Casts the Dispatcher581 argument on to ServerRequest and routes it through the
                // ServerRequest overload of onError; any other type fails with ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            }

            case 15724: {
                String errorKey = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // Forwards two strings read from the response; a null response forwards two nulls.
                dispatch(1419992,
                        response != null ? (String) response.dispatch(1867541) : null,
                        response != null ? (String) response.dispatch(1331407) : null);
                break;
            }

            case 15754: {
                // Same cast-and-route step as for errors, but through the ServerRequest overload
                // of onFatal.
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            }

            case 15755: {
                String errorKey = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // Like the error case, but the two strings are read from the response with
                // different opcodes; a null response forwards two nulls.
                dispatch(1398146,
                        response != null ? (String) response.dispatch(2042309) : null,
                        response != null ? (String) response.dispatch(1899403) : null);
                break;
            }

            case 16067: {
                // Casts the Dispatcher581 response to ServerRequest and routes it through the
                // ServerRequest overload of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            }

            case 16068: {
                String responseKey = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // Fills a fresh SessionInfo12 from the response's Request4, or from null when
                // there is no response.
                SessionInfo12 session = new SessionInfo12();
                session.applyRequest(
                        response != null ? (Request4) response.dispatch(1660298) : null);
                EventForwarder35.dispatchStatic(
                        1878759, (BalanceInfo) session.invoke2(742769));
                // The whole session is cached under a decoded key before its parts are checked.
                cache.put(
                        StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x77a0)),
                        session);

                PlaceData place = (PlaceData) session.invoke2(174774);
                short placeKey = (short) (KeySeed.value() ^ 0xffffc239);
                short placeStep = (short) (KeySeed.value() ^ 0xffffa30d);
                int[] placeBuf = new int["".length()];
                CharCursor placeCursor = new CharCursor("");
                int placeIndex = 0;

                for (; placeCursor.hasNext(); placeIndex++) {
                    int c = placeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int raw = mapper.offset(c);
                    short[] table = KeyTable2.table;
                    placeBuf[placeIndex] = mapper.mapChar(
                            (table[placeIndex % table.length] ^ placeKey + placeKey + placeIndex * placeStep) + raw);
                }

                // Each part is null-checked before it is stored. A failed check stops the
                // remaining puts, but entries written before it, the session included, stay in the
                // map.
                Preconditions3.checkNotNull(place, new String(placeBuf, 0, placeIndex));
                cache.put(
                        StringDecoder9.decode("", (short) (Keys.nextInt() ^ 0x6871), (short) (Keys.nextInt() ^ 0x1b8c)),
                        place
                );

                BalanceInfo balance = (BalanceInfo) session.invoke2(1048613);
                short balanceCheckKey = (short) (Keys.nextInt() ^ 0x1bed);
                short balanceCheckShift = (short) (Keys.nextInt() ^ 0x2901);
                int[] balanceCheckBuf = new int["".length()];
                CharCursor balanceCheckCursor = new CharCursor("");
                int balanceCheckIndex = 0;

                for (; balanceCheckCursor.hasNext(); balanceCheckIndex++) {
                    int c = balanceCheckCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    balanceCheckBuf[balanceCheckIndex] = mapper.mapChar(
                            balanceCheckKey + balanceCheckIndex + mapper.offset(c) + balanceCheckShift);
                }

                Preconditions3.checkNotNull(balance, new String(balanceCheckBuf, 0, balanceCheckIndex));
                short balanceKey = (short) (Keys.nextInt() ^ 0x6160);
                short balanceStep = (short) (Keys.nextInt() ^ 0x7524);
                int[] balanceBuf = new int["".length()];
                CharCursor balanceCursor = new CharCursor("");
                int balanceIndex = 0;

                for (; balanceCursor.hasNext(); balanceIndex++) {
                    int c = balanceCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    balanceBuf[balanceIndex] = mapper.mapChar(mapper.offset(c) - (balanceIndex * balanceStep ^ balanceKey));
                }

                // The balance key is built from the index and step XORed with the key, unlike the
                // check message above it.
                cache.put(new String(balanceBuf, 0, balanceIndex), balance);

                String name = (String) session.invoke2(1856912);
                short nameCheckKey = (short) (KeyMixer.secureNextInt() ^ 0x4bfb);
                short nameCheckShift = (short) (KeyMixer.secureNextInt() ^ 0x49e0);
                int[] nameCheckBuf = new int["".length()];
                CharCursor nameCheckCursor = new CharCursor("");
                int nameCheckIndex = 0;

                for (; nameCheckCursor.hasNext(); nameCheckIndex++) {
                    int c = nameCheckCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameCheckBuf[nameCheckIndex] = mapper.mapChar(
                            mapper.offset(c) - (nameCheckKey + nameCheckIndex) - nameCheckShift);
                }

                Preconditions3.checkNotNull(name, new String(nameCheckBuf, 0, nameCheckIndex));
                short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffa8c0);
                short nameShift = (short) (RandomSource4.nextInt() ^ 0xffffab45);
                int[] nameBuf = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;

                for (; nameCursor.hasNext(); nameIndex++) {
                    int c = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameBuf[nameIndex] = mapper.mapChar(nameKey + nameIndex + mapper.offset(c) - nameShift);
                }

                cache.put(new String(nameBuf, 0, nameIndex), name);

                // Runs the session's place data through InvoiceEntryFilter and caches the List it
                // returns.
                List entries = (List) new InvoiceEntryFilter().dispatch(
                        1594760,
                        (PlaceData) session.invoke2(873846)
                );
                cache.put(
                        StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x47e1)),
                        entries
                );
                // The Boolean from invoke2 is unboxed and boxed again by put, so a null result
                // throws NullPointerException here.
                cache.put(
                        StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8ab3)),
                        ((Boolean) session.invoke2(196617)).booleanValue()
                );

                // The place name comes from a fresh invoke2 call on the session, so a null
                // PlaceData throws before the null check runs.
                String placeName = (String) ((PlaceData) session.invoke2(895692)).dispatch(87386);
                Preconditions3.checkNotNull(placeName,
                        StringDecoder11.decryptString("", (short) (SharedPreferencesHelper.getFlagLong() ^ 0xffff90d3)));
                cache.put(
                        TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff850f), (short) (RandomSource.cachedInt() ^ 0xffffa951)),
                        placeName
                );

                String detail = (String) session.invoke2(174769);
                short detailCheckKey = (short) (SharedPreferencesHelper.getFlagLong() ^ 0xfffffa10);
                int[] detailCheckBuf = new int["".length()];
                CharCursor detailCheckCursor = new CharCursor("");
                int detailCheckIndex = 0;

                for (; detailCheckCursor.hasNext(); detailCheckIndex++) {
                    int c = detailCheckCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    detailCheckBuf[detailCheckIndex] = mapper.mapChar(detailCheckKey + detailCheckIndex + mapper.offset(c));
                }

                Preconditions3.checkNotNull(detail, new String(detailCheckBuf, 0, detailCheckIndex));
                short detailKey = (short) (RandomSource.cachedInt() ^ 0xffffc701);
                int[] detailBuf = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailIndex = 0;

                for (; detailCursor.hasNext(); detailIndex++) {
                    int c = detailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    detailBuf[detailIndex] = mapper.mapChar(mapper.offset(c) - (detailKey ^ detailIndex));
                }

                cache.put(new String(detailBuf, 0, detailIndex), detail);

                // The session goes to the client only after every map entry has been written.
                Dispatchable523 target = client;
                if (target == null) {
                    short clientKey = (short) (RandomSource4.nextInt() ^ 0xffffe39e);
                    short clientStep = (short) (RandomSource4.nextInt() ^ 0xffffb77d);
                    int[] clientBuf = new int["".length()];
                    CharCursor clientCursor = new CharCursor("");
                    int clientIndex = 0;

                    for (; clientCursor.hasNext(); clientIndex++) {
                        int c = clientCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        clientBuf[clientIndex] = mapper.mapChar((clientIndex * clientStep ^ clientKey) + mapper.offset(c));
                    }

                    NamedValue8.logMessage(new String(clientBuf, 0, clientIndex));
                    target = null;
                }
                target.dispatch(347188, session);
                break;
            }

            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResponseReceived(String responseKey, Dispatcher581 response) {
        // Each listener overload re-enters dispatch with its own opcode and passes its arguments
        // on unchanged.
        dispatch(37913, responseKey, response);
    }

    @Override
    public void onResponseReceived(String responseKey, ServerRequest listener) {
        dispatch(2025900, responseKey, listener);
    }

    @Override
    public void onError(String errorPairs, String updateKey, Dispatcher581 errorFeatureFlags) {
        dispatch(976947, errorPairs, updateKey, errorFeatureFlags);
    }

    @Override
    public void onError(String errorPairs, String updateKey, ServerRequest errorFeatureFlags) {
        dispatch(124954, errorPairs, updateKey, errorFeatureFlags);
    }

    @Override
    public void onFatal(String errorKey, String errorPairs, Dispatcher581 updateKey) {
        dispatch(1763434, errorKey, errorPairs, updateKey);
    }

    @Override
    public void onFatal(String errorKey, String errorPairs, ServerRequest updateKey) {
        dispatch(146831, errorKey, errorPairs, updateKey);
    }
}
