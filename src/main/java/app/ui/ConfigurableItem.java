/*
 * Mutable item model filled from a Request4, plus a static Compose entry point. readFrom sends the
 * request to dispatchInternal, whose request case reads an array into AccountInfo13 objects, then
 * several strings and a boolean, and passes each value back through dispatch, where cases 3 to 8
 * are the field setters. It then hands key to every listener. Cases 1 and 2 read listeners and key
 * back. dispatchStatic is unrelated to the fields: it renders Content2 inside a restart group from
 * a flag, a ResultPayload and a UnaryAction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public class ConfigurableItem implements Dispatchable19 {
    public String key;
    public boolean bool;
    public String headerText;
    public String caption;
    public List listeners;
    public String subtitleText;

    // Routes static calls by id; the id is reduced modulo a runtime key before matching.
    public static Object dispatchStatic(int classId, Object... args) {
        // Only remainder 10 is handled; any other returns null before the composer is touched.
        int caseId = classId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseId != 10) {
            return null;
        }
        boolean booleanValue = ((Boolean) args[0]).booleanValue();
        ResultPayload resultPayload = (ResultPayload) args[1];
        UnaryAction unaryAction = (UnaryAction) args[2];
        Composer composer = (Composer) args[3];
        // The changed-flags word is used for the trace event and is also captured again by the
        // restart lambda.
        int intValue = ((Integer) args[4]).intValue();
        // Builds the null-check message character by character: each source character's mapper
        // shifts it by this seed, the index and the character's own offset.
        short nextInt = (short) (MersenneRandom.nextInt() ^ 11200);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextInt + i + select.offset(nextChar));
            i++;
        }
        // Both the payload and the action go through FlushRunnable.checkNotNull before
        // startRestartGroup is called.
        FlushRunnable.checkNotNull(resultPayload, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(unaryAction, StringDecoder5.decodeString("", (short) (KeyRotation.value() ^ 0xfffff40d)));
        // The same group key is passed to traceEventStart, so the trace and the group share a key.
        Composer startRestartGroup = composer.startRestartGroup(931939797);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(931939797, intValue, -1, TraceLabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23f1), (short) (RuntimeKeys.getCachedHash() ^ 0x3091)));
        }
        // Short-circuit &&: the payload is queried only when the incoming flag is true.
        boolean z = booleanValue && ((Boolean) resultPayload.dispatch(2075374)).booleanValue();
        // Content2 gets the combined flag, a composable lambda that builds an UnderlinedLinkColumn
        // from the payload and the action, the composer, and changed flags of 48.
        Content2.dispatchStatic(1856912, z, ComposableLambdaKt.composableLambda(startRestartGroup, 1044371662, true, new UnderlinedLinkColumn(resultPayload, unaryAction)), startRestartGroup, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means no recompose scope was recorded, so no restart lambda is registered.
        if (endRestartGroup == null) {
            return null;
        }
        // The lambda captures the original booleanValue, not z, so a recomposition queries the
        // payload again and recomputes the combined flag.
        endRestartGroup.updateScope(new ComposeLambda11(booleanValue, resultPayload, unaryAction, intValue));
        return null;
    }

    // Routes calls by id; the id is reduced modulo a runtime key before matching.
    private Object dispatchInternal(int classId, Object... args) {
        // obj is never assigned, so setter cases and the request case all return null.
        Object obj = null;
        switch (classId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Getters return the stored references directly, with no copy.
                return this.listeners;
            case 2:
                return this.key;
            case 3:
                this.listeners = (List) args[0];
                break;
            case 4:
                this.key = (String) args[0];
                break;
            case 5:
                this.bool = ((Boolean) args[0]).booleanValue();
                break;
            case 6:
                this.caption = (String) args[0];
                break;
            case 7:
                this.subtitleText = (String) args[0];
                break;
            case 8:
                this.headerText = (String) args[0];
                break;
            // Request case: a null request does nothing. Otherwise the fields are filled in a
            // fixed order, and listeners must be stored before the loop at the end reads them.
            case 20301:
                Request4 request = (Request4) args[0];
                if (request == null) {
                    return null;
                }
                short seed = (short) (SessionSeed.value() ^ 0xffffb620);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each key is built at runtime from a seed, the index and the character
                    // offset; each key uses a different seed source.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (seed + i));
                    i++;
                }
                // Collections3 turns the named JSON array into a list of AccountInfo13, which is
                // stored through a setter case.
                dispatch(851997, (List) Collections3.buildObjectList(1835066, request.optArray(new String(iArr, 0, i)), AccountInfo13.class));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 15022);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short s = DecodeTable.table[i2 % DecodeTable.table.length];
                    iArr2[i2] = select2.mapChar((s ^ cachedHash + cachedHash + i2) + offset);
                    i2++;
                }
                // Each optString or optBoolean result goes straight to its setter case through
                // dispatch.
                dispatch(1703996, request.optString(new String(iArr2, 0, i2)));
                dispatch(458772, request.optString(StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x679c))));
                dispatch(1966147, request.optString(TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6414))));
                dispatch(1507379, request.optBoolean(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x175f))));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 7252);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 27709);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset2 = select3.offset(nextChar3);
                    short s3 = DecodeTable.table[i3 % DecodeTable.table.length];
                    iArr3[i3] = select3.mapChar((s3 ^ intSeed + intSeed + i3 * intSeed2) + offset2);
                    i3++;
                }
                dispatch(327694, request.optString(new String(iArr3, 0, i3)));
                // Read after all setters have run, so each newly parsed listener receives the
                // newly stored key; a null list skips the loop.
                List<AccountInfo13> list = this.listeners;
                if (list != null) {
                    for (AccountInfo13 accountInfo13 : list) {
                        accountInfo13.dispatch(1572925, this.key);
                    }
                    break;
                }
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public void readFrom(Request4 request) {
        // The dispatch result is ignored.
        dispatchInternal(1287369, request);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
