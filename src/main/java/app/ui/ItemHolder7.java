/*
 * Holds an item list and a RequestHandler45 read from a Request4, and answers three checks. Each
 * check compares a string value from that handler with a decoded reference, ignoring case.
 * readFrom passes the request to handle under a fixed code. The reading case turns an array in the
 * request into a list of ParcelableInfo and instantiates the handler from a nested object, then
 * stores both through the same dispatch switch. items and data are public fields shared by every
 * case. Until a request has been read, items is null and each check returns false.
 */
package app.ui;

import java.util.List;

public class ItemHolder7 implements Dispatchable19
{
    /**
     * Set by the items-setter case; null until then.
     */
    public List          items;
    /**
     * Source of the three checks, each of which returns false while it is null.
     */
    public RequestHandler45 data;

    /**
     * Routes on actor modulo a divisor mixed from KeyMixer.secureNextInt(). The setter and reading
     * cases return null, while the getter and the checks return their value.
     */
    private Object handle(int actor, Object... args)
    {
        switch (actor % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {

            // ---------------------------------------------
            // Checks the first value of the request data
            // ---------------------------------------------
            case 2:
            {
                // && short-circuits on a null handler, so no dispatch happens before data is set.
                // When data is set, the dispatched value must be a non-null String.
                return data != null &&
                        ((String) data.dispatch(2053525))
                                .equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff81f6)));
            }

            // ---------------------------------------------
            // Reads the items and the data from the request
            // ---------------------------------------------
            case 20301:
            {
                Request4 request = (Request4) args[0];
                // A null request is skipped, leaving items and data untouched.
                if (request != null)
                {
                    // The array read under a decoded key becomes a list of ParcelableInfo objects
                    // through buildObjectList. That list is then stored through dispatch.
                    dispatch(1092305,
                            (List) ToggleVisibilityListener.buildObjectList(1835066,
                                    request.getArray(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6fa2), (short) (RuntimeKeys.getCachedHash() ^ 0x3e2e))),
                                    ParcelableInfo.class
                            )
                    );

                    // Decode the key of the data entry
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbfd3);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff9ac0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap map = GlyphMap.forCodePoint(codePoint);
                        // Each index is moved back by position times step, XORed with key.
                        // Multiplication binds tighter than XOR, so with count 2, step 3 and key 5
                        // the shift is 6 ^ 5 = 3.
                        codes[count] = map.charAt(map.indexOf(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // The nested object under the rebuilt key becomes a RequestHandler45 and is
                    // stored through dispatch, so each non-null request replaces data.
                    dispatch(546156, (RequestHandler45) ComponentFactory8.instantiate(
                            152923,
                            request.getObject(new String(codes, 0, count)),
                            RequestHandler45.class));
                }
                break;
            }

            // ---------------------------------------------
            // Set data
            // ---------------------------------------------
            case 6:
            {
                RequestHandler45 contData = (RequestHandler45) args[0];
                this.data = contData;
                break;
            }

            // ---------------------------------------------
            // Items
            // ---------------------------------------------
            case 1:
            {
                return items;
            }

            // ---------------------------------------------
            // Checks the second value of the request data
            // ---------------------------------------------
            case 3:
            {
                // Uses the same null-safe comparison as the first check, against another
                // dispatched value and reference.
                return data != null &&
                        ((String) data.dispatch(43693))
                                .equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x54cc), (short) (SeedGenerator2.intSeed() ^ 0x329)));
            }

            // ---------------------------------------------
            // Checks the third value of the request data
            // ---------------------------------------------
            case 4:
            {
                // Uses the same null-safe comparison again, for the third value.
                return data != null &&
                        ((String) data.dispatch(1572913))
                                .equalsIgnoreCase(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8123), (short) (SeedTable.initCount() ^ 0xffff8ea2)));
            }

            // ---------------------------------------------
            // Set items
            // ---------------------------------------------
            case 5:
            {
                List list = (List) args[0];
                // The list is stored by reference, so later changes the caller makes to it show
                // through.
                items = list;
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handle(code, args);
    }

    /**
     * Routes the request through handle under a fixed code.
     */
    @Override
    public void readFrom(Request4 request)
    {
        handle(1789827, request);
    }
}
