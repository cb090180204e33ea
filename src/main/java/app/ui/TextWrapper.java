/*
 * Holds one string and, when dispatch reaches its single case, passes it to
 * TextResolver.dispatchStatic with code 283999 and returns the result cast to String; other codes
 * return null.
 */
package app.ui;

public final class TextWrapper
implements Invoker34 {
    public final String text;

    public TextWrapper(String string) {
        this.text = string;
    }

    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057: {
                String string = this.text;
                return (String) TextResolver.dispatchStatic(283999, string);
            }
        }
        return null;
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
