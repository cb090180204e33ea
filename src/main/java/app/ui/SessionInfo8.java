/*
 * Immutable session record of a name, token, email and active flag that can be passed through an
 * Android Parcel via CREATOR and writeToParcel. The constructor rejects a null name or token,
 * while email may be null, and equals and hashCode allow for that. invokeOp exposes each field and
 * the standard methods through numeric cases. Messages for the null checks and the labels in
 * toString are built at run time by shifting code points through GlyphMap.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo8 implements Parcelable {
    /**
     * Must read fields in exactly the order and types that writeToParcel writes them.
     */
    public static final Parcelable.Creator<SessionInfo8> CREATOR = new ParcelCreator80();
    public final String name;
    public final String token;
    public final String email;
    public final boolean active;

    public SessionInfo8(String name, String token, String email, boolean active) {
        // hashCode relies on this check, since it calls name.hashCode without a null test.
        Preconditions3.checkNotNull(name, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3dfa), (short) (KeyMixer.secureNextInt() ^ 0x6f68)));
        // Decode the message used by the token null check.
        short tokenShift = (short) (KeyMixer.secureNextInt() ^ 0x1c3a);
        int[] tokenCodes = new int["".length()];
        CodePointCursor tokenCursor = new CodePointCursor("");
        int tokenCount = 0;
        while (tokenCursor.hasNext()) {
            int codePoint = tokenCursor.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            // Each output code point is the input's index in its GlyphMap moved back by the shift
            // plus the position; for example, a shift of 3 at position 2 moves it back 5 places.
            tokenCodes[tokenCount] = map.codePointAt(map.indexOf(codePoint) - (tokenShift + tokenCount));
            tokenCount++;
        }
        // hashCode relies on this check, since token.hashCode is called directly.
        Preconditions3.checkNotNull(token, new String(tokenCodes, 0, tokenCount));
        this.name = name;
        this.token = token;
        this.email = email;
        this.active = active;
    }

    public Object invokeOp(int opcode, Object... args) {
        // Each remainder returns one field or one standard method result, and an unknown remainder
        // returns null rather than throwing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return active;
            case 3:
                return email;
            case 4:
                return token;
            case 9606:
                return describeContents();
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            case 20515:
                // args[1] is unboxed, so a null flags value throws NullPointerException.
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Rejects a null parcel before anything is written.
        Preconditions3.checkNotNull(out, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffab36), (short) (SeedTable.initCount() ^ 0xffffff0d)));
        out.writeString(name);
        out.writeString(token);
        out.writeString(email);
        // The boolean goes out as an int, 1 for true and 0 for false, and the reader must decode
        // it the same way.
        out.writeInt(active ? 1 : 0);
    }

    // ── equals/hashCode/toString ────────────────────────────────────────────────

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionInfo8)) return false;
        SessionInfo8 o = (SessionInfo8) other;
        // Objects.equals lets two null emails compare equal, matching the zero hash given to a
        // null email.
        return java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.token, o.token)
                && java.util.Objects.equals(this.email, o.email)
                && this.active == o.active;
    }

    @Override
    public int hashCode() {
        // Fields are combined in order with multiplier 31; a null email adds 0, so equal objects
        // get equal hashes.
        int result = name.hashCode();
        result = 31 * result + token.hashCode();
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(active);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Decode the label placed before the name.
        short prefixShift = (short) (RuntimeKeys.getCachedHash() ^ 0x222d);
        int[] prefixCodes = new int["".length()];
        CodePointCursor prefixCursor = new CodePointCursor("");
        int prefixCount = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            int index = map.indexOf(codePoint);
            short[] keys = KeyTable.VALUES;
            // Each position also mixes in a KeyTable entry chosen by the position modulo the table
            // length, so the table wraps for long labels.
            prefixCodes[prefixCount] = map.codePointAt((keys[prefixCount % keys.length] ^ prefixShift + prefixShift + prefixCount) + index);
            prefixCount++;
        }
        // The output lists the fields in order name, token, email, active, each following its
        // label.
        StringBuilder withName = builder.append(new String(prefixCodes, 0, prefixCount)).append(name);
        // Decode the label placed before the token.
        short tokenShift = (short) (MersenneRandom.nextInt() ^ 0x91);
        int[] tokenCodes = new int["".length()];
        CodePointCursor tokenCursor = new CodePointCursor("");
        int tokenCount = 0;
        while (tokenCursor.hasNext()) {
            int codePoint = tokenCursor.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            // Here the index moves forward by the shift XORed with the position, not by their sum.
            tokenCodes[tokenCount] = map.codePointAt((tokenShift ^ tokenCount) + map.indexOf(codePoint));
            tokenCount++;
        }
        StringBuilder withEmail = withName.append(new String(tokenCodes, 0, tokenCount)).append(token)
                .append(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4722))).append(email);
        // Decode the label placed before the active flag.
        short activeShift = (short) (SeedTable.initCount() ^ 0xffffbca4);
        int[] activeCodes = new int["".length()];
        CodePointCursor activeCursor = new CodePointCursor("");
        int activeCount = 0;
        while (activeCursor.hasNext()) {
            int codePoint = activeCursor.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            // The shift counts twice plus the position; a shift of 2 at position 1 moves back 5
            // places.
            activeCodes[activeCount] = map.codePointAt(map.indexOf(codePoint) - (activeShift + activeShift + activeCount));
            activeCount++;
        }
        return withEmail.append(new String(activeCodes, 0, activeCount)).append(active)
                .append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa2c6), (short) (RandomSource4.nextInt() ^ 0xffffb9a6)))
                .toString();
    }
}
