/*
 * Holds three collaborators, a RandomSource3, a ConnectionInfo7 and DispatchOptions, as a value
 * object whose equality, hash and string form are computed from all three. The constructor passes
 * each one to FlushRunnable.checkNotNull with a message built at runtime. handle serves the
 * object's operations: disposing the source, returning the target, looking up an account name
 * through the source, and passing a string and callback on to the options. It also holds the
 * equals, hashCode and toString bodies that the overrides reach by opcode.
 */
package app.ui;

public final class ConnectionKey {
    /**
     * Receives dispose and the account lookup, and is compared and hashed first.
     */
    public final RandomSource3 source;

    public final ConnectionInfo7 target;

    public final DispatchOptions options;

    public ConnectionKey(RandomSource3 source, ConnectionInfo7 target, DispatchOptions options) {
        // The key is read from RandomSource.cachedInt at each construction, so the message built
        // below depends on that source's current value.
        short key = (short) (RandomSource.cachedInt() ^ 0xfffff843);
        // decode the embedded string
        int[] iArr = new int["".length()];
        // Each code from the cursor is mapped through a CharMapper chosen per character.
        // DecodeTable.keys is indexed with i % keys.length, so the table repeats for texts longer
        // than itself.
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.next();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] keys = DecodeTable.keys;
            iArr[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ key + i));
            i++;
        }
        // All three checks run before any field is assigned.
        FlushRunnable.checkNotNull(source, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(target, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdabe)));
        FlushRunnable.checkNotNull(options, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff7ba)));
        this.source = source;
        this.target = target;
        this.options = options;
    }

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only the source is disposed; target and options are not touched.
                this.source.dispose();
                return null;
            case 2:
                return this.target;
            case 3:
                // Both arguments are checked before the source is called. The string is turned
                // into an AccountName through its companion and passed to the source together with
                // the callback.
                String str = (String) objArr[0];
                ResultCallback4 callback = (ResultCallback4) objArr[1];
                short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0a1);
                short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab6c);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.next();
                    CharMapper mapper = CharMapper.select(code);
                    iArr3[i4] = mapper.mapChar(mapper.offset(code) - (secureNextInt + i4) + secureNextInt2);
                    i4++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr3, 0, i4));
                FlushRunnable.checkNotNull(callback, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb909)));
                this.source.dispatch(1048616, (AccountName) AccountName.Companion.dispatch(764611, str), callback);
                return null;
            case 4:
                String str2 = (String) objArr[0];
                ResultCallback4 callback2 = (ResultCallback4) objArr[1];
                // Both checks come before the call on options, so that call is reached only after
                // both checks have run.
                FlushRunnable.checkNotNull(str2, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x58d)));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff930d);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffffc0);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int code = charCursor4.next();
                    CharMapper mapper = CharMapper.select(code);
                    iArr4[i5] = mapper.mapChar((i5 * nextInt2 ^ nextInt) + mapper.offset(code));
                    i5++;
                }
                FlushRunnable.checkNotNull(callback2, new String(iArr4, 0, i5));
                this.options.dispatch(883313, str2, callback2);
                return null;
            case 10150:
                Object obj2 = objArr[0];
                // The same instance returns true at once. Otherwise the other object must be a
                // ConnectionKey whose source, target and options each match under
                // Objects2.objectsEqual, checked in that order, and the first mismatch returns
                // false.
                if (this != obj2) {
                    if (!(obj2 instanceof ConnectionKey)) {
                        return false;
                    }
                    ConnectionKey other = (ConnectionKey) obj2;
                    if (!Objects2.objectsEqual(this.source, other.source)) {
                        return false;
                    }
                    if (!Objects2.objectsEqual(this.target, other.target)) {
                        return false;
                    }
                    if (!Objects2.objectsEqual(this.options, other.options)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // Uses the usual factor of 31: with field hashes 1, 2 and 3 the result is
                // (1*31+2)*31+3 = 1026. Larger values overflow and wrap as int arithmetic, which
                // still gives the same hash for equal keys.
                return (((this.source.hashCode() * 31) + this.target.hashCode()) * 31) + this.options.hashCode();
            case 19295:
                StringBuilder sb = new StringBuilder();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x4fbd);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int code = charCursor5.next();
                    CharMapper mapper = CharMapper.select(code);
                    iArr5[i6] = mapper.mapChar(mapper.offset(code) - (intSeed + i6));
                    i6++;
                }
                // Joins labels built at runtime with source, target and options in that order,
                // each appended through its own toString.
                StringBuilder append = sb.append(new String(iArr5, 0, i6)).append(this.source)
                        .append(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb9b8))).append(this.target);
                short s = (short) (RandomSource.cachedInt() ^ 0xffff9585);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int code = charCursor6.next();
                    CharMapper mapper = CharMapper.select(code);
                    iArr6[i7] = mapper.mapChar((s ^ i7) + mapper.offset(code));
                    i7++;
                }
                return append.append(new String(iArr6, 0, i7)).append(this.options)
                        .append(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe6a9))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes handle's result. The default case returns null, so this works only if the opcode
        // reaches the equality case, which returns a Boolean.
        return (Boolean) handle(1867060, obj);
    }

    @Override
    public int hashCode() {
        // Unboxes handle's result in the same way, so the opcode must reach the hash case.
        return ((Integer) handle(383990, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(62987, new Object[0]);
    }
}
