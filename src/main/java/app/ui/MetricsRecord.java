/*
 * Captures eight display metrics from a SelectionList into fields and later writes them as strings
 * into a header map. execute reads DisplayData through DisplayInfo2 and fills the fields. finish
 * copies each field into the map under a HeaderKeys name. It also adds a larger-then-smaller value
 * range and a relation string chosen by comparing the two values. Both go through dispatchMetrics,
 * which picks a case from the code's remainder against a KeyMixer-derived divisor and passes
 * unmatched codes to ProgressNode.
 */
package app.ui;

import java.util.Map;

public class MetricsRecord
extends ProgressNode {
    /**
     * The metric fields are set only by the capture case and read only by the reporting case; they
     * keep 0 or 0.0 until a capture finds DisplayData.
     */
    public float secondaryWeight;
    public int primaryCount;
    public float primaryWeight;
    public int secondaryValue;
    public float primaryScale;
    public int secondaryCount;
    public int primaryValue;
    public float secondaryScale;

    public MetricsRecord(long id) {
        super(id);
    }

    private Object dispatchMetrics(int code, Object ... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5: {
                SelectionList selectionList = (SelectionList)args[0];
                Map map = (Map)args[1];
                // With no DisplayData the method returns early and leaves values from any earlier
                // capture in place; otherwise the data is fetched again with another code to build
                // DisplayInfo2.
                if ((DisplayData)selectionList.dispatch(1638458) == null) return null;
                DisplayInfo2 displayInfo2 = new DisplayInfo2((DisplayData)selectionList.dispatch(1048616));
                // Each field is read from DisplayInfo2 with its own code and unboxed on
                // assignment, so a null result from any of these calls throws
                // NullPointerException.
                this.primaryValue = (Integer)displayInfo2.dispatch(1114149);
                this.secondaryValue = (Integer)displayInfo2.dispatch(2075372);
                this.secondaryCount = (Integer)displayInfo2.dispatch(1507378);
                this.primaryCount = (Integer)displayInfo2.dispatch(1441843);
                this.primaryScale = ((Float)displayInfo2.dispatch(873848)).floatValue();
                this.secondaryWeight = ((Float)displayInfo2.dispatch(2162760)).floatValue();
                this.primaryWeight = ((Float)displayInfo2.dispatch(1572913)).floatValue();
                this.secondaryScale = ((Float)displayInfo2.dispatch(1070459)).floatValue();
                return null;
            }
            case 6: {
                Map map = (Map)args[0];
                // A null map is accepted, and nothing is written.
                if (map == null) {
                    return null;
                }
                int intValue = this.primaryCount;
                map.put((String)HeaderKeys.PRIMARY_COUNT.dispatch(917533), String.valueOf(intValue));
                intValue = this.secondaryCount;
                map.put((String)HeaderKeys.SECONDARY_COUNT.dispatch(939379), String.valueOf(intValue));
                float floatValue = this.primaryWeight;
                map.put((String)HeaderKeys.PRIMARY_WEIGHT.dispatch(2097217), String.valueOf(floatValue));
                floatValue = this.secondaryScale;
                map.put((String)HeaderKeys.SECONDARY_SCALE.dispatch(2075371), String.valueOf(floatValue));
                floatValue = this.primaryScale;
                map.put((String)HeaderKeys.PRIMARY_SCALE.dispatch(1987987), String.valueOf(floatValue));
                floatValue = this.secondaryWeight;
                map.put((String)HeaderKeys.SECONDARY_WEIGHT.dispatch(1026763), String.valueOf(floatValue));
                // The range entry puts the larger value first, then a separator, then the smaller:
                // primaryValue 1080 and secondaryValue 1920 give 1920, the separator, then 1080.
                String rangeKey = (String)HeaderKeys.VALUE_RANGE.dispatch(1813219);
                StringBuilder builder = new StringBuilder().append(Math.max(this.primaryValue, this.secondaryValue));
                // The separator is built through CharMapper, with each offset reduced by the key
                // XORed with the character index.
                short separatorKey = (short)(KeyMixer.secureNextInt() ^ 0x6621);
                int[] chars = new int["".length()];
                int count = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    chars[count] = charMapper.mapChar(charMapper.offset(next) - (separatorKey ^ count));
                    ++count;
                }
                String separator = new String(chars, 0, count);
                map.put(rangeKey, builder.append(separator).append(Math.min(this.primaryValue, this.secondaryValue)).toString());
                String relation;
                // Equal values take the first branch. For example, 1920 against 1080 gets the
                // first relation string, while 1080 against 1920 gets the second.
                if (this.primaryValue >= this.secondaryValue) {
                    short base = (short)(RandomSource.cachedInt() ^ 0xffffbbf3);
                    short step = (short)(RandomSource.cachedInt() ^ 0xffff9eed);
                    int[] chars2 = new int["".length()];
                    int count2 = 0;
                    CharCursor charCursor2 = new CharCursor("");
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        chars2[count2] = charMapper.mapChar((count2 * step ^ base) + charMapper.offset(next));
                        ++count2;
                    }
                    relation = new String(chars2, 0, count2);
                } else {
                    short base = (short)(RandomSource4.nextInt() ^ 0xffff87b2);
                    int[] chars3 = new int["".length()];
                    int count3 = 0;
                    CharCursor charCursor3 = new CharCursor("");
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        chars3[count3] = charMapper.mapChar(charMapper.offset(next) - (base + count3));
                        ++count3;
                    }
                    relation = new String(chars3, 0, count3);
                }
                // The relation is stored under a key produced by StringDecoderPTf rather than
                // under one of the HeaderKeys.
                map.put(StringDecoderPTf.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x3144)), relation);
                return null;
            }
            case 7:
                // A code whose remainder is 7 reports AnimationKind.DEFAULT.
                return AnimationKind.DEFAULT;
            default:
                // Unmatched cases reach ProgressNode with the already reduced code, not the
                // original one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public void execute(SelectionList selectionList, Map<String, String> map) throws InterruptedException {
        // execute passes the selection list and map to the capture path.
        this.dispatchMetrics(961229, selectionList, map);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchMetrics(code, args);
    }

    @Override
    public void finish(Map<String, String> map) {
        int code = 1725840;
        // finish passes only the map, which the reporting case fills.
        this.dispatchMetrics(code, map);
    }
}
