/*
 * Answers integer-coded requests about a task screen, backed by a source binder and an enabled
 * flag that this object keeps. Every call to dispatch goes to invoke2, which reduces the code and
 * picks a case; codes it does not handle go on to ItemBinder26.dispatch. Most cases read strings
 * from a ViewModelScreen10 that source returns, then parse them into dates, numbers or flags
 * through DateUtils5 and StringUtils3. Case 0x11 gathers these values into a ListingInfo, and some
 * of them come from further calls to dispatch. Codes 0x14 and 0x15 set the shared state, so source
 * must be set before any case that calls it with no null check.
 */
package app.ui;

import android.view.View;

import java.util.Date;

public class ActionHandler78 extends ItemBinder26 {
    /**
     * Set by action 0x15. Case 0x11 turns true into 1 and false into 2 for two converter fields.
     */
    public boolean enabled;
    /**
     * Set by action 0x14. Cases 0x3, 0x4, 0x11 and 0x12 check it for null and return false or
     * null. Cases 0xb, 0xc, 0xf and 0x13 call it directly, so they throw NullPointerException
     * while it is unset.
     */
    public ItemBinder26 source;

    public static Object runAction(int code, Object... args) {
        // The code is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt().
        // Only remainder 0x19 does any work, and every path returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x19: {
                // The arguments are read in a fixed order: dialog, confirm callback, view. A wrong
                // type at any position throws ClassCastException before the dialog is touched.
                DialogBuilder dialog = (DialogBuilder) args[0];
                Action6 onConfirm = (Action6) args[1];
                View view = (View) args[2];

                // Builds a string, one character at a time, from two shorts seeded by
                // RandomSource.cachedInt(). The string is used only as the second argument to
                // checkNotNull.
                short _s = (short) (0xffffa091 ^ RandomSource.cachedInt());
                short _s2 = (short) (0xffffbefc ^ RandomSource.cachedInt());
                int[] _arr = new int["".length()];
                CodeReader _reader = new CodeReader("");
                int _i = 0;
                while (_reader.hasNext()) {
                    int _c = _reader.next();
                    CharMapper _mapper = CharMapper.select(_c);
                    _arr[_i] = _mapper.mapChar(_s + _i + _mapper.offset(_c) - _s2);
                    _i++;
                }
                FlushRunnable.checkNotNull(dialog, new String(_arr, 0, _i));

                // The dialog is dismissed before the callback runs, so the callback always sees it
                // already dismissed.
                dialog.dismiss();

                // The callback is optional. With null, the action only dismisses the dialog.
                if (onConfirm != null) {
                    onConfirm.invoke();
                }
                break;
            }
        }
        return null;
    }

    private Object invoke2(int code, Object... args) {
        Object returnValue = null;
        // The reduced value, not the raw code, selects the case and is also what gets passed to
        // super.dispatch.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (action) {
            case 0x3:
                // The && short-circuits, so a null source gives false without any dispatch.
                // Otherwise the result must be a Boolean for the cast to succeed.
                returnValue = source != null && (Boolean) source.dispatch(1769529);
                break;
            case 0x4:
                returnValue = source != null && (Boolean) source.dispatch(1354456);
                break;
            case 0xa: {
                returnValue = (Date) DateUtils5.dateOperation(764631);
                break;
            }
            case 0xb: {
                // Parses the view model's date string with patterns[1], but only when the
                // StringUtils3 test on it returns false. Otherwise the result stays null.
                String taskDateStr = (String) ((ViewModelScreen10) source.dispatch(1267070)).invoke2(5);
                Date taskDate = null;
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, taskDateStr)) {
                    taskDate = (Date) DateUtils5.dateOperation(2119090, taskDateStr, DateUtils5.patterns[1]);
                }
                returnValue = taskDate;
            }
            break;
            case 0xc: {
                // Works the same way as case 0xb, with a date string fetched through different
                // codes.
                String histDateStr = (String) ((ViewModelScreen10) source.dispatch(917534)).invoke2(436927);
                Date histDate = null;
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, histDateStr)) {
                    histDate = (Date) DateUtils5.dateOperation(2119090, histDateStr, DateUtils5.patterns[1]);
                }
                returnValue = histDate;
            }
            break;
            case 0xd:
                String height = (String) args[0];
                // If ActivityUtil.route accepts the string, it is parsed as an int; if not, the
                // result is 99. For example, an accepted "170" gives 170, and a rejected value
                // gives 99.
                returnValue = (Boolean) ActivityUtil.route(1987992, height) ? Integer.parseInt(height) : 99;
                break;
            case 0xe: {
                Date taskDateTime = (Date) args[0];
                Date taskStartTime = (Date) args[1];
                Date taskEndTime = (Date) args[2];
                String timeByRangeStr;

                // If any of the three dates is null, the result is an empty string and nothing is
                // compared.
                if (taskEndTime == null || taskDateTime == null || taskStartTime == null) {
                    timeByRangeStr = "";
                } else {
                    // The range is valid when taskEndTime lies between taskDateTime and
                    // taskStartTime, both ends included. With getTime values 1000 and 3000, an end
                    // of 2000 passes and an end of 3500 gives "".
                    boolean valid = taskEndTime.getTime() >= taskDateTime.getTime() &&
                            taskEndTime.getTime() <= taskStartTime.getTime();
                    if (valid) {
                        // The text comes from another trip through this object's dispatch; the
                        // three dates are not passed along.
                        timeByRangeStr = (String) dispatch(1354467);
                    } else {
                        timeByRangeStr = "";
                    }
                }
                returnValue = timeByRangeStr;
            }
            break;
            case 0xf: {
                String timeStr = "";
                // dateStr only decides whether a conversion is tried at all. The conversion itself
                // uses a second value fetched from source.
                String dateStr = (String) ((ViewModelScreen10) source.dispatch(524306)).invoke2(349546);
                if (dateStr != null) {
                    try {
                        timeStr = (String) DateUtils5.dateOperation(1114154, DateUtils5.patterns[1], DateUtils5.patterns[6],
                                (String) ((ViewModelScreen10) source.dispatch(1944296)).invoke2(480622));
                    } catch (Exception ex) {
                        // Any failure in the conversion is logged, and the result stays "".
                        FocusChangeListener3.logError(ex);
                    }
                }
                returnValue = timeStr;
            }
            break;
            case 0x10: {
                String amount = (String) args[0];
                // The category id comes from this object's own dispatch, using the second
                // argument.
                int categoryId = (Integer) dispatch(1070467, (String) args[1]);
                Float amountFloat = 0F;
                // The amount is parsed only when the StringUtils3 test is false and the category
                // is 3 or 5. So "12.5" with category 3 gives 12.5f, and with category 4 it gives
                // 0f. Float.parseFloat is not guarded here.
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, amount)
                        && (categoryId == 3
                        || categoryId == 5)) {
                    amountFloat = Float.parseFloat(amount);
                }
                returnValue = amountFloat;
            }
            break;
            case 0x11: {
                // Without a source, or when its view model is null, no converter is built and the
                // result is null.
                if (source != null && (ViewModelScreen10) source.dispatch(1813220) != null) {
                    ViewModelScreen10 viewModel = (ViewModelScreen10) source.dispatch(1856912);

                    ListingInfo converter = new ListingInfo();
                    converter.invoke(43741,
                            (String) source.dispatch(1332607));
                    converter.invoke(2031749,
                            (String) viewModel.invoke2(677236));
                    converter.invoke(1944372,
                            (String) viewModel.invoke2(851999));
                    converter.invoke(174829,
                            (String) viewModel.invoke2(87391));
                    converter.invoke(152987,
                            (String) viewModel.invoke2(1856914));
                    converter.invoke(262215,
                            (String) viewModel.invoke2(1070455));
                    converter.invoke(1813284,
                            (String) viewModel.invoke2(1725846));
                    converter.invoke(458828,
                            (String) viewModel.invoke2(1900604));
                    converter.invoke(1463739,
                            ((Boolean) viewModel.invoke2(633547)).booleanValue());
                    converter.invoke(1704064,
                            (String) viewModel.invoke2(1638461));
                    converter.invoke(56,
                            (String) viewModel.invoke2(633543));
                    converter.invoke(1157907,
                            ((Boolean) viewModel.invoke2(131090)).booleanValue());
                    // The time-range text comes from a nested dispatch. The three dates passed to
                    // it are each fetched through dispatch first.
                    converter.invoke(1616675,
                            (String) dispatch(720932,
                                    (Date) dispatch(568007),
                                    (Date) dispatch(327702),
                                    (Date) dispatch(284008)
                            ));
                    // Both expressions map true to 1 and false to 2, so the two fields always hold
                    // the same value.
                    converter.invoke(1551138,
                            enabled ? 1 : 2);
                    converter.invoke(1201598,
                            !enabled ? 2 : 1);
                    // The integer and float fields below are both worked out through this object's
                    // own dispatch from view model strings.
                    converter.invoke(1376375,
                            ((Integer) dispatch(699085,
                                    (String) viewModel.invoke2(1747686)
                            )).intValue());
                    converter.invoke(131121,
                            ((Float) dispatch(1791388,
                                    (String) viewModel.invoke2(830156),
                                    (String) viewModel.invoke2(1070460)
                            )).floatValue());
                    converter.invoke(1988045,
                            (String) viewModel.invoke2(1354458));
                    returnValue = converter;
                } else {
                    returnValue = null;
                }
            }
            break;
            case 0x12: {
                // True only when source is set, its view model is present and both source flags
                // are false.
                returnValue = source != null
                        && (ViewModelScreen10) source.dispatch(1092302) != null
                        && (!(Boolean) source.dispatch(262155))
                        && (!(Boolean) source.dispatch(2031682));
            }
            break;
            case 0x13: {
                // Compares the view model text, ignoring case, with a string built from
                // DecodeTable and a seed from SeedGenerator2.
                String text = (String) ((ViewModelScreen10) source.dispatch(1703990)).invoke2(1944300);
                short _s = (short) (0x1f28 ^ SeedGenerator2.intSeed());
                int[] _arr = new int["".length()];
                CodeReader _reader = new CodeReader("");
                int _i = 0;
                while (_reader.hasNext()) {
                    int _c = _reader.next();
                    CharMapper _mapper = CharMapper.select(_c);
                    int _offset = _mapper.offset(_c);
                    short[] _table = DecodeTable.table;
                    _arr[_i] = _mapper.mapChar(_offset - (_table[_i % _table.length] ^ _s + _i));
                    _i++;
                }
                returnValue = new String(_arr, 0, _i).equalsIgnoreCase(text);
            }
            break;
            case 0x14:
                // Stores the binder that later requests read from. The result is null.
                source = (ItemBinder26) args[0];
                break;
            case 0x15:
                enabled = (Boolean) args[0];
                break;
            default:
                // Codes with no case here go to ItemBinder26, which receives the reduced action.
                return super.dispatch(action, args);
        }

        return returnValue;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The single public entry point. It forwards code and args unchanged.
        return invoke2(code, args);
    }

}
