/*
 * Parses textual IP addresses into `InetAddress` values and also acts as a click listener for list
 * items. The static dispatcher has two parsing branches. One reads hexadecimal groups into a
 * 16-byte address and expands one compressed run of zero groups. It can hand a dotted-decimal tail
 * to the other branch, which writes four decimal bytes into a caller's array at a given offset.
 * The instance side keeps an adapter, listener, position and view holder, and forwards them with
 * the clicked view to `ItemViewHolder59.staticDispatch`. Both dispatchers reduce the action code
 * by a modulus derived from `KeyMixer.secureNextInt()` before choosing a case, and unmatched codes
 * return null.
 */
package app.ui;

import android.view.View;

import java.net.InetAddress;
import java.util.Arrays;

public final class ActionClickListener15 implements View.OnClickListener {
    public final SelectionAdapter owner;
    public final SessionState14 listener;
    public final int position;
    public final ItemViewHolder59 target;

    /**
     * Shared static entry for the address parsers. Arguments are read positionally by each case,
     * and any exception thrown inside is rethrown unchanged through `sneakyThrow`, so checked
     * exceptions from `InetAddress.getByAddress` reach the caller without being declared.
     */
    public static Object staticDispatch(int action, Object... args) {
        try {
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Builds a 16-byte address from hexadecimal groups
                case 2: {
                    String host = (String) args[0];
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    byte[] address = new byte[16];
                    // `compress` stays -1 until a compression marker is seen; afterwards it holds
                    // the byte index in `address` where the run of zero bytes is inserted during
                    // expansion.
                    int compress = -1;
                    int groupOffset = -1;
                    int b = 0;

                    while (start < end) {
                        // Sixteen bytes already filled means eight groups were read, so any
                        // remaining input makes the address invalid.
                        if (b == 16) {
                            return null;
                        }

                        int next = start + 2;
                        // A two-character marker at `start`, tested through
                        // `FlagUtils.invokeStatic`, marks the compression point; a second marker
                        // anywhere returns null because only one zero run can be expanded.
                        if (next <= end && (Boolean) FlagUtils.invokeStatic(152930, host,
                                StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3eb8),
                                        (short) (SeedGenerator2.intSeed() ^ 0x6945)),
                                start, false, 4, null)) {
                            if (compress != -1) {
                                return null;
                            }
                            b += 2;
                            compress = b;
                            // A marker that ends the input finishes parsing with the zero run at
                            // the tail, so there is no group to read after it.
                            if (next == end) {
                                break;
                            }
                            groupOffset = next;
                        } else {
                            // Before the first group no separator is expected; every later group
                            // must be preceded by one single-character separator, which is skipped
                            // at the increment of `start` below.
                            if (b != 0) {
                                if (!(Boolean) FlagUtils.invokeStatic(152930, host,
                                        ActivityActions.decodeString("*", (short) (SeedTable.initCount() ^ 0xffffe35b),
                                                (short) (SeedTable.initCount() ^ 0xffffab01)),
                                        start, false, 4, null)) {
                                    short salt = (short) (SeedProvider.seed() ^ 0xffffb051);
                                    short step = (short) (SeedProvider.seed() ^ 0xffff96e4);
                                    int[] codePoints = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                                        codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ salt));
                                        length++;
                                    }
                                    // When the separator check fails, the text at `start` is
                                    // tested against a second string. If it matches, the group
                                    // just read is parsed again from `groupOffset` as a
                                    // dotted-decimal tail. That tail is written as four bytes
                                    // starting at `b - 2`, overwriting the two hex bytes, so `b`
                                    // grows by 2. If either test fails, the whole address is
                                    // rejected.
                                    if ((Boolean) FlagUtils.invokeStatic(152930, host, new String(codePoints, 0, length),
                                            start, false, 4, null)
                                            && (Boolean) staticDispatch(1376301, host, groupOffset, end, address, b - 2)) {
                                        b += 2;
                                        break;
                                    }
                                    return null;
                                }
                                start++;
                            }
                            groupOffset = start;
                        }

                        start = groupOffset;
                        int groupValue = 0;
                        for (; start < end; start++) {
                            // `DebugFlags2.staticDispatch` yields the digit value of a character
                            // or -1, and the first non-digit ends the group. For example, "abcd"
                            // accumulates 0xa, 0xab, 0xabc, 0xabcd.
                            int value = (Integer) DebugFlags2.staticDispatch(43728, host.charAt(start));
                            if (value == -1) {
                                break;
                            }
                            groupValue = (groupValue << 4) + value;
                        }

                        int groupLength = start - groupOffset;
                        // An empty group or more than four digits would not fit in 16 bits, so the
                        // address is rejected.
                        if (groupLength == 0 || groupLength > 4) {
                            return null;
                        }

                        // Each group is stored big-endian: 0xabcd becomes bytes 0xab, 0xcd.
                        address[b++] = (byte) ((groupValue >>> 8) & 0xff);
                        address[b++] = (byte) (groupValue & 0xff);
                    }

                    if (b != 16) {
                        // Fewer than 16 bytes without a compression marker is an incomplete
                        // address.
                        if (compress == -1) {
                            return null;
                        }
                        int compressLength = b - compress;
                        // Moves the bytes parsed after the marker to the end and zero-fills the
                        // gap. With `b` = 6 and `compress` = 4, `compressLength` is 2, bytes 4–5
                        // move to 14–15, and indexes 4 through 13 are set to 0.
                        System.arraycopy(address, compress, address, 16 - compressLength, compressLength);
                        Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
                    }

                    return InetAddress.getByAddress(address);
                }
                // Parses dotted decimal bytes into address starting at addressOffset
                case 3: {
                    String host = (String) args[0];
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    byte[] address = (byte[]) args[3];
                    int addressOffset = (Integer) args[4];
                    // `b` is the next write index into `address` and starts at the caller's
                    // offset, so the four bytes can land in the middle of a 16-byte buffer.
                    int b = addressOffset;

                    while (true) {
                        if (start < end) {
                            // Reaching the array end with input left means the tail is too long
                            // for the buffer.
                            if (b == address.length) {
                                return false;
                            }

                            // Every group after the first must be preceded by a `'.'`, which is
                            // consumed here.
                            if (b != addressOffset) {
                                if (host.charAt(start) != '.') {
                                    return false;
                                }
                                start++;
                            }
                            int value = 0;
                            int groupOffset = start;

                            while (start < end) {
                                char c = host.charAt(start);
                                // Any character outside the decimal digit range ends the current
                                // group.
                                if (((Integer) DialogCancelListener.compareInts(1660298, (int) c, 48)).intValue() < 0
                                        || ((Integer) DialogCancelListener.compareInts(1660298, (int) c, 57)).intValue() > 0) {
                                    break;
                                }
                                // Rejects leading zeros: for "01", `value` is still 0 when the
                                // second digit is read with `start` past `groupOffset`, so the
                                // method returns false.
                                if (value == 0 && groupOffset != start) {
                                    return false;
                                }
                                value = (value * 10) + c - '0';
                                // Checked after each digit, so "256" fails on its last digit and
                                // the byte value stays in 0–255.
                                if (value > 255) {
                                    return false;
                                }
                                start++;
                            }

                            int groupLength = start - groupOffset;
                            if (groupLength == 0) {
                                return false;
                            }

                            address[b++] = (byte) value;
                        } else {
                            // Succeeds only when exactly four bytes were written after the offset;
                            // for example, "1.2.3" yields three bytes and returns false.
                            return b == addressOffset + 4;
                        }
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ActionClickListener15(SelectionAdapter selectionAdapter, SessionState14 itemListener, int position, ItemViewHolder59 viewHolder) {
        this.owner = selectionAdapter;
        this.listener = itemListener;
        this.position = position;
        this.target = viewHolder;
    }

    /**
     * Instance dispatcher. The click case passes the stored adapter, listener, position and view
     * holder together with the clicked view to `ItemViewHolder59.staticDispatch`.
     */
    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemViewHolder59.staticDispatch(305891, owner, listener, position, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public final void onClick(View view) {
        // Clicks route through `handleAction` with a fixed action code, so the click behaviour
        // depends on that code's reduced value.
        handleAction(1959896, view);
    }

    /**
     * Casts the throwable to an inferred unchecked type parameter so `throw` compiles without a
     * `throws` clause. The method never actually returns; its return type lets callers write
     * `throw sneakyThrow(t)`.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
