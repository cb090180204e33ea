/*
 * Splits a list of entries into a leading group and fixed-size batches, then hands both to a
 * callback. The public dispatch forwards to a private switch. Only one case does any work, and it
 * expects four arguments in this order: a list, a start index, a batch size and the callback.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListBatcher {
    public Object dispatch(int code, Object... args) {
        return splitIntoBatches(code, args);
    }

    private Object splitIntoBatches(int code, Object... args) {
        // The case is chosen by the remainder of code divided by a value derived from KeyMixer;
        // any other remainder does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List items = (List) args[0];
                int index = (Integer) args[1];
                int batchSize = (Integer) args[2];
                ActionContent onComplete = (ActionContent) args[3];
                short key = (short) (MersenneRandom.nextInt() ^ 0x6e5f);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4ac2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // Builds the message text for the first null check one code point at a time,
                // shifting each by the key, its position and the step through the mapper chosen
                // for that character.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - step);
                    length++;
                }
                FlushRunnable.checkNotNull(items, new String(codes, 0, length));
                FlushRunnable.checkNotNull(onComplete, KeyedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5d0f)));
                List firstBatch = new ArrayList();
                List nextBatches = new ArrayList();
                List temp = new ArrayList();
                int position = 0;
                for (Object obj : items) {
                    int currentIndex = position;
                    int nextPosition = position + 1;
                    // position only ever grows by one, so it can turn negative only by wrapping
                    // past Integer.MAX_VALUE; that case goes to DolRepository.raiseFailure.
                    if (currentIndex < 0) {
                        DolRepository.raiseFailure();
                    }
                    ListEntry item = (ListEntry) obj;
                    String value = (String) item.dispatch(1747689);
                    // Entries whose value is null are dropped but still advance the position, so
                    // index counts list positions, not kept values.
                    if (value != null) {
                        if (currentIndex < index) {
                            firstBatch.add(value);
                        } else {
                            temp.add(value);
                            // A batch closes when it reaches batchSize or when the position equals
                            // the number ListIndexHelper returns for the list. Example: values a
                            // to g, index 2, size 2 give [a, b] up front, then [c, d] and [e, f];
                            // g closes a batch only if its position 6 equals that number.
                            if (temp.size() == batchSize || currentIndex == ((Integer) ListIndexHelper.dispatchIndex(786458, items)).intValue()) {
                                nextBatches.add(temp);
                                temp = new ArrayList();
                            }
                        }
                    }
                    position = nextPosition;
                }
                // The leading group is passed first and the batches second.
                onComplete.invoke(firstBatch, nextBatches);
                return null;
            default:
                return null;
        }
    }
}
