/*
 * Callback12 implementation that turns the outcome of an account load into updates on a
 * ProfileViewModel3 repository, plus a static helper that picks a chunk length from a byte array.
 * handle has a one-argument case and a two-argument case, matching the shapes of onSuccess and
 * onError. The one-argument case null-checks a VectorModel, sets a Boolean LiveData to false,
 * stores the model in a repository map and tells a navigation router to move on. The two-argument
 * case sets the same LiveData to false, hands fiCode to the repository and posts a pair of the
 * current cookie and the session id. Every entry point reaches handle, which reduces its code
 * modulo a divisor computed at runtime.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class AccountLoadViewModel implements Callback12 {

    public final ProfileViewModel3 repository;

    public AccountLoadViewModel(ProfileViewModel3 repository) {
        this.repository = repository;
    }

    // Routes an encoded call code to its implementation.
    private Object handle(int i, Object... objArr) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case a given i
        // reaches depends on that runtime value as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                VectorModel vectorModel = (VectorModel) objArr[0];
                short checkKey = (short) (Keys.nextInt() ^ 0x3071);
                int[] checkCodes = new int["".length()];
                CodePointReader checkReader = new CodePointReader("");
                int checkIndex = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    checkCodes[checkIndex] = codec.fromCode(checkKey + checkIndex + codec.toCode(codePoint));
                    checkIndex++;
                }
                // vectorModel must be non-null; the message for the check is assembled by the loop
                // above from a key mixed with Keys.nextInt().
                Preconditions3.checkNotNull(vectorModel, new String(checkCodes, 0, checkIndex));
                ((MutableLiveData) ProfileViewModel3.routeStatic(1791409, repository)).setValue(Boolean.FALSE);
                // The map is raw and its entry key is rebuilt at runtime, so a second call with
                // the same key overwrites the VectorModel stored by the first.
                Map map = (Map) ProfileViewModel3.routeStatic(327723, repository);
                short entryKey = (short) (KeyMixer.secureNextInt() ^ 0x6128);
                int[] entryCodes = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryIndex = 0;
                while (entryReader.hasNext()) {
                    int codePoint = entryReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    entryCodes[entryIndex] = codec.fromCode(codec.toCode(codePoint) - (entryKey ^ entryIndex));
                    entryIndex++;
                }
                map.put(new String(entryCodes, 0, entryIndex), vectorModel);
                ((NavigationRouter5) ProfileViewModel3.routeStatic(1070489, repository)).dispatch(480615);
                break;
            }
            case 319:
                // Re-enters dispatch with another code, which is reduced again by the same runtime
                // divisor.
                dispatch(2075371, (VectorModel) objArr[0]);
                break;
            case 3688: {
                String fiCode = (String) objArr[0];
                String sessionId = (String) objArr[1];
                // Both fiCode and sessionId must be non-null before any repository state is
                // touched.
                Preconditions3.checkNotNull(fiCode, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbaa2)));
                short sessionKey = (short) (Keys.nextInt() ^ 0x30cc);
                int[] sessionCodes = new int["".length()];
                CodePointReader sessionReader = new CodePointReader("");
                int sessionIndex = 0;
                while (sessionReader.hasNext()) {
                    int codePoint = sessionReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    sessionCodes[sessionIndex] = codec.fromCode(codec.toCode(codePoint) - (sessionKey + sessionKey + sessionKey + sessionIndex));
                    sessionIndex++;
                }
                Preconditions3.checkNotNull(sessionId, new String(sessionCodes, 0, sessionIndex));
                ((MutableLiveData) ProfileViewModel3.routeStatic(1791409, repository)).setValue(false);
                ProfileViewModel3.routeStatic(436959, repository, fiCode);
                MutableLiveData<ObjectPair> mutableLiveData = (MutableLiveData) ProfileViewModel3.routeStatic(502494, repository);
                String nextCookie = (String) ProfileViewModel3.routeStatic(1856944, repository);
                // A missing cookie is only logged through NamedValue8.logMessage and is not
                // replaced, so the posted pair can carry null as its first element.
                if (nextCookie == null) {
                    short logKey = (short) (RandomSource4.nextInt() ^ 0x2578);
                    short logOffset = (short) (RandomSource4.nextInt() ^ 0x79f1);
                    int[] logCodes = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logIndex = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        logCodes[logIndex] = codec.fromCode(codec.toCode(codePoint) - (logKey + logIndex) + logOffset);
                        logIndex++;
                    }
                    NamedValue8.logMessage(5, new String(logCodes, 0, logIndex));
                    nextCookie = null;
                }
                // postValue may be called from any thread; observers receive the value later on
                // the main thread, and only the latest of several rapid posts is delivered.
                mutableLiveData.postValue(new ObjectPair(nextCookie, sessionId));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Chooses a length for the event's kind by mapping its ordinal through
     * EnumOrdinalMap19.lengthKindOrdinals; event must be non-null because ordinal() is called on
     * it.
     */
    public static int getReadingLengthChunkLength(byte[] data, Event3 event, boolean length32) {
        int lengthValue;
        switch (EnumOrdinalMap19.lengthKindOrdinals[event.ordinal()]) {
            case 1:
                lengthValue = 1;
                break;
            case 2:
                lengthValue = ListHolder14.byteAt(data, 0);
                break;
            case 3:
                // When no marker is found at offset 0 the length is 0; length32 only affects the
                // result on this path.
                lengthValue = FailureReporter.hasMarker(data, 0) ? FieldValueProvider.readField(data, 0, length32) : 0;
                break;
            case 4: {
                // Both masked expressions below are XORs of their operands.
                int salt = SaltSource.value();
                int markerIndex = (salt | 0x51baae30) & (~salt | ~1371188784);
                // data must have an element at markerIndex, otherwise the array read throws
                // ArrayIndexOutOfBoundsException.
                if (data[markerIndex] == markerIndex) {
                    int mixer = KeyMixer.secureNextInt();
                    int mixerMask = 0x4e3e6d7c ^ 0x8c1a227a;
                    lengthValue = (mixer | mixerMask) & (~mixer | ~mixerMask);
                } else {
                    // Otherwise the length is a value computed purely from literals and does not
                    // depend on data.
                    lengthValue = ~559869667 & 0x215eeee5 | ~559869669 & 0x215eeee3;
                }
                break;
            }
            // Kind 5 and every ordinal the table does not map both yield 0.
            case 5:
                lengthValue = 0;
                break;
            default:
                lengthValue = 0;
                break;
        }
        return lengthValue;
    }

    @Override
    public void onSuccess(Object result) {
        handle(2097535, result);
    }

    @Override
    public void onError(String fiCode, String sessionId) {
        // fiCode and sessionId are passed in that order, the order the two-argument case reads
        // them from objArr.
        handle(2166442, fiCode, sessionId);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
