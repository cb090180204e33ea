/*
 * Builds an ItemLoader15 presenter from a host, an ActionHandler72, a Request15 and a
 * RecordCommandHandler, and attaches it to the host before returning it. The building case
 * null-checks the first three arguments, using messages built by character loops or string
 * decoders, and then constructs the loader. Unmatched ordinals return null.
 */
package app.ui;

import ax.RecordCommandHandler;

public final class PresenterFactory33 {
    public PresenterFactory33() {
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CallbackSource2 host = (CallbackSource2) objArr[0];
                ActionHandler72 validator = (ActionHandler72) objArr[1];
                Request15 sendUseCase = (Request15) objArr[2];
                // The RecordCommandHandler is the only argument passed on without a null check.
                RecordCommandHandler analytics = (RecordCommandHandler) objArr[3];
                // Decode the message for the first null check
                short shift = (short) (SeedTable.current() ^ 0x76db);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                    int value = mapper.toIndex(ch);
                    short[] table = CipherTable.KEYS;
                    codes[index] = mapper.fromIndex((table[index % table.length] ^ shift + shift + index) + value);
                    index++;
                }
                // The host is checked first, so a null host fails before the other arguments are
                // looked at.
                Preconditions3.checkNotNull(host, new String(codes, 0, index));
                Preconditions3.checkNotNull(validator, StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5b33)));
                // Decode the message for the third null check
                short shift1 = (short) (KeyRegistry.current() ^ 0xffffcb3f);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                    codes1[index1] = mapper.fromIndex(shift1 + shift1 + index1 + mapper.toIndex(ch));
                    index1++;
                }
                Preconditions3.checkNotNull(sendUseCase, new String(codes1, 0, index1));
                // The fifth constructor argument is always null here.
                ItemLoader15 itemLoader15 = new ItemLoader15(host, validator, sendUseCase, analytics, null);
                // The host receives the same instance that is returned, so the caller and the host
                // share one presenter.
                host.setPresenter(itemLoader15);
                return itemLoader15;
            }
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored.
     */
    public PresenterFactory33(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatchAction(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
