/*
 * On a click, navigates from the host SelectionFragment to a DateEntryFragment3 and fills it with
 * a Bundle of string arguments gathered from the host. The host's state is read and written only
 * through SelectionFragment.dispatchStatic with numeric codes. When the host's ResponseParser37
 * supplies a list with two or more entries, a summary string is built from a ChartEntry. The
 * fragment is then given the Bundle and swapped into the frameFragmentHolder container through a
 * back-stacked transaction. The order matters: the new fragment is handed to the host before it is
 * fetched back for setArguments and replace.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentOpenListener2 implements View.OnClickListener {

    public final SelectionFragment host;

    public FragmentOpenListener2(SelectionFragment fragment) {
        this.host = fragment;
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void onClick(View v) {
        dispatch(343292, v);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // If the host's guard flag is false, the click does nothing: no fragment is
                // created and no transaction is started.
                if (!((Boolean) SelectionFragment.dispatchStatic(895882, this.host)).booleanValue()) {
                    return null;
                }
                // A StringDecoder16 from the host is sent a single string argument before
                // navigation; when the host returns null this step is skipped.
                if (((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.host)) != null) {
                    ((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.host)).call(1398162, new Object[]{DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff185), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b4))});
                }
                // A fresh DateEntryFragment3 is passed to the host here, and a DateEntryFragment3
                // is later fetched back from the host for setArguments and replace, so this call
                // has to come first.
                SelectionFragment.dispatchStatic(1573106, this.host, new DateEntryFragment3());
                // The host must be attached to an activity, because getActivity() returns null
                // otherwise and this call would throw.
                FragmentManager supportFragmentManager = this.host.getActivity().getSupportFragmentManager();
                // Failures of this check are ignored
                try {
                    RuntimeProbe.probe();
                } catch (Exception e) {
                }
                FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                Bundle bundle = new Bundle();
                // str stays empty unless the parser list has two or more entries, a ChartEntry is
                // found, and its joined list text is non-empty.
                String str = "";
                if (((ResponseParser37) SelectionFragment.dispatchStatic(1900616, this.host)) != null) {
                    List<String> list = (List) ((ResponseParser37) SelectionFragment.dispatchStatic(1900616, this.host)).invoke(611693);
                    // Example: a null list or a list of size 1 skips the whole summary, so an
                    // empty str is stored in the Bundle; size 2 or more enters it.
                    if (list != null && list.size() > 1) {
                        // The result of comparing the host value at code 1703999 with a fixed
                        // string picks which ChartEntry key and which set of accessor codes are
                        // used below.
                        boolean equals = ((String) SelectionFragment.dispatchStatic(1703999, this.host)).equals(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa17f), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0c2)));
                        String decodeString = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xa2f), (short) (RuntimeKeys.getCachedHash() ^ 0x2a18));
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa8e0);
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffce4d);
                        // str2 is built character by character through CharCursor and CharMapper,
                        // and is placed in front of each optional extra field appended to the
                        // summary.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * nextInt2 ^ nextInt));
                            i2++;
                        }
                        String str2 = new String(iArr, 0, i2);
                        if (equals) {
                            SelectionFragment fragment = this.host;
                            short nextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8682);
                            short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9289);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextInt3 + i3) - nextInt4);
                                i3++;
                            }
                            // A null ChartEntry or a null list from it leaves str empty.
                            ChartEntry chartEntry = (ChartEntry) SelectionFragment.dispatchStatic(284195, fragment, new String(iArr2, 0, i3));
                            if (chartEntry != null) {
                                List list2 = (List) chartEntry.call(458767);
                                if (list2 != null) {
                                    String str3 = "";
                                    // Each element is appended after decodeString, so the text
                                    // starts with that prefix before trimming; for elements a and
                                    // b it becomes decodeString+a+decodeString+b.
                                    for (int i4 = 0; i4 < list2.size(); i4++) {
                                        str3 = str3 + decodeString + ((String) list2.get(i4));
                                    }
                                    // Extras are appended only when the joined text is non-empty.
                                    // Each extra's null test and its appended value use different
                                    // accessor codes (1682146 against 1856914, and 1856913 against
                                    // 764613).
                                    if (!TextUtils.isEmpty(str3)) {
                                        if (((String) chartEntry.call(1682146)) != null) {
                                            str3 = str3 + str2 + ((String) chartEntry.call(1856914));
                                        }
                                        if (((String) chartEntry.call(1856913)) != null) {
                                            str3 = str3 + str2 + ((String) chartEntry.call(764613));
                                        }
                                        // trim strips leading and trailing whitespace, including
                                        // any prefix made only of whitespace.
                                        str = str3.trim();
                                    }
                                }
                            }
                        } else {
                            // Mirrors the branch above with a different lookup key and different
                            // accessor codes; the join and trim steps are the same.
                            ChartEntry chartEntry2 = (ChartEntry) SelectionFragment.dispatchStatic(284195, this.host, TextTools.unscramble("\n", (short) (SeedTable.initCount() ^ 0xffffbf77), (short) (SeedTable.initCount() ^ 0xfffff9a3)));
                            if (chartEntry2 != null) {
                                List list3 = (List) chartEntry2.call(283999);
                                if (list3 != null) {
                                    String str4 = "";
                                    for (int i5 = 0; i5 < list3.size(); i5++) {
                                        str4 = str4 + decodeString + ((String) list3.get(i5));
                                    }
                                    if (!TextUtils.isEmpty(str4)) {
                                        if (((String) chartEntry2.call(1660300)) != null) {
                                            str4 = str4 + str2 + ((String) chartEntry2.call(1551070));
                                        }
                                        if (((String) chartEntry2.call(1201533)) != null) {
                                            str4 = str4 + str2 + ((String) chartEntry2.call(939381));
                                        }
                                        str = str4.trim();
                                    }
                                }
                            }
                        }
                    }
                }
                // From here every entry is put into the Bundle whichever branch ran above; the
                // keys are strings computed at run time.
                String str5 = (String) SelectionFragment.dispatchStatic(1442024, this.host);
                bundle.putString(StringDecoder23.decode("", (short) (SeedCache.cachedInt() ^ 0xffffe43a)), str5);
                String trim = ((InputFieldView) SelectionFragment.dispatchStatic(1310952, this.host)).getText().trim();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3481);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i6] = select3.mapChar(cachedHash + cachedHash + cachedHash + i6 + select3.offset(nextChar3));
                    i6++;
                }
                String str6 = new String(iArr3, 0, i6);
                bundle.putString(str6, trim);
                String str7 = (String) SelectionFragment.dispatchStatic(1703999, this.host);
                bundle.putString(LinkSpan30.decryptString("", (short) (SeedCache.cachedInt() ^ 0xffffbceb)), str7);
                // The summary is stored even when it is empty.
                bundle.putString(TextPayload.decodeText("", (short) (SeedCache.cachedInt() ^ 0xffffa0cf), (short) (SeedCache.cachedInt() ^ 0xfffffd16)), str);
                String str8 = (String) SelectionFragment.dispatchStatic(1332618, this.host);
                bundle.putString(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3b6b)), str8);
                String str9 = (String) SelectionFragment.dispatchStatic(655395, this.host);
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffcfd6);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i7 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i7] = select4.mapChar(select4.offset(nextChar4) - (nextInt5 ^ i7));
                    i7++;
                }
                bundle.putString(new String(iArr4, 0, i7), str9);
                ((DateEntryFragment3) SelectionFragment.dispatchStatic(1835254, this.host)).setArguments(bundle);
                int i8 = ViewIds2.frameFragmentHolder;
                DateEntryFragment3 dateEntryFragment3 = (DateEntryFragment3) SelectionFragment.dispatchStatic(1835254, this.host);
                try {
                    RuntimeProbe.probe();
                } catch (Exception e) {
                }
                // replace removes whatever fragment occupies frameFragmentHolder and adds the new
                // one, and addToBackStack lets Back restore the previous fragment.
                beginTransaction.replace(i8, dateEntryFragment3);
                beginTransaction.addToBackStack(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7cbf), (short) (KeyMixer.secureNextInt() ^ 0x5fae)));
                // commit runs asynchronously and throws if the activity has already saved its
                // state, because commit is used here rather than commitAllowingStateLoss.
                beginTransaction.commit();
                return null;
            default:
                return null;
        }
    }
}
