/*
 * Wraps a Throwable as a Label3 value whose equality, hash and text depend on the wrapped cause.
 * The Object methods send selectors into dispatch. Keys that match none of its branches fall
 * through to Label3.dispatchCall, so the parent class handles the rest.
 */
package app.ui;

public final class ErrorWrapper extends Label3 {
    public final Throwable cause;

    public ErrorWrapper(Throwable th) {
        this.cause = th;
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(250456, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1760288, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1395593, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 12608:
                Throwable th = this.cause;
                // A null cause hashes to 0, consistent with equals, which treats two null causes
                // as equal through Objects.equals.
                int hashCode = th != null ? th.hashCode() : 0;
                return Integer.valueOf(hashCode);
            case 19295:
                StringBuilder sb = new StringBuilder();
                short textKey = (short) (RandomSource.cachedInt() ^ 0xfffff9dc);
                int[] textCodes = new int["".length()];
                CodeReader textReader = new CodeReader("");
                int textLen = 0;
                while (textReader.hasNext()) {
                    int ch = textReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    textCodes[textLen] = mapper.charFor(textKey + textKey + textLen + mapper.indexOf(ch));
                    textLen++;
                }
                sb.append(new String(textCodes, 0, textLen));
                // StringBuilder.append writes "null" for a null cause, so the text is still built.
                sb.append(this.cause);
                sb.append(')');
                String text = sb.toString();
                return text;
            case 10150:
                Object obj = objArr[0];
                // Equal only to another ErrorWrapper with an equal cause; a null argument fails
                // instanceof and gives false.
                boolean equal = (obj instanceof ErrorWrapper) && java.util.Objects.equals(this.cause, ((ErrorWrapper) obj).cause);
                return Boolean.valueOf(equal);
            default:
                // The parent receives the already reduced key, not the original selector.
                return super.dispatchCall(key, objArr);
        }
    }

    @Override // app.ui.Label3
    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
