/*
 * Shows and dismisses one dialog and resolves a display string from a type key. dispatch and
 * dispatchStatic route codes into the private handle method, whose cases build a DialogBuilder,
 * dismiss it, dismiss and then navigate, or look up text. The dialog field is the shared state:
 * the builder case stores each new builder there, and the dismiss cases read it later, so a
 * builder must exist before those cases run. The text case checks a flag through a Dispatcher224,
 * maps the type to an index through a hashCode switch, and resolves a resource string for that
 * index.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public class DialogPresenter12 {
    /**
     * Set only by the builder case in handle. It is null until then and is replaced each time a
     * new dialog is built.
     */
    public DialogBuilder dialog;

    /**
     * Static entry point that unpacks args and forwards to handle on the DialogPresenter12 in
     * args[0], or acts on a Router5 directly. Every path returns null, so callers get no result
     * from it.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // The case is the remainder of code divided by a value computed from
        // KeyMixer.secureNextInt() XOR a constant. Only the listed remainders do anything.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((DialogPresenter12) args[0]).handle(1463690, (DialogInterface) args[1]);
                break;
            case 5:
                // Calls this method again with a new code and the same Router5, so the work
                // happens in whichever case that code lands on.
                dispatchStatic(1354461, (Router5) args[0]);
                break;
            case 6:
                ((DialogPresenter12) args[0]).handle(1660306, (Router5) args[1], (View) args[2]);
                break;
            case 9:
                ((Router5) args[0]).dispatch(268909);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * All instance work runs here. The return value is the resolved string from the text case and
     * null from every other case.
     */
    private Object handle(int code, Object... args) {
        // Stays null except in the text case, which assigns it on every path before breaking.
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Reads the field once into a local, so the null check and the dismiss act on
                    // the same builder. Nothing happens when no dialog has been built yet.
                    DialogBuilder current = dialog;
                    if (current != null) {
                        current.dismiss();
                    }
                    break;
                }
            case 2:
                {
                    // The arguments are positional: the type key, the host used to resolve
                    // resources, and a dispatcher that answers the flag check with a Boolean.
                    String type = (String) args[0];
                    ActivityHost2 host = (ActivityHost2) args[1];
                    Dispatcher224 dispatcher = (Dispatcher224) args[2];
                    // The (short) cast keeps only the low 16 bits of the XOR, so the key may be
                    // negative.
                    short flagKey = (short) (MersenneRandom.nextInt() ^ 0x121b);
                    // The output array has one slot per source character, and the loop fills the
                    // slots in order, so flagLength ends equal to the source length.
                    int[] flagChars = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character becomes its mapper offset minus three times the key plus
                        // its position, and the same mapper turns that value back into a char.
                        flagChars[flagLength] = mapper.mapChar(mapper.offset(ch) - (flagKey + flagKey + flagKey + flagLength));
                        flagLength++;
                    }
                    // The dispatcher's answer is unboxed, so it must be a non-null Boolean. When
                    // it is false, the type is never examined and the fallback text after this
                    // block is returned.
                    if ((Boolean) dispatcher.dispatch(109268, new String(flagChars, 0, flagLength))) {
                        // -1 means no type matched, and it leads to the default text below.
                        int index = -1;
                        // The hashCode switch narrows the type to one candidate. Each case then
                        // calls equals with its decoded text, so a different string with the same
                        // hash breaks out with index still -1.
                        switch (type.hashCode()) {
                            case -2147089977:
                                {
                                    // Key and step both come from ShiftSource.current(), and the
                                    // (short) casts keep their low 16 bits.
                                    short key = (short) (ShiftSource.current() ^ 0x6065);
                                    short step = (short) (ShiftSource.current() ^ 0x456);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // For each character: key plus position plus offset, minus
                                        // step.
                                        chars[length] = mapper.mapChar(key + length + mapper.offset(ch) - step);
                                        length++;
                                    }
                                    // A mismatch breaks out of the hashCode switch only, which
                                    // leaves index at -1.
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 0;
                                    break;
                                }
                            case -1112375135:
                                // Here the comparison text comes from TextKeyDecoder with two keys
                                // instead of an inline loop. The match rule is the same as in the
                                // other cases.
                                if (!type.equals(TextKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4a9a),
                                        (short) (MersenneRandom.nextInt() ^ 0x29c3)))) {
                                    break;
                                }
                                index = 1;
                                break;
                            case -419465644:
                                {
                                    short key = (short) (ShiftSource.current() ^ 0x6610);
                                    short step = (short) (ShiftSource.current() ^ 0xbdf);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Multiplication binds tighter than XOR, so position 3
                                        // subtracts (3 * step) ^ key from the offset.
                                        chars[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 2;
                                    break;
                                }
                            case -342353313:
                                {
                                    // Key and step come from two successive
                                    // MersenneRandom.nextInt() calls, each truncated to a short.
                                    short key = (short) (MersenneRandom.nextInt() ^ 0xb7d);
                                    short step = (short) (MersenneRandom.nextInt() ^ 0x4fd4);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // For each character: key + position + offset + step, so
                                        // position 2 adds key + step + 2.
                                        chars[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 3;
                                    break;
                                }
                            case 2180079:
                                // Casting the XOR to short keeps its low 16 bits, so the high ffff
                                // in the constant has no effect on the key.
                                if (!type.equals(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe677),
                                        (short) (RandomSource.cachedInt() ^ 0xffff8252)))) {
                                    break;
                                }
                                index = 4;
                                break;
                            case 2256853:
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb8a1);
                                    short step = (short) (RandomSource4.nextInt() ^ 0xffffbdb8);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        // By Java precedence this is table[i] ^ (key + key + i *
                                        // step), plus the offset. i % table.length cycles through
                                        // the table when the text is longer than the table.
                                        chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 5;
                                    break;
                                }
                            case 2466622:
                                {
                                    // Key from SeedSource.current(), with its low 16 bits kept.
                                    short key = (short) (SeedSource.current() ^ 0x6f3e);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Single-key form: subtracts key + key + position from
                                        // each offset.
                                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 6;
                                    break;
                                }
                            case 2525700:
                                // One-key decoder call; matching text sets index 7.
                                if (!type.equals(CharKeyDecoder.decode("", (short) (ShiftSource.current() ^ 0x3432)))) {
                                    break;
                                }
                                index = 7;
                                break;
                            case 2552004:
                                {
                                    short key = (short) (MaskSource.current() ^ 0xffff8318);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The XOR is in parentheses, so position 1 adds key ^ 1 to
                                        // the offset.
                                        chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 8;
                                    break;
                                }
                            case 2578122:
                                {
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x65bb);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        // Same table form as the index-5 case but with step fixed
                                        // at 1: table[i] ^ (key + key + i).
                                        chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 9;
                                    break;
                                }
                            case 384835668:
                                {
                                    short key = (short) (ShiftSource.current() ^ 0x3bd2);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Subtracts key + position, so each character is shifted
                                        // by one more than the one before it.
                                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 10;
                                    break;
                                }
                            case 445753429:
                                // Two-key decoder. A match sets index 11, which shares its result
                                // with index 1.
                                if (!type.equals(KeyPairDecoder.decode("", (short) (SeedSource.current() ^ 0x73e0),
                                        (short) (SeedSource.current() ^ 0x5e9d)))) {
                                    break;
                                }
                                index = 11;
                                break;
                            case 763700311:
                                {
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffde3e);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Subtracts key ^ position from each offset.
                                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 12;
                                    break;
                                }
                            case 1786365830:
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xfffffb31);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Adds key + position to each offset.
                                        chars[length] = mapper.mapChar(key + length + mapper.offset(ch));
                                        length++;
                                    }
                                    if (!type.equals(new String(chars, 0, length))) {
                                        break;
                                    }
                                    index = 13;
                                    break;
                                }
                            case 1863930105:
                                // Two-key decoder using MaskSource values; a match sets index 14.
                                if (!type.equals(LabelDecoder.decode("", (short) (MaskSource.current() ^ 0xffffe4ad),
                                        (short) (MaskSource.current() ^ 0xffffd935)))) {
                                    break;
                                }
                                index = 14;
                                break;
                            // Hashes that are not listed leave index at -1.
                            default:
                                break;
                        }
                        // Each index picks the name that is passed to ResourceStrings.resolve
                        // together with the host. Some indexes share a name, and -1 or any
                        // unlisted index takes the default.
                        switch (index) {
                            case 0:
                                {
                                    short key = (short) (ShiftSource.current() ^ 0x77f3);
                                    short step = (short) (ShiftSource.current() ^ 0x6155);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                                        length++;
                                    }
                                    // The resolved value is cast to String and becomes the
                                    // method's return value.
                                    result = (String) ResourceStrings.resolve(917536, host, new String(chars, 0, length));
                                    break;
                                }
                            // Indexes 1 and 11 resolve the same name, as do 2 and 3, and 5 and 10,
                            // below.
                            case 1:
                            case 11:
                                result = (String) ResourceStrings.resolve(917536, host, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2c5f)));
                                break;
                            case 2:
                            case 3:
                                // Indexes 2 and 3 share this name from a one-key decoder.
                                result = (String) ResourceStrings.resolve(917536, host, CharKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x381f)));
                                break;
                            case 4:
                                {
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe1ce);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // Position 0 adds key ^ 0, which is key itself, to the
                                        // offset.
                                        chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                                        length++;
                                    }
                                    result = (String) ResourceStrings.resolve(917536, host, new String(chars, 0, length));
                                    break;
                                }
                            case 5:
                            case 10:
                                // Indexes 5 and 10 share this lookup.
                                result = (String) ResourceStrings.resolve(917536, host, NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcf70)));
                                break;
                            case 6:
                                result = (String) ResourceStrings.resolve(917536, host, TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x742b)));
                                break;
                            case 7:
                                result = (String) ResourceStrings.resolve(917536, host,
                                        KeyPairDecoder.decode("", (short) (MaskSource.current() ^ 0xffff9d53), (short) (MaskSource.current() ^ 0xffff9ab1)));
                                break;
                            case 8:
                                {
                                    short key = (short) (SeedSource.current() ^ 0x3c04);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                                        length++;
                                    }
                                    result = (String) ResourceStrings.resolve(917536, host, new String(chars, 0, length));
                                    break;
                                }
                            case 9:
                                result = (String) ResourceStrings.resolve(917536, host, SymbolDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff87a2)));
                                break;
                            case 12:
                                result = (String) ResourceStrings.resolve(917536, host,
                                        LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3243), (short) (KeyMixer.secureNextInt() ^ 0x3f51)));
                                break;
                            case 13:
                                result = (String) ResourceStrings.resolve(917536, host, WordDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x40a7)));
                                break;
                            case 14:
                                result = (String) ResourceStrings.resolve(917536, host, PhraseDecoder.decode("", (short) (ShiftSource.current() ^ 0x699a)));
                                break;
                            default:
                                // Unmatched types skip the resource lookup and return decoded text
                                // directly.
                                result = TermDecoder.decode("", (short) (MaskSource.current() ^ 0xffffaf1f));
                                break;
                        }
                        // Leaves the outer switch, so the fallback assignment below runs only when
                        // the flag check returned false.
                        break;
                    }
                    // Fallback text for a false flag.
                    result = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff905), (short) (RandomSource4.nextInt() ^ 0xffffc455));
                    break;
                }
            case 3:
                {
                    // Seven positional arguments: activity, title, message, button text, mode,
                    // cancelable flag, and the router used by the confirm listener.
                    ComponentActivity activity = (AppCompatActivity) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    String buttonText = (String) args[3];
                    // Unboxed from Integer, so args[4] must be a non-null Integer. The same holds
                    // for the Boolean in args[5].
                    int mode = (Integer) args[4];
                    boolean cancelable = (Boolean) args[5];
                    Router5 router = (Router5) args[6];
                    // The builder is tied to the activity's Lifecycle and given the mode, which
                    // also picks the configuration below.
                    DialogBuilder builder = new DialogBuilder(activity, activity.getLifecycle(), mode);
                    // Stored before any configuration call, so later dismiss cases act on this
                    // builder rather than an earlier one.
                    dialog = builder;
                    // Mode 0 sets the title, the message, the cancelable flag, a DismissListener
                    // and one DialogAction whose ConfirmListener holds this presenter and the
                    // router, then makes the final call. Each step returns the builder, which is
                    // why the casts are there.
                    if (mode == 0) {
                        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(873855, title)).dispatch(1791384, message, true))
                                .dispatch(808309, cancelable)).dispatch(240319, new DismissListener(this)))
                                .dispatch(1419991, new DialogAction(buttonText, true, buttonText, new ConfirmListener(this, router)))).dispatch(2009849);
                        break;
                    }
                    // Mode 2 sets only the message (with false) and the cancelable flag before its
                    // final call. Any mode other than 0 or 2 leaves the stored builder
                    // unconfigured.
                    if (mode == 2) {
                        ((DialogBuilder) ((DialogBuilder) builder.dispatch(218472, message, false)).dispatch(917539, cancelable))
                                .dispatch(1507391);
                    }
                    break;
                }
            case 8:
                {
                    // Unlike the first case, there is no null check here, so this case requires a
                    // dialog built earlier by the builder case.
                    dialog.dismiss();
                    break;
                }
            case 10:
                {
                    // Only the router is read from args. As in the previous case, the dialog must
                    // already exist.
                    Router5 router = (Router5) args[0];
                    // Dismisses first, then asks Navigator to move the router to a new
                    // NavigationTarget.
                    dialog.dismiss();
                    Navigator.perform(1594762, router, new NavigationTarget());
                    break;
                }
            // Unlisted remainders return null without touching the dialog.
            default:
                return null;
        }
        return result;
    }

    /**
     * Public wrapper that hands the code and arguments to handle unchanged.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
