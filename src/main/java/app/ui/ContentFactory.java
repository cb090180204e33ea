/*
 * Chooses which content object to build from a key, an IntegrityChecker2, two optional strings and
 * an optional FragmentLogEntry. With both strings present it builds a ResourceLoader5. Otherwise
 * it falls back to an ActionBinding11 around the entry, or returns null when the entry is absent
 * too.
 */
package app.ui;

public final class ContentFactory {
    private Object handle(int code, Object... args) {
        int mask = 0xC2241A58;
        switch (code % (mask ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                IntegrityChecker2 checker = (IntegrityChecker2) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                FragmentLogEntry entry = (FragmentLogEntry) args[4];
                // The key and the checker both pass through FlushRunnable.checkNotNull before
                // either result object is built.
                FlushRunnable.checkNotNull(
                        key,
                        StringCodec.decode(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 10965),
                                (short) (MersenneRandom.nextInt() ^ 2863)));
                FlushRunnable.checkNotNull(
                        checker,
                        ActivityActions.decodeString(
                                "",
                                (short) (RandomSource.cachedInt() ^ -3600),
                                (short) (RandomSource.cachedInt() ^ -6469)));
                // Example: first set and second null, with an entry present, gives an
                // ActionBinding11; first and second both set give a ResourceLoader5 even when the
                // entry is null.
                return first == null || second == null
                        ? entry == null
                                ? null
                                : new ActionBinding11(
                                        key,
                                        checker,
                                        entry,
                                        null,
                                        8,
                                        null)
                        : new ResourceLoader5(key, checker, first, second);
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
