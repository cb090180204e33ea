/*
 * A ProgressNode step that lazily obtains a LayoutBounds range and writes a text description of it
 * into a results map. execute and finish feed handleCode with fixed ids, and the id reduced by a
 * runtime-derived modulus selects a case. One case creates range from FixFactory while it is
 * unset. Another stores an entry under a HeaderKeys key, with the value produced by re-entering
 * handleCode. Case 9 builds the description from whichever range fields are non-negative.
 * Remainders with no case go to ProgressNode.dispatch.
 */
package app.ui;

import java.util.Map;

public class QueryBuilder2 extends ProgressNode {
    public LayoutBounds range;

    public QueryBuilder2(long x, boolean enabled, boolean hidden) {
        super(x, enabled, hidden);
    }

    private Object handleCode(int code, Object... data) {
        Object result = null;
        int reduced = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 5: {
                SelectionList sl = (SelectionList) data[0];
                Map results = (Map) data[1];
                // Creates the range only while it is null, so later calls keep the first instance.
                if (range == null) range = (LayoutBounds) FixFactory.dispatchStatic(174812);
                break;
            }
            case 6: {
                Map results = (Map) data[0];
                // A null map is skipped instead of throwing.
                if (results == null) {
                    break;
                }
                // The value comes from a nested handleCode call, so whichever case its reduced id
                // selects decides what is stored; a non-String result throws ClassCastException.
                results.put((String) HeaderKeys.CURRENT.dispatch(1813219), (String) handleCode(1987995));
                break;
            }
            case 7:
                // Returns the shared AnimationKind.DEFAULT value without touching state.
                result = AnimationKind.DEFAULT;
                break;
            case 9: {
                LayoutBounds current = this.range;
                // The empty string is the result when no range has been set.
                result = "";
                if (current == null) {
                    break;
                }

                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x2f8d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextInt();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i] = mapper.get(prefixKey + prefixKey + prefixKey + i + mapper.mapChar(next));
                    i++;
                }
                String iterator = new String(iArr, 0, i);

                // The description starts with a decoded prefix and gains one labelled part for
                // each field that passes its check.
                final StringBuilder description = new StringBuilder(iterator);
                // isFirst records whether a part was written, so separators go only between parts
                // and never before the first.
                boolean isFirst = true;

                // A negative width is treated as absent and left out; zero is still included.
                if (range.width >= 0) {
                    description.append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8980)));
                    description.append(range.width);
                    isFirst = false;
                }

                // The separator is decoded once and reused for every later part.
                String separator = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xfc1), (short) (SeedGenerator2.intSeed() ^ 0x6a99));

                if (range.height >= 0) {
                    if (!isFirst) {
                        description.append(separator);
                    }
                    description.append(StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb24a)));
                    description.append(range.height);
                    isFirst = false;
                }

                if (range.left >= 0) {
                    if (!isFirst) {
                        description.append(separator);
                    }

                    short leftKey = (short) (SeedTable.initCount() ^ 0xffffdafc);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int next2 = cursor2.nextInt();
                        CharMapper mapper2 = CharMapper.select(next2);
                        iArr2[i4] = mapper2.get(mapper2.mapChar(next2) - (leftKey ^ i4));
                        i4++;
                    }
                    String iterator2 = new String(iArr2, 0, i4);

                    description.append(iterator2);
                    description.append(range.left);
                    isFirst = false;
                }

                if (range.top >= 0) {
                    if (!isFirst) {
                        description.append(separator);
                    }
                    short topKey = (short) (RandomSource.cachedInt() ^ 0xffff9054);
                    short topStep = (short) (RandomSource.cachedInt() ^ 0xffffc555);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int next3 = cursor3.nextInt();
                        CharMapper mapper3 = CharMapper.select(next3);
                        iArr3[i5] = mapper3.get((i5 * topStep ^ topKey) + mapper3.mapChar(next3));
                        i5++;
                    }
                    String iterator3 = new String(iArr3, 0, i5);

                    description.append(iterator3);
                    description.append(range.top);
                    isFirst = false;
                }

                // The visibility part appears when isVisible is true or when width or height is
                // present. A hidden range with width 100 therefore still reports false, while a
                // hidden range with no size omits it.
                if (range.isVisible || range.width >= 0 || range.height >= 0) {
                    if (!isFirst) {
                        description.append(separator);
                    }

                    short visibleKey = (short) (QueryBuilder.randomTint19968() ^ 0x41db);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i6 = 0;
                    while (cursor4.hasNext()) {
                        int next4 = cursor4.nextInt();
                        CharMapper mapper4 = CharMapper.select(next4);
                        iArr4[i6] = mapper4.get(mapper4.mapChar(next4) - (visibleKey + i6));
                        i6++;
                    }
                    String iterator4 = new String(iArr4, 0, i6);

                    description.append(iterator4);
                    description.append(range.isVisible);
                }

                // A closing suffix is appended unconditionally.
                description.append(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4339)));
                // Only a description longer than two characters replaces the empty-string result.
                if (description.length() > 2) {
                    result = description.toString();
                }
                break;
            }
            default:
                // Unknown remainders go up with the reduced value, not the raw code.
                return super.dispatch(reduced, data);
        }
        return result;
    }

    @Override
    public void execute(SelectionList appendSelection, Map<String, String> results) throws InterruptedException {
        handleCode(87389, appendSelection, results);
    }

    @Override
    public Object dispatch(int code, Object... data) {
        return handleCode(code, data);
    }

    @Override
    public void finish(Map<String, String> results) {
        // Passes only the map, so whichever case handles it reads the map from data[0].
        handleCode(589848, results);
    }
}
