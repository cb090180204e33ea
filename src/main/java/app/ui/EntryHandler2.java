/*
 * Handles the outcome of a track lookup for LoginViewModel5. On success it scans the returned
 * tracks for the first one whose two dispatched fields equal two named values read from the
 * Request4 resolver, and reports that track to the view model. With no match, or on an error
 * callback, it makes a separate view-model call instead. The arguments go through
 * FlushRunnable.checkNotNull with runtime-built names before use.
 */
package app.ui;

import java.util.List;

public final class EntryHandler2 implements Callback12 {
    public final LoginViewModel5 repository;
    public final Request4 resolver;

    public EntryHandler2(LoginViewModel5 repository, Request4 resolver) {
        this.repository = repository;
        this.resolver = resolver;
    }

    @Override
    public void onSuccess(Object item) {
        handleEntries(262471, item);
    }

    @Override
    public void onError(String errorCode, String errorTitle) {
        handleEntries(47380, errorCode, errorTitle);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEntries(op, args);
    }

    private Object handleEntries(int op, Object... args) {
        // The branch is the remainder of op against a runtime-mixed divisor; any other remainder
        // returns null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                List<Track> tracks = (List<Track>) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x32cc);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x5a4f);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    // Each code point is shifted by the key plus its index, and the offset is
                    // added, for example key 2, offset 5 at index 0 adds 3; the results form the
                    // name given to the null check.
                    chars[n] = mapper.fromValue(mapper.toValue(cp) - (key + n) + offset);
                    n++;
                }
                FlushRunnable.checkNotNull(tracks, new String(chars, 0, n));
                Request4 source = resolver;
                Track match = null;
                // The scan stops at the first track whose two fields both match, so later tracks
                // with the same values are never reported; an empty list leaves match null.
                for (Track track : tracks) {
                    String artist = (String) track.dispatch(917549);
                    // The key that builds the resolver's field name is recomputed for each track.
                    short itemKey = (short) (SaltSource.value() ^ 0x707e);
                    int[] keyChars = new int["".length()];
                    CodePointCursor keyCursor = new CodePointCursor("");
                    int k = 0;
                    while (keyCursor.hasNext()) {
                        int cp = keyCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(cp);
                        keyChars[k] = mapper.fromValue(itemKey + k + mapper.toValue(cp));
                        k++;
                    }
                    // Objects.equals counts two nulls as equal, so a track field that is null
                    // matches when the resolver also yields null for that name.
                    if (java.util.Objects.equals(artist, source.optString(new String(keyChars, 0, k)))
                            && java.util.Objects.equals((String) track.dispatch(677250),
                                    source.optString(FieldNames.decode("", (short) (ShiftSource.value() ^ 0xfffffcff))))) {
                        match = track;
                        break;
                    }
                }
                // A found track goes to one view-model call; otherwise the no-match call runs, the
                // same one the error branch uses.
                if (match != null) {
                    LoginViewModel5.dispatchStatic(436953, repository, match);
                } else {
                    LoginViewModel5.dispatchStatic(502490, repository);
                }
                return null;
            }
            case 319: {
                // Re-enters the dispatcher with the list so the typed branch above does the work.
                dispatch(1485529, (List<Track>) (Object) args[0]);
                return null;
            }
            case 3688: {
                String error = (String) args[0];
                String errorTitle = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2cce);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    chars[n] = mapper.fromValue(key + key + key + n + mapper.toValue(cp));
                    n++;
                }
                FlushRunnable.checkNotNull(error, new String(chars, 0, n));
                FlushRunnable.checkNotNull(errorTitle, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff350)));
                // The error code and title only go through the null checks; the view model gets
                // just the failure call, with no error data.
                LoginViewModel5.dispatchStatic(502490, repository);
                return null;
            }
            default:
                return null;
        }
    }
}
