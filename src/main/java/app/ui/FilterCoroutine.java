/*
 * A suspendable step that filters an ItemListFragment23 list adapter by a query string. invoke and
 * create build a fresh instance holding the input in result, and then invokeSuspend runs the body.
 * With label at 0, the body unwraps the resumed value, gets the fragment's FilterableListAdapter
 * and starts its Filter with a FilterCompleteListener carrying the fragment and the query. The
 * static notifyFilterDone passes a fragment, a query and a result count on to ChangeObserver17.
 * Unmatched selectors go to ArityFunction.
 */
package app.ui;

import android.widget.Filter;

public final class FilterCoroutine extends ArityFunction implements ActionContent {
    /**
     * State index of the step; 0 runs the filter, and any other value throws
     * IllegalStateException.
     */
    public int label;

    /**
     * Holds the input given to create; the body casts it to String and uses it as the filter text.
     */
    public Object result;

    public final ItemListFragment23 scope;

    public final String query;

    public FilterCoroutine(ItemListFragment23 scope, String query, ResultContinuation6 completion) {
        super(2, completion);
        this.scope = scope;
        this.query = query;
    }

    @Override
    public final ResultContinuation6 create(Object input, ResultContinuation6 completion) {
        return (ResultContinuation6) runFilter(43694, input, completion);
    }

    @Override
    public Object dispatch(int d, java.lang.Object... a) {
        return runFilter(d,a);
    }

    private Object runFilter(int d, java.lang.Object... a) {
        int reduced = d % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Builds a new instance for these arguments and runs it straight away, with
                // DefaultLabel.INSTANCE as the resumed value.
                return ((FilterCoroutine) create((java.lang.String) a[0], (ResultContinuation6) a[1])).invokeSuspend(DefaultLabel.INSTANCE);

            case 2:
            {
                java.lang.Object input1 = (java.lang.Object) a[0];
                ResultContinuation6 input2 = (ResultContinuation6) a[1];
                // A new instance is made each time, so the label and result of one run do not
                // carry into another.
                FilterCoroutine coroutine = new FilterCoroutine(scope, query, input2);
                coroutine.result = input1;
                return coroutine;
            }
            case 13107:  // 0x3333
            {

                Object input1 = (Object) a[0];
                Object input2 = (Object) a[1];

                return dispatch(1092301, (java.lang.String) input1, (ResultContinuation6) input2);
            }
            case 6: {
                Object a1 = (Object) a[0];

                Object a2 = (Object) BooleanObserver22.fetchDefault(742766);
                if (this.label == 0) {
                    // Handles the value passed in on resume before any filtering starts.
                    FinishClickHandler.unwrapError(742766, a1);
                    java.lang.String val7 = (String) this.result;
                    FilterableListAdapter val1 = (FilterableListAdapter) ItemListFragment23.handleStatic(1376311, scope);
                    // When the fragment has no adapter, a message is logged.
                    if (val1 == null) {
                        NamedValue8.logMessage(MessageCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19cd),
                                (short) (KeyMixer.secureNextInt() ^ 0x2f23)));
                        val1 = null;
                    }

                    Filter filter = val1.getFilter();
                    // Filter.filter works asynchronously and reports completion to the listener,
                    // so this step returns DefaultLabel.INSTANCE without waiting for results.
                    filter.filter(val7, new FilterCompleteListener(scope, query));

                    return DefaultLabel.INSTANCE;
                } else {
                    short level = (short) (KeyMixer.secureNextInt() ^ 0x2d82);
                    short tail = (short) (KeyMixer.secureNextInt() ^ 0x2c7f);
                    int[] rawNums = new int["".length()];
                    int i2 = 0;
                    for (final CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        rawNums[i2] = mapper.mapChar(level + i2 + mapper.offset(code) + tail);
                        i2++;
                    }

                    final String finalString10 = new String(rawNums, 0, i2);
                    throw new IllegalStateException(finalString10);
                }
            }
        }
        return super.dispatch(reduced, a);
    }


    @Override
    public final Object invokeSuspend(Object input) {
        return runFilter(1747686, input);
    }

    @Override
    public Object invoke(Object i, Object i2) {
        return runFilter(34953,i,i2);
    }

    /**
     * Forwards a finished filter's fragment, query and count, in that order in keys, to
     * ChangeObserver17; every path returns null.
     */
    public static Object notifyFilterDone(int tupleCount, Object... keys) {
        switch (tupleCount % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ItemListFragment23 itemListFragment = (ItemListFragment23) keys[0];
                String query = (String) keys[1];
                int filterSize = (int) keys[2];
                ChangeObserver17.dispatchPageLoad(2009834, itemListFragment, query, filterSize);
                return null;
        }
        return null;
    }

}
