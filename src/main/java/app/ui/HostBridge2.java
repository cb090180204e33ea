/*
 * Adapts a WebActivity to ScreenContract. Every interface method forwards a fixed code and its
 * arguments to handleCall. After reducing the code, handleCall either returns a constant or
 * fetches a Destroyable42 from the activity through WebActivity.dispatchStatic and forwards to it.
 * readBigEndian is a standalone static helper that folds a range of bytes into an int.
 */
package app.ui;

import java.util.Map;

public final class HostBridge2 implements ScreenContract {
    public final WebActivity store;

    public HostBridge2(WebActivity webActivity) {
        this.store = webActivity;
    }

    // Sums are computed bitwise; the bytes are read from the last index down to the first.
    public static int readBigEndian(byte[] bytes, int start, int length) {
        // This loop computes end = start + length: XOR gives the partial sum and the AND shifted
        // left gives the carry, repeated until no carry is left. For example, start 2 and length 3
        // give end 5, which throws when bytes.length is 4.
        int end = start;
        int carry = length;
        while (carry != 0) {
            int sum = end ^ carry;
            carry = (end & carry) << 1;
            end = sum;
        }
        if (end > bytes.length) {
            throw new IllegalArgumentException();
        }
        int seed = SeedGenerator2.intSeed();
        // The bound is seed ^ -1221584119 written as (a|b)&(~a|~b), so the largest accepted length
        // depends on the value SeedGenerator2 returns.
        if (length > ((seed | -1221584119) & (~seed | ~-1221584119))) {
            throw new IllegalArgumentException();
        }
        int result = 0;
        int index = start;
        // Together with the -1 addition below, this sets index to start + length - 1, the last
        // byte of the range. A length of 0 leaves index at start - 1, so the read loop never runs
        // and 0 is returned.
        while (length != 0) {
            int sum = index ^ length;
            length = (index & length) << 1;
            index = sum;
        }
        int decrement = -1;
        while (decrement != 0) {
            int sum = index ^ decrement;
            decrement = (index & decrement) << 1;
            index = sum;
        }
        // Each earlier byte moves the result up 8 bits, so bytes[start] lands in the lowest byte.
        // For example, {0x12, 0x34} with start 0 and length 2 yields 0x3412.
        for (; index >= start; index--) {
            int shifted = result << 8;
            int value = bytes[index] & 0xff;
            // The low 8 bits of shifted are zero, so shifted & value is 0 and the expression
            // equals shifted + value, which is the same as shifted | value.
            result = shifted + value - (shifted & value);
        }
        return result;
    }

    private Object handleCall(int code, Object... args) {
        // hasKey and hasFlag unbox the result, so their codes must reduce to a case that returns a
        // Boolean. The default case returns null.
        switch (code % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 2749: {
                String key = (String) args[0];
                return false;
            }
            case 3093:
                return null;
            case 6607: {
                int intValue = ((Integer) args[0]).intValue();
                String key = (String) args[1];
                String value = (String) args[2];
                // The Destroyable42 is looked up from the activity on every call and never cached,
                // so store is the only state these forwarding cases share.
                Destroyable42 destroyable = (Destroyable42) WebActivity.dispatchStatic(546223, store);
                if (destroyable == null) {
                    NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -702)));
                    destroyable = null;
                }
                // The integer, key and value reach the Destroyable42 as boxed arguments in the
                // order setValue received them.
                destroyable.dispatch(1238514, Integer.valueOf(intValue), key, value);
                return null;
            }
            case 8811: {
                Destroyable42 destroyable = (Destroyable42) WebActivity.dispatchStatic(546223, store);
                if (destroyable == null) {
                    NamedValue8.logMessage(StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ -14676)));
                    destroyable = null;
                }
                destroyable.dispatch(1091271);
                return null;
            }
            case 10055: {
                Destroyable42 destroyable = (Destroyable42) WebActivity.dispatchStatic(546223, store);
                if (destroyable == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -16227)));
                    destroyable = null;
                }
                // getName2 returns this forwarded call's result, cast to String.
                return (String) destroyable.dispatch(140535);
            }
            case 19492:
                return null;
            case 20003: {
                String key = (String) args[0];
                return true;
            }
            default:
                return null;
        }
    }

    @Override
    public boolean hasKey(String str) {
        return ((Boolean) handleCall(395977, str)).booleanValue();
    }

    @Override
    public Map getValues() {
        // The Map comes straight from handleCall, so a null from the default case passes through
        // to the caller.
        return (Map) handleCall(1510467, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void setValue(int i, String key, String value) {
        handleCall(1055215, Integer.valueOf(i), key, value);
    }

    @Override
    public void clear2() {
        handleCall(1319571, new Object[0]);
    }

    @Override
    public String getName2() {
        return (String) handleCall(730973, new Object[0]);
    }

    @Override
    public void reset() {
        handleCall(805948, new Object[0]);
    }

    @Override
    public boolean hasFlag(String str) {
        return ((Boolean) handleCall(1046765, str)).booleanValue();
    }
}
