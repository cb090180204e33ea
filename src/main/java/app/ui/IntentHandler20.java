/*
 * Keeps an ActivityNavigator33 and turns action codes into navigation steps and the handling of
 * intent extras. Each entry point picks a case from the action code, casts the varargs to the
 * types that case expects, and returns null on every path. The instance path either builds a
 * ProfileActivity intent that carries an Item5 extra and hands it back to the host, or wraps a
 * dispatcher in an IntentSenderHandler for an intent the host supplies. The static path reads two
 * string extras from an intent and forwards them to an ActionDispatcher104.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;

public final class IntentHandler20 {
    /**
     * Navigator that every instance case goes through; it is set once, in the constructor, after
     * its null check.
     */
    public final ActivityNavigator33 host;
    public static final ChecksumHelper companion = new ChecksumHelper((EmptyStub4) null);

    public IntentHandler20(ActivityNavigator33 host) {
        // The host is checked before it is assigned, with a message that TextVault.decode builds
        // from a key mixed from KeySlot.current().
        FlushRunnable.checkNotNull(host, TextVault.decode("", (short) (KeySlot.current() ^ 0x3aa)));
        this.host = host;
    }

    public static Object deliverExtras(int action, Object... args) {
        // The case is the remainder of action divided by a constant XORed with
        // KeyLedger.current(), so which codes reach which case depends on that runtime value. A
        // negative action gives a remainder of zero or less and falls to default, and a zero
        // divisor makes % throw ArithmeticException.
        switch (action % (0xc2241a58 ^ KeyLedger.current())) {
            case 3:
                {
                    // Calls this method again with a fixed code and the same dispatcher and
                    // intent, so this case only forwards.
                    deliverExtras(436926, (ActionDispatcher104) args[0], (Intent) args[1]);
                    break;
                }
            case 6:
                {
                    ActionDispatcher104 dispatcher = (ActionDispatcher104) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (KeySlot.current() ^ 0x1143);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        int index = map.indexOf(cp);
                        short[] table = KeyTable.VALUES;
                        // Each glyph index is shifted by the table entry at count modulo the table
                        // length, XORed with twice the key plus the position.
                        chars[count] = map.glyphAt((table[count % table.length] ^ key + key + count) + index);
                        count++;
                    }
                    FlushRunnable.checkNotNull(dispatcher, new String(chars, 0, count));
                    BaseBundle extras = intent.getExtras();
                    String second = null;
                    // String.valueOf turns a missing bundle or key into the text "null", so first
                    // is never a null reference.
                    String first = String.valueOf(extras != null
                            ? extras.getString(StringVault.decode("", (short) (KeyCell.current() ^ 0x2887))) : null);
                    // The bundle is fetched a second time for the second key; if it is absent,
                    // second stays null and becomes "null" at the call below.
                    BaseBundle extras1 = intent.getExtras();
                    if (extras1 != null) {
                        short key1 = (short) (KeyHolder.current() ^ 0xffffd7e3);
                        int[] chars1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int cp = reader1.next();
                            GlyphMap map = GlyphMap.of(cp);
                            // The same kind of shift as above, without the table: glyph index plus
                            // twice the key plus the position.
                            chars1[count1] = map.glyphAt(key1 + key1 + count1 + map.indexOf(cp));
                            count1++;
                        }
                        second = extras1.getString(new String(chars1, 0, count1));
                    }
                    // Both values are non-null strings by this point when they go to the
                    // dispatcher.
                    dispatcher.handle(1892448, first, String.valueOf(second));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyLedger.current())) {
            case 1:
                {
                    Item5 item = (Item5) args[0];
                    FlushRunnable.checkNotNull(item, CharVault.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e53)));
                    ActivityNavigator33 navigator = host;
                    // The host builds the ProfileActivity intent under one action code; the same
                    // intent goes back to it under another code after the extra is added.
                    Intent intent = (Intent) navigator.call(327720, ProfileActivity.class);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3fbf);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3fcb);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        int index = map.indexOf(cp);
                        short[] table = KeyTable.VALUES;
                        // Here the position is multiplied by step before it joins twice the key,
                        // and the result is XORed with the table entry.
                        chars[count] = map.glyphAt((table[count % table.length] ^ key + key + count * step) + index);
                        count++;
                    }
                    // The extra goes in before the intent is handed back; reversing the steps
                    // would send it without the item.
                    intent.putExtra(new String(chars, 0, count), item);
                    navigator.call(742806, intent);
                    break;
                }
            case 2:
                {
                    ActionDispatcher104 dispatcher = (ActionDispatcher104) args[0];
                    FlushRunnable.checkNotNull(dispatcher,
                            TextCipher.decode("",
                            (short) (KeyHolder.current() ^ 0xffffe1ad), (short) (KeyHolder.current() ^ 0xffffd541)));
                    // The host supplies the intent, and the dispatcher is wrapped so that
                    // ResultDispatcher15 can deliver to it.
                    ResultDispatcher15.deliver((Intent) host.call(458800), new IntentSenderHandler(dispatcher));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object call(int action, Object... args) {
        return dispatch(action, args);
    }
}
