/*
 * Hosts a Compose text field wrapper and a command dispatcher. composeTextField unpacks positional
 * arguments, works out per-parameter change flags, fills in defaults, and hands everything to
 * TextFieldCore. It then registers a TextFieldRestart so the same call can be replayed on
 * recomposition. handleCommand either builds a request through a chain of RequestBuilder.dispatch
 * calls and submits it to the owning RequestQueue, or forwards its parameters unchanged to the
 * Navigator. The content field links two commands: one case stores the request it builds there,
 * and case 1 later acts on that stored request.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes integer commands from dispatch to handleCommand; composeTextField is a static entry point
 * that does not touch any instance state.
 */
public class TextFieldHost implements Dispatchable {

    /**
     * Receives every request this class builds; each request case submits through owner.dispatch
     * with its own command number.
     */
    public RequestQueue owner;
    public final Navigator navigator;

    /**
     * Holds the request built by case 14986, the only case that assigns it; stays null until that
     * case has run.
     */
    public PendingRequest content;

    public TextFieldHost(RequestQueue owner, Navigator navigator) {

        this.owner = owner;
        this.navigator = navigator;
    }

    public static Object composeTextField(int n, Object... objArr) {

        // The command is reduced modulo a divisor derived from KeyMixer.key() before matching, so
        // only the remainder selects a case; any other remainder returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.key())) {
            case 4:
                // Arguments arrive by position: indices 0 to 20 are the field parameters, 21 is
                // the Composer, and 22 to 25 are three change-flag words plus a default mask; a
                // wrong type throws ClassCastException, and a null Integer throws on unboxing.
                Modifier modifier = (Modifier) objArr[0];
                TextShapeTheme textShapeTheme = (TextShapeTheme) objArr[1];
                FieldColors fieldColors = (FieldColors) objArr[2];
                FieldBorder fieldBorder = (FieldBorder) objArr[3];
                Modifier modifier2 = (Modifier) objArr[4];
                boolean booleanValue = (Boolean) objArr[5];
                boolean booleanValue2 = (Boolean) objArr[6];
                boolean booleanValue3 = (Boolean) objArr[7];
                String str = (String) objArr[8];
                InputStyle inputStyle = (InputStyle) objArr[9];
                String str2 = (String) objArr[10];
                String str3 = (String) objArr[11];
                OutputTransformation outputTransformation = (OutputTransformation) objArr[12];
                TextFieldLineLimits textFieldLineLimits = (TextFieldLineLimits) objArr[13];
                String str4 = (String) objArr[14];
                KeyboardOptions keyboardOptions = (KeyboardOptions) objArr[15];
                KeyboardActionHandler keyboardActionHandler = (KeyboardActionHandler) objArr[16];
                String str5 = (String) objArr[17];
                Painter painter = (Painter) objArr[18];
                Painter painter2 = (Painter) objArr[19];
                UnaryAction unaryAction = (UnaryAction) objArr[20];
                Composer composer = (Composer) objArr[21];
                int intValue = ((Integer) objArr[22]).intValue();
                int intValue2 = ((Integer) objArr[23]).intValue();
                int intValue3 = ((Integer) objArr[24]).intValue();
                int intValue4 = ((Integer) objArr[25]).intValue();
                // unaryAction is the only argument put through a not-null check, and this happens
                // before any composer group is opened.
                Preconditions3.checkNotNull(unaryAction, NameDecoder.decode("", (short) (SeedGenerator.key() ^ 0xfae), (short) (SeedGenerator.key() ^ 0x2e6e)));
                // The group key passed here is the same one passed to traceEventStart below, so
                // trace events line up with this group.
                Composer startRestartGroup = composer.startRestartGroup(-1585236295);
                // Change flags for the first parameter group; intValue4 marks parameters left at their defaults
                int i = (intValue4 & 1) != 0 ? intValue | 6 : (intValue & 14) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | intValue : intValue;
                // Each parameter owns three flag bits starting at bit 1, so parameter k uses mask
                // 14 << 3k (14, 112, 896, and so on). A slot left at zero by the caller is filled
                // from changed(): 4 (different) or 2 (same), shifted into the slot, for example 32
                // or 16 for the second.
                if ((intValue & 112) == 0) {
                    i |= (intValue4 & 2) == 0 && startRestartGroup.changed(textShapeTheme) ? 32 : 16;
                }
                if ((intValue & 896) == 0) {
                    i |= (intValue4 & 4) == 0 && startRestartGroup.changed(fieldColors) ? 256 : 128;
                }
                // 2048 is the "different" value for the fourth slot; it is reused below for the
                // line-limit slot of the second word.
                int i2 = 2048;
                if ((intValue & 7168) == 0) {
                    i |= (intValue4 & 8) == 0 && startRestartGroup.changed(fieldBorder) ? 2048 : 1024;
                }
                // A parameter defaulted to a constant gets value 6 in its slot, which marks it
                // static; for example 24576 is 6 << 12 for the fifth slot.
                if ((intValue4 & 16) != 0) {
                    i |= 24576;
                } else if ((intValue & 57344) == 0) {
                    i |= startRestartGroup.changed(modifier2) ? 16384 : 8192;
                }
                if ((intValue4 & 32) != 0) {
                    i |= 196608;
                } else if ((intValue & 458752) == 0) {
                    i |= startRestartGroup.changed(booleanValue) ? 131072 : 65536;
                }
                if ((intValue4 & 64) != 0) {
                    i |= 1572864;
                } else if ((intValue & 3670016) == 0) {
                    i |= startRestartGroup.changed(booleanValue2) ? 1048576 : 524288;
                }
                if ((intValue4 & 128) != 0) {
                    i |= 12582912;
                } else if ((intValue & 29360128) == 0) {
                    i |= startRestartGroup.changed(booleanValue3) ? 8388608 : 4194304;
                }
                if ((intValue4 & 256) != 0) {
                    i |= 100663296;
                } else if ((intValue & 234881024) == 0) {
                    i |= startRestartGroup.changed(str) ? 67108864 : 33554432;
                }
                if ((intValue4 & 512) != 0) {
                    i |= 805306368;
                } else if ((intValue & 1879048192) == 0) {
                    i |= startRestartGroup.changed(inputStyle) ? 536870912 : 268435456;
                }
                // Change flags for the second parameter group
                int i3;
                // The second flag word restarts at slot 0, so str2 uses mask 14 here, just as
                // modifier does in the first word.
                if ((intValue4 & 1024) != 0) {
                    i3 = intValue2 | 6;
                } else {
                    i3 = intValue2;
                    if ((intValue2 & 14) == 0) {
                        i3 |= startRestartGroup.changed(str2) ? 4 : 2;
                    }
                }
                if ((intValue4 & 2048) != 0) {
                    i3 |= 48;
                } else if ((intValue2 & 112) == 0) {
                    i3 |= startRestartGroup.changed(str3) ? 32 : 16;
                }
                if ((intValue4 & 4096) != 0) {
                    i3 |= 384;
                } else if ((intValue2 & 896) == 0) {
                    i3 |= startRestartGroup.changed(outputTransformation) ? 256 : 128;
                }
                if ((intValue2 & 7168) == 0) {
                    // The test is inverted compared with the other slots: a defaulted or unchanged
                    // value gives 1024 (same), and only a real change gives 2048 (different).
                    i3 |= (intValue4 & 8192) != 0 || !startRestartGroup.changed(textFieldLineLimits) ? 1024 : i2;
                }
                if ((intValue4 & 16384) != 0) {
                    i3 |= 24576;
                } else if ((intValue2 & 57344) == 0) {
                    i3 |= startRestartGroup.changed(str4) ? 16384 : 8192;
                }
                if ((intValue4 & 32768) != 0) {
                    i3 |= 196608;
                } else if ((intValue2 & 458752) == 0) {
                    i3 |= startRestartGroup.changed(keyboardOptions) ? 131072 : 65536;
                }
                if ((intValue4 & 65536) != 0) {
                    i3 |= 1572864;
                } else if ((intValue2 & 3670016) == 0) {
                    i3 |= startRestartGroup.changed(keyboardActionHandler) ? 1048576 : 524288;
                }
                if ((intValue4 & 131072) != 0) {
                    i3 |= 12582912;
                } else if ((intValue2 & 29360128) == 0) {
                    i3 |= startRestartGroup.changed(str5) ? 8388608 : 4194304;
                }
                // The two painters are never compared. Their slots get the "same" value only when
                // they are defaulted and otherwise stay zero, which leaves them uncertain.
                if ((intValue4 & 262144) != 0) {
                    i3 |= 33554432;
                }
                if ((intValue4 & 524288) != 0) {
                    i3 |= 268435456;
                }
                // unaryAction has its own flag word and is compared with changedInstance, which
                // checks identity rather than equality.
                int i4 = (intValue4 & 1048576) != 0 ? intValue3 | 6 : (intValue3 & 14) == 0 ? intValue3 | (startRestartGroup.changedInstance(unaryAction) ? 4 : 2) : intValue3;
                // The body is skipped only when all of these hold: both painter default bits are
                // set (786432 = 262144 | 524288); each slot of i and i3 under mask 1533916891
                // equals 306783378, meaning every slot reads 2 or 6 and bit 0 is clear; i4 passes
                // the same test with mask 11; and the composer allows skipping. A slot reading 4
                // masks to 0 and forces the body to run.
                if ((intValue4 & 786432) != 786432 || (1533916891 & i) != 306783378 || (1533916891 & i3) != 306783378 || (i4 & 11) != 2 || !startRestartGroup.getSkipping()) {
                    // Default evaluation sits inside its own defaults group, so a later restart
                    // can skip that group instead of evaluating it again.
                    startRestartGroup.startDefaults();
                    // Defaults are evaluated when bit 0 of the first flag word is clear, or when
                    // the composer reports the stored defaults as invalid; otherwise the else
                    // branch skips the group.
                    if ((intValue & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if ((intValue4 & 1) != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((intValue4 & 2) != 0) {
                            // The theme default is read during composition, so its slot is cleared
                            // (i &= -113 is i &= ~112) and left uncertain instead of being trusted
                            // from the caller's flags.
                            textShapeTheme = (TextShapeTheme) ComponentDefaults.INSTANCE.dispatch(1376299, startRestartGroup, 6);
                            i &= -113;
                        }
                        if ((intValue4 & 4) != 0) {
                            // This must follow the theme step, because the default colors are read
                            // from textShapeTheme, which may itself have just been defaulted.
                            fieldColors = (FieldColors) textShapeTheme.dispatch(2162758);
                            i &= -897;
                        }
                        if ((intValue4 & 8) != 0) {
                            // A new FieldBorder is built each time defaults run, so its slot is
                            // cleared as well (-7169 is ~7168).
                            fieldBorder = new FieldBorder(null, null, 3, null);
                            i &= -7169;
                        }
                        if ((intValue4 & 16) != 0) {
                            modifier2 = Modifier.Companion;
                        }
                        if ((intValue4 & 32) != 0) {
                            booleanValue = true;
                        }
                        if ((intValue4 & 64) != 0) {
                            booleanValue2 = false;
                        }
                        if ((intValue4 & 128) != 0) {
                            booleanValue3 = false;
                        }
                        if ((intValue4 & 512) != 0) {
                            inputStyle = null;
                        }
                        if ((intValue4 & 1024) != 0) {
                            str2 = null;
                        }
                        if ((intValue4 & 2048) != 0) {
                            str3 = "";
                        }
                        if ((intValue4 & 4096) != 0) {
                            outputTransformation = null;
                        }
                        if ((intValue4 & 8192) != 0) {
                            // The line-limit default is assigned to a slot in the second word, so
                            // that word is cleared there (-7169 again clears bits 10 to 12).
                            textFieldLineLimits = TextFieldLineLimits.Companion.getDefault();
                            i3 &= -7169;
                        }
                        if ((intValue4 & 16384) != 0) {
                            str4 = null;
                        }
                        if ((intValue4 & 32768) != 0) {
                            keyboardOptions = KeyboardOptions.Companion.getDefault();
                        }
                        if ((intValue4 & 65536) != 0) {
                            keyboardActionHandler = null;
                        }
                        if ((intValue4 & 131072) != 0) {
                            str5 = null;
                        }
                        if ((intValue4 & 262144) != 0) {
                            painter = null;
                        }
                        if ((intValue4 & 524288) != 0) {
                            painter2 = null;
                        }
                    } else {
                        // Defaults were evaluated earlier and their group is skipped, but the same
                        // slots are still cleared so the flags match what a fresh evaluation would
                        // have produced.
                        startRestartGroup.skipToGroupEnd();
                        if ((intValue4 & 2) != 0) {
                            i &= -113;
                        }
                        if ((intValue4 & 4) != 0) {
                            i &= -897;
                        }
                        if ((intValue4 & 8) != 0) {
                            i &= -7169;
                        }
                        if ((intValue4 & 8192) != 0) {
                            i3 &= -7169;
                        }
                    }
                    startRestartGroup.endDefaults();
                    // Tracing runs only while a trace is in progress. The name is assembled from
                    // code points shifted by the index and by two key-derived values, and i and i3
                    // are recorded alongside it.
                    if (ComposerKt.isTraceInProgress()) {
                        short s5 = (short) (SeedSource.key() ^ 0x61f9);
                        short s6 = (short) (SeedSource.key() ^ 0x5a33);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[count] = codec.fromCode(s5 + count + codec.toCode(c) - s6);
                            count++;
                        }
                        ComposerKt.traceEventStart(-1585236295, i, i3, new String(codes, 0, count));
                    }
                    // Both icon lambdas are built on every run under fixed keys. Each wraps one
                    // painter, which may be null.
                    ComposableLambda leadingLambda = ComposableLambdaKt.rememberComposableLambda(548616344, true, new PainterContent(painter), startRestartGroup, 54);
                    ComposableLambda trailingLambda = ComposableLambdaKt.rememberComposableLambda(-584039402, true, new TrailingPainterContent(painter2), startRestartGroup, 54);
                    // A null painter gives a null icon, so TextFieldCore gets no leading or
                    // trailing icon for it.
                    ComposableLambda leadingIcon = painter == null ? null : leadingLambda;
                    ComposableLambda trailingIcon = painter2 == null ? null : trailingLambda;
                    // This keeps all ten slots of i in place and drops only bit 0.
                    int flags = i & 14 | i & 112 | i & 896 | i & 7168 | i & 57344 | i & 458752
                            | i & 3670016 | i & 29360128 | i & 234881024 | i & 1879048192;
                    // TextFieldCore takes an extra null after str4, which moves keyboardOptions,
                    // the action handler and str5 one slot later. Shifting i3 left by 3 moves the
                    // keyboardOptions slot from 458752 to 3670016, and the two after it likewise.
                    // The painter slots are dropped because the icons are passed as lambdas.
                    int shifted = i3 << 3;
                    int flags2 = i3 & 14 | i3 & 112 | i3 & 896 | i3 & 7168 | i3 & 57344 | shifted & 3670016
                            | shifted & 29360128 | shifted & 234881024;
                    // unaryAction is the third argument in TextFieldCore's third group, so
                    // shifting i4 left by 6 moves its bits 1 to 3 to bits 7 to 9 (mask 896).
                    int flags3 = i4 << 6 & 896;
                    // The null after str4 and the false after str5 fill core parameters that this
                    // wrapper does not expose.
                    TextFieldCore.call(2009834, modifier, textShapeTheme, fieldColors, fieldBorder, modifier2, booleanValue, booleanValue2,
                            booleanValue3, str, inputStyle, str2, str3, outputTransformation, textFieldLineLimits, str4, null, keyboardOptions, keyboardActionHandler, str5,
                            false, leadingIcon, trailingIcon, unaryAction, startRestartGroup, flags, flags2, flags3, 557056);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When every input matches the previous run, the whole group is skipped and
                    // the earlier output is kept.
                    startRestartGroup.skipToGroupEnd();
                }
                // A non-null scope means the composer may need to rerun this call. The restart
                // object captures the resolved arguments together with the original four flag
                // words.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TextFieldRestart(modifier, textShapeTheme, fieldColors, fieldBorder, modifier2, booleanValue, booleanValue2, booleanValue3, str, inputStyle, str2, str3, outputTransformation, textFieldLineLimits, str4, keyboardOptions, keyboardActionHandler, str5, painter, painter2, unaryAction, intValue, intValue2, intValue3, intValue4));
                }
                return null;
            case 3:
                // Returns the current value of the MutableState passed at index 0, cast to
                // FieldState; this throws if the value has another type.
                return (FieldState) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        // Every command goes unchanged to handleCommand.
        return handleCommand(n, objArr);
    }

