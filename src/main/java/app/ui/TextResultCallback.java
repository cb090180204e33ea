/*
 * Receives a text result and, after a check on the value, passes it to PageViewModel2 under a
 * fixed selector. onSuccess, onComplete and call go through handle. One case checks and forwards
 * the value, another re-enters call with the argument cast to String, and case 2621 does nothing.
 * Unmatched selectors return null.
 */
package app.ui;

public final class TextResultCallback implements ResponseCallback14 {
    public final PageViewModel2 target;

    public TextResultCallback(PageViewModel2 pageViewModel2) {
        this.target = pageViewModel2;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) args[0];
                short first = (short) (SeedGenerator2.intSeed() ^ 0x516B);
                short second = (short) (SeedGenerator2.intSeed() ^ 0xCA1);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                // Decodes the obfuscated string one code point at a time.
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar(first + index + charMapper.offset(ch) + second);
                    index++;
                }
                // The value is checked before the view model sees it.
                Preconditions3.checkNotNull(value, new String(codePoints, 0, index));
                this.target.call(87413, value);
                break;
            }
            case 2621:
                break;
            case 16150: {
                // A result that is not a String throws ClassCastException at this cast, before
                // anything is forwarded.
                this.call(109231, (String) args[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        handle(1335227);
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onSuccess(Object result) {
        handle(1741984, result);
    }
}
