/*
 * Routes requests for a choice list through one integer-keyed dispatch method. One arm reads
 * fields from a Request20, turns its item list into a string through another arm, and hands that
 * string and a second field to the host Invocable47. The caller's Callback12 is wrapped in a
 * ConditionalListener2 so that the host's reply reaches it. The list arm builds one Request15 per
 * StringPair61 and returns the encoded text of the whole list. Codes that match no arm fall
 * through to BaseController2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ChoiceListAdapter3 extends BaseController2 {
    /**
     * Receiver of every outgoing call; it is set once in the constructor and never replaced.
     */
    public final Invocable47 host;

    public ChoiceListAdapter3(Invocable47 invocable47) {
        this.host = invocable47;
    }

    private Object dispatchChoice(int i, Object... objArr) {
        // The arm taken depends on the caller's code and on the runtime value from KeyMixer, so a
        // caller has to pass a code that lands on the arm it intends.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Request20 request20 = (Request20) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // Turning the item list into a string goes back through dispatch, so this arm
                // depends on the list arm below being reachable with that code.
                String str = (String) dispatch(2140910, (List) Request20.getItemField(1376299, request20));
                Invocable47 invocable47 = this.host;
                String str2 = (String) Request20.getItemField(1747682, request20);
                // The callback is not called here; the listener built around this adapter receives
                // the host's result.
                invocable47.dispatch(1696874, str2, str, new ConditionalListener2(this, callback12));
                return null;
            case 2:
                List list = (List) objArr[0];
                ArrayList arrayList = new ArrayList();
                for (StringPair61 stringPair61 : (List<StringPair61>) list) {
                    Request4 request15 = new Request15();
                    String str3 = (String) stringPair61.dispatch(283999);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc661);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd6c5);
                    // decode the key under which the value is stored
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // Each output character is the mapped input shifted by an amount that
                        // grows with its position, so the same input character gives different
                        // code points at different indexes.
                        iArr[i2] = charMapper.mapChar((i2 * nextInt2 ^ nextInt) + charMapper.offset(nextChar));
                        i2++;
                    }
                    // Each Request15 gets two entries, each holding a value read from the pair.
                    request15.put(new String(iArr, 0, i2), str3);
                    request15.put(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5c3)), (String) stringPair61.dispatch(1791374));
                    arrayList.add(request15);
                }
                // The list is rendered with ArrayList.toString and turned into bytes with the
                // platform default charset. ByteCodec converts those bytes, and the result is read
                // back as a String, again with the default charset.
                return new String((byte[]) ByteCodec.convert(1179689, new Object[]{arrayList.toString().getBytes()}));
            case 9:
                // Only forwards to dispatch with another code and adds no work of its own.
                dispatch(1004917, (Request20) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchChoice(i, objArr);
    }

    public static Object callTwo(int i, Object... objArr) {
        // Static entry that reads a Boolean from the adapter passed as the first argument; codes
        // that match no arm return null rather than throwing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((ChoiceListAdapter3) objArr[0]).dispatch(284008)).booleanValue();
            case 5:
                return ((Boolean) ((ChoiceListAdapter3) objArr[0]).dispatch(1048618)).booleanValue();
            default:
                return null;
        }
    }
}