    private Object handleCommand(int command, Object... params) {

        // Uses the same key-derived divisor as composeTextField, so command numbers are matched by
        // their remainder.
        switch (command % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                // Until case 14986 has stored a request this does nothing. After that, the stored
                // request receives command 1092301.
                if (content != null) {
                    content.dispatch(1092301);
                }
                return null;
            case 7663: {
                // Expects an Object array of hints at index 0 and a string value at index 1.
                Object[] hints = (Object[]) params[0];
                String s = (String) params[1];
                RequestBuilder builder = new RequestBuilder();
                short s1 = (short) (KeyMixer.key() ^ 0x6d80);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    // Java gives + higher precedence than ^, so the offset is keys[i] ^ (s1 +
                    // count). The table index wraps with %, so with a four-entry table, position 5
                    // would read entry 1.
                    codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ s1 + count));
                    count++;
                }
                // Each builder dispatch returns the builder, which is reassigned so the steps
                // apply in order; the final dispatch produces the PendingRequest.
                builder = (RequestBuilder) builder.dispatch(349538, new String(codes, 0, count), s);
                // Arrays.toString renders the hints as text; a two-element array of "a" and "b"
                // becomes "[a, b]", and a null array becomes "null".
                builder = (RequestBuilder) builder.dispatch(1638452, StringDecoder.decode("", (short) (KeyMixer.key() ^ 0x3896)), Arrays.toString(hints));
                short s2 = (short) (KeyProvider.key() ^ 0xffffb16e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // The offset is three times s2 plus the position, subtracted from each code
                    // point.
                    codes2[count2] = codec.fromCode(codec.toCode(c) - (s2 + s2 + s2 + count2));
                    count2++;
                }
                PendingRequest request = (PendingRequest) ((RequestBuilder) builder.dispatch(1682148, new String(codes2, 0, count2))).dispatch(262157);

