/*
 * Number whose value is kept as its original text and parsed again on every conversion call, with
 * no caching. Each Number method and each Object method forwards a selector to the private route
 * method. Equality and hashing use the raw text, so "1" and "1.0" are different objects even
 * though they have the same numeric value.
 */
package app.ui;

import java.math.BigDecimal;

public final class LenientNumber extends Number {
    
    public final String text;

    
    private Object route(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Parsed fresh on each call; text that is not a valid number raises
                // NumberFormatException.
                result = Double.parseDouble(this.text);
                break;
            case 3:
                result = Float.parseFloat(this.text);
                break;
            // Falls back in three steps: int parsing first, then long parsing narrowed to int (for
            // example "4294967297" becomes 1 after the cast drops the high bits), then BigDecimal,
            // which accepts decimals and truncates them, so "2.9" gives 2. Text that even
            // BigDecimal rejects throws NumberFormatException.
            case 4: {
                int val;
                try {
                    val = Integer.parseInt(this.text);
                } catch (NumberFormatException e) {
                    try {
                        val = (int) Long.parseLong(this.text);
                    } catch (NumberFormatException e2) {
                        val = new BigDecimal(this.text).intValue();
                    }
                }
                result = val;
                break;
            }
            // Same fallback for long: text with a fraction or an exponent, such as "3.7", goes
            // through BigDecimal and gives 3.
            case 5: {
                long val;
                try {
                    val = Long.parseLong(this.text);
                } catch (NumberFormatException e) {
                    val = new BigDecimal(this.text).longValue();
                }
                result = val;
                break;
            }
            case 10150: {
                Object other = (Object) args[0];
                boolean same;
                if (this == other)
                    same = true;
                else if (!(other instanceof LenientNumber))
                    same = false;
                else {
                    // Both texts are passed through ByteDecoder.intern, then compared first by
                    // reference and then with String.equals.
                    LenientNumber lenientNumber = (LenientNumber) other;
                    {
                        String s1 = this.text;
                        String s2 = lenientNumber.text;
                        s1 = ByteDecoder.intern(s1);
                        s2 = ByteDecoder.intern(s2);
                        same = (s1 == s2) ? true : s1.equals(s2);
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Consistent with equals, since both depend only on text.
                result = this.text.hashCode();
                break;
            case 19295:
                result = (String) this.text;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * The text is stored exactly as given; no parsing or validation happens until a value is
     * requested.
     */
    public LenientNumber(String text) {
        this.text = text;
    }

    public Object invoke(int selector, Object... args) {
        return this.route(selector, args);
    }

    @Override
    public double doubleValue() {
        return ((Double) this.route(589844)).doubleValue();
    }

    @Override
    public boolean equals(Object arg0) {
        return (Boolean) this.route(556300, arg0);
    }

    @Override
    public float floatValue() {
        return ((Float) this.route(1463685)).floatValue();
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(1629212);
    }

    @Override
    public int intValue() {
        return ((Integer) this.route(524308)).intValue();
    }

    @Override
    public long longValue() {
        return ((Long) this.route(851999)).longValue();
    }

    @Override
    public String toString() {
        return (String) this.route(783905);
    }
}
