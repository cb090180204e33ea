/*
 * Passes progress callbacks from the MessageSender base on to the login activity's action
 * dispatcher. Both callbacks go through dispatchEvent, which reduces the opcode by a modulus mixed
 * at runtime and picks a case from the remainder. Codes that match no case are handed to the
 * superclass dispatcher. One case forwards a progress event, and the other reads four string
 * extras from the activity's launching Intent and hands them on.
 */
package app.ui;

import android.content.Intent;

public class IntentHandler extends MessageSender {
    /**
     * Supplies the launching Intent and, through LoginActivity.dispatchStatic, the dispatcher that
     * receives every forwarded event.
     */
    public final LoginActivity activity;

    @Override
    public void onDone() {
        dispatchEvent(1165479);
    }

    @Override
    public void onProgress(int i) {
        dispatchEvent(1513813, i);
    }

    /**
     * The countdown view goes to the base class, and the activity is kept for Intent access and
     * dispatch.
     */
    public IntentHandler(LoginActivity context, CountdownView countdownView) {
        super(countdownView);
        this.activity = context;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        // The modulus is recomputed on every call from KeyMixer.secureNextInt(), so the case an
        // opcode reaches depends on that value as well as on the literal.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // The progress value is unboxed but not passed on, so only the event itself reaches
            // the dispatcher. An empty argument array or a non-Integer argument throws here.
            case 6439:
                ((Integer) objArr[0]).intValue();
                ((ActionDispatcher) LoginActivity.dispatchStatic(458826, this.activity)).dispatch(1927160);
                return null;
            case 7641: {
                Intent intent = this.activity.getIntent();
                // Each extra's key is built by a decoder seeded from RandomSource, RuntimeKeys or
                // KeyMixer values. getStringExtra yields null for an absent key, and that null is
                // forwarded unchanged.
                String stringExtra = intent.getStringExtra(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9b1e), (short) (RandomSource.cachedInt() ^ 0xfffff050)));
                String stringExtra2 = intent.getStringExtra(ViewClickListener.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c73)));
                String stringExtra3 = intent.getStringExtra(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2234)));
                // Decode the fourth extra's key.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7950);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x25cc);
                // The buffer is sized from the source length, but a code point stored as two chars
                // is read only once. index can therefore end below the buffer length, which is why
                // the String is built from 0 to index.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted inside its GlyphCodec's index space by index
                    // times step XOR key, so the output depends on its position and on both
                    // runtime shorts.
                    decoded[index] = codec.fromIndex((index * step ^ key) + codec.toIndex(codePoint));
                    index++;
                }
                // The four extras are forwarded in the order third, second, first, fourth, not in
                // the order they were read.
                String stringExtra4 = intent.getStringExtra(new String(decoded, 0, index));
                ((ActionDispatcher) LoginActivity.dispatchStatic(458826, this.activity)).dispatch(230894, stringExtra3, stringExtra2, stringExtra, stringExtra4);
                return null;
            }
            default:
                // The superclass receives the already reduced code, not the original opcode.
                return super.dispatch(code, objArr);
        }
    }

    @Override // app.ui.MessageSender
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }
}
