/*
 * A two-argument suspending task that sets the visibility of the second child of the list row at
 * layout position 0. invokeSuspend's body treats step as a small state machine. Step 0 calls
 * delayUntil and returns early when that call hands back the suspension marker. Step 1 resumes and
 * goes on to the view update. Any other step value throws.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemUpdater3 extends ArityFunction implements TwoArgFunction {
    /**
     * Fragment whose list binding is read twice: once to find the row, and once for the footer
     * text.
     */
    public final ItemListFragment23 listHolder;
    /**
     * Only position 0 can leave the child visible; every other position hides it.
     */
    public final int position;
    /**
     * Resume point: 0 before the wait has started, 1 once it has been requested.
     */
    public int step;

    private Object dispatchAction(int i, Object... objArr) {
        // The case is the remainder of i divided by a value derived from KeyMixer.secureNextInt().
        // Codes that match no case go to ArityFunction's dispatch.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (i2) {
            case 1:
                // Builds a fresh instance and runs its body with Unit2.INSTANCE. The caller gets
                // either the suspension marker or the final Unit2 result.
                result = ((ListItemUpdater3) create((CoroutineScope2) objArr[0], (Continuation3) objArr[1])).invokeSuspend(Unit2.INSTANCE);
                break;
            case 2: {
                Object obj = objArr[0];
                Continuation3 continuation = (Continuation3) objArr[1];
                // The first argument is not used. The copy shares the fragment and position, and
                // it starts again at step 0.
                result = new ListItemUpdater3(this.listHolder, position, continuation);
                break;
            }
            case 6: {
                Object obj = objArr[0];
                // The marker from BooleanObserver22 is kept in result. If delayUntil returns this
                // same object, the break hands it back as the sign that the task has suspended.
                result = BooleanObserver22.fetchDefault(742766);
                int state = step;
                int one = 1;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(TextTools.unscramble("",
                                (short) (SeedTable.initCount() ^ 0xffffafea), (short) (SeedTable.initCount() ^ 0xfffffb50)));
                    }
                    // On resume, the incoming value is passed to ResultChecks.unwrapError before
                    // the view work runs.
                    ResultChecks.unwrapError(742766, obj);
                } else {
                    ResultChecks.unwrapError(742766, obj);
                    // step is set before calling delayUntil, so a later resume enters the step-1
                    // branch rather than starting the wait again.
                    step = 1;
                    // If delayUntil finishes without suspending, control falls through and the
                    // view update runs in the same call.
                    if (ViewClickHandler29.delayUntil(1572914, 100L, this) == result) {
                        break;
                    }
                }
                ListBinding binding = (ListBinding) ItemListFragment23.handleStatic(349547, this.listHolder);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff833b);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int res = 0;
                while (charCursor.hasNext()) {
                    int res2 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(res2);
                    int offset = mapper.offset(res2);
                    short[] table = DecodeTable.table;
                    chars[res] = mapper.mapChar(offset - (table[res % table.length] ^ key + res));
                    res++;
                }
                String propertyName = new String(chars, 0, res);
                ListBinding textBinding = null;
                // With no binding, the property name built above is passed to
                // NamedValue8.logMessage.
                if (binding == null) {
                    NamedValue8.logMessage(propertyName);
                    binding = null;
                }
                RecyclerView recyclerView = binding.recyclerView;
                // 0 is View.VISIBLE and 8 is View.GONE. The code starts from visible and switches
                // to gone on the cases below.
                int visibility = 0;
                // Each link may be null: no holder at position 0, a row that is not a ViewGroup,
                // or fewer than two children. Any of these leaves childAt null, and then no
                // visibility is changed.
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(0);
                View itemView;
                if (holder != null) {
                    itemView = holder.itemView;
                } else {
                    itemView = null;
                }
                ViewGroup group;
                if (itemView instanceof ViewGroup) {
                    group = (ViewGroup) itemView;
                } else {
                    group = null;
                }
                View childAt;
                if (group != null) {
                    childAt = group.getChildAt(1);
                } else {
                    childAt = null;
                }
                // The first item's second child is shown only at position 0 while the footer text is non-empty
                if (childAt != null) {
                    if (position == 0) {
                        // The binding is fetched again so the footer text is read from the current
                        // binding.
                        ListBinding current = (ListBinding) ItemListFragment23.handleStatic(349547, this.listHolder);
                        if (current == null) {
                            NamedValue8.logMessage(propertyName);
                        } else {
                            textBinding = current;
                        }
                        CharSequence text = textBinding.footer.textView.getText();
                        short key2 = (short) (SeedTable.initCount() ^ 0xfffff8f7);
                        int[] chars2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int res3 = 0;
                        while (charCursor2.hasNext()) {
                            int res4 = charCursor2.nextChar();
                            CharMapper mapper = CharMapper.select(res4);
                            chars2[res3] = mapper.mapChar(key2 + key2 + key2 + res3 + mapper.offset(res4));
                            res3++;
                        }
                        Logger20.checkNotNull(text, new String(chars2, 0, res3));
                        // Empty footer text hides the child. For example, "" has length 0 and
                        // gives GONE, while "abc" keeps it VISIBLE.
                        if ((text.length() <= 0 ? 0 : one) == 0) {
                            visibility = 8;
                        }
                    } else {
                        visibility = 8;
                    }
                    childAt.setVisibility(visibility);
                }
                // Unit2.INSTANCE signals that the body has finished without suspending.
                result = Unit2.INSTANCE;
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Case 13107 casts its two arguments and calls dispatch again with a fixed code.
                result = dispatch(349537, (CoroutineScope2) obj, (Continuation3) obj2);
                break;
            }
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public ListItemUpdater3(ItemListFragment23 itemListFragment23, int i, Continuation3 continuation) {
        super(2, continuation);
        this.listHolder = itemListFragment23;
        this.position = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object bj;
        bj = dispatchAction(1192791, obj, obj2);
        return bj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object bj;
        bj = dispatchAction(939384, obj);
        return bj;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        Continuation3 continuation3;
        continuation3 = (Continuation3) dispatchAction(1026764, obj, continuation);
        return continuation3;
    }
}
