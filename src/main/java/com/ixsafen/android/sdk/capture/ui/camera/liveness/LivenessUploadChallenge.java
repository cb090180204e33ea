/*
 * Holds one liveness challenge result for upload: its type, the query payload for that type, and a
 * mutable end timestamp, and carries it across Android Parcels and Java serialization. Every
 * accessor, the setter, describeContents and writeToParcel call dispatchImpl with a fixed opcode,
 * and the CREATOR does the same through dispatchCreator. The opcode is reduced modulo a value
 * derived from ConstantProvider4, and the remainder picks the case. Writing stores the type
 * ordinal, then the query, then the timestamp, and the Parcel constructor reads them back in that
 * order, so both sides must change together.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.ConstructorMarker;
import tt.KeyedStringDecoder;
import app.ui.Preconditions3;
import tt.StateChecks;
import tt.StringDecoder2;
import tt.StringDecoder4;
import tt.UnmatchedBranchException;

public final class LivenessUploadChallenge implements Parcelable, Serializable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android's Parcelable factory; createFromParcel and newArray both go through dispatchCreator
     * rather than building objects directly.
     */
    public static final Parcelable.Creator<LivenessUploadChallenge> CREATOR = new Parcelable.Creator() {

        private Object dispatchCreator(int opcode, Object... args) {
            // The remainder selects the case; any remainder without a case yields null, and the
            // casts in the public methods then see a null result.
            switch (opcode % (0x775bed13 ^ ConstantProvider4.value())) {
                case 1:
                    Parcel parcel = (Parcel) args[0];
                    // Builds the message text for the null check below, shifting each code point
                    // by the key plus its position.
                    short key = (short) (ConstantProvider2.value() ^ 0x619a);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        decoded[index] = cipher.fromValue(cipher.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    // The parcel is null-checked before the constructor starts reading from it.
                    Preconditions3.checkNotNull(591897, parcel, new String(decoded, 0, index));
                    return new LivenessUploadChallenge(parcel);
                case 2:
                    // The array length comes from the boxed argument, so a negative size throws
                    // NegativeArraySizeException under Java's array rules.
                    return new LivenessUploadChallenge[((Integer) args[0]).intValue()];
                // These two cases forward to the typed helper methods, which re-enter
                // dispatchCreator with their own opcodes.
                case 7272:
                    return createChallengeFromParcel((Parcel) args[0]);
                case 10569:
                    return newChallengeArray((Integer) args[0]);
                default:
                    return null;
            }
        }

        public Object dispatch(int opcode, Object... args) {
            return dispatchCreator(opcode, args);
        }

        public LivenessUploadChallenge createChallengeFromParcel(Parcel parcel) {
            return (LivenessUploadChallenge) dispatchCreator(623041, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return (Object) dispatchCreator(1019712, parcel);
        }

        public LivenessUploadChallenge[] newChallengeArray(int i) {
            return (LivenessUploadChallenge[]) dispatchCreator(93458, Integer.valueOf(i));
        }

        @Override
        public Object[] newArray(int i) {
            return (Object[]) dispatchCreator(290937, Integer.valueOf(i));
        }
    };
    /**
     * Decides which read the Parcel constructor uses for the query.
     */
    public final LivenessChallenge.ChallengeType type;
    /**
     * Holds an int[] or a MovementType, and writeToParcel chooses its write call by that runtime
     * class.
     */
    public final Object query;
    /**
     * Not final so it can be set after construction; the two-argument constructor leaves it at
     * Java's default of 0.
     */
    public long endChallengeTimestamp;

    public LivenessUploadChallenge(Parcel parcel) {
        short key = (short) (ConstantProvider3.value() ^ 0x6b37);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            decoded[index] = cipher.fromValue(cipher.toValue(codePoint) - (key + index));
            index++;
        }
        Preconditions3.checkNotNull(591897, parcel, new String(decoded, 0, index));
        // Restores the enum from its ordinal, so reordering ChallengeType constants changes how
        // stored parcels decode. An ordinal outside the range throws
        // ArrayIndexOutOfBoundsException.
        this.type = LivenessChallenge.ChallengeType.values()[parcel.readInt()];
        Serializable serializable;
        // RECITE queries travel as int arrays and MOVEMENT queries as a Serializable, which
        // mirrors the write path.
        if (this.type == LivenessChallenge.ChallengeType.RECITE) {
            serializable = (Serializable) parcel.createIntArray();
        } else if (this.type == LivenessChallenge.ChallengeType.MOVEMENT) {
            serializable = parcel.readSerializable();
        } else {
            // Any type other than RECITE or MOVEMENT cannot be restored from a parcel.
            throw new UnmatchedBranchException();
        }
        // The query just read goes through StateChecks.dispatch, with a decoded message, before it
        // is stored.
        StateChecks.dispatch(389403, serializable, KeyedStringDecoder.decode("", (short) (ConstantProvider.value() ^ 0x1cfe)));
        this.query = serializable;
        // The timestamp is read last because writeToParcel writes it last.
        this.endChallengeTimestamp = parcel.readLong();
    }

    /**
     * Does not touch endChallengeTimestamp; call setEndChallengeTimestamp later to fill it in.
     */
    public LivenessUploadChallenge(LivenessChallenge.ChallengeType type, Object query) {
        short key = (short) (ConstantProvider.value() ^ 0x5876);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            decoded[index] = cipher.fromValue(cipher.toValue(codePoint) - (key + key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(591897, type, new String(decoded, 0, index));
        short queryKey = (short) (ConstantProvider3.value() ^ 0x446);
        int[] queryDecoded = new int["".length()];
        CodePointIterator queryIterator = new CodePointIterator("");
        int queryIndex = 0;
        while (queryIterator.hasNext()) {
            int codePoint = queryIterator.nextCodePoint();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            queryDecoded[queryIndex] = cipher.fromValue(queryKey + queryKey + queryIndex + cipher.toValue(codePoint));
            queryIndex++;
        }
        Preconditions3.checkNotNull(591897, query, new String(queryDecoded, 0, queryIndex));
        this.type = type;
        this.query = query;
    }

    public LivenessUploadChallenge(LivenessChallenge.ChallengeType type, Object query, long endChallengeTimestamp) {
        short key = (short) (ConstantProvider3.value() ^ 0x64b1);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            decoded[index] = cipher.fromValue(key + key + key + index + cipher.toValue(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(591897, type, new String(decoded, 0, index));
        Preconditions3.checkNotNull(591897, query, StringDecoder2.decode("", (short) (ConstantProvider4.value() ^ 0xffffa367), (short) (ConstantProvider4.value() ^ 0xfffffd97)));
        this.type = type;
        this.query = query;
        this.endChallengeTimestamp = endChallengeTimestamp;
    }

    /**
     * Cases 1 to 3 read the fields, case 4 sets the timestamp, case 7482 answers describeContents,
     * and case 13876 writes the parcel. Any other remainder gives null.
     */
    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                return Long.valueOf(this.endChallengeTimestamp);
            case 2:
                return this.query;
            case 3:
                return this.type;
            case 4:
                this.endChallengeTimestamp = ((Long) args[0]).longValue();
                return null;
            case 7482:
                // Zero tells Parcelable that the contents hold no file descriptors.
                return 0;
            case 13876:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(591897, parcel, StringDecoder4.decode("", (short) (ConstantProvider3.value() ^ 0x5ace), (short) (ConstantProvider3.value() ^ 0x622d)));
                // The ordinal goes first because the reader needs the type before it can choose
                // how to read the query.
                parcel.writeInt(this.type.ordinal());
                Object query = this.query;
                // A RECITE challenge must carry an int[] and a MOVEMENT one a MovementType, since
                // the reader picks its read from the type and not from the class.
                if (query instanceof int[]) {
                    parcel.writeIntArray((int[]) query);
                } else if (query instanceof LivenessChallenge.MovementType) {
                    parcel.writeSerializable((Serializable) query);
                }
                // Written after the query to match the constructor's read order.
                parcel.writeLong(this.endChallengeTimestamp);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return ((Integer) dispatchImpl(396882, new Object[0])).intValue();
    }

    /**
     * Unboxes the Long that the dispatch returns; a null result here would throw on unboxing.
     */
    public final long getEndChallengeTimestamp() {
        return ((Long) dispatchImpl(249217, new Object[0])).longValue();
    }

    public final Object getQuery() {
        return dispatchImpl(1448570, new Object[0]);
    }

    public final LivenessChallenge.ChallengeType getType() {
        return (LivenessChallenge.ChallengeType) dispatchImpl(560739, new Object[0]);
    }

    /**
     * The value is boxed to Long because case 4 casts args[0] back to Long.
     */
    public final void setEndChallengeTimestamp(long timestamp) {
        dispatchImpl(700924, Long.valueOf(timestamp));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        dispatchImpl(465580, parcel, Integer.valueOf(i));
    }

    /**
     * Carries no members; the ConstructorMarker overload just delegates to the no-argument
     * constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
