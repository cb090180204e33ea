/*
 * Decides a boolean from an enabled flag, a username and a password. Each static case takes a
 * different settings holder, null-checks it, and reads the flag and two strings through its
 * dispatch. It then passes them to the shared INSTANCE's dispatch and returns the result. The
 * instance case returns true when the flag is set and either the password is non-empty, or the
 * password is empty while the username is non-empty and differs from a built string as judged by
 * FunctionWrapper3.equalsIgnoreCaseOption. Every other input gives false.
 */
package app.ui;

public final class ValidationHelper {

    public static final ValidationHelper INSTANCE = new ValidationHelper();

    /**
     * The three cases differ only in the holder type and in the codes used to read from it and to
     * call INSTANCE.
     */
    public static Object dispatchStatic(int n, Object... arguments) {
        Boolean result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                SettingsStore9 accessor = (SettingsStore9) arguments[0];
                Preconditions3.checkNotNull(accessor, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1fcc), (short) (SeedGenerator2.intSeed() ^ 0x1db5)));
                ValidationHelper hVar = INSTANCE;
                // Unboxing throws NullPointerException if the accessor returns null for the flag.
                // The two strings may be null.
                boolean dz = (Boolean) accessor.dispatch(1201560);
                String str2 = (String) accessor.dispatch(786478);
                String str3 = (String) accessor.dispatch(1725853);
                // The helper's result is unboxed, so INSTANCE's dispatch must return a Boolean
                // here rather than null.
                result = ((Boolean) hVar.dispatch(917533, dz, str2, str3)).booleanValue();
                break;
            case 5:
                ConfigAccessor accessor2 = (ConfigAccessor) arguments[0];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffd42c);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffd37c);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    int offset = mapper.offset(symbol);
                    short[] sArr = DecodeTable.table;
                    int deviceId = seed;
                    // Each message character subtracts the DecodeTable entry for its index, XORed
                    // with the index times seed2 plus seed.
                    buffer[index] = mapper.mapChar(offset - (sArr[(index) % sArr.length] ^ ((index * seed2) + deviceId)));
                    index++;
                }
                String str4 = new String(buffer, 0, index);
                // The holder is null-checked before anything is read from it.
                Preconditions3.checkNotNull(accessor2, str4);
                ValidationHelper hVar2 = INSTANCE;
                boolean g = (Boolean) accessor2.dispatch(1004937);
                String str5 = (String) accessor2.dispatch(327710);
                String str6 = (String) accessor2.dispatch(1878773);
                result = ((Boolean) hVar2.dispatch(1441837, g, str5, str6)).booleanValue();
                break;
            case 6:
                Executable5 executable = (Executable5) arguments[0];
                short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x1d55);
                int deviceId2 = seed3;
                short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x5b0e);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int symbol2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(symbol2);
                    // Message characters add both seeds and the index to each CharMapper offset.
                    buffer2[index2] = mapper2.mapChar(mapper2.offset(symbol2) + deviceId2 + index2 + seed4);
                    index2++;
                }
                String str7 = new String(buffer2, 0, index2);
                Preconditions3.checkNotNull(executable, str7);
                ValidationHelper hVar3 = INSTANCE;
                boolean g2 = (Boolean) executable.dispatch(139849);
                String str8 = (String) executable.dispatch(1880449);
                String str9 = (String) executable.dispatch(1379204);
                result = ((Boolean) hVar3.dispatch(983071, g2, str8, str9)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... arguments) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean isEnabled = (Boolean) arguments[0];
                String username = (String) arguments[1];
                CharSequence password = (String) arguments[2];
                // Starts false, so a cleared flag, or an empty password with an empty or matching
                // username, yields false.
                boolean z = false;
                if (isEnabled) {
                    // A null password and an empty one both take this branch. Example: flag set,
                    // password "x" gives true whatever the username; password "" with username "a"
                    // gives true only if "a" fails the comparison.
                    if ((password != null && password.length() != 0 ? 0 : 1) != 0) {
                        if ((username != null && username.length() != 0 ? 0 : 1) == 0) {
                            short seed = (short) (Random11.getCachedHash() ^ 0x5bf7);
                            short seed2 = (short) (Random11.getCachedHash() ^ 0x5fbf);
                            int[] buffer = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int symbol = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(symbol);
                                buffer[index] = mapper.mapChar(mapper.offset(symbol) - (index * seed2 ^ seed));
                                index++;
                            }
                            // Sets true only when the username does not match the built string
                            // according to equalsIgnoreCaseOption with its option set to true.
                            if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(buffer, 0, index), username, true)) {
                                z = true;
                            }
                        }
                    } else {
                        z = true;
                    }
                }
                // Returned as a boxed Boolean. Unmatched codes return null, which the static
                // callers' booleanValue() would reject with NullPointerException.
                return z;
            default:
                return null;
        }
    }
}
