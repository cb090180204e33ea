/*
 * Builds an Intent for BaseActivity10 from its arguments, attaches them as extras, and passes the
 * finished Intent back through invoke with a fixed selector. As a side effect it writes one
 * argument into the static AuthFlowPresenter.loading flag. Extra keys come from character-mapping
 * loops or decoder helpers keyed by seed sources. Selectors that miss its single case go to
 * ViewBinder10.invoke.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ExtrasIntentSender
extends ViewBinder10 {
    public ExtrasIntentSender(BaseActivity8 baseActivity8) {
        super(baseActivity8);
    }

    private Object buildExtras(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 19856: {
                // Expected argument layout: two Strings, two Lists, a Boolean, a String, and a
                // final Boolean that goes to AuthFlowPresenter.loading.
                String string2 = (String)objectArray[0];
                String string3 = (String)objectArray[1];
                List list = (List)objectArray[2];
                List list2 = (List)objectArray[3];
                boolean bl = (Boolean)objectArray[4];
                String string4 = (String)objectArray[5];
                // Shared static state changes before any null check below can fail, so a later
                // failure still leaves the flag set.
                AuthFlowPresenter.loading = (Boolean)objectArray[6];
                Class<BaseActivity10> clazz = BaseActivity10.class;
                // The Intent is obtained through invoke with the target class, so its creation
                // goes through the same dispatch path as any other selector.
                Object object = this.invoke(1004946, clazz);
                Intent intent = (Intent)object;
                String string5 = "";
                // Two seeds shift each key character: its mapped offset, minus the first seed plus
                // its position, plus the second seed.
                short s = (short)(SeedGenerator2.intSeed() ^ 0x1408);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x66ef);
                int[] nArray = new int[string5.length()];
                CharCursor charCursor = new CharCursor(string5);
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    nArray[n4] = charMapper.mapChar(charMapper.offset(code) - (s + n4) + s2);
                    ++n4;
                }
                String string8 = new String(nArray, 0, n4);
                Intent intent2 = intent.putExtra(string8, string2);
                String string9 = "";
                short s3 = (short)(KeyMixer.secureNextInt() ^ 0x6115);
                int[] nArray2 = new int[string9.length()];
                CharCursor charCursor2 = new CharCursor(string9);
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int code2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(code2);
                    nArray2[n5] = charMapper2.mapChar(s3 + n5 + charMapper2.offset(code2));
                    ++n5;
                }
                String string12 = new String(nArray2, 0, n5);
                Intent intent3 = intent2.putExtra(string12, string3);
                // One message string16 serves both list null checks below.
                String string16 = CastMessageDecoder.decode("", (short)(BinderProvider.readIntSeed() ^ 0xffffdebb));
                RadioSelectionListener6.checkNotNull(list2, string16);
                // The cast needs an actual ArrayList; any other List implementation throws
                // ClassCastException here, after the first two extras are already set.
                ArrayList arrayList = (ArrayList)list2;
                String string17 = ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2258), (short)(KeyMixer.secureNextInt() ^ 0xe52));
                Intent intent4 = intent3.putExtra(string17, arrayList);
                // The fourth argument, list2, is checked and added before the third, list, so a
                // null list2 fails first.
                RadioSelectionListener6.checkNotNull(list, string16);
                ArrayList arrayList2 = (ArrayList)list;
                String string18 = VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0x2e));
                Intent intent5 = intent4.putExtra(string18, arrayList2);
                String string19 = "";
                short s5 = (short)(KeyMixer.secureNextInt() ^ 0x54);
                int[] nArray4 = new int[string19.length()];
                CharCursor charCursor4 = new CharCursor(string19);
                int n10 = 0;
                while (charCursor4.hasNext()) {
                    int code4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(code4);
                    int n12 = charMapper4.offset(code4);
                    // Each key character also mixes in an entry of DecodeTable.table picked by
                    // position modulo the table length, so the table repeats for longer keys.
                    short[] table = DecodeTable.table;
                    nArray4[n10] = charMapper4.mapChar((table[n10 % table.length] ^ s5 + s5 + n10) + n12);
                    ++n10;
                }
                String string22 = new String(nArray4, 0, n10);
                Intent intent6 = intent5.putExtra(string22, bl);
                String string23 = "";
                short s6 = (short)(SecureRandomSource.nextSeedInt() ^ 0x6024);
                int[] nArray6 = new int[string23.length()];
                CharCursor charCursor5 = new CharCursor(string23);
                int n13 = 0;
                while (charCursor5.hasNext()) {
                    int code5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(code5);
                    nArray6[n13] = charMapper5.mapChar((s6 ^ n13) + charMapper5.offset(code5));
                    ++n13;
                }
                String string26 = new String(nArray6, 0, n13);
                // The last extra is added inline and the finished Intent is handed on with a fixed
                // selector; the case itself returns null.
                this.invoke(917574, intent6.putExtra(string26, string4));
                return null;
            }
        }
        // Unmatched selectors go to ViewBinder10.invoke with the reduced remainder n2, not the
        // original n.
        return super.invoke(n2, objectArray);
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.buildExtras(n, objectArray);
    }
}
