/*
 * Reads a sequence of keyframes from a streaming reader and then links neighbouring keyframes into
 * a continuous timeline. The parsing case takes an array or a single value and builds each
 * Keyframe through KeyframeFactory with the given composition, scale, callback and color flag. It
 * then runs the linking case on the finished list. The linking case rewrites end times and end
 * values in place and may drop the final entry. The case is picked from the remainder of caseIndex
 * divided by a value from KeyMixer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ChainBuilder3 {
    /**
     * Built once at class load from ReaderOptions.of with a one-element string array. It is handed
     * to reader.dispatch(655408, ...) for each entry, and a nonzero answer makes the loop skip
     * that entry.
     */
    public static ReaderOptions DEFAULT = (ReaderOptions) ReaderOptions.of(305846,
            new Object[]{new String[]{KeyDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc353), (short) (RandomSource.cachedInt() ^ 0xffffc801))}});

    /**
     * Returns the list built by the parsing case. Every other case returns null, including the
     * linking case, which works in place on the list passed in args[0].
     */
    public static Object buildItems(int caseIndex, Object... args) {
        List<Keyframe> list = null;
        switch (caseIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 composition = (ViewportState2) args[1];
                float scale = (float) args[2];
                Dispatcher623 callback = (Dispatcher623) args[3];
                boolean isColorAnimation = (boolean) args[4];
                list = new ArrayList<>();

                // Unsupported input: record a warning and return the empty list.
                if ((ReadToken) reader.dispatch(1791398) == ReadToken.UNSUPPORTED) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffa62c);
                    int[] data = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i = 0;

                    while (it.hasNext()) {
                        int chunk = it.nextChar();
                        CharMapper mapper = CharMapper.select(chunk);
                        data[i] = mapper.mapChar(mapper.offset(chunk) - (key + i));
                        i++;
                    }

                    composition.dispatch(1419991, new String(data, 0, i));
                    break;
                }

                reader.dispatch(1070470);
                // Entries are read one at a time while reader.dispatch(1004936) returns true, and
                // each entry adds one or more keyframes to the list.
                while ((boolean) reader.dispatch(1004936)) {
                    // Only entries for which the match call returns 0 are parsed. Any other result
                    // calls 546180 and moves on to the next entry without adding a keyframe.
                    if (((int) reader.dispatch(655408, DEFAULT)) != 0) {
                        reader.dispatch(546180);
                        continue;
                    }

                    // For an array whose first element is a scalar, the whole array becomes one
                    // keyframe with false as the flag before the color flag. Otherwise each
                    // element becomes its own keyframe with that flag set to true.
                    if ((ReadToken) reader.dispatch(1070480) == ReadToken.ARRAY_START) {
                        reader.dispatch(1551081);
                        if ((ReadToken) reader.dispatch(1988012) == ReadToken.SCALAR) {
                            Keyframe keyFrame = (Keyframe)
                                    KeyframeFactory.dispatch(
                                            1026766,
                                            reader,
                                            composition,
                                            scale,
                                            callback,
                                            false,
                                            isColorAnimation
                                    );
                            list.add(keyFrame);
                        } else {
                            while ((boolean) reader.dispatch(1026782)) {
                                Keyframe keyFrame = (Keyframe)
                                        KeyframeFactory.dispatch(
                                                1026766,
                                                reader,
                                                composition,
                                                scale,
                                                callback,
                                                true,
                                                isColorAnimation
                                        );
                                list.add(keyFrame);
                            }
                        }

                        // Issued after both array branches, so the same reader call follows every
                        // array entry whether it gave one keyframe or several.
                        reader.dispatch(1616621);
                        continue;
                    }

                    // A value that is not an array is taken as one keyframe, with the flag before
                    // the color flag set to false.
                    Keyframe keyFrame = (Keyframe)
                            KeyframeFactory.dispatch(
                                    1026766,
                                    reader,
                                    composition,
                                    scale,
                                    callback,
                                    false,
                                    isColorAnimation
                            );
                    list.add(keyFrame);
                }

                reader.dispatch(415092);
                // The linking case runs on every parsed list, so callers get end times and missing
                // end values already filled in from the following keyframe.
                buildItems(458769, list);
                break;

            case 3:
                // Links each item's end to the next item's start and drops an incomplete last item.
                List<Keyframe> items = (List<Keyframe>) args[0];
                int n = items.size();
                int count = 0;

                // For n items the loop visits indices 0 to n-2. For example, three keyframes
                // starting at 0, 10 and 20: the first two get end times 10 and 20, and the last
                // keeps its own.
                for (int i = n - 1; count < i; count++) {
                    Keyframe keyFrame = items.get(count);
                    Keyframe next = items.get(count + 1);
                    keyFrame.endTime = next.startTime;
                    // An end value is borrowed only when it is missing and the next start exists,
                    // so explicit end values are kept. PathShape2 keyframes get the extra call
                    // only when this copy happens.
                    if (keyFrame.endValue == null && next.startValue != null) {
                        keyFrame.endValue = next.startValue;
                        if (keyFrame instanceof PathShape2) {
                            ((PathShape2) keyFrame).dispatch(2140917);
                        }
                    }
                }

                Keyframe last = items.get(n - 1);
                // The last item stays when it has both a start and an end value, or when it is the
                // only item. For example, a two-item list whose last keyframe lacks an end value
                // shrinks to one item.
                if ((last.startValue != null) && (last.endValue != null) || items.size() <= 1) break;

                items.remove(last);
                break;
        }

        return list;
    }
}
