/*
 * Abstract file-system base whose class initialization picks a platform implementation, resolves a
 * default path from a system property and sets up a resource system backed by a class loader. Its
 * public dispatch routes integer ids through dispatchFileOp. Each case there checks a FilePath and
 * then either re-enters dispatch with another id and Boolean.FALSE, or hands off to helpers in
 * other classes. Because those re-entries go through the public, non-final dispatch, a subclass
 * that overrides dispatch changes where they land. Subclasses supply atomicMove and
 * metadataOrNull.
 */
package app.ui;

public abstract class FileSystem {
    public static final NoOpHolder44 companion = new NoOpHolder44(null);
    /**
     * Set once in the static block: PrimaryProvider when the named class loads, JavaFileSystem
     * otherwise.
     */
    public static final FileSystem platform;
    /**
     * Resolved once from a system property during class initialization and fixed afterwards.
     */
    public static final FilePath defaultPath;
    /**
     * Reads through the class loader that loaded ClassLoaderSource.
     */
    public static final FileSystem resourceSystem;

    static {
        String className = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x73dc));
        JavaFileSystem java;
        try {
            // Only ClassNotFoundException selects the fallback; any other error from loading the
            // class escapes the static block and makes initialization of FileSystem fail.
            Class.forName(className);
            java = new PrimaryProvider();
        } catch (ClassNotFoundException e) {
            java = new JavaFileSystem();
        }
        platform = java;
        PathResolver resolver = FilePath.EMPTY;
        short key = (short) (KeyMixer.secureNextInt() ^ 0x14a4);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x4942);
        // Builds the property name with one code per source character: each character's mapper
        // offset is shifted by index times step XORed with key, then mapped back to a character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        // System.getProperty returns null for an unset property, and that value is passed to
        // Logger20.checkNotNull before it is resolved.
        String property = System.getProperty(new String(codes, 0, index));
        Logger20.checkNotNull(property, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f25)));
        // The property string is resolved through PathResolver.runStaticOp with Boolean.FALSE and
        // Integer.valueOf(1), and the result is cast to FilePath.
        defaultPath = (FilePath) PathResolver.runStaticOp(1660303, resolver, property, Boolean.FALSE, Integer.valueOf(1), null);
        // Reading this non-constant static field forces ClassLoaderSource to be initialized before
        // its class loader is taken.
        Object loaderCompanion = ClassLoaderSource.companion;
        ClassLoader classLoader = ClassLoaderSource.class.getClassLoader();
        short loaderKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef81);
        int[] loaderCodes = new int["".length()];
        CharCursor loaderCursor = new CharCursor("");
        int loaderIndex = 0;
        while (loaderCursor.hasNext()) {
            int ch = loaderCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = XorTable.KEYS;
            // Because XorTable.KEYS is indexed modulo its length, the index wraps for any source
            // length; for example, index 5 with a 4-entry table reads entry 1.
            loaderCodes[loaderIndex] = mapper.mapChar((table[loaderIndex % table.length] ^ loaderKey + loaderKey + loaderIndex) + offset);
            loaderIndex++;
        }
        Logger20.checkNotNull(classLoader, new String(loaderCodes, 0, loaderIndex));
        // The fields are assigned in the order platform, defaultPath, resourceSystem, and the
        // block runs once per loading of this class.
        resourceSystem = new ClassLoaderSource(classLoader, false, null, 4, null);
    }

    public abstract void atomicMove(FilePath filePath, FilePath filePath2);

    /**
     * Each case reads its FilePath from args[0]; result stays null for cases that only act and for
     * remainders with no case.
     */
    private Object dispatchFileOp(int id, Object... args) {
        Object result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so that value decides
        // which case an id hits.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FilePath filePath = (FilePath) args[0];
                FlushRunnable.checkNotNull(filePath, KeyNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffef6c)));
                // Re-enters dispatch with Boolean.FALSE appended and casts the answer, so a result
                // that is not a ResourceStream throws ClassCastException.
                result = (ResourceStream) dispatch(65540, filePath, Boolean.FALSE);
                break;
            }
            case 4: {
                FilePath filePath2 = (FilePath) args[0];
                FlushRunnable.checkNotNull(filePath2, KeyMessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcbcb)));
                dispatch(1660301, filePath2, Boolean.FALSE);
                break;
            }
            case 5: {
                FilePath filePath3 = (FilePath) args[0];
                // Unboxing throws NullPointerException for a null second argument and
                // ClassCastException for one that is not a Boolean.
                boolean flag = (Boolean) args[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc2e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(filePath3, new String(codes, 0, index));
                // Hands this file system, the path and the flag to
                // SelectionClickListener2.collectSelection; this case returns nothing.
                SelectionClickListener2.collectSelection(21848, this, filePath3, Boolean.valueOf(flag));
                break;
            }
            case 6: {
                FilePath filePath4 = (FilePath) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbfe0);
                short step = (short) (RandomSource.cachedInt() ^ 0xfffff788);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(filePath4, new String(codes, 0, index));
                dispatch(786463, filePath4, Boolean.FALSE);
                break;
            }
            case 8: {
                FilePath filePath5 = (FilePath) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x40f1);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x66ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                FlushRunnable.checkNotNull(filePath5, new String(codes, 0, index));
                dispatch(1398153, filePath5, Boolean.FALSE);
                break;
            }
            case 10: {
                FilePath filePath6 = (FilePath) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffaae8);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb13c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
                    index++;
                }
                FlushRunnable.checkNotNull(filePath6, new String(codes, 0, index));
                // The Boolean from ServiceRegistry4.hasMetadata is unboxed and then boxed again,
                // so a null answer throws NullPointerException here.
                result = Boolean.valueOf(((Boolean) ServiceRegistry4.hasMetadata(851998, this, filePath6)).booleanValue());
                break;
            }
            case 12: {
                FilePath filePath7 = (FilePath) args[0];
                FlushRunnable.checkNotNull(filePath7, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x2a3), (short) (SeedGenerator2.intSeed() ^ 0x4b42)));
                // Returns whatever IntentHandler21.resolve yields for this file system and path,
                // cast to ConfigSnapshot2.
                result = (ConfigSnapshot2) IntentHandler21.resolve(895689, this, filePath7);
                break;
            }
            case 15: {
                FilePath filePath8 = (FilePath) args[0];
                FlushRunnable.checkNotNull(filePath8, PairTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa812), (short) (RandomSource4.nextInt() ^ 0xffffa39b)));
                result = (ResourceStream) dispatch(1267084, filePath8, Boolean.FALSE);
                break;
            }
        }
        return result;
    }

    public abstract ConfigSnapshot2 metadataOrNull(FilePath filePath);

    /**
     * Public entry point, and also the target of the re-entrant calls inside dispatchFileOp.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchFileOp(id, args);
    }
}
