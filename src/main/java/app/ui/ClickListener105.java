/*
 * Connects view clicks and a Compose list builder to FormActivity. onClick and dispatch both send
 * an opcode to dispatchClick. When the opcode's remainder matches its one case, dispatchClick
 * forwards the owner activity and the clicked view to FormActivity.dispatchStatic. The static
 * dispatchStatic works inside a replaceable Compose group. There it builds a list of two ImageSpec
 * entries from string resources and a string read from the EndpointConfig2 argument. It emits
 * Compose trace events when tracing is active.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ClickListener105 implements View.OnClickListener {
    public final FormActivity owner;

    public ClickListener105(FormActivity formActivity) {
        this.owner = formActivity;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // The divisor is computed from KeyMixer.secureNextInt at call time, so the remainder
        // decides whether the click is forwarded; any other remainder returns null and leaves args
        // unread.
        if (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        FormActivity.dispatchStatic(1900666, this.owner, view);
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick always sends the same opcode with the view; reaching the forwarding branch
        // depends on the divisor computed inside dispatchClick.
        dispatchClick(408830, view);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                EndpointConfig2 endpoint = (EndpointConfig2) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // Arguments are positional: objArr[0] is the endpoint, objArr[1] the active
                // Composer and objArr[2] the changed-flags int that is passed on to
                // traceEventStart.
                Preconditions3.logIfNull(1813220, endpoint, Keys.decodeString("", (short) (RandomSource.cachedInt() ^ 0x2af0)));
                // The group opened here is closed by endReplaceableGroup just before the return,
                // so the trace calls and the list building all run inside it.
                composer.startReplaceableGroup(1844787772);
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacd9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key ^ index));
                        index++;
                    }
                    ComposerKt.traceEventStart(1844787772, intValue, -1, new String(codes, 0, index));
                }
                // Both entries take the correspondenceAddress resource in the same position; only
                // the second also takes the string returned by endpoint.invoke.
                List list = (List) ListBuilder5.buildList(1223393,
                        new Object[]{new ImageSpec[]{new ImageSpec(StringResources_androidKt.stringResource(StringResourceIds8.correspondenceAddressRemoveOption1, composer, 0),
                        null, null, null, StringResources_androidKt.stringResource(StringResourceIds8.correspondenceAddress, composer, 0), null, 46,
                        null),
                        new ImageSpec(StringResources_androidKt.stringResource(StringResourceIds8.correspondenceAddressRemoveOption2, composer, 0),
                        (String) endpoint.invoke(1026766), null, null,
                        StringResources_androidKt.stringResource(StringResourceIds8.correspondenceAddress, composer, 0), null, 44, null)}});
                // traceEventEnd runs only while tracing is in progress, matching the
                // traceEventStart above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return list;
            }
            default:
                return null;
        }
    }
}
