/*
 * Pairs an Intent with an optional SessionInfo26 and pushes values from that session into a
 * TokenizeViewModel. Each dispatch case first null-checks its arguments. Then, only when the extra
 * is present, it reads values from the extra or from an AddressRecord4 and forwards them to the
 * model. With no extra a case does nothing after the checks. The four-argument constructor can
 * replace the given extra with one read from the intent's extras bundle.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tapandpay.issuer.UserAddress;

public final class TapAndPayIntent {
    public final Intent intent;
    /**
     * May be null; each dispatch case skips its model call in that case.
     */
    public final SessionInfo26 extra;

    // Runs the operation selected by the code against the stored extra.
    private Object dispatchPayment(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                TokenizeViewModel model = (TokenizeViewModel) args[0];
                AddressRecord4 address = (AddressRecord4) args[1];
                // Model and address are checked before the extra is looked at, so a null argument
                // fails even when there is no session.
                Preconditions3.checkNotNull(model, StringDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2535)));
                short what = (short) (SeedGenerator2.intSeed() ^ 0x4bcb);
                int[] what2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper dw = CharMapper.select(nextChar);
                    int offset = dw.offset(nextChar);
                    // Message for the address check is built one character at a time through
                    // CharMapper, using a DecodeTable entry and a runtime seed for each position.
                    what2[i] = dw.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ what + what + i) + offset);
                    i++;
                }
                Preconditions3.checkNotNull(address, new String(what2, 0, i));
                SessionInfo26 mfInfo = this.extra;
                if (mfInfo != null) {
                    String string = (String) address.dispatch(2009833);
                    // The address string is encoded with CharsetHolder.primaryCharset, and the
                    // bytes are checked for null before use.
                    byte[] pan = string.getBytes(CharsetHolder.primaryCharset);
                    short what3 = (short) (RandomSource4.nextInt() ^ 0xffffdd9c);
                    int[] what4 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper dw2 = CharMapper.select(nextChar2);
                        what4[i2] = dw2.mapChar((what3 ^ i2) + dw2.offset(nextChar2));
                        i2++;
                    }
                    Preconditions3.checkNotNull(pan, new String(what4, 0, i2));
                    Boolean bool = (Boolean) address.dispatch(65540);
                    boolean shortName = bool.booleanValue();
                    UserAddress ua = (UserAddress) address.dispatch(1179687);
                    // The model receives the encoded bytes, the boolean and the UserAddress from
                    // the address record, plus the session itself.
                    model.dispatch(1288935, pan, Boolean.valueOf(shortName), ua, mfInfo);
                }
                return null;
            case 2:
                TokenizeViewModel model2 = (TokenizeViewModel) args[0];
                Preconditions3.checkNotNull(model2, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x37b4)));
                SessionInfo26 mfInfo2 = this.extra;
                if (mfInfo2 != null) {
                    // The Long read from the session is passed to the model as a long value.
                    Long lastAuthTime = (Long) mfInfo2.dispatch(327696);
                    model2.dispatch(2140927, Long.valueOf(lastAuthTime.longValue()));
                }
                return null;
            case 3:
                String cardArtUrl = (String) args[0];
                String faceValue = (String) args[1];
                TokenizeViewModel model3 = (TokenizeViewModel) args[2];
                // Arguments are checked in order: card art URL, face value, then model.
                Preconditions3.checkNotNull(cardArtUrl, ActionClickListener162.decryptString("", (short) (KeySource.nextKey() ^ 0xffff84ee)));
                short what5 = (short) (RandomSource.cachedInt() ^ 0xffffd7d3);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe158);
                int[] what6 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper dw3 = CharMapper.select(nextChar3);
                    int offset3 = dw3.offset(nextChar3);
                    what6[i3] = dw3.mapChar((DecodeTable.table[i3 % DecodeTable.table.length] ^ what5 + what5 + i3 * s2) + offset3);
                    i3++;
                }
                Preconditions3.checkNotNull(faceValue, new String(what6, 0, i3));
                short keyLater = (short) (SeedTable.initCount() ^ 0xffffc3a4);
                short infoLayoutTop = (short) (SeedTable.initCount() ^ 0xffff8056);
                int[] what7 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper dw4 = CharMapper.select(nextChar4);
                    int offset4 = dw4.offset(nextChar4);
                    what7[i4] = dw4.mapChar(offset4 - (DecodeTable.table[i4 % DecodeTable.table.length] ^ i4 * infoLayoutTop + keyLater));
                    i4++;
                }
                Preconditions3.checkNotNull(model3, new String(what7, 0, i4));
                SessionInfo26 mfInfo3 = this.extra;
                if (mfInfo3 != null) {
                    String contentStr = (String) mfInfo3.dispatch(1354455);
                    String formatFriendlyUri = (String) mfInfo3.dispatch(1485532);
                    // The model gets the two passed strings followed by two strings read from the
                    // session.
                    model3.dispatch(852014, cardArtUrl, faceValue, contentStr, formatFriendlyUri);
                }
                return null;
            default:
                return null;
        }
    }

    public TapAndPayIntent(Intent intent, SessionInfo26 extra) {
        // The intent must be non-null; the extra may be null.
        Preconditions3.checkNotNull(intent, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3d3e)));
        this.intent = intent;
        this.extra = extra;
    }

    public TapAndPayIntent(Intent intent, SessionInfo26 extra, int op, EmptyStub4 constructor) {
        // The extra is resolved before delegation, so the primary constructor only ever sees the
        // final value.
        this(intent, resolveExtra(intent, extra, op));
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPayment(op, args);
    }

    // When bit 2 of the mask is set, the extra is read from the intent's bundle instead.
    private static SessionInfo26 resolveExtra(Intent intent, SessionInfo26 current, int op) {
        // op & 2 tests the value-2 bit. With op 3 this gives 2 and the bundle is read; with op 1
        // it gives 0 and current is returned unchanged.
        if ((op & 2) != 0) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                // An intent with no extras bundle yields a null extra, and any passed extra is
                // dropped.
                return null;
            }
            short requestCode = (short) (RandomSource.cachedInt() ^ 0xffffff48);
            short step = (short) (RandomSource.cachedInt() ^ 0xffffc385);
            int[] what = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper dw = CharMapper.select(nextChar);
                what[i] = dw.mapChar((i * step ^ requestCode) + dw.offset(nextChar));
                i++;
            }
            // The key is built character by character like the messages above. getParcelable
            // returns null when the key is absent, and the cast fails if a different Parcelable
            // type is stored there.
            return (SessionInfo26) extras.getParcelable(new String(what, 0, i));
        }
        return current;
    }
}
