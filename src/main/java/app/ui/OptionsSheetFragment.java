/*
 * Bottom-sheet dialog that reports choices to a HomeViewModel presenter. Every lifecycle override
 * funnels into handleLifecycle with its own key. Its cases do the following: create and store the
 * view binding, observe a presenter LiveData, underline and bind a link label, wire the radio
 * group, and call refresh() on dismiss through a listener stored when the sheet was shown. The
 * static handleOption turns radio and link events into presenter dispatches and sets the footer
 * text. binding is written in onCreateView and read by later callbacks, so those depend on that
 * order.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * listener is set by the show case after show() and cleared in onDestroy. onDismiss calls its
 * refresh() only while it is non-null.
 */
public final class OptionsSheetFragment extends BottomSheetDialogFragment { public Worker3 listener;
    /**
     * Null-checked in the constructor and never reassigned. Radio choices and link selections are
     * sent to it.
     */
    public final HomeViewModel presenter;
    /**
     * Assigned in the create-view case. onViewCreated and onResume read it afterwards.
     */
    public ItemLayoutBinding12 binding;

    public static final OptionsSheetCompanion Companion = new OptionsSheetCompanion(null);

    public OptionsSheetFragment(HomeViewModel mainActivityViewModel) {
        super();
        // The loop builds the checkNotNull message by mapping each source character with two
        // runtime-derived shorts, the index and DecodeTable. The check runs before the presenter
        // field is assigned.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa21);
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98d9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * seed2 + seed));
            i++;
        }
        FlushRunnable.checkNotNull(mainActivityViewModel, new String(iArr, 0, i));
        this.presenter = mainActivityViewModel;
    }

    /**
     * Shared switch behind every lifecycle override. The incoming key is reduced by a modulus
     * derived from KeyMixer at call time. Reduced keys with no case go to the superclass dispatch.
     */
    private Object handleLifecycle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 90:
                Bundle bundle = (Bundle) objArr[0];
                // setStyle must run in onCreate, before the dialog is built, for
                // SheetStyles.bottomSheetStyle to apply. A style of 0 is
                // DialogFragment.STYLE_NORMAL.
                super.onCreate(bundle);
                setStyle(0, SheetStyles.bottomSheetStyle);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle2 = (Bundle) objArr[2];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3f57);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr[i3] = mapper.mapChar(mapper.offset(code) - (cachedHash + cachedHash + cachedHash + i3));
                        i3++;
                    }
                FlushRunnable.checkNotNull(layoutInflater, new String(iArr, 0, i3));
                // The binding is stored before its root is returned, so onViewCreated and onResume
                // can reach it through the field.
                ItemLayoutBinding12 inflateItem = (ItemLayoutBinding12) ViewInflater4.inflateItem(415076, layoutInflater, viewGroup, false);
                CheckChangeListener28.checkNotNull(inflateItem, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x841), (short) (SeedGenerator2.intSeed() ^ 0xd47)));
                this.binding = inflateItem;
                if (inflateItem == null) {
                    NamedValue8.logMessage(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff7c5)));
                    inflateItem = null;
                }
                // The binding's root RelativeLayout is what onCreateView returns as the sheet
                // content.
                RelativeLayout layout = (RelativeLayout) inflateItem.dispatch(152923);
                CheckChangeListener28.checkNotNull(layout, StringDecoder20.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1a1)));
                return layout;
            case 95:
                super.onDestroy();
                // Clearing listener releases the handler given to the show case. From then on,
                // onDismiss skips refresh().
                this.listener = null;
                return null;
            case 111:
                super.onResume();
                ItemLayoutBinding12 itemLayoutBinding122 = this.binding;
                if (itemLayoutBinding122 == null) {
                    short cachedHash2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff880f);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr2[i5] = mapper.mapChar(mapper.offset(code) - (cachedHash2 + i5));
                        i5++;
                    }
                    NamedValue8.logMessage(new String(iArr2, 0, i5));
                    itemLayoutBinding122 = null;
                }
                // postDelayed runs OwnerRunnable5 on the UI thread no sooner than 100 ms later,
                // after onResume has returned.
                itemLayoutBinding122.footerBinding.postDelayed(new OwnerRunnable5(this), 100L);
                return null;
            case 115:
                View view = (View) objArr[0];
                Bundle bundle3 = (Bundle) objArr[1];
                short cachedHash3 = (short) (SeedTable.initCount() ^ 0xffff85bb);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    iArr3[i6] = mapper.mapChar((table[i6 % table.length] ^ cachedHash3 + cachedHash3 + i6) + offset);
                    i6++;
                }
                FlushRunnable.checkNotNull(view, new String(iArr3, 0, i6));
                super.onViewCreated(view, bundle3);
                ItemLayoutBinding12 itemLayoutBinding123 = this.binding;
                if (itemLayoutBinding123 == null) {
                    short cachedHash4 = (short) (KeyMixer.secureNextInt() ^ 0x46ad);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor4.hasNext()) {
                        int code = charCursor4.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr4[i8] = mapper.mapChar((cachedHash4 ^ i8) + mapper.offset(code));
                        i8++;
                    }
                    NamedValue8.logMessage(new String(iArr4, 0, i8));
                    itemLayoutBinding123 = null;
                }
                // The fragment is the lifecycle owner here. ChildCheckTask therefore gets values
                // only while the fragment is at least STARTED, and the observer is removed when it
                // is destroyed.
                LiveData data = (MutableLiveData) this.presenter.dispatch(1288916);
                ChildCheckTask childCheckTask = new ChildCheckTask(itemLayoutBinding123);
                data.observe(this, new ObserverWrapper14(childCheckTask));
                TextView contentView = itemLayoutBinding123.contentBinding;
                SpannableString underlined = new SpannableString(getString(StringIds8.linkLabel));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. The underline spans the whole
                // label, from 0 to its length.
                underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 33);
                contentView.setText(underlined);
                // Listener wiring lives in a separate case reached through this fragment's own
                // dispatch. It runs after the text and the observer are set up.
                dispatch(1289102, itemLayoutBinding123);
                return null;
            case 188:
                ItemLayoutBinding12 itemLayoutBinding124 = (ItemLayoutBinding12) objArr[0];
                // Radio changes go to RadioCheckListener2 and link clicks to ClickHandler589; both
                // hold this fragment. The link handler gets the plain label string, not the
                // underlined span.
                itemLayoutBinding124.dividerView.setOnCheckedChangeListener(new RadioCheckListener2(this));
                String string = getString(StringIds8.linkLabel);
                CheckChangeListener28.checkNotNull(string, StringDecoder21.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb238)));
                SafeClickBinder.bindClick(2053526, itemLayoutBinding124.contentBinding, new ClickHandler589(this, string));
                return null;
            case 189:
                // The show case takes a FragmentManager, a tag string and a Worker3, null-checks
                // all three, shows the sheet under that tag, and only then stores the handler.
                FragmentManager fragmentManager = (FragmentManager) objArr[0];
                String str = (String) objArr[1];
                Worker3 actionHandler = (Worker3) objArr[2];
                FlushRunnable.checkNotNull(fragmentManager, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x256a)));
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x50d7);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i11 = 0;
                while (charCursor5.hasNext()) {
                    int code = charCursor5.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iArr5[i11] = mapper.mapChar(mapper.offset(code) - (secureNextInt + secureNextInt + i11));
                    i11++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr5, 0, i11));
                FlushRunnable.checkNotNull(actionHandler, StringDecoder23.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9b7c), (short) (SeedTable.initCount() ^ 0xffffc795)));
                show(fragmentManager, str);
                this.listener = actionHandler;
                return null;
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa149);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffef53);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i14 = 0;
                    while (charCursor6.hasNext()) {
                        int code = charCursor6.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr6[i14] = mapper.mapChar((i14 * cachedInt2 ^ cachedInt) + mapper.offset(code));
                        i14++;
                }
                FlushRunnable.checkNotNull(dialogInterface, new String(iArr6, 0, i14));
                // The superclass dismiss handling runs first, then the stored listener is
                // refreshed. If the sheet was not shown through the show case, or was already
                // destroyed, nothing is notified.
                super.onDismiss(dialogInterface);
                Worker3 actionHandler2 = this.listener;
                if (actionHandler2 != null) {
                    actionHandler2.refresh();
                }
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    /**
     * Static helpers that take the fragment as their first argument. Three cases re-enter
     * handleOption under another key with the same arguments. The others report a radio choice,
     * report a chosen label and dismiss, or set the footer text.
     */
    public static Object handleOption(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 190:
                OptionsSheetFragment fragment = (OptionsSheetFragment) objArr[0];
                RadioGroup radioGroup = (RadioGroup) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                handleOption(2119261, fragment, radioGroup, intValue);
                return null;
            case 191:
                OptionsSheetFragment fragment2 = (OptionsSheetFragment) objArr[0];
                handleOption(1463887, fragment2);
                return null;
            case 192:
                OptionsSheetFragment fragment3 = (OptionsSheetFragment) objArr[0];
                String label = (String) objArr[1];
                View clickedView = (View) objArr[2];
                handleOption(1551266, fragment3, label, clickedView);
                return null;
            case 199:
                OptionsSheetFragment fragment4 = (OptionsSheetFragment) objArr[0];
                RadioGroup radioGroup2 = (RadioGroup) objArr[1];
                int i3 = ((Integer) objArr[2]).intValue();
                short seed = (short) (SeedProvider.currentSeed() ^ 0xffff8bf1);
                short seed2 = (short) (SeedProvider.currentSeed() ^ 0xffff8804);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr[i4] = mapper.mapChar(seed + i4 + mapper.offset(code) + seed2);
                        i4++;
                }
                FlushRunnable.checkNotNull(fragment4, new String(iArr, 0, i4));
                // The checked id is looked up inside the group, and its position is sent 1-based.
                // indexOfChild gives 0 for the first child, so the first button sends 1 and the
                // third sends 3, each with its label text.
                TextView childAt = (StyledRadioButton) radioGroup2.findViewById(i3);
                HomeViewModel homeViewModel = fragment4.presenter;
                int indexOfChild = radioGroup2.indexOfChild(childAt) + 1;
                String text = childAt.getText().toString();
                homeViewModel.dispatch(1332616, indexOfChild, text);
                return null;
            case 200:
                OptionsSheetFragment fragment5 = (OptionsSheetFragment) objArr[0];
                String selected = (String) objArr[1];
                View view = (View) objArr[2];
                FlushRunnable.checkNotNull(fragment5, StringDecoder24.decodeString("", (short) (SeedProvider.currentSeed() ^ 0xffffe98d), (short) (SeedProvider.currentSeed() ^ 0xffffd632)));
                short secureNextInt = (short) (SeedProvider.currentSeed() ^ 0xffffdd5b);
                short secureNextInt2 = (short) (SeedProvider.currentSeed() ^ 0xffff9455);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i8 = 0;
                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iArr2[i8] = mapper.mapChar(mapper.offset(code) - (secureNextInt + i8) - secureNextInt2);
                    i8++;
                }
                FlushRunnable.checkNotNull(selected, new String(iArr2, 0, i8));
                // The selection reaches the presenter before dismiss() closes the sheet.
                fragment5.presenter.dispatch(371395, selected);
                fragment5.dismiss();
                return null;
            case 205:
                OptionsSheetFragment fragment6 = (OptionsSheetFragment) objArr[0];
                FlushRunnable.checkNotNull(fragment6, StringDecoder25.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f50), (short) (RuntimeKeys.getCachedHash() ^ 0x1e32)));
                ItemLayoutBinding12 sheetBinding = fragment6.binding;
                if (sheetBinding == null) {
                    short s = (short) (RandomSource.cachedInt() ^ 0xfffff7ae);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i13 = 0;
                    while (charCursor4.hasNext()) {
                        int code = charCursor4.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        iArr4[i13] = mapper.mapChar(offset - (table[i13 % table.length] ^ s + i13));
                        i13++;
                    }
                    NamedValue8.logMessage(new String(iArr4, 0, i13));
                    sheetBinding = null;
                }
                // Reads binding from the fragment argument and replaces the footer text with the
                // footerText resource.
                sheetBinding.footerBinding.setText(fragment6.getString(ResourceIds13.footerText));
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return handleLifecycle(i, objArr);
    }

    /**
     * Each override passes a fixed key and its arguments to handleLifecycle. The case chosen there
     * depends on the key after runtime reduction, not on the literal written here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        handleLifecycle(1354542, bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The cast relies on the create-view case returning the binding's root layout.
        return (View)handleLifecycle(1747774, layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onDestroy() {
        handleLifecycle(1114241);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleLifecycle(2156584, dialogInterface);
    }

    @Override
    public final void onResume() {
        handleLifecycle(2031789);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        handleLifecycle(742879,  view,  bundle);
    }

}
