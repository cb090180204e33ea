/*
 * Connects an Intent result callback to IntentHandler48. accept sends the received item through
 * handle, which passes it with the stored source and intent to handleResult. A static helper holds
 * two unrelated utilities: one rebuilds a Compose Modifier by folding it into a holder, and the
 * other formats a string for joining after existing text.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.ui.Modifier;

public final class IntentLauncher13 implements Dispatcher350 {

    /**
     * Passed unchanged to IntentHandler48.handleResult together with intent.
     */
    public final StateSource source;
    public final Intent intent;

    public static Object applyStatic(int line, Object... original) {
        Object result;
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) original[0];
                    ValueHolder14 holder = new ValueHolder14();
                    // The holder starts as Modifier.Companion, which is the result unless
                    // ValueFolder replaces it during foldOut.
                    holder.value = Modifier.Companion;
                    modifier.foldOut(DefaultLabel.INSTANCE, new ValueFolder(holder));
                    result = (Modifier) holder.value;
                    break;
                }
            case 3:
                {
                    CharSequence existing = (String) original[0];
                    String str = (String) original[1];
                    boolean appendSuffix = (Boolean) original[2];
                    String suffix = TextTools.decode("", (short) (KeyMixer.secureNextInt() ^ 0x637f), (short) (KeyMixer.secureNextInt() ^ 0x1baf));
                    String formatted;
                    // With appendSuffix, only trailing whitespace is cut before the decoded suffix
                    // is added; without it, both ends are trimmed.
                    if (appendSuffix) {
                        formatted = ((CharSequence) TextTrimmer.drawTrailingWhitespace(1441838, str)).toString() + suffix;
                        result = formatted;
                    } else {
                        formatted = SubmitClickListener12.trim(str).toString();
                        result = formatted;
                    }
                    // When existing is empty, the result is just formatted.
                    if (existing.length() == 0) {
                        break;
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    // A decoded lead-in is added when the check on existing and suffix fails. The
                    // result is this lead-in plus formatted; existing itself is not copied in.
                    if (!(Boolean) LiveDataObserver19.dispatchStatic(415076, existing, suffix, false, 2, null)) {
                        stringBuilder.append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff380), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96d1)));
                    }
                    result = stringBuilder.append(formatted).toString();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd410);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffcac7);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The null-check message shifts each code point down by (count * step) XOR
                        // key.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    Preconditions3.checkNotNull(result, new String(codes, 0, count));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public IntentLauncher13(StateSource source, Intent intent) {
        this.source = source;
        this.intent = intent;
    }

    private Object handle(int line, Object... original) {
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object item = original[0];
                    // The item is cast to Intent, so a non-Intent value fails here with
                    // ClassCastException.
                    IntentHandler48.handleResult(546153, this.source, this.intent, (Intent) item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int line, Object... original) {
        return handle(line, original);
    }

    @Override
    public final void accept(Object item) {
        handle(1560639, item);
    }
}
