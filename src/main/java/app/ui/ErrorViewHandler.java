/*
 * Extends ConfigLoader11 and passes adapter and panel results on to a StateSink. setDelegate,
 * setObserver and dispatch all go through dispatchError. The adapter branch first checks for a
 * ValueHolder31. If there is one, it copies a string from the adapter's map into that holder and
 * enables the sink. If not, it notifies the sink with nulls. The panel branch notifies the sink
 * with the panel's number, as text, and its string. Codes that match no branch go to the
 * superclass dispatcher.
 */
package app.ui;

import java.util.Map;

public final class ErrorViewHandler extends ConfigLoader11 {
    public final StateSink view;

    public ErrorViewHandler(StateSink state, Class type) {
        super(type);
        this.view = state;
    }

    /**
     * The branch is the remainder of i divided by a value derived from KeyMixer.secureNextInt().
     * For unmatched cases that remainder, not i, is what super.dispatch receives.
     */
    private Object dispatchError(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2364: {
                StateHolder22 adapter = (StateHolder22) args[0];
                // Decode the message for the null check.
                short key = (short) (MersenneRandom.nextInt() ^ 0x99e);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                    index++;
                }
                Preconditions3.checkNotNull(adapter, new String(codes, 0, index));
                DefaultLabel outcome;
                // The holder from code 720919 acts as the gate. When it is non-null, the holder
                // from code 1725835 gets the map value and the sink is enabled. Otherwise outcome
                // stays null.
                if ((ValueHolder31) adapter.dispatch(720919) != null) {
                    StateSink sink = this.view;
                    ValueHolder31 items = (ValueHolder31) adapter.dispatch(1725835);
                    Map map = (Map) adapter.dispatch(1114148);
                    short mapKey = (short) (SeedGenerator2.intSeed() ^ 0x6f2c);
                    int[] keyCodes = new int["".length()];
                    CharReader keyReader = new CharReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int ch = keyReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here the shift runs the other way: three times mapKey plus the position
                        // is subtracted from each code to form the map key.
                        keyCodes[keyIndex] = codec.fromCode(codec.toCode(ch) - (mapKey + mapKey + mapKey + keyIndex));
                        keyIndex++;
                    }
                    items.dispatch(742765, (String) map.get(new String(keyCodes, 0, keyIndex)));
                    sink.setEnabled(adapter.dispatch(1551067), true);
                    outcome = DefaultLabel.INSTANCE;
                } else {
                    outcome = null;
                }
                // Only the path with no holder reaches this notify, and it passes null for both
                // values.
                if (outcome == null) {
                    this.view.notifyChanged(null, null, true);
                }
                break;
            }
            case 7184: {
                // args[0] is cast to EmptyPanel, so an argument of any other type throws
                // ClassCastException here.
                StateHolder22 panel = (EmptyPanel) args[0];
                Preconditions3.checkNotNull(panel, KeyDecoder.decode("", (short) (KeySeed.value() ^ 0x4959)));
                // The Integer from code 677230 is unboxed and then turned into text. For example,
                // 42 is sent as "42".
                this.view.notifyChanged(String.valueOf(((Integer) panel.dispatch(677230)).intValue()), (String) panel.dispatch(1944295), true);
                break;
            }
            default:
                return super.dispatch(i2, args);
        }
        return null;
    }

    @Override // app.ui.ConfigLoader11
    public void setDelegate(StateHolder22 delegate) {
        dispatchError(1291278, delegate);
    }

    @Override // app.ui.ConfigLoader11
    public Object dispatch(int i, Object... objArr) {
        return dispatchError(i, objArr);
    }

    @Override // app.ui.ConfigLoader11
    public void setObserver(EmptyPanel observer) {
        dispatchError(2082554, observer);
    }
}
