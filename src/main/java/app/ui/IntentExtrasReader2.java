/*
 * Groups two static Intent-extra readers with a Dispatcher350 callback. dispatchReadExtra works by
 * reduced opcode. Case 2 returns the Parcelable extra stored under a key. Case 3 returns the
 * String extra under a key, or a caller-supplied fallback when that extra is absent. Each argument
 * is first passed to FlushRunnable.checkNotNull along with a message string assembled at runtime.
 * As a callback, accept forwards its argument to handleResult, which on case 9573 hands it as a
 * TransactionView to SessionEventHandler3.finishSession.
 */
package app.ui;

import android.content.Intent;

public final class IntentExtrasReader2 implements Dispatcher350 {
    public static Object dispatchReadExtra(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Intent intent = (Intent) objArr[0];
                String str = (String) objArr[1];
                short intentKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4b71);
                // The message is built one character at a time. Each code point is offset by its
                // CharMapper, combined with DecodeTable.VALUES, the key and its position, and then
                // mapped back.
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int it = charCursor.next();
                    CharMapper mapper = CharMapper.select(it);
                    int offset = mapper.offset(it);
                    short[] table = DecodeTable.VALUES;
                    chars[length] = mapper.mapChar((table[length % table.length] ^ intentKey + intentKey + length) + offset);
                    length++;
                }
                FlushRunnable.checkNotNull(intent, new String(chars, 0, length));
                FlushRunnable.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac89)));
                // getParcelableExtra returns null when no extra exists under the key, so callers
                // must handle a null result.
                return intent.getParcelableExtra(str);
            case 3:
                Intent intent2 = (Intent) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                FlushRunnable.checkNotNull(intent2, TextCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc022)));
                FlushRunnable.checkNotNull(str2, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffcec)));
                FlushRunnable.checkNotNull(str3, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe359), (short) (RandomSource4.nextInt() ^ 0xffffbbdd)));
                String stringExtra = intent2.getStringExtra(str2);
                // Only a missing extra falls back to str3. An empty string stored under the key is
                // returned as it is, not replaced.
                if (stringExtra == null) {
                    obj = str3;
                    return obj;
                }
                return stringExtra;
            default:
                return null;
        }
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                SessionEventHandler3.finishSession(458768, (TransactionView) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleResult(1932021, obj);
    }
}
