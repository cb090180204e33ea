/*
 * Checks a file against an expected checksum. The held HexDigest computes a digest string for the
 * file, and StringMatcher.equalsIgnoreCaseOption compares it with the given text, with its flag
 * set to true. The no-argument constructor goes through the mask constructor, which gives it a
 * fresh HexDigest.
 */
package app.ui;

import java.io.File;

public final class FileValidator {
    public final HexDigest store;

    public FileValidator(HexDigest checker) {
        Preconditions3.checkNotNull(checker, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x41a5)));
        this.store = checker;
    }

    public FileValidator(HexDigest hexDigest, int mask, EmptyStub4 marker) {
        // Bit 0 of mask replaces the passed digest with a new HexDigest. For example, mask 1
        // ignores hexDigest, while mask 0 keeps it and the null check in the main constructor
        // applies.
        this((mask & 1) != 0 ? new HexDigest() : hexDigest);
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String inputChecksum = (String) args[0];
                    File file = (File) args[1];
                    // A null file yields false without calling the digest. Otherwise the digest
                    // text is the first argument and the expected checksum the second.
                    return file != null ? StringMatcher.equalsIgnoreCaseOption((String) store.dispatch(2075374, file), inputChecksum, true) : false;
                }
            default:
                return null;
        }
    }

    public FileValidator() {
        this(null, 1, null);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
