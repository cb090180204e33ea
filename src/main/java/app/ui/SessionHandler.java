/*
 * Keeps one current ConfigSnapshot5 in the session field. Each request case first dispatches an
 * operation on this handler itself. It then builds a RequestConfig9 through chained dispatch
 * calls, finalises it into a ConfigSnapshot5, stores it and passes it to the ActionHandler35
 * dispatcher. The chain combines computed text values, the caller's arguments, and a listener
 * object that wraps this handler and the caller's ResultCallback4. One case dispatches on itself
 * and then sets the field to null.
 */
package app.ui;

public class SessionHandler implements ActionHandler166 {
    /**
     * Null before the first request and after the clearing case; otherwise it holds the most
     * recently built session.
     */
    public ConfigSnapshot5 session;
    /**
     * Receives each newly built session, while this handler keeps its own reference too.
     */
    public final ActionHandler35 dispatcher;

    public SessionHandler(ActionHandler35 dispatcher) {
        this.dispatcher = dispatcher;
    }

    // Each operation id closes the current session, builds a new one and hands it to the dispatcher.
    private Object handle(int id, Object... args) {
        ResultCallback4 callback;
        Request4 request;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Read into a local, so the null check and the call use the same reference.
                ConfigSnapshot5 configSnapshot5 = this.session;
                // With no session yet, the case does nothing.
                if (configSnapshot5 != null) {
                    configSnapshot5.dispatch(1725835);
                    break;
                }
                break;
            case 1579:
                String str = (String) args[0];
                ResultCallback4 callback2 = (ResultCallback4) args[1];
                // This self-dispatch runs before the new config is built, so whatever it does
                // happens while this.session still holds the previous session.
                dispatch(1376299);
                // The chain sets a computed text value, adds the caller's string under a second
                // computed text, and attaches a ListenerBinder2 carrying this handler, the
                // ParcelableRecord23 class and the callback. It then finalises the result into the
                // new session.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(524310, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 12206)))).dispatch(65540, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 26353), (short) (RuntimeKeys.getCachedHash() ^ 15425)), str)).dispatch(502465, new ListenerBinder2(this, ParcelableRecord23.class, callback2))).dispatch(43697);
                // Handed over only after the field is assigned, so code reached through the
                // dispatcher already sees the new session here.
                this.dispatcher.dispatch(1310767, this.session);
                break;
            case 3043:
                ResultCallback4 callback3 = (ResultCallback4) args[0];
                dispatch(939379);
                // Same pattern without a caller string: one computed text value and an
                // EventRouter29 listener given the ParcelablePayload5 class.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(873846, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 18884), (short) (KeyMixer.secureNextInt() ^ 26702)))).dispatch(1441843, new EventRouter29(this, ParcelablePayload5.class, callback3))).dispatch(524309);
                this.dispatcher.dispatch(1157845, this.session);
                break;
            case 8761:
                String str2 = (String) args[0];
                ResultCallback4 callback4 = (ResultCallback4) args[1];
                dispatch(1747681);
                RequestConfig9 requestConfig9 = (RequestConfig9) new RequestConfig9().dispatch(480618, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ -623), (short) (RandomSource4.nextInt() ^ -8434)));
                // Two seed-derived keys drive the transform below: each code point has key1 XOR
                // (index × key2) subtracted from its offset.
                short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 25573);
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 13063);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt ^ (i * secureNextInt2)));
                    i++;
                }
                // The computed string and the caller's string are added as a pair, then an
                // EventHandler18 listener that takes no class argument.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig9.dispatch(1616606, new String(iArr, 0, i), str2)).dispatch(677233, new EventHandler18(this, callback4))).dispatch(1944299);
                this.dispatcher.dispatch(2097223, this.session);
                break;
            case 17122:
                // Dispatches on itself before dropping the reference, so the old session is still
                // reachable during that call.
                dispatch(196615);
                this.session = null;
                break;
            case 18939:
                // These two locals are shared with the next case; the two cases differ in
                // operation ids, text transforms and listener type.
                request = (Request4) args[0];
                callback = (ResultCallback4) args[1];
                dispatch(65539);
                RequestConfig9 requestConfig92 = (RequestConfig9) new RequestConfig9().dispatch(1835070, ValueProvider2Placeholder.decode("", (short) (SaltSource.current() ^ 15736), (short) (SaltSource.current() ^ 31190)));
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 21486);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The amount subtracted is key + index, so index 2 subtracts key + 2.
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt3 + i3));
                    i3++;
                }
                // The Request4 is paired with the computed string, and an EventForwarder158 wraps
                // this handler and the callback.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig92.dispatch(873841, new String(iArr2, 0, i3), request)).dispatch(152929, new EventForwarder158(this, callback))).dispatch(1245227);
                this.dispatcher.dispatch(43699, this.session);
                break;
            case 20140:
                request = (Request4) args[0];
                callback = (ResultCallback4) args[1];
                dispatch(1114147);
                RequestConfig9 requestConfig93 = (RequestConfig9) new RequestConfig9().dispatch(1310766, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 2303)));
                short cachedLong = (short) (RandomSource.cachedInt() ^ -15057);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    // The amount subtracted here is key XOR index.
                    iArr3[i5] = select3.mapChar(select3.offset(nextChar3) - (cachedLong ^ i5));
                    i5++;
                }
                // RouteAction2 wraps this handler and the callback.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig93.dispatch(1485529, new String(iArr3, 0, i5), request)).dispatch(1048615, new RouteAction2(this, callback))).dispatch(1987991);
                this.dispatcher.dispatch(1682149, this.session);
                break;
            case 21017:
                String str3 = (String) args[0];
                // Unboxing throws NullPointerException if args[1] is null.
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                ResultCallback4 callback5 = (ResultCallback4) args[2];
                dispatch(240307);
                RequestConfig9 requestConfig94 = (RequestConfig9) new RequestConfig9().dispatch(1660302, StringDecoder4Placeholder.unscramble("", (short) (SaltSource.current() ^ 30039), (short) (SaltSource.current() ^ 4139)));
                short secureNextInt4 = (short) (RandomSource4.nextInt() ^ -10076);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i6 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    // The key combines DecodeTable, cycled by position, with seed plus index.
                    iArr4[i6] = select4.mapChar(offset - (sArr[i6 % sArr.length] ^ (secureNextInt4 + i6)));
                    i6++;
                }
                // The first pair is a computed name with the caller's string; the pair below adds
                // the boolean flag under another computed name.
                RequestConfig9 requestConfig95 = (RequestConfig9) requestConfig94.dispatch(458768, new String(iArr4, 0, i6), str3);
                short secureNextInt5 = (short) (SeedGenerator2.intSeed() ^ 20027);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i7 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    // This transform adds three times the key plus the index to each offset; for
                    // example, key 10 at index 1 adds 31.
                    iArr5[i7] = select5.mapChar(secureNextInt5 + secureNextInt5 + secureNextInt5 + i7 + select5.offset(nextChar5));
                    i7++;
                }
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig95.dispatch(1267069, new String(iArr5, 0, i7), booleanValue)).dispatch(917539, new BridgedPresenter(this, ParcelablePayload5.class, callback5))).dispatch(1966145);
                this.dispatcher.dispatch(1441843, this.session);
                break;
        }
        // Every case, and any unmatched id, returns null. Results are observable only through the
        // session field and the dispatcher.
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
