/*
 * IntentSender3 is a BaseScreen7 screen helper that builds and hands off intents through an
 * ActivityNavigator33, which it obtains from its own dispatch. One branch sends PresenterActivity3
 * a required string id as an extra. Another sends ScreenActivity12 an optional ReportEntry. A
 * third reads an article, a string and an AccountSource4 from the navigator's intent and feeds
 * them to a ServiceContract listener. Every id is reduced modulo a runtime value first, and ids
 * with no case go to the superclass dispatch.
 */
package app.ui;

import android.content.Intent;

public final class IntentSender3 extends BaseScreen7 implements ResultSink6 {
    public IntentSender3(ActivityNavigator33 navigator) {
        super(navigator);
        // The null check comes after super(navigator) because Java requires the superclass
        // constructor call to be the first statement.
        FlushRunnable.checkNotNull(navigator, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe6cb), (short) (SeedTable.initCount() ^ 0xffffc1df)));
    }

    // Routes an operation id to its implementation; unknown ids go to the superclass.
    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3136: {
                // args[0] is the string id. A null id throws at the check below, before any intent
                // is built.
                String sid = (String) args[0];
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x7b25);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0xda8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * keyB + keyA));
                    n++;
                }
                FlushRunnable.checkNotNull(sid, new String(chars, 0, n));
                // The navigator is obtained through this object's dispatch rather than from a
                // field of this class.
                ActivityNavigator33 navigator33 = (ActivityNavigator33) dispatch(1900604);
                Intent intent = (Intent) navigator33.dispatch(1441866, PresenterActivity3.class);
                short keyC = (short) (KeyProvider3.intSeed() ^ 0x4fb0);
                short keyD = (short) (KeyProvider3.intSeed() ^ 0x3706);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[n2] = mapper.mapChar(keyC + n2 + mapper.offset(code) + keyD);
                    n2++;
                }
                // The id is stored under the extra key built in the loop just above, and the
                // intent is then handed back to the navigator.
                intent.putExtra(new String(chars2, 0, n2), sid);
                navigator33.dispatch(458808, intent);
                break;
            }
            case 8701: {
                ReportEntry article = (ReportEntry) args[0];
                ActivityNavigator33 navigator332 = (ActivityNavigator33) dispatch(480614);
                Intent intent2 = (Intent) navigator332.dispatch(327720, ScreenActivity12.class);
                // A null article is allowed, in which case the intent is handed over without this
                // extra.
                if (article != null) {
                    short keyA = (short) (KeyMixer.secureNextInt() ^ 0x3d00);
                    short keyB = (short) (KeyMixer.secureNextInt() ^ 0x7944);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[n] = mapper.mapChar(mapper.offset(code) - (n * keyB ^ keyA));
                        n++;
                    }
                    // ReportEntry has to fit one of Intent's putExtra overloads for this call to
                    // compile.
                    intent2.putExtra(new String(chars, 0, n), article);
                }
                navigator332.dispatch(87426, intent2);
                break;
            }
            case 15009: {
                ServiceContract listener = (ServiceContract) args[0];
                short keyA = (short) (SeedTable.initCount() ^ 0xffffaed7);
                short keyB = (short) (SeedTable.initCount() ^ 0xffffe259);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar(mapper.offset(code) - (keyA + n) - keyB);
                    n++;
                }
                // The listener must be non-null even when the navigator turns out to have no
                // intent.
                FlushRunnable.checkNotNull(listener, new String(chars, 0, n));
                // The intent may be null, and then nothing is delivered to the listener.
                Intent intent3 = (Intent) ((ActivityNavigator33) dispatch(65540)).dispatch(415108);
                if (intent3 != null) {
                    short keyC = (short) (KeyMixer.secureNextInt() ^ 0xd80);
                    short keyD = (short) (KeyMixer.secureNextInt() ^ 0x57d1);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars2[n2] = mapper.mapChar(keyC + n2 + mapper.offset(code) - keyD);
                        n2++;
                    }
                    // getParcelableExtra and getStringExtra return null for an absent key, so the
                    // listener can receive null for any of the three values.
                    ArticleData article2 = (ArticleData) intent3.getParcelableExtra(new String(chars2, 0, n2));
                    short keyE = (short) (RuntimeKeys.getCachedHash() ^ 0x438e);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        chars3[n3] = mapper.mapChar(offset - (table[n3 % table.length] ^ keyE + n3));
                        n3++;
                    }
                    String stringExtra = intent3.getStringExtra(new String(chars3, 0, n3));
                    AccountSource4 accountSource = (AccountSource4) intent3.getParcelableExtra(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2535)));
                    // The three values are always delivered in the same order: article, then
                    // string, then account source.
                    listener.dispatch(89058, article2);
                    listener.dispatch(2014768, stringExtra);
                    listener.dispatch(73180, accountSource);
                }
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        // Every handled branch ends here and returns null.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
