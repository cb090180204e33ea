/*
 * Drives a date-entry screen through handle, using the same run-time reduced selector as the other
 * handlers. The constructor stores the context, navigator and interactor, then registers this
 * presenter with the navigator. One branch attaches a view and registers this presenter with it,
 * and another records a count and a name. The date branch stores the entered text, parses it and
 * checks it against two reference dates, then returns a Result carrying an error message or a
 * success code. The remaining branches send decoded strings to the interactor and then forward the
 * stored count, name and date to the navigator, close it, or show a formatted progress message.
 */
package app.ui;

import java.util.Date;

public class DatePresenter2 implements Dispatchable339 {
    public PresenterView7 view;
    public int count;
    public String dateText;
    public String name;
    public final Dispatchable612 navigator;
    public final ContextHost context;
    public Renderable5 interactor;

    private Object handle(int i, Object... os) {
        Result result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PresenterView7 pv = (PresenterView7) os[0];
                view = pv;
                pv.setPresenter(this);
                break;
            case 9872:
                interactor.dispatch(380233, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x412a)));
                // count, name and dateText come from the 14317 and 14018 branches. If those have
                // not run, Java defaults of 0 and null are sent.
                navigator.dispatch(1726192, count, name, dateText);
                break;
            case 14018: {
                // dateText is assigned before validation, so even a rejected entry stays stored
                // and is later sent to the navigator.
                String value = dateText = (String) os[0];
                short shift1 = (short) (SeedTable.initCount() ^ 0xfffff72a);
                short shift2 = (short) (SeedTable.initCount() ^ 0xffffa1f9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(shift1 + n + mapper.offset(ch) + shift2);
                    n++;
                }
                String pattern = new String(chars, 0, n);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc984);
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff54f);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * mask ^ step));
                    n2++;
                }
                String format = new String(chars2, 0, n2);
                // The first reference date is parsed from a decoded pattern with the same decoded
                // format used for the user's text. The second comes from DateHelper2.
                Date date = (Date) DateUtils5.dateOperation(2119090, pattern, format);
                Date date1 = (Date) DateHelper2.staticDispatch(1092306);
                Date date2 = (Date) DateUtils5.dateOperation(1660325, value, format);
                // The date is rejected when parsing gives null, when operation 436924 reports -1
                // against the first reference, or when it reports 1 against the second. The null
                // test comes first, so the comparisons never receive null.
                if (date2 == null || ((Integer) DateUtils5.dateOperation(436924, date2, date)).intValue() == -1
                        || ((Integer) DateUtils5.dateOperation(436924, date2, date1)).intValue() == 1) {
                    // Code 1 carries the invalid-date message. The view is not refreshed on this
                    // path.
                    result = new Result(1, context.getString(StringIds5.enterDobValidationInvalidDate));
                    break;
                }
                view.refresh();
                // Code 2 marks success, returned only after the view has been refreshed.
                result = new Result(2);
                break;
            }
            case 14317:
                int intValue = (Integer) os[0];
                String nm = (String) os[1];
                // These values are only stored here and are sent out later by the 9872 branch.
                count = intValue;
                name = nm;
                break;
            case 17666: {
                Dispatcher591 dispatcher = interactor;
                short key = (short) (MersenneRandom.nextInt() ^ 0x1338);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                    n++;
                }
                dispatcher.dispatch(314695, new String(chars, 0, n));
                // The interactor is notified before the navigator finishes.
                navigator.finish();
                break;
            }
            case 18825: {
                Dispatcher591 dispatcher2 = interactor;
                short key1 = (short) (SeedTable.initCount() ^ 0xfffff71e);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffe0f9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this computes table[n % table.length] ^
                    // (key1 + key1 + n * key2).
                    chars[n] = mapper.mapChar((table[n % table.length] ^ key1 + key1 + n * key2) + off);
                    n++;
                }
                dispatcher2.dispatch(2088175, new String(chars, 0, n),
                        StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9b7f), (short) (SeedTable.initCount() ^ 0xffffda4b)));
                ContextHost context = this.context;
                int msgId = StringIds5.ppsProgressStep;
                Object[] args = new Object[] { 1 };
                // The context formats the progress string with the single argument 1.
                String text = (String) context.dispatch(216774, msgId, args);
                view.showMessage(text);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public DatePresenter2(ContextHost context, Dispatchable612 navigator, Renderable5 renderable) {
        this.context = context;
        this.navigator = navigator;
        this.interactor = renderable;
        // All fields are assigned before this presenter is handed to the navigator, so the
        // navigator never sees it half-built.
        navigator.dispatch(787620, this);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void start() {
        handle(1023741);
    }
}