                // The built request is handed to owner rather than run here.
                owner.dispatch(436927, request);

                break;
            }

            case 8055: {
                ResultListener invoker = (ResultListener) params[0];
                // The raw Map passed at index 1 is added to the builder as a single step.
                Map bindAll = (Map) params[1];
                RequestBuilder k9 = new RequestBuilder();
                short s = (short) (KeyRegistry.key() ^ 0xffffd379);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[count] = codec.fromCode(s + s + s + count + codec.toCode(c));
                    count++;
                }
                k9 = (RequestBuilder) k9.dispatch(2140914, new String(codes, 0, count));
                k9 = (RequestBuilder) k9.dispatch(2162758, bindAll);
                // The binding pairs this host and the invoker with ConfigResponse.class for the
                // request's result handling.
                k9 = (RequestBuilder) k9.dispatch(764617, new ClassBinding(this, ConfigResponse.class, invoker));

                PendingRequest request = (PendingRequest) k9.dispatch(458771);

                owner.dispatch(480619, request);
                break;
            }
            case 13158: {
                // Takes six values from params and passes them, in the same order, to the
                // navigator under command 122388.
                String UN = (String) params[0];
                String str = (String) params[1];
                String clientId = (String) params[2];
                String scope = (String) params[3];
                String clientStep2 = (String) params[4];
                AuthCallback callback = (AuthCallback) params[5];
                navigator.dispatch(122388, UN, str, clientId, scope, clientStep2, callback);
                break;
            }

            // Follows the same steps as case 8055, but with different builder and queue command
            // numbers and with an ActionBinding.
            case 13955: {
                ResultListener invoker2 = (ResultListener) params[0];
                Map bindAll2 = (Map) params[1];
                RequestBuilder k92 = new RequestBuilder();
                short s = (short) (KeyHolder.key() ^ 0xffffd7f5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ s + count));
                    count++;
                }
                k92 = (RequestBuilder) k92.dispatch(655386, new String(codes, 0, count));
                k92 = (RequestBuilder) k92.dispatch(43696, bindAll2);
                k92 = (RequestBuilder) k92.dispatch(1332613, new ActionBinding(this, ConfigResponse.class, invoker2));

                PendingRequest request = (PendingRequest) k92.dispatch(1026767);

                owner.dispatch(1551073, request);
                break;
            }
            case 14986: {
                AuthCallback callback12 = (AuthCallback) params[0];

                String clientId1 = (String) params[1];
                String clientSecret = (String) params[2];
                String scope1 = (String) params[3];

                // Re-enters this object's own dispatch with another command before building; which
                // case that reaches depends on the key-derived modulus.
                dispatch(1966141);

                RequestBuilder k951 = new RequestBuilder();
                short s3 = (short) (SeedSource.key() ^ 0xe5);
                short s4 = (short) (SeedSource.key() ^ 0x1827);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[count] = codec.fromCode(s3 + count + codec.toCode(c) + s4);
                    count++;
                }
                k951 = (RequestBuilder) k951.dispatch(2031684, new String(codes, 0, count));

                short s5 = (short) (SeedGenerator.key() ^ 0x1038);
                short s6 = (short) (SeedGenerator.key() ^ 0xcb4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Multiplication binds tighter than ^, so the offset is (count2 * s6) ^ s5. At
                    // position 2 that is (2 * s6) ^ s5.
                    codes2[count2] = codec.fromCode(codec.toCode(c) - (count2 * s6 ^ s5));
                    count2++;
                }
                k951 = (RequestBuilder) k951.dispatch(917534, new String(codes2, 0, count2), clientId1);
                short s7 = (short) (KeyProvider.key() ^ 0xffffe2ac);
                short s8 = (short) (KeyProvider.key() ^ 0xffffd2e4);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int c = reader3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes3[count3] = codec.fromCode(codec.toCode(c) - (s7 + count3) - s8);
                    count3++;
                }
                // The client secret is attached as a value under its own key, in the same way as
                // the client id before it.
                k951 = (RequestBuilder) k951.dispatch(262154, new String(codes3, 0, count3), clientSecret);
                short s9 = (short) (KeyMixer.key() ^ 0x475b);
                short s10 = (short) (KeyMixer.key() ^ 0x22b);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int c = reader4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes4[count4] = codec.fromCode(s9 + count4 + codec.toCode(c) - s10);
                    count4++;
                }
                k951 = (RequestBuilder) k951.dispatch(1682144, new String(codes4, 0, count4), scope1);

                k951 = (RequestBuilder) k951.dispatch(1092307, new TokenBinding(this, TokenResponse.class, callback12));
                // The request is stored in content as well as submitted, which is what allows case
                // 1 to act on it later.
                PendingRequest request = content = (PendingRequest) k951.dispatch(1354457);

                owner.dispatch(1441843, request);

                break;
            }

            case 16374: {
                String clientStep2_1 = (String) params[0];
                String str_1 = (String) params[1];
                String clientId_1 = (String) params[2];
                String scope_1 = (String) params[3];

                short s4 = (short) (SeedGenerator.key() ^ 0x3d78);
                short s5 = (short) (SeedGenerator.key() ^ 0x251c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[count] = codec.fromCode(codec.toCode(c) - (s4 + count) + s5);
                    count++;
                }
                String datePattern = new String(codes, 0, count);
                // A new SimpleDateFormat is created on each call. It formats the current time
                // using the default locale and time zone, so the value depends on the device
                // settings.
                String CT = new SimpleDateFormat(datePattern).format(Calendar.getInstance().getTime());

                // A plain HashMap: an entry whose key equals an earlier one replaces it, and the
                // iteration order is not fixed.
                Map h = new HashMap<>();
                short s8 = (short) (RuntimeKeys.key() ^ 0x5dc6);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[count2] = codec.fromCode(s8 + count2 + codec.toCode(c));
                    count2++;
                }
                h.put(new String(codes2, 0, count2), ValueDecoder.decode("", (short) (SeedSource.key() ^ 0x7ee7)));
                String key9 = KeyDecoder.decode("", (short) (RuntimeKeys.key() ^ 0xb7e), (short) (RuntimeKeys.key() ^ 0x5ca1));
                short s10 = (short) (KeyRegistry.key() ^ 0xffffd739);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int c = reader3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes3[count3] = codec.fromCode(codec.toCode(c) - (s10 + count3));
                    count3++;
                }
                h.put(key9, new String(codes3, 0, count3));
                short s11 = (short) (RuntimeKeys.key() ^ 0x325c);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int c = reader4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    codes4[count4] = codec.fromCode((keys[count4 % keys.length] ^ s11 + s11 + count4) + code);
                    count4++;
                }
                h.put(new String(codes4, 0, count4), clientStep2_1);
                h.put(LabelDecoder.decode("", (short) (SeedGenerator.key() ^ 0x13f)), str_1);
                short s12 = (short) (SeedGenerator.key() ^ 0x4e4f);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int c = reader5.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes5[count5] = codec.fromCode(s12 + s12 + count5 + codec.toCode(c));
                    count5++;
                }
                h.put(new String(codes5, 0, count5), CT);
                h.put(FieldDecoder.decode("", (short) (KeyRegistry.key() ^ 0xffffabf2)), clientId_1);

                // The scope entry is added only when StringChecks.isBlank says scope_1 is not
                // blank; otherwise the map has no scope key at all.
                if (!StringChecks.isBlank(scope_1)) {
                    short s13 = (short) (KeyMixer.key() ^ 0x253c);
                    short s14 = (short) (KeyMixer.key() ^ 0x40a7);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int c = reader6.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes6[count6] = codec.fromCode((keys[count6 % keys.length] ^ s13 + s13 + count6 * s14) + code);
                        count6++;
                    }
                    h.put(new String(codes6, 0, count6), scope_1);
                }

                // The complete map is passed to the builder in one step, so every entry has to be
                // in place before this line.
                RequestBuilder builder = (RequestBuilder) new RequestBuilder().dispatch(218464, h);
                short s15 = (short) (SeedGenerator.key() ^ 0x5ea5);
                short s16 = (short) (SeedGenerator.key() ^ 0x1a9b);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int c = reader7.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    codes7[count7] = codec.fromCode(code - (keys[count7 % keys.length] ^ count7 * s16 + s15));
                    count7++;
                }
                PendingRequest request = (PendingRequest) ((RequestBuilder) builder.dispatch(655386, new String(codes7, 0, count7))).dispatch(1201535);

                owner.dispatch(1048615, request);

                break;
            }

            case 18804: {
                // Takes five values from params and passes them, in the same order, to the
                // navigator under command 1242180.
                String UN_1 = (String) params[0];
                String decodeString = (String) params[1];
                String clientId_2 = (String) params[2];
                String scope_2 = (String) params[3];
                AuthCallback callback_2 = (AuthCallback) params[4];

                navigator.dispatch(1242180, UN_1, decodeString, clientId_2, scope_2, callback_2);
                break;
            }
        }
        // Every case returns null; the requests reach the rest of the program only through owner,
        // content or the navigator.
        return null;
    }
}
