package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher7 implements Listener14 {
    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 1294:
                Context ctx = (Context) codexArgs[0];
                String first = (String) codexArgs[1];
                String second = (String) codexArgs[2];
                String third = (String) codexArgs[3];
                short key = (short) (CipherShift.value() ^ 0xffff893d);
                short step = (short) (CipherShift.value() ^ 0xfffff5ab);
                int[] chars = new int["".length()];
                CharacterIterator reader = new CharacterIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    chars[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                NullChecks.checkParameter(ctx, new String(chars, 0, length));
                Intent intent = new Intent(ctx, ControllerActivity2.class);
                AnimationListener2.startActivityWithExtras(567998, intent, ctx, first, second, third);
                return null;
            default:
                return null;
        }
    }
}
