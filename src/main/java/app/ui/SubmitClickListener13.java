/*
 * Submit handler for a DateEntryFragment2 screen. It gathers values from the fragment, its detail
 * item and its screen item into an ItemDraft, then fills further fields through chained dispatch
 * calls. After dismissing the fragment's dialog, it sends a Snapshot of the draft to one of three
 * destinations. A fresh SettingsReader8 flag decides first whether the snapshot goes back to the
 * fragment. Otherwise screen flags, a FeatureGate and a case-insensitive string match choose
 * between the Dispatcher669 and Dispatcher320 handlers resolved through DefaultHolder51.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SubmitClickListener13 implements View.OnClickListener {
    public final DateEntryFragment2 host;

    public SubmitClickListener13(DateEntryFragment2 host2) {
        this.host = host2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // Both items come from the fragment's current ViewState18, fetched separately by code
        // 43818. The detail item is read from its section state and the screen item from its
        // screen state.
        ClickCallback6 detailItem = (ClickCallback6) ((SectionState) ((ViewState18) DateEntryFragment2.dispatchSetter(43818, this.host)).dispatch(1157843)).dispatch(1987989);
        ClickCallback6 screenItem = (ClickCallback6) ((ScreenState13) ((ViewState18) DateEntryFragment2.dispatchSetter(43818, this.host)).dispatch(546156)).dispatch(1813221);
        FeatureGate featureGate = new FeatureGate();
        String str = (String) screenItem.dispatch(1660299);
        String str2 = (String) screenItem.dispatch(393239);
        String str3 = (String) screenItem.dispatch(699087);
        String str4 = (String) detailItem.dispatch(196617);
        String str5 = (String) detailItem.dispatch(1179694);
        String str6 = (String) detailItem.dispatch(1922469);
        String str7 = (String) detailItem.dispatch(1245237);
        boolean booleanValue = ((Boolean) screenItem.dispatch(240338)).booleanValue();
        String str8 = (String) DateEntryFragment2.dispatchSetter(2075487, this.host);
        String str9 = (String) screenItem.dispatch(546168);
        String str10 = (String) DateEntryFragment2.dispatchSetter(1310895, this.host);
        String str11 = (String) this.host.dispatch(2053566);
        String str12 = (String) DateEntryFragment2.dispatchSetter(1201661, this.host);
        String str13 = (String) DateEntryFragment2.dispatchSetter(895778, this.host);
        String name = DateEntryFragment2.class.getName();
        // All fifteen constructor arguments are positional, and most are Strings. Swapping two
        // still compiles but fills the wrong fields. The last argument is this fragment's class
        // name.
        ItemDraft draft = new ItemDraft(str, str2, str3, str4, str5, str6, str7, booleanValue, str8, str9, str10, str11, str12, str13, name);
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x6011);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharDecoder instance = CharDecoder.select(nextChar);
            int i3 = i2;
            CharDecoder charDecoder = instance;
            iArr[i3] = charDecoder.mapChar(i2 + intSeed + charDecoder.offset(nextChar));
            i2 = i3 + 1;
        }
        // A label is built character by character with the seed plus position, then attached to
        // the draft. The draft returned is used from here on.
        ItemDraft namedDraft = (ItemDraft) draft.dispatch(1048627, new String(iArr, 0, i2));
        String text;
        // Text choice: when the fragment flag 1682263 is true and screen flag 371415 is false, the
        // text is built by the decoding loop. Otherwise it is the screen item's own text. For
        // example, with both flags true the screen item's text is used.
        if (((Boolean) DateEntryFragment2.dispatchSetter(1682263, this.host)).booleanValue() && !((Boolean) screenItem.dispatch(371415)).booleanValue()) {
            short key = (short) (RandomSource.cachedInt() ^ 0xffffa102);
            int[] chars = new int["".length()];
            CharCursor textCursor = new CharCursor("");
            int i4 = 0;
            while (textCursor.hasNext()) {
                int nextChar = textCursor.nextChar();
                CharDecoder charDecoder = CharDecoder.select(nextChar);
                chars[i4] = charDecoder.mapChar(charDecoder.offset(nextChar) - (key ^ i4));
                i4++;
            }
            text = new String(chars, 0, i4);
        } else {
            text = (String) screenItem.dispatch(1594762);
        }
        // Each dispatch returns an ItemDraft, so the setters chain and the final result holds
        // every field. Values are read from the fragment at click time, including the hint text of
        // the TextFieldView2. Field 830154 is set to an empty string.
        ItemDraft completeDraft = (ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) ((ItemDraft) namedDraft.dispatch(1987988,
                text)).dispatch(589855, ((Boolean) DateEntryFragment2.dispatchSetter(21964, this.host)).booleanValue()))
                .dispatch(524314, (String) DateEntryFragment2.dispatchSetter(1529331, this.host))).dispatch(131087, (String) DateEntryFragment2.dispatchSetter(109340, this.host)))
                .dispatch(174780, ((Boolean) DateEntryFragment2.dispatchSetter(1594873, this.host)).booleanValue()))
                .dispatch(305851, (String) DateEntryFragment2.dispatchSetter(1441940, this.host))).dispatch(262160, (String) DateEntryFragment2.dispatchSetter(677328, this.host)))
                .dispatch(2097217, ((TextFieldView2) DateEntryFragment2.dispatchSetter(2097338, this.host)).getHintView().getText().toString()))
                .dispatch(174773, (String) DateEntryFragment2.dispatchSetter(262250, this.host))).dispatch(830154, ""))
                .dispatch(917547, ((Integer) ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.host)).dispatch(1966148)).intValue()))
                .dispatch(1682156, DialogEvent.JT.name())).dispatch(218477, AccountType3.yT.name()))
                .dispatch(1638466, (String) screenItem.dispatch(1878768)))
                .dispatch(87402, (String) ((TextSource) detailItem.dispatch(1922467)).dispatch(1572918));
        ((DialogController28) DateEntryFragment2.dispatchSetter(764703, this.host)).dismissDialog();
        // Read anew on each click, so a changed setting applies to the next submit.
        boolean booleanValue2 = ((Boolean) new SettingsReader8().dispatch(546152)).booleanValue();
        // True sends the draft's snapshot back into the fragment and ends there. Otherwise
        // Dispatcher320 is used only when screen flags 764642 and 43721 and the feature gate are
        // all true and the decoded string does not match the screen value case-insensitively. Any
        // other combination goes to Dispatcher669. For example, all three true with a matching
        // value still takes Dispatcher669.
        if (booleanValue2) {
            DateEntryFragment2.dispatchSetter(1463837, this.host, (Snapshot) completeDraft.dispatch(2075374));
            return null;
        } else if (!((Boolean) screenItem.dispatch(764642)).booleanValue() || !((Boolean) featureGate.dispatch(1725837)).booleanValue() || !((Boolean) screenItem.dispatch(43721)).booleanValue() || ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x436e), (short) (SeedGenerator2.intSeed() ^ 0x6a54)).equalsIgnoreCase((String) screenItem.dispatch(939382))) {
            ((Dispatcher669) ((DefaultHolder51) DefaultHolder51.resolve(415077)).dispatch(917538, Dispatcher669.class)).dispatch(2028592, (AppCompatActivity) this.host.dispatch(1376302), (Snapshot) completeDraft.dispatch(939382));
            // Each destination receives the host activity and a snapshot that the draft produces
            // under its own code. onClick ignores the null result.
            return null;
        } else {
            ((Dispatcher320) ((DefaultHolder51) DefaultHolder51.resolve(415077)).dispatch(895692, Dispatcher320.class)).dispatch(131547, (AppCompatActivity) this.host.dispatch(851998), (Snapshot) completeDraft.dispatch(1944298));
            return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1107902, view);
    }
}
