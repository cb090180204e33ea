package app.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * A one-argument function that moves a host's ViewPager to a given page and reports the page to a
 * callback. invoke and dispatch both go through handleCommand. handleCommand reduces the opcode
 * and sends any command it does not handle to the superclass.
 */
public final class PagerSelectorFunction extends ArityFunction3 implements UnaryAction {
    public final PagerActivity2 pagerHost;
    public final ListViewModel8 callback;

    public PagerSelectorFunction(
        PagerActivity2 pagerHost, 
        ListViewModel8 callback) {
        super(1);
        this.pagerHost = pagerHost;
        this.callback = callback;
    }

    private Object handleCommand(int opcode, Object... args) {
        int command = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                Integer index = (Integer) args[0];
                
                // The pager is fetched from the host on each call rather than stored here.
                ViewPager viewPager = (ViewPager) PagerActivity2
                    .dispatchStatic(852065, this.pagerHost);
                
                // When the host returns no pager, a built message is logged.
                if (viewPager == null) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff8ff);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[position] = mapper.mapChar(mapper.mapNext(next) - (key + key + position));
                        position++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, position));
                    viewPager = null;
                }
                
                Validator5.check(index);
                // Moves the pager first, then tells the callback the same index, so the callback
                // sees the page already selected.
                viewPager.setCurrentItem(index);
                
                callback.dispatch(1660309, index.intValue());
                return null;

            // Re-dispatches the index under another opcode and returns the shared
            // DefaultLabel.INSTANCE as the function's result.
            case 13106:
                this.dispatch(786457, (Integer) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // The superclass receives the reduced command, not the original opcode.
        return super.dispatch(command, args);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleCommand(1083560, p1);
    }
}
