/*
 * Binds a search panel inside a given root view. The constructor looks up an input field, three
 * containers, a resend text and a list view, checks each one, and keeps a SelectionViewModel
 * listener that receives entered codes. Instance operations go through dispatchPrivate and static
 * helpers through dispatchStatic, both switching on the key reduced modulo a divisor from
 * KeyMixer.secureNextInt(). One case underlines the resend text and wires click and focus
 * handlers, one launches a SessionRefreshCoroutine in a lifecycle scope, and others store or
 * return the entries list and the adapter. When entries is empty, the setup case hides two
 * containers.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingHolder {
    public static final ContentLayout2 Companion = new ContentLayout2(null);
    /**
     * Holds the view found under PayeeScreenIds.noResultFoundContainerId.
     */
    public final View clearButton;
    /**
     * Starts as an empty ArrayList. The store case replaces it with the caller's list reference
     * after a null check, and the read case returns it.
     */
    public List entries;
    public final EditText codeInput;
    public final SelectionViewModel listener;
    /**
     * Holds the view found under PaymentViewIds3.sortDeleteContainer.
     */
    public final View emptyView;
    /**
     * Holds the view found under PaymentViewIds3.searchContainer; the constructor makes it visible
     * and the setup case hides it when entries is empty.
     */
    public final View listView;
    /**
     * Stays null until the store-adapter case assigns it.
     */
    public FilterableListAdapter presenter;
    /**
     * Holds the view found under PayeeScreenIds.billListViewId.
     */
    public final View decorView;
    public final AccessibleTextView resendText;

    public DataBindingHolder(View view, SelectionViewModel listener) {
        // The null-check message for the root view is produced by StringDecoder8 from a runtime
        // key.
        Preconditions3.checkNotNull(view, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9b33)));
        // Decodes the null-check message for the listener argument
        short key = (short) (MersenneRandom.nextInt() ^ 0x465b);
        // The output array is sized to the encoded input, and each character is shifted through
        // its CharMapper by three times the key plus its index.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
            n++;
        }
        Preconditions3.checkNotNull(listener, new String(chars, 0, n));
        this.listener = listener;
        this.entries = new ArrayList();
        View searchPayeeView = view.findViewById(PaymentViewIds3.edtSearchPayee);
        // A single message is built once here and reused as the null-check text for all six view
        // lookups below.
        short s1 = (short) (SeedProvider4.nextInt() ^ 0xffff96f7);
        short s2 = (short) (SeedProvider4.nextInt() ^ 0xffffe8df);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int m = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[m] = mapper.mapChar(mapper.offset(ch) - (s1 + m) + s2);
            m++;
        }
        String tag = new String(chars1, 0, m);
        // Each findViewById result is checked before it is cast or stored, so a missing view stops
        // construction at that point.
        CheckChangeListener28.checkNotNull(searchPayeeView, tag);
        this.codeInput = (EditText) searchPayeeView;
        View noResultView = view.findViewById(PayeeScreenIds.noResultFoundContainerId);
        CheckChangeListener28.checkNotNull(noResultView, tag);
        this.clearButton = noResultView;
        View searchContainerView = view.findViewById(PaymentViewIds3.searchContainer);
        CheckChangeListener28.checkNotNull(searchContainerView, tag);
        this.listView = searchContainerView;
        View sortDeleteView = view.findViewById(PaymentViewIds3.sortDeleteContainer);
        CheckChangeListener28.checkNotNull(sortDeleteView, tag);
        this.emptyView = sortDeleteView;
        View cancelSearchView = view.findViewById(PaymentViewIds3.txtCancelSearch);
        CheckChangeListener28.checkNotNull(cancelSearchView, tag);
        this.resendText = (AccessibleTextView) cancelSearchView;
        View billListView = view.findViewById(PayeeScreenIds.billListViewId);
        CheckChangeListener28.checkNotNull(billListView, tag);
        this.decorView = billListView;
        // 0 is View.VISIBLE, so the search container starts shown.
        this.listView.setVisibility(0);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the bill list view out of accessibility
        // services.
        this.decorView.setImportantForAccessibility(2);
    }

    /**
     * Static entry taking the target holder in os[0]. Cases 10 and 11 re-dispatch with other keys,
     * 15 to 18 return single fields, and 21 and 22 handle a submitted code. Any other remainder
     * returns null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                dispatchStatic(1441857, (DataBindingHolder) os[0], (String) os[1], (View) os[2]);
                return null;
            case 11:
                dispatchStatic(109252, (DataBindingHolder) os[0], (String) os[1], (View) os[2], ((Boolean) os[3]).booleanValue());
                return null;
            case 14:
                // Boxes the int returned by the instance visibility case; a null result would
                // throw on intValue.
                return ((Integer) ((DataBindingHolder) os[0]).dispatch(830152, (CharSequence) os[1])).intValue();
            case 15:
                return ((DataBindingHolder) os[0]).codeInput;
            case 16:
                return ((DataBindingHolder) os[0]).decorView;
            case 17:
                return ((DataBindingHolder) os[0]).clearButton;
            case 18:
                return ((DataBindingHolder) os[0]).resendText;
            case 19:
                return ((DataBindingHolder) os[0]).dispatch(349542, (Continuation3) os[1]);
            case 20:
                DataBindingHolder dataBindingHolder = (DataBindingHolder) os[0];
                // Unboxing a null count throws NullPointerException before the instance case runs.
                int count = (Integer) os[1];
                String fallback = (String) os[2];
                String suffix = (String) os[3];
                dataBindingHolder.dispatch(2097225, count, fallback, suffix);
                return null;
            case 21:
                DataBindingHolder dataBindingHolder2 = (DataBindingHolder) os[0];
                String code = (String) os[1];
                View fromView = (View) os[2];
                short s = (short) (SeedProvider4.nextInt() ^ 0xffffab2c);
                int[] codeIndex = new int["".length()];
                CharCursor codeIndexCursor = new CharCursor("");
                int i7 = 0;
                while (codeIndexCursor.hasNext()) {
                    int nextChar2 = codeIndexCursor.nextChar();
                    CharMapper codeIndexChar = CharMapper.select(nextChar2);
                    codeIndex[i7] = codeIndexChar.mapChar(s + i7 + codeIndexChar.offset(nextChar2));
                    i7++;
                }
                Preconditions3.checkNotNull(dataBindingHolder2, new String(codeIndex, 0, i7));
                Preconditions3.checkNotNull(code, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86c1)));
                // The keyboard is hidden through the view that triggered the submit.
                KeyboardHelper2.hideKeyboard(fromView);
                // Reports the code to the listener tagged with Item19.CODE and Section2.KIND.
                dataBindingHolder2.listener.dispatch(305858, Item19.CODE, code, Section2.KIND);
                EditText editText = dataBindingHolder2.codeInput;
                // Clearing and unfocusing the input after reporting leaves it empty for the next
                // code.
                editText.setText("");
                editText.clearFocus();
                return null;
            case 22:
                DataBindingHolder dataBindingHolder3 = (DataBindingHolder) os[0];
                String code2 = (String) os[1];
                View fromView2 = (View) os[2];
                boolean z = ((Boolean) os[3]).booleanValue();
                short nextInt = (short) (SeedTable.initCount() ^ 0xffffdf63);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffeaab);
                int[] codeIndex2 = new int["".length()];
                CharCursor codeIndexCursor2 = new CharCursor("");
                int i8 = 0;
                while (codeIndexCursor2.hasNext()) {
                    int nextChar3 = codeIndexCursor2.nextChar();
                    CharMapper codeIndexChar2 = CharMapper.select(nextChar3);
                    codeIndex2[i8] = codeIndexChar2.mapChar((nextInt ^ (i8 * initCount)) + codeIndexChar2.offset(nextChar3));
                    i8++;
                }
                Preconditions3.checkNotNull(dataBindingHolder3, new String(codeIndex2, 0, i8));
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa49);
                int[] codeIndex3 = new int["".length()];
                CharCursor codeIndexCursor3 = new CharCursor("");
                int i9 = 0;
                while (codeIndexCursor3.hasNext()) {
                    int nextChar4 = codeIndexCursor3.nextChar();
                    CharMapper codeIndexChar3 = CharMapper.select(nextChar4);
                    codeIndex3[i9] = codeIndexChar3.mapChar(codeIndexChar3.offset(nextChar4) - (nextSeedInt2 + i9));
                    i9++;
                }
                Preconditions3.checkNotNull(code2, new String(codeIndex3, 0, i9));
                // Only a true flag reports the code, this time with Section2.FOCUS; false does
                // nothing beyond the null checks.
                if (z) {
                    dataBindingHolder3.listener.dispatch(524318, Item19.CODE, code2, Section2.FOCUS);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Cases that end in break fall through to the final return null, so only the read cases 2, 3,
     * 4 and 6 return a value.
     */
    private Object dispatchPrivate(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) os[0];
                String obj = (String) os[1];
                String obj2 = (String) os[2];
                Preconditions3.checkNotNull(lifecycleOwner, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa050)));
                Preconditions3.checkNotNull(obj, StringDecoder11.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x41e1)));
                Preconditions3.checkNotNull(obj2, StringDecoder12.decodeText("", (short) (SeedProvider4.nextInt() ^ 0xffffa1ee)));
                // The coroutine runs in the owner's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed. os[2] is passed before os[1] to the coroutine
                // constructor.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new SessionRefreshCoroutine(this, obj2, obj, null), 3, null);
                break;
            }
            case 2:
                return this.entries;
            case 3:
                return this.presenter;
            case 4:
                // Maps text to a visibility value: "abc" has length 3 and gives 0 (VISIBLE), while
                // an empty string gives 8 (GONE).
                return ((CharSequence) os[0]).length() > 0 ? 0 : 8;
            case 5: {
                String funcn = (String) os[0];
                String obj3 = (String) os[1];
                short modifier = (short) (RandomSource.cachedInt() ^ 0xffff9df7);
                int[] keys1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n2 = 0;
                while (cursor1.hasNext()) {
                    int mapChar2 = cursor1.nextChar();
                    CharMapper select2 = CharMapper.select(mapChar2);
                    keys1[n2] = select2.mapChar(select2.offset(mapChar2) - (modifier + modifier + n2));
                    n2++;
                }
                Preconditions3.checkNotNull(funcn, new String(keys1, 0, n2));
                Preconditions3.checkNotNull(obj3, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbfe9), (short) (SeedTable.initCount() ^ 0xffffdf2f)));
                // Underline the whole text of the resend link
                TextView arg1 = this.resendText;
                SpannableString spannableString = new SpannableString(this.resendText.getText());
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span runs from 0 to the full
                // text length.
                spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 33);
                arg1.setText(spannableString);
                // The first string goes to the resend click handler and the second, below, to the
                // input's focus listener.
                SafeClickBinder.dispatchStatic(2053526, this.resendText, new ClickHandler250(this, funcn));
                View view = this.codeInput;
                view.setBackgroundResource(DrawableIds4.searchBoxSelector);
                FocusListenerBinder.setFocusListener(1769528, view, new FocusChangeListener12(this, obj3));
                // Only an empty entries list hides the sort and search containers (8 is GONE); a
                // non-empty list leaves their visibility unchanged.
                if (this.entries.isEmpty()) {
                    this.emptyView.setVisibility(8);
                    this.listView.setVisibility(8);
                }
                break;
            }
            case 6: {
                Continuation3 continuation = (Continuation3) os[0];
                // Returns a FlowSource built from an EditTextBinder over this holder.
                return (FlowSource) ListItemAdapter.resolveTarget(1856950, new EditTextBinder(this, null));
            }
            case 7: {
                List entries2 = (List) os[0];
                short factor = (short) (MersenneRandom.nextInt() ^ 0x2d16);
                short modifier = (short) (MersenneRandom.nextInt() ^ 0x618a);
                int[] keys2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n3 = 0;
                while (cursor2.hasNext()) {
                    int mapChar3 = cursor2.nextChar();
                    CharMapper select3 = CharMapper.select(mapChar3);
                    int offset = select3.offset(mapChar3);
                    short[] table = DecodeTable.table;
                    // Unlike the other message loops, this one also mixes in a DecodeTable entry
                    // chosen by index modulo the table length.
                    keys2[n3] = select3.mapChar(offset - (table[n3 % table.length] ^ (n3 * modifier + factor)));
                    n3++;
                }
                Preconditions3.checkNotNull(entries2, new String(keys2, 0, n3));
                this.entries = entries2;
                break;
            }
            case 8:
                this.presenter = (FilterableListAdapter) os[0];
                break;
            case 9: {
                int n4 = (Integer) os[0];
                String obj4 = (String) os[1];
                String obj5 = (String) os[2];
                View arg2 = this.codeInput;
                // With a count of 5 the announcement starts with "5"; a count of 0 or below uses
                // the fallback string instead. A decoded middle part and the suffix follow.
                String arg3 = n4 > 0 ? String.valueOf(n4) : obj4;
                StringBuilder arg4 = new StringBuilder().append(arg3);
                short modifier2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d2b);
                short modifier3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f90);
                int[] arg6 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n5 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    arg6[n5] = charMapper.mapChar(modifier2 + n5 + charMapper.offset(nextChar) + modifier3);
                    ++n5;
                }
                // The sentence is announced through the input field, so accessibility services
                // read it without changing the displayed text.
                arg2.announceForAccessibility(arg4.append(new String(arg6, 0, n5)).append(obj5).toString());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... array) {
        return this.dispatchPrivate(n, array);
    }
}
