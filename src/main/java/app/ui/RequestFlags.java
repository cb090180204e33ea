/*
 * Holds several boolean flags and two nested info objects. Keyed cases in handle read and write
 * them, and readFrom fills them from a Request4. Getter cases return one field, boxing booleans
 * into Boolean. Setter cases store their first argument. The fill case reads two objects, passes
 * each through CastHelper, reads six booleans with false as the default, and stores every value
 * through dispatch. Keys are reduced modulo a seed-derived value before the switch.
 */
package app.ui;

public class RequestFlags implements Dispatchable19 {
    public boolean stopped;
    public boolean enabled;
    public ItemInfo5 itemInfo;
    public boolean checked;
    public boolean updated;
    public boolean selected;
    public ParcelableInfo2 parcelableInfo;
    public boolean shown;

    private Object handle(int i, Object... os) {
        // Getter cases set o. Setter cases leave it null, so they return null.
        Object o = null;
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                o = itemInfo;
                break;
            case 2:
                o = parcelableInfo;
                break;
            case 3:
                o = enabled;
                break;
            case 4:
                o = selected;
                break;
            case 5:
                o = checked;
                break;
            case 6:
                o = updated;
                break;
            case 7:
                o = stopped;
                break;
            case 8:
                // A null argument throws NullPointerException on unboxing, and a non-Boolean
                // argument throws ClassCastException.
                enabled = (Boolean) os[0];
                break;
            case 9:
                shown = (Boolean) os[0];
                break;
            case 10:
                selected = (Boolean) os[0];
                break;
            case 11:
                checked = (Boolean) os[0];
                break;
            case 12:
                itemInfo = (ItemInfo5) os[0];
                break;
            case 13:
                parcelableInfo = (ParcelableInfo2) os[0];
                break;
            case 14:
                updated = (Boolean) os[0];
                break;
            case 15:
                stopped = (Boolean) os[0];
                break;
            case 20301:
                {
                    Request4 request15 = (Request4) os[0];
                    // A null request leaves every field as it was rather than resetting it.
                    if (request15 != null) {
                        // each value is stored through the matching setter key
                        dispatch(1441848,
                                (ItemInfo5) (Dispatchable19) CastHelper.instantiate(152923,
                                request15.getObject(KeyedDecoder.decode("",
                                (short) (ShiftSeed.value() ^ 0x73da), (short) (ShiftSeed.value() ^ 0x6f79))), ItemInfo5.class));
                        // The raw object read from the request goes through CastHelper with the
                        // target class. The result is cast to ParcelableInfo2 before it is stored.
                        dispatch(786469,
                                (ParcelableInfo2) (Dispatchable19) CastHelper.instantiate(152923,
                                request15.getObject(FieldDecoder.decode("",
                                (short) (ShiftSeed.value() ^ 0x5d71), (short) (ShiftSeed.value() ^ 0x24ba))), ParcelableInfo2.class));
                        // Each boolean lookup passes false as its default value.
                        dispatch(939389,
                                request15.getBoolean(TokenDecoder.decode("", (short) (RuntimeSeed.value() ^ 0x3a83)),
                                false));
                        dispatch(1660310,
                                request15.getBoolean(FlagDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6357)), false));
                        dispatch(655395,
                                request15.getBoolean(EntryDecoder.decode("",
                                (short) (MaskSeed.value() ^ 0xfffffbf3)), false));
                        dispatch(852002,
                                request15.getBoolean(ValueDecoder.decode("",
                                (short) (PadSeed.value() ^ 0x1480), (short) (PadSeed.value() ^ 0x33ca)), false));
                        // The key for this flag is built code point by code point, with each one
                        // shifted by a seed-derived short plus its index.
                        short s = (short) (ShiftSeed.value() ^ 0x6dd0);
                        int[] is = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is[i1] = codec.encode(s + i1 + codec.decode(codePoint));
                            i1++;
                        }
                        // The built key is cut to the i1 code points actually written.
                        dispatch(786466, request15.getBoolean(new String(is, 0, i1), false));
                        dispatch(1332615,
                                request15.getBoolean(PropertyDecoder.decode("",
                                (short) (SaltSeed.value() ^ 0xffffb87c)), false));
                    }
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    @Override
    public void readFrom(Request4 event) {
        handle(2095671, event);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
