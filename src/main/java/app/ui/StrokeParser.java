/*
 * Reads a stroke description from a JSON-style reader into path shapes. One entry reads either an
 * array of PathShape2 items or a single point wrapped in YF, and returns a ChildSelector. The
 * other walks an object and matches keys against the three-name pathStyle table. It returns the
 * key-0 ChildSelector when present, otherwise a MemberPair of the other two StaticListItem values.
 * pathStyle is built once at class load, before any parse runs.
 */
package app.ui;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import app.ui.YF;

public abstract class StrokeParser {
    // Key names selected by index while reading a value in parseStroke.
    public static final EncodedTable pathStyle;

    static {
        // Each name is rebuilt at class load from a CharCursor, with every character shifted by a
        // runtime mask and its position.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x21d4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar((s ^ i) + charMapper.offset(nextChar));
            i++;
        }
        String s1 = new String(iArr, 0, i);
        short s2 = (short) (KeySeed.nextKey() ^ 0x7b1c);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr2[i2] = charMapper.mapChar(s2 + s2 + i2 + charMapper.offset(nextChar));
            i2++;
        }
        // Order matters: the reader reports a key's position in this array, so indices 0, 1 and 2
        // select the branches in parseStroke.
        String[] names = new String[3];
        String s3 = new String(iArr2, 0, i2);
        names[0] = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffcbc9));
        names[1] = s1;
        names[2] = s3;
        pathStyle = (EncodedTable) EncodedTable.parse(305846, new Object[]{names});
    }

    public StrokeParser() {
    }

    public static Object parseStroke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 jsonWriter5 = (JsonWriter5) objArr[0];
                ViewportState2 viewportState2 = (ViewportState2) objArr[1];
                List arrayList = new ArrayList();
                // An array token selects the list form. Anything else is read as a single point,
                // scaled by a factor from GraphicsUtils.
                if (((ReadToken) jsonWriter5.dispatch(2031704)) == ReadToken.YT) {
                    jsonWriter5.dispatch(2053539);
                    // Loops while the reader reports more elements, adding one PathShape2 per
                    // element.
                    while (((Boolean) jsonWriter5.dispatch(1878776)).booleanValue()) {
                        arrayList.add((PathShape2) SessionFactory15.createSession(218461, jsonWriter5, viewportState2));
                    }
                    jsonWriter5.dispatch(1157855);
                    // The collected shapes pass through ChainBuilder3 before being wrapped, and an
                    // empty array still produces a ChildSelector.
                    ChainBuilder3.buildItems(458769, arrayList);
                } else {
                    arrayList.add(new YF((PointF) ColorPointReader.parseValue(1004922, jsonWriter5, ((Float) GraphicsUtils.dispatchGraphics(1703994)).floatValue())));
                }
                return new ChildSelector(arrayList);
            case 3:
                JsonWriter5 jsonWriter52 = (JsonWriter5) objArr[0];
                ViewportState2 viewportState22 = (ViewportState2) objArr[1];
                jsonWriter52.dispatch(808318);
                StaticListItem staticItem = null;
                StaticListItem staticItem2 = null;
                boolean z = false;
                ChildSelector childSelector = null;
                // Runs until the reader reports the token xT, and the object is closed once the
                // loop ends.
                while (jsonWriter52.dispatch(1616630) != ReadToken.xT) {
                    // Looks up the current key in pathStyle, and the returned index picks which
                    // value to fill.
                    int intValue = ((Integer) jsonWriter52.dispatch(262180, pathStyle)).intValue();
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                // Keys outside the table take two reader calls to advance past the
                                // entry, leaving the values already read intact.
                                jsonWriter52.dispatch(131105);
                                jsonWriter52.dispatch(2031708);
                            } else if (jsonWriter52.dispatch(1420016) != ReadToken.AX) {
                                staticItem = (StaticListItem) ResultFactory3.dispatchStatic(218465, jsonWriter52, viewportState22);
                            } else {
                                jsonWriter52.dispatch(1856940);
                                z = true;
                            }
                        } else if (jsonWriter52.dispatch(1288940) != ReadToken.AX) {
                            staticItem2 = (StaticListItem) ResultFactory3.dispatchStatic(218465, jsonWriter52, viewportState22);
                        } else {
                            jsonWriter52.dispatch(393258);
                            z = true;
                        }
                    } else {
                        // Key 0 reparses through parseStroke with another opcode. A later key 0
                        // replaces an earlier selector.
                        childSelector = (ChildSelector) parseStroke(458768, jsonWriter52, viewportState22);
                    }
                }
                jsonWriter52.dispatch(961242);
                // If any value had token AX, one message goes to viewportState22 after the object
                // closes.
                if (z) {
                    viewportState22.dispatch(1987987, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 16667), (short) (KeyMixer.secureNextInt() ^ 9945)));
                }
                // A selector wins over the pair. An object with keys 0 and 1 returns the selector,
                // while one with only keys 1 and 2 returns MemberPair(key-1 item, key-2 item), and
                // a missing item stays null.
                return childSelector != null ? childSelector : new MemberPair(staticItem2, staticItem);
            default:
                return null;
        }
    }
}
