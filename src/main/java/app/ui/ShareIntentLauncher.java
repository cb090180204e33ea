/*
 * Builds an intent to BaseActivity10 carrying a user id, a message, user id and name lists, a team
 * flag and a session id, then passes it on through the inherited invoke. Before that, it writes
 * the skip flag into the static AuthFlowPresenter.loading, so every call changes that shared
 * value. The extra keys are built at run time from runtime keys and KeyTable.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ShareIntentLauncher extends ViewBinder10 {
    public ShareIntentLauncher(BaseActivity8 activity) {
        super(activity);
    }

    /** Dispatcher: fills the intent extras and passes the intent on. */
    private Object dispatchExtras(int opcode, Object... p) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 19856: {
                String userId = (String) p[0];
                String message = (String) p[1];
                List<String> userNames = (List<String>) p[2];
                List<String> userIds = (List<String>) p[3];
                boolean isTeam = (Boolean) p[4];
                String sessionId = (String) p[5];
                Boolean skipUserDetails = (Boolean) p[6];
                // The static field is written before the intent is built. A null skipUserDetails
                // is stored as null.
                AuthFlowPresenter.loading = skipUserDetails;

                // invoke with the target class yields an Intent. putExtra returns that same
                // intent, so the extras chain onto it.
                Intent sendIntent = ((Intent) invoke(1136022, BaseActivity10.class)).putExtra(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xfffffdae), (short) (SeedTable.initCount() ^ 0xffff9cf0)), userId);
                // Decode the key for the second extra
                short keyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2545);
                // The key is built character by character from KeyTable. By precedence, the mask
                // is table[i] ^ (keyShift + count).
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ keyShift + count));
                    count++;
                }
                String messageKey = new String(codes, 0, count);
                // The lists are cast to ArrayList because putExtra accepts only ArrayList<String>
                // for string lists. A List of any other class throws ClassCastException here.
                invoke(436962, sendIntent.putExtra(messageKey, message).putExtra(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x176f)), (ArrayList<String>) userIds).putExtra(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcb38)), (ArrayList<String>) userNames).putExtra(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd810), (short) (SeedTable.initCount() ^ 0xffffa3ba)), isTeam).putExtra(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5b)), sessionId));
                return null;
            }
        }
        // Unmatched opcodes go to the parent's invoke with the reduced value.
        return super.invoke(op, p);
    }

    @Override
    public Object invoke(int opcode, Object... p) {
        return dispatchExtras(opcode, p);
    }
}
