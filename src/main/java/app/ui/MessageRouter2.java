/*
 * Routes server results into a DateTimeView owned by an Analytics17 sink, resetting that view
 * before every update. One case chooses between setting the end date and the selected date from
 * two string fields of the request. Another shows a labelled entry, and a third sets the start
 * date when a request is present. A separate static helper copies the non-null elements of an
 * Iterable into a Collection and returns that collection.
 */
package app.ui;

import java.util.Collection;

public class MessageRouter2 implements Callable2 {
    public final Analytics17 sink;

    public MessageRouter2(Analytics17 analytics17) {
        this.sink = analytics17;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13715: {
                ServerRequest request = (ServerRequest) args[0];
                ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).reset();
                if (request != null) {
                    // The end date is set only when the StringUtils3 check on one field is false
                    // and the other field does not match the decoded text, ignoring case; in every
                    // other case the selected date is set.
                    if (!((Boolean) StringUtils3.dispatchStatic(1682144, (String) request.dispatch(2009833))).booleanValue() && !StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff074), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc47f)).equalsIgnoreCase((String) request.dispatch(720919))) {
                        ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).setEndDate(request);
                        break;
                    }
                    ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).setSelectedDate(request);
                }
                break;
            }
            case 14737: {
                String label = (String) args[0];
                String value = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).reset();
                ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).showEntry(label, value, request);
                break;
            }
            case 17006: {
                ServerRequest request = (ServerRequest) args[0];
                ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).reset();
                // A null request leaves the view reset without a start date.
                if (request != null) {
                    ((DateTimeView) Analytics17.dispatchStatic(1267080, sink)).setStartDate(request);
                    break;
                } else {
                    break;
                }
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Both arguments are checked for null before copying. Example: source [a, null, b] and a list
     * target already holding [x] leave the target as [x, a, b], and that same target object is
     * returned. Duplicates follow the target's own add rules.
     */
    public static Object mergeInto(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Iterable source = (Iterable) args[0];
                Collection target = (Collection) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc2c);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c0f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((key + index + mapper.offset(ch)) + s1);
                    index++;
                }
                Preconditions3.checkNotNull(source, new String(chars, 0, index));
                Preconditions3.checkNotNull(target, LookupDecoder.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x67f4), (short) (RuntimeKeys.getCachedHash() ^ 0x3f34)));
                for (Object element : source) {
                    // Null elements are skipped, so this helper never adds null to the target.
                    if (element != null) {
                        target.add(element);
                    }
                }
                return target;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
