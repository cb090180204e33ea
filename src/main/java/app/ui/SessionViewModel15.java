/*
 * ViewModel holding a ContactFormState and a Handler9 repository. It reads a record from the
 * account state and pushes its fields to the repository, either as a ProfileInfo2 or as two
 * strings. The masked constructor fills in defaults by bit, and the main constructor rejects a
 * null for either argument.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class SessionViewModel15 extends ViewModel {
    public final Handler9 repository;
    public final ContactFormState account;

    public SessionViewModel15(ContactFormState contactFormState, Handler9 handler9, int i, EmptyStub4 emptyStub4) {
        // Bit 0 replaces the state with the result of dispatching on ContactFormState.EMPTY, and
        // bit 1 replaces the handler with a new Handler9. Mask 2 keeps the given state and builds
        // a new handler.
        this((i & 1) != 0 ? (ContactFormState) ContactFormState.EMPTY.dispatch(851996) : contactFormState, (i & 2) != 0 ? new Handler9(null, 1, null) : handler9);
    }

    // Routes a call by its action id.
    private Object syncAccount(int i, Object... objArr) {
        ParcelableRecord15 parcelableRecord15;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the account's record, which the following cases treat as possibly null.
                parcelableRecord15 = (ParcelableRecord15) this.account.dispatch(764615);
                return parcelableRecord15;
            case 2:
                ParcelableRecord15 parcelableRecord152 = (ParcelableRecord15) dispatch(917533);
                // With no record, nothing is sent to the repository.
                if (parcelableRecord152 != null) {
                    // The ProfileInfo2 takes two record fields first, a third field in the fifth
                    // slot, and nulls for the slots between.
                    this.repository.dispatch(830153, new ProfileInfo2((String) parcelableRecord152.dispatch(415077), (String) parcelableRecord152.dispatch(786458), null, null, (String) parcelableRecord152.dispatch(1114150), 12, null));
                    return null;
                }
                return null;
            case 3:
                ParcelableRecord15 parcelableRecord153 = (ParcelableRecord15) dispatch(1332607);
                if (parcelableRecord153 != null) {
                    // This case sends two other record fields as separate strings.
                    this.repository.dispatch(699083, (String) parcelableRecord153.dispatch(1485532), (String) parcelableRecord153.dispatch(742765));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return syncAccount(i, objArr);
    }

    public SessionViewModel15() {
        // Mask 3 sets both bits, so both defaults are built and both null arguments are ignored.
        this(null, null, 3, null);
    }

    public SessionViewModel15(ContactFormState contactFormState, Handler9 handler9) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 15181);
        short intStep = (short) (SeedGenerator2.intSeed() ^ 0xcb8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper valueOf = CharMapper.select(nextChar);
            int offset = valueOf.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = valueOf.mapChar((sArr[i % sArr.length] ^ intSeed + intSeed + i * intStep) + offset);
            i++;
        }
        // Both checks run before either field is assigned, so a rejected argument throws before
        // any state is set.
        Preconditions3.checkNotNull(contactFormState, new String(iArr, 0, i));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 32350);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 16553);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper valueOf2 = CharMapper.select(nextChar2);
            int offset2 = valueOf2.offset(nextChar2);
            short[] sArr2 = DecodeTable.table;
            iArr2[i2] = valueOf2.mapChar(offset2 - (sArr2[i2 % sArr2.length] ^ ((nextInt2 * i2) + nextInt)));
            i2++;
        }
        Preconditions3.checkNotNull(handler9, new String(iArr2, 0, i2));
        this.account = contactFormState;
        this.repository = handler9;
    }
}
