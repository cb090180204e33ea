/*
 * Binds a list screen. It holds the view binding, a selection view model and a Session10, and it
 * wires the footer's text, click and focus listeners, sets the recycler's layout manager, and
 * shows the footer layout when the session flag is true. Instance work goes through dispatch into
 * one switch. dispatchStatic forwards some calls to helper classes or reads the binding. Each key
 * is reduced by a divisor computed at runtime before a case is chosen.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ItemBinder13 {
    public final ListBinding binding;
    public SelectionViewModel item;
    public final Session10 params;

    /**
     * Rejects a null for any of the three arguments through FlushRunnable.checkNotNull, each with
     * its own message, before storing it.
     */
    public ItemBinder13(ListBinding listBinding, SelectionViewModel selectionViewModel, Session10 session10) {
        FlushRunnable.checkNotNull(listBinding, KeyPairDecoder.decode("", (short) (RandomSource.cachedInt() ^ -26300), (short) (RandomSource.cachedInt() ^ -28034)));
        FlushRunnable.checkNotNull(selectionViewModel, OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 9496)));
        FlushRunnable.checkNotNull(session10, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14846)));
        this.binding = listBinding;
        this.item = selectionViewModel;
        this.params = session10;
    }

    public ItemBinder13(ListBinding listBinding, SelectionViewModel selectionViewModel, Session10 session10, int i, EmptyStub4 emptyStub4) {
        // Default-argument form: when the mask has the value-4 bit set, a new Session10(null, 1,
        // null) replaces the given session. A mask of 5 uses the default, and a mask of 3 keeps
        // the given session.
        this(listBinding, selectionViewModel, (i & 4) != 0 ? new Session10(null, 1, null) : session10);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
            case 6:
                ClearInputSpan.clearAndSubmit(1529223, (ItemBinding11) objArr[0], (ItemBinder13) objArr[1], (String) objArr[2], (InputMethodManager) objArr[3], (View) objArr[4]);
                return null;
            case 7:
                AnimationHandler.createTransition(480615, (ItemBinder13) objArr[0], (String) objArr[1], (View) objArr[2], ((Boolean) objArr[3]).booleanValue());
                return null;
            case 10:
                return ((ItemBinder13) objArr[0]).binding;
            case 11:
                // Runs the given binder's own dispatch on the text and returns the result as an
                // Integer.
                return (Integer) ((ItemBinder13) objArr[0]).dispatch(1354453, (CharSequence) objArr[1]);
            default:
                return null;
        }
    }

    private Object dispatchBind(int i, Object... objArr) {
        switch (i % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
            case 1:
                // Maps text to a visibility value: non-empty text gives 0 (View.VISIBLE), and
                // empty text gives 8 (View.GONE), so "" yields 8.
                return Integer.valueOf(((CharSequence) objArr[0]).length() > 0 ? 0 : 8);
            case 2:
                InputMethodManager inputMethodManager = (InputMethodManager) objArr[0];
                String result = (String) objArr[1];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 21237);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((int) (select.offset(nextChar) - (((secureNextInt + secureNextInt) + secureNextInt) + i2)));
                    i2++;
                }
                // The result string must be non-null before any view is touched.
                FlushRunnable.checkNotNull(result, new String(iArr, 0, i2));
                ItemBinding11 footer = this.binding.footer;
                TextView view = footer.body;
                // Copies the footer body's current text into a SpannableString so one underline
                // can cover all of it, from 0 to its length.
                SpannableString spannableString = new SpannableString(footer.body.getText());
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // span is not underlined.
                spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 33);
                view.setText(spannableString);
                // The click listener captures the footer, this binder, the result and the input
                // method manager, so a click can reach both the keyboard and this binder.
                SafeClickBinder.bindClick(2053526, footer.body, new KeyboardClickListener(footer, this, result, inputMethodManager));
                return null;
            case 3:
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) objArr[0];
                String result2 = (String) objArr[1];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 9540);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 23968);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((int) ((select2.offset(nextChar2) - (nextInt + i3)) + nextInt2));
                    i3++;
                }
                FlushRunnable.checkNotNull(linearLayoutManager, new String(iArr2, 0, i3));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ -19226);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar((int) (select3.offset(nextChar3) + nextInt3 + i4));
                    i4++;
                }
                // Both arguments are checked before the recycler gets its layout manager.
                FlushRunnable.checkNotNull(result2, new String(iArr3, 0, i4));
                this.binding.recyclerView.setLayoutManager(linearLayoutManager);
                View view2 = this.binding.footer.header;
                view2.setBackgroundResource(DrawableIds4.searchBoxSelector);
                // The search box gets its selector background first, then a focus listener holding
                // this binder and the result string.
                view2.setOnFocusChangeListener(new FocusHandler9(this, result2));
                return null;
            case 4:
                LaunchScope scope = (LaunchScope) objArr[0];
                // Starts a PriceTextWatcherJob bound to this binder through ListItemAdapter and
                // returns it as a LaunchedJob.
                return (LaunchedJob) ListItemAdapter.resolveTarget(1856950, new PriceTextWatcherJob(this, null));
            case 5:
                // The footer layout is only ever shown here; a false flag leaves its visibility as
                // it was.
                if (((Boolean) this.params.dispatch(1048610)).booleanValue()) {
                    ((ConstraintLayout) this.binding.footer.dispatch(699073)).setVisibility(0);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // The only way into dispatchBind; case 11 of dispatchStatic also reaches it.
        return dispatchBind(i, objArr);
    }
}
