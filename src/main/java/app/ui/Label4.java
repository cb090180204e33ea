/*
 * Immutable holder for one nullable string with value-based equals, hashCode and toString, all
 * routed through a single int-coded handle. Each public override passes a fixed op code; the case
 * reached is chosen by the remainder against a divisor computed at run time, and the public method
 * then unboxes or casts the result.
 */
package app.ui;

public final class Label4 {
    public final String text;

    public Label4(String str) {
        this.text = str;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.text;
                break;
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                // Identity short-circuits to true; any non-Label4, including null, is unequal;
                // otherwise texts compare with Objects.equals, so two null texts are equal.
                if (this != other) {
                    if (!(other instanceof Label4)) {
                        equal = false;
                    } else {
                        Label4 label4 = (Label4) other;
                        if (!java.util.Objects.equals(this.text, label4.text)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String str = this.text;
                // Null text hashes to 0, consistent with equals treating two null texts as equal;
                // for example new Label4(null).hashCode() gives 0.
                result = str == null ? 0 : str.hashCode();
                break;
            }
            case 19295: {
                String str = this.text;
                result = StringDecoder6.decryptString("", (short) (KeySeed.current() ^ 0xffffe1a2)) + str
                        + StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a7), (short) (RuntimeKeys.getCachedHash() ^ 0x71f1));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1430140, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2109824, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1635899, new Object[0]);
    }
}
