/*
 * Holds a fixed set of playback and presentation flags, a title and a label, plus a mode that can
 * be changed later, for a screen to read. The main constructor checks the title, label and mode
 * with Preconditions3.checkNotNull, using messages built at run time, and then copies its
 * arguments into fields. The second constructor takes a bit mask, puts a default in place of each
 * argument whose bit is set, and then calls the main constructor. Fields can also be read through
 * invoke, which passes an integer token to dispatchCase. toString uses the same dispatcher to
 * build its text.
 */
package app.ui;

import android.view.View;

public final class DisplayOptions {
    public final boolean autoPlay;
    public final boolean muted;
    public final boolean fullscreen;
    public final boolean looping;
    public final boolean dismissible;
    public final boolean loggable;
    public final boolean closeOnTap;

    public final String title;
    public final String label;
    public final boolean pinned;
    public final boolean cancelable;
    /**
     * mode is the only field that is not final, so it can be reassigned after construction. The
     * constructor still requires its first value to be non-null.
     */
    public Level mode;

    public final boolean hidden;
    public final boolean skippable;
    public final boolean transparent;

    public DisplayOptions(boolean autoPlay,
                          boolean muted,
                          boolean loop,
                          boolean fullscreen,
                          boolean loggable,
                          boolean closeOnTap,
                          String title,
                          boolean dismissible,
                          boolean hidden,
                          String label,
                          boolean pinned,
                          boolean cancelable,
                          ScreenMarker extra,
                          boolean skippable,
                          boolean transparent,
                          Level mode) {
        // Title, label and mode are all checked before any field is assigned. Each message passed
        // to a check is produced when the check runs, not written as a literal.
        Preconditions3.checkNotNull(title, SealedText.decode("", (short) (SeedTable.initCount() ^ 0xfffff404)));
        // key and step come from KeyMixer mixed with fixed constants. They are used only to offset
        // the code values that make up the label-check message.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7a57);
        short step = (short) (KeyMixer.secureNextInt() ^ 0xbf0);
        // index counts the values actually stored. Only the first index entries become the message
        // String, so any slots left at the end of the array are ignored.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Multiplication binds tightest, then XOR, then addition. For example, index 2, step 3
            // and key 5 give 2*3 = 6, 6 ^ 5 = 3, and 3 is added to the character's value before it
            // is mapped back.
            codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(label, new String(codes, 0, index));
        // The mode-check message reuses the same buffers, with a new key and no step. Each value
        // here is lowered by key + index rather than raised.
        key = (short) (KeyMixer.secureNextInt() ^ 0x6a55);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
            index++;
        }
        Preconditions3.checkNotNull(mode, new String(codes, 0, index));
        // Assignment follows the parameter list, so the third parameter, loop, is stored in
        // looping even though looping is declared after fullscreen.
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.looping = loop;
        this.fullscreen = fullscreen;
        this.loggable = loggable;
        this.closeOnTap = closeOnTap;
        this.title = title;
        this.dismissible = dismissible;
        this.hidden = hidden;
        this.label = label;
        this.pinned = pinned;
        this.cancelable = cancelable;
        this.skippable = skippable;
        this.transparent = transparent;
        this.mode = mode;
    }

    // Each set bit in flags replaces the matching argument with its default.
    public DisplayOptions(boolean autoPlay,
                          boolean muted,
                          boolean loop,
                          boolean fullscreen,
                          boolean loggable,
                          boolean closeOnTap,
                          String title,
                          boolean dismissible,
                          boolean hidden,
                          String label,
                          boolean pinned,
                          boolean cancelable,
                          ScreenMarker extra,
                          boolean skippable,
                          boolean transparent,
                          Level mode,
                          int flags,
                          DefaultsMarker marker) {
        // The defaults are false for most flags, true for closeOnTap and cancelable, a generated
        // title and label, null for the marker and Level.DEFAULT for mode. For example, flags = 33
        // (bits 1 and 32) forces autoPlay to false and closeOnTap to true and passes every other
        // argument through unchanged. Substituted values still pass through the main constructor's
        // null checks.
        this((flags & 1) != 0 ? false : autoPlay,
                (flags & 2) != 0 ? false : muted,
                (flags & 4) != 0 ? false : loop,
                (flags & 8) != 0 ? false : fullscreen,
                (flags & 16) != 0 ? false : loggable,
                (flags & 32) != 0 ? true : closeOnTap,
                (flags & 64) != 0 ? defaultTitle() : title,
                (flags & 128) != 0 ? false : dismissible,
                (flags & 256) != 0 ? false : hidden,
                (flags & 512) != 0 ? PackedText.decode("", (short) (EntropySource.nextInt() ^ 0xffffca26)) : label,
                (flags & 1024) != 0 ? false : pinned,
                (flags & 2048) != 0 ? true : cancelable,
                (flags & 4096) != 0 ? null : extra,
                (flags & 8192) != 0 ? false : skippable,
                (flags & 16384) != 0 ? false : transparent,
                (flags & 32768) != 0 ? Level.DEFAULT : mode);
    }

    /**
     * Builds the fallback title one character at a time. Each value is offset by an entry of
     * KeyTable.keys, chosen in rotation by index % table.length.
     */
    private static String defaultTitle() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90ff);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.keys;
            // Addition binds before XOR, so the offset is table[i] ^ (key + key + index). With a
            // table of length 4, index 5 reads table[1]. An empty table would make the modulo
            // throw ArithmeticException as soon as the loop runs.
            codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
            index++;
        }
        return new String(codes, 0, index);
    }

    /**
     * A static dispatcher that matches id modulo a value computed at run time. Only case 19 does
     * any work, and every path returns null.
     */
    public static Object bindView(int id, Object... args) {
        int _c = KeyMixer.secureNextInt() ^ 0xC2241A58;
        // Java's % keeps the sign of id, so a negative id never matches the positive case label
        // and falls to default.
        switch (id % _c) {
            case 19: {
                // Case 19 expects a ScreenHost as the first argument and a View as the second. The
                // casts throw ClassCastException if the arguments are of other types.
                ScreenHost host = (ScreenHost) args[0];
                View view = (View) args[1];
                Preconditions3.checkNotNull(host, MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xffff9580)));
                // The binder and the bind target are both fetched from the host through
                // ScreenHost.dispatch with different tokens. Each null result is reported through
                // NamedValue8.throwUninitialized.
                ViewBinder binder = (ViewBinder) ScreenHost.dispatch(201, host);
                BindTarget target = null;
                if (binder == null) {
                    NamedValue8.throwUninitialized(HiddenText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x492f)));
                    binder = null;
                }
                BindTarget loaded = (BindTarget) ScreenHost.dispatch(1791571, host);
                if (loaded == null) {
                    short key = (short) (EntropySource.nextInt() ^ 0xffffb99f);
                    short step = (short) (EntropySource.nextInt() ^ 0xffffebc9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.keys;
                        // The table offset follows the default-title scheme, but the position term
                        // is index * step rather than index.
                        codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                        index++;
                    }
                    NamedValue8.throwUninitialized(new String(codes, 0, index));
                } else {
                    target = loaded;
                }
                // target holds the loaded value only when the second lookup is non-null. The
                // binder receives it under a fixed token.
                binder.invoke(1048610, target);
                return null;
            }
            default:
                return null;
        }
    }

    
    /**
     * The public entry point forwards the token and arguments unchanged to the private dispatcher.
     */
    public Object invoke(int token, Object... args) {
        return dispatchCase(token, args);
    }

    // Tokens 1-16 read a field; the toString token builds the text form.
    private Object dispatchCase(int token, Object... args) {
        int _c = KeyMixer.secureNextInt() ^ 0xC2241A58;
        // Cases match the remainder of token % _c, not the raw token. Cases 1 to 16 each return
        // one field, boxed if it is a boolean, and case 11 returns null in place of a field.
        switch (token % _c) {
            case 16: return looping;
            case 8: return autoPlay;
            case 10: return muted;
            case 1: return pinned;
            case 14: return cancelable;
            case 12: return loggable;
            case 2: return fullscreen;
            case 4: return label;
            case 9: return closeOnTap;
            case 6: return dismissible;
            case 15: return hidden;
            case 13: return title;
            case 11: return null;
            case 7: return skippable;
            case 3: return transparent;
            case 5:
                return mode;
            case 19295:
                // Builds the text form as a run of pieces. Each piece is a separator built at run
                // time followed by a value, in the order autoPlay, muted, looping, fullscreen,
                // loggable, closeOnTap, title, dismissible, hidden, label, pinned, cancelable, a
                // null slot, skippable, transparent and mode, closed with ')'.
                StringBuilder sb = new StringBuilder();
                short key = (short) (MersenneRandom.nextInt() ^ 0x37ac);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2824);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    // XOR is applied last here, so the amount subtracted is table[i] ^ (index *
                    // step + key).
                    codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(autoPlay);
                key = (short) (RuntimeKeys.getCachedHash() ^ 0x5a6d);
                step = (short) (RuntimeKeys.getCachedHash() ^ 0x1d4a);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This separator raises each value by key + index + step, with the key and
                    // step taken from RuntimeKeys.
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + step);
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(muted);
                key = (short) (EntropySource.nextInt() ^ 0xffffe817);
                step = (short) (EntropySource.nextInt() ^ 0xffffb815);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The same position-dependent offset as in the label check, index * step ^
                    // key, is subtracted here instead of added.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(looping);
                key = (short) (EntropySource.nextInt() ^ 0xffffae2e);
                step = (short) (EntropySource.nextInt() ^ 0xffffe6ab);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - step);
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(fullscreen);
                // ScrambledText.decode takes two run-time shorts instead of one, and its result is
                // appended without the loop used by the neighbouring pieces.
                sb.append(ScrambledText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x22e6), (short) (RuntimeKeys.getCachedHash() ^ 0x398d)));
                sb.append(loggable);
                key = (short) (MersenneRandom.nextInt() ^ 0x58d9);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    // Addition binds before XOR, so each value is lowered by table[i] ^ (key +
                    // index).
                    codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(closeOnTap);
                sb.append(EncodedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x4f93)));
                sb.append(title);
                key = (short) (RuntimeKeys.getCachedHash() ^ 0x3049);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The key is counted three times here, so each value is lowered by 3 * key +
                    // index.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(dismissible);
                sb.append(ObscuredText.decode("", (short) (MersenneRandom.nextInt() ^ 0x74ff), (short) (MersenneRandom.nextInt() ^ 0x5764)));
                sb.append(hidden);
                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe09e);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(label);
                key = (short) (RandomSource.cachedInt() ^ 0xffffd28f);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // XOR binds looser than subtraction's operands are grouped, so the parentheses
                    // keep the offset as key ^ index before it is subtracted.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(pinned);
                key = (short) (SeedGenerator.intSeed() ^ 0x2994);
                step = (short) (SeedGenerator.intSeed() ^ 0x32a6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(cancelable);
                sb.append(CodedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x430f)));
                // StringBuilder.append with a null Object appends the four characters "null", so
                // this slot always prints as null.
                sb.append((Object) null);
                key = (short) (EntropySource.nextInt() ^ 0xffffd844);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(skippable);
                key = (short) (RandomSource.cachedInt() ^ 0xfffff8b6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(transparent);
                key = (short) (MersenneRandom.nextInt() ^ 0x2753);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The last separator raises each value by twice the key plus the index before
                    // mode is appended.
                    codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                sb.append(mode);
                sb.append(')');
                return sb.toString();
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The result is cast to String. If the token lands on a field case that returns a Boolean,
        // the cast throws ClassCastException, and the default case gives null.
        return (String) dispatchCase(1810667);
    }
}
