/*
 * Immutable holder of an event, two content states, an optional text and an int, with value-style
 * equals, hashCode and toString, plus a static composable screen function. All behaviour goes
 * through handle (instance) or content (static). Each reduces the incoming operation code modulo a
 * value computed at run time from KeyMixer and then picks a case, so which case a given code
 * reaches depends on that runtime value. The overrides and copy only supply fixed codes and cast
 * the Object result. Bitmasks in the second constructor and in the copy case decide which fields
 * are taken from the caller and which are replaced.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposeItem2
{
    /**
     * Null-checked in the constructor before assignment, and compared by reference in equals.
     */
    public final Event2 event;
    public final ContentState2 primaryState;
    public final ContentState5 secondaryState;
    /**
     * The only reference field that may be null: equals compares it with Objects.equals and
     * hashCode counts null as 0.
     */
    public final String text;
    public final int value;

    // Constructor for the full version (explicit parameters)
    public ComposeItem2(final Event2 event, final ContentState2 primaryState, final ContentState5 secondaryState, final String text, final int value) {
        // Runtime-derived key. Each character of the message is mapped through the CharMapper
        // chosen for it, shifted by twice the key plus its position, and the resulting string is
        // only used as the null-check message.
        final short key = (short)(RandomSource.cachedInt() ^ 0xffffc5d2);
        int[] o = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            final int next = charCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            o[i] = mapper.mapChar(key + key + i + mapper.offset(next));
            i++;
        }
        // All three object checks run before any field is assigned.
        FlushRunnable.checkNotNull(event, new String(o, 0, i));
        final short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffb97);
        int[] o2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int j = 0;
        while (charCursor2.hasNext()) {
            final int next2 = charCursor2.nextChar();
            final CharMapper mapper2 = CharMapper.select(next2);
            o2[j] = mapper2.mapChar(mapper2.offset(next2) - (key2 + key2 + j));
            j++;
        }
        FlushRunnable.checkNotNull(primaryState, new String(o2, 0, j));
        // Same check for secondaryState, with the message produced by
        // DismissDialogClickListener3.decodeText from two runtime-derived keys.
        FlushRunnable.checkNotNull(secondaryState, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x2b7), (short)(MersenneRandom.nextInt() ^ 0x254f)));
        this.event = event;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.text = text;
        this.value = value;
    }

    // Constructor that substitutes defaults for the parameters flagged in the mask
    public ComposeItem2(Event2 event, ContentState2 primaryState, ContentState5 secondaryState, String text,
                        int value, int ps, EmptyStub4 metadata) {
        // A set bit replaces the argument with a default; a clear bit keeps it. For example ps = 5
        // (bits 1 and 4) uses Event2.DEFAULT and ContentState5.DEFAULT and keeps primaryState,
        // text and value as given.
        this(
                (ps & 1) != 0 ? Event2.DEFAULT : event,
                (ps & 2) != 0 ? ContentState2.DEFAULT : primaryState,
                (ps & 4) != 0 ? ContentState5.DEFAULT : secondaryState,
                (ps & 8) != 0 ? null : text,
                (ps & 0x10) != 0 ? 0 : value
        );
    }

    /**
     * Instance dispatcher: args carry the operation's inputs, and the caller casts the Object
     * result; codes that match no case give null.
     */
    private Object handle(int switchCase, final Object... args) {
        Object o;
        // The modulus is recomputed on every call from KeyMixer.secureNextInt, so case selection
        // depends on that value at call time.
        switch (switchCase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory case: it applies the same three null checks as the constructor to
            // args[0..2], then builds a new instance from all five args.
            case 1: {
                final Event2 event2 = (Event2)args[0];
                final ContentState2 contentState2 = (ContentState2)args[1];
                final ContentState5 contentState3 = (ContentState5)args[2];
                final String s = (String)args[3];
                final int intValue = (Integer)args[4];

                FlushRunnable.checkNotNull(event2, StringDecoder12.decodeLookup("", (short)(SeedTable.initCount() ^ 0xffffbac4), (short)(SeedTable.initCount() ^ 0xfffffac4)));
                final short n2 = (short)(SeedGenerator2.intSeed() ^ 0x36d6);
                final short n3 = (short)(SeedGenerator2.intSeed() ^ 0x29da);
                int[] o6 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int next = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Shift here is the mapper offset minus position and both runtime keys.
                    o6[i] = mapper.mapChar(mapper.offset(next) - (n2 + i) - n3);
                    i++;
                }
                FlushRunnable.checkNotNull(contentState2, new String(o6, 0, i));
                final short n6 = (short)(MersenneRandom.nextInt() ^ 0x5cd0);
                final short n7 = (short)(MersenneRandom.nextInt() ^ 0x604b);
                int[] o7 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    final int next2 = charCursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(next2);
                    o7[n4] = mapper2.mapChar(n6 + n4 + mapper2.offset(next2) - n7);
                    n4++;
                }
                FlushRunnable.checkNotNull(contentState3, new String(o7, 0, n4));
                o = new ComposeItem2(event2, contentState2, contentState3, s, intValue);
                break;
            }

            // Cases 2 to 5 each return one field unchanged.
            case 2: {
                o = this.event;
                break;
            }

            case 3: {
                o = this.primaryState;
                break;
            }

            case 4: {
                o = this.text;
                break;
            }

            case 5: {
                o = this.secondaryState;
                break;
            }

            // Equality short-circuits on identity and rejects other types. The three state fields
            // are compared by reference, not by equals; text uses Objects.equals and value uses
            // int comparison.
            case 10150: {
                final Object other = args[0];
                boolean equals = true;
                if (this != other) {
                    if (!(other instanceof ComposeItem2)) {
                        equals = false;
                    } else {
                        final ComposeItem2 item = (ComposeItem2) other;
                        if (this.event != item.event) {
                            equals = false;
                        } else if (this.primaryState != item.primaryState) {
                            equals = false;
                        } else if (this.secondaryState != item.secondaryState) {
                            equals = false;
                        } else if (!java.util.Objects.equals(this.text, item.text)) {
                            equals = false;
                        } else if (this.value != item.value) {
                            equals = false;
                        }
                    }
                }
                o = equals;
                break;
            }

            case 12608: {
                // Standard 31-multiplier fold over the fields in declaration order; int overflow
                // wraps silently. Example: with every state hash 1, text null and value 2,
                // ((1*31+1)*31+1)*31 = 30783, and (30783+0)*31+2 = 954275.
                final int hash = ((this.event.hashCode() * 31 + this.primaryState.hashCode()) * 31 + this.secondaryState.hashCode()) * 31;
                final String text = this.text;
                o = (hash + (text == null ? 0 : text.hashCode())) * 31 + Integer.hashCode(this.value);
                break;
            }

            // Builds the printable form as leading text, event, separator, primaryState,
            // separator, secondaryState, separator, text, separator, value, trailing text. Each
            // literal piece comes from a mapping loop or decode helper keyed by runtime values.
            case 19295: {
                final Event2 com1 = this.event;
                final ContentState2 com2 = this.primaryState;
                final ContentState5 com3 = this.secondaryState;
                final String text = this.text;
                final int number = this.value;
                final StringBuilder sb = new StringBuilder();
                final short n8 = (short)(RandomSource.cachedInt() ^ 0xffffd6f9);
                int[] o8 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int n9 = 0;
                while (charCursor3.hasNext()) {
                    final int next3 = charCursor3.nextChar();
                    final CharMapper mapper3 = CharMapper.select(next3);
                    final int offset3 = mapper3.offset(next3);
                    final short[] table = Host18.table;
                    // Java binds + before ^, so the shift is the table entry XOR (n8 + n9). The
                    // table index wraps with the modulo, so the key table can be shorter than the
                    // string.
                    o8[n9] = mapper3.mapChar(offset3 - (table[n9 % table.length] ^ n8 + n9));
                    n9++;
                }
                final StringBuilder append = sb.append(new String(o8, 0, n9)).append(com1);
                final short n12 = (short)(KeyMixer.secureNextInt() ^ 0x4b4d);
                int[] o9 = new int["".length()];
                final CharCursor charCursor4 = new CharCursor("");
                int n14 = 0;
                while (charCursor4.hasNext()) {
                    final int next4 = charCursor4.nextChar();
                    final CharMapper mapper4 = CharMapper.select(next4);
                    o9[n14] = mapper4.mapChar(n12 + n12 + n12 + n14 + mapper4.offset(next4));
                    n14++;
                }
                final StringBuilder append2 = append.append(new String(o9, 0, n14)).append(com2)
                        .append(PlainTextDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8385)))
                        .append(com3)
                        .append(TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe0c3),
                                (short)(SecureRandomSource.nextSeedInt() ^ 0xffff996b))).append(text);
                final short n17 = (short)(SeedTable.initCount() ^ 0xffff8e5f);
                int[] o10 = new int["".length()];
                final CharCursor charCursor5 = new CharCursor("");
                int n19 = 0;
                while (charCursor5.hasNext()) {
                    final int next5 = charCursor5.nextChar();
                    final CharMapper mapper5 = CharMapper.select(next5);
                    o10[n19] = mapper5.mapChar(n17 + n19 + mapper5.offset(next5));
                    n19++;
                }
                final StringBuilder append3 = append2.append(new String(o10, 0, n19)).append(number);
                final short n21 = (short)(SeedGenerator2.intSeed() ^ 0x1ea7);
                int[] o11 = new int["".length()];
                final CharCursor charCursor6 = new CharCursor("");
                int n22 = 0;
                while (charCursor6.hasNext()) {
                    final int next6 = charCursor6.nextChar();
                    final CharMapper mapper6 = CharMapper.select(next6);
                    o11[n22] = mapper6.mapChar(mapper6.offset(next6) - (n21 ^ n22));
                    n22++;
                }
                o = append3.append(new String(o11, 0, n22)).toString();
                break;
            }

            // Unmatched codes return null, which the casting callers below would turn into a
            // ClassCastException-free null or, for the boxed results, a NullPointerException on
            // unboxing.
            default: {
                return null;
            }
        }
        return o;
    }

    // Static entry point: copy with defaults, and the composable screen.
    public static Object content(int switchCase, final Object... args) {
        ComposeItem2 result = null;
        // Same runtime-reduced dispatch as handle, but static, so the copy case receives the
        // source instance as args[0].
        switch (switchCase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy case, with the mask read the opposite way to the second constructor: a set bit
            // in n2 keeps the source instance's field, a clear bit takes the supplied value. For
            // example n2 = 0x18 keeps text and value and takes the new event and states. The
            // chosen five values go through the instance dispatcher's factory path.
            case 9: {
                final ComposeItem2 composeItem2 = (ComposeItem2)args[0];
                final Event2 event2 = (Event2)args[1];
                final ContentState2 contentState2 = (ContentState2)args[2];
                final ContentState5 contentState3 = (ContentState5)args[3];
                final String s = (String)args[4];
                final int n = (Integer)args[5];
                final int n2 = (Integer)args[6];
                final Object o = args[7];
                result = (ComposeItem2) composeItem2.dispatch(152923, (n2 & 1) != 0 ? composeItem2.event : event2,
                        (n2 & 2) != 0 ? composeItem2.primaryState : contentState2,
                        (n2 & 4) != 0 ? composeItem2.secondaryState : contentState3,
                        (n2 & 8) != 0 ? composeItem2.text : s,
                        (n2 & 0x10) != 0 ? composeItem2.value : n);
                break;
            }
            // Composable screen. args are modifier, view model, composer, the changed-flags int i
            // and the defaults mask j.
            case 10: {
                Modifier modifier = (Modifier)args[0];
                final ActionViewModel viewModel = (ActionViewModel)args[1];
                final Composer composer = (Composer)args[2];
                final int i = (Integer)args[3];
                final int j = (Integer)args[4];

                FlushRunnable.checkNotNull(viewModel, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x67c5), (short)(MersenneRandom.nextInt() ^ 0x616f)));
                // The same group key must be used on every composition so the runtime can match
                // this restart group across recompositions.
                final Composer composer2 = composer.startRestartGroup(1435048330);
                // Bit 0 of the defaults mask means the caller omitted the modifier, so the empty
                // Modifier is used.
                if ((j & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Trace start and end are both gated on isTraceInProgress so they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    final short n3 = (short)(SeedTable.initCount() ^ 0xffffdcc9);
                    final short n4 = (short)(SeedTable.initCount() ^ 0xffff89d8);
                    int[] o = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int n5 = 0;
                    while (charCursor.hasNext()) {
                        final int next = charCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        o[n5] = mapper.mapChar(n3 + n5 + mapper.offset(next) + n4);
                        n5++;
                    }
                    ComposerKt.traceEventStart(1435048330, i, -1, new String(o, 0, n5));
                }
                // Two remembered composable lambdas wrap the view model, one alone and one with
                // the modifier. They are passed as two slots of the scaffold call, with the other
                // slots left null, zero or false.
                final ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, -230822809, true, new ComposeContent20(viewModel));
                final ComposableLambda paddedContent = ComposableLambdaKt.composableLambda(composer2, -1533380788, true, new PaddedContent(modifier, viewModel));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, content, null, null, null, 0, false, null, 0L, paddedContent, composer2, 806879280, 445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing here can recompose. Otherwise the
                // scope gets a ComposableContent41 holding the same modifier, view model and
                // flags, so a recomposition reruns this case with the same inputs.
                final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContent41(modifier, viewModel, i, j));
                }
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    // "copy" dispatcher
    public static ComposeItem2 copy(ComposeItem2 comp, Event2 event, ContentState2 primaryState, ContentState5 secondaryState,
                                    String text, int value, int ps, Object metadata) {
        // Argument order matches the copy case: source, five field values, keep-mask, then
        // metadata.
        return (ComposeItem2) content(393237, comp, event, primaryState, secondaryState, text, value, ps, metadata);
    }

    /**
     * Public route into handle, used by the static copy case to reach the factory case.
     */
    public Object dispatch(int switchCase, final Object... args) {
        return handle(switchCase, args);
    }

    // Override Object.equals: returns result cast to Boolean.
    @Override
    public boolean equals(Object who) {
        // The Boolean cast expects the equals case; a null result would throw NullPointerException
        // on unboxing.
        return (Boolean) handle(949528, who);
    }

    // Override Object.hashCode: returns result cast to Integer.
    @Override
    public int hashCode() {
        return (Integer) handle(1825826);
    }

    // Override Object.toString: returns result cast to String.
    @Override
    public String toString() {
        return (String) handle(41141);
    }

}
