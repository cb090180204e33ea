/*
 * Builds and sends a request for an ActionHandler35. One branch takes an instruction, two
 * integers, a flag and a HostCallback. It sets five named parameters on a RequestConfig9, with the
 * names decoded in place, attaches a TypedProxy over this object with the Invoice3 type and the
 * callback, builds a Connection and passes it to the client. A static branch replaces the
 * PendingJob held in JobSlot.current and notifies the previous one first.
 */
package app.ui;

public class RequestSender8 implements Dispatcher15 {

    /**
     * The client is public and reassignable. Whatever it holds when the branch runs receives the
     * built Connection.
     */
    public ActionHandler35 client;

    public RequestSender8(ActionHandler35 presenterRef) {
        this.client = presenterRef;
    }

    private Object sendRequest(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 20810 -> {
                String instruction = (String) args[0];
                int sourceLength = (Integer) args[1];
                int matchType = (Integer) args[2];
                boolean isMatchType = (Boolean) args[3];
                HostCallback resultCallback = (HostCallback) args[4];
                // Each builder dispatch returns a RequestConfig9, which is assigned back to
                // request, so the chain works whether a call returns the same builder or a new
                // one.
                RequestConfig9 request = new RequestConfig9();

                // each parameter name is decoded character by character
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b8d);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // First name: each offset is lowered by the key plus the index.
                    firstChars[firstLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (firstKey + firstLength));
                    firstLength++;
                }
                // This first call passes only a name, while the next ones pass a name and a value.
                request = (RequestConfig9) request.dispatch(1529226, new String(firstChars, 0, firstLength));

                short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa68a);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    // DecodeTable.table is indexed by position modulo its length, so it must not
                    // be empty, or the modulo throws ArithmeticException.
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each table entry is XORed with twice the key
                    // plus the index, and the character's offset is then added.
                    secondChars[secondLength] = shifter.fromOffset(
                            (table[secondLength % table.length] ^ secondKey + secondKey + secondLength) + offset);
                    secondLength++;
                }
                // sourceLength is sent as its decimal text, so 42 becomes "42".
                request = (RequestConfig9) request.dispatch(1179686, new String(secondChars, 0, secondLength),
                        String.valueOf(sourceLength));

                short thirdKey = (short) (RuntimeKeys.nextLong() ^ 0x202f);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Third name: the key XOR the index is added to each offset.
                    thirdChars[thirdLength] = shifter.fromOffset((thirdKey ^ thirdLength) + shifter.toOffset(codePoint));
                    thirdLength++;
                }
                // The instruction string is passed unchanged as this parameter's value.
                request = (RequestConfig9) request.dispatch(1725836, new String(thirdChars, 0, thirdLength), instruction);

                short fourthKey = (short) (RandomSource4.nextInt() ^ 0xffffbf97);
                int[] fourthChars = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Fourth name: twice the key plus the index is added to each offset.
                    fourthChars[fourthLength] = shifter.fromOffset(fourthKey + fourthKey + fourthLength
                            + shifter.toOffset(codePoint));
                    fourthLength++;
                }
                // matchType is likewise sent as decimal text.
                request = (RequestConfig9) request.dispatch(393230, new String(fourthChars, 0, fourthLength),
                        String.valueOf(matchType));

                short fifthKey = (short) (RuntimeKeys.nextLong() ^ 0x461);
                int[] fifthChars = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthLength = 0;
                while (fifthCursor.hasNext()) {
                    int codePoint = fifthCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Fifth name: twice the key plus the index is subtracted from each offset.
                    fifthChars[fifthLength] = shifter.fromOffset(shifter.toOffset(codePoint)
                            - (fifthKey + fifthKey + fifthLength));
                    fifthLength++;
                }
                // The fifth value comes from DismissDialogClickListener3.decodeText. The proxy
                // then ties this sender to the Invoice3 type and the caller's callback, and a
                // final code turns the builder into a Connection.
                Connection svc = (Connection) ((RequestConfig9) ((RequestConfig9) request.dispatch(1682144,
                        new String(fifthChars, 0, fifthLength),
                        DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdbdb),
                                (short) (RandomSource.cachedInt() ^ 0xffffe39b))))
                        .dispatch(1114153, new TypedProxy(this, Invoice3.class, resultCallback)))
                        .dispatch(1288919);
                // The client receives the Connection wrapped in a one-element argument array.
                client.dispatch(1594765, new Object[]{svc});
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public static Object invokeStatic(int regionCode, Object... args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2 -> {
                PendingJob job = (PendingJob) args[0];
                // The previous job, if there is one, gets a fixed-code dispatch before the new job
                // takes the slot. Passing null still notifies the old job and leaves the slot
                // empty.
                PendingJob previous = JobSlot.current;
                if (previous != null) {
                    previous.dispatch(546151);
                }
                JobSlot.current = job;
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        // Instance dispatch reaches sendRequest, not the static job branch.
        return sendRequest(regionCode, args);
    }
}
