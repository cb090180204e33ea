/*
 * Fills the activity's result list from its source list with up to four filters applied in order.
 * The filters are a kind selector (all, positive amount, negative amount, flag set, or text
 * match), a date-range selector, an amount selector and a keyword search. A stage whose selector
 * is -1 (or whose keyword is empty) is skipped. An active stage reads the previous output whenever
 * an earlier stage ran; otherwise it starts from the full source list. All state lives on the
 * CalendarFilterActivity — selectors, reference calendars, bounds, keyword and both lists — and is
 * reached through its static dispatchGet and dispatchSet. The completion branches read the result
 * list back and hand it, with the ascending flag, to the activity for display.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

// 类作用: 日历筛选结果过滤任务
public class ItemFilter7 extends BaseHandler18 {
    // 筛选数据来源
    public final CalendarFilterActivity source;
    // 刷新列表时传入的标志
    public boolean ascending;

    // 构造方法
    public ItemFilter7(CalendarFilterActivity source, boolean ascending) {
        // source owns every list, selector, bound and calendar that the filter reads or writes.
        this.source = source;
        // ascending plays no part in filtering; it is only passed to the activity with the result
        // list when the list is refreshed.
        this.ascending = ascending;
    }

    // 执行筛选
    @Override
    public Object dispatch(int action, Object... args) {
        // The action code is reduced by a KeyMixer-derived modulus. Results that match no case go
        // to BaseHandler18.dispatch with the reduced value and the original args.
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // 预处理
            case 1621:
                // 调用父类逻辑
                super.dispatch(1574533);
                // After the parent's own pre-step, the activity is told of a state change before
                // any filtering work starts.
                CalendarFilterActivity.dispatchStateChange(1005058, source);
                break;
            // 准备开始
            case 1:
                // 取输入
                Void[] voids = (Void[]) args[0];
                // 开始筛选
                dispatch(415077);
                // This branch only starts the work by re-dispatching with no arguments; the Void[]
                // input is not forwarded.
                break;

            // 筛选完成后刷新列表
            case 2:
                // 取输入的结果值
                Void res = (Void) args[0];
                // 调用父类逻辑
                super.dispatch(1371423, res);
                // 取筛选结果
                List<ListItem9> result = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source);
                // 用筛选结果刷新列表
                CalendarFilterActivity.dispatchSet(196758, source, ascending, result);
                // After the parent's completion step, the current result list is handed to the
                // activity together with the ascending flag.
                break;

            // 父类处理后同样刷新列表
            case 8079:
                super.dispatch(2170833);
                // Same refresh as the completion branch, but without a result value passed to the
                // parent.
                List<ListItem9> currentResult = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source);
                CalendarFilterActivity.dispatchSet(196758, source, ascending, currentResult);
                break;

            // 最终处理
            case 8489:
                // 取输入
                Object[] objects = (Object[]) args[0];
                // 把参数数组作为单个参数转交
                Void p = (Void) dispatch(1092301, (Object) (Void[]) objects);
                // The cast to Object makes the array arrive as one args element instead of being
                // spread into several. That dispatch's return value becomes this method's return
                // value.
                return p;

            // 把单个结果转交
            case 16971:
                // Forwards one Void result on to another dispatch.
                dispatch(1026764, (Void) args[0]);
                break;

            // 筛选
            case 3:
                // 如果不是 '不筛选'
                if ((Integer) CalendarFilterActivity.dispatchGet(633649, source) != -1) {
                    // 开始筛选
                    int selectedIndexDrv = (Integer) CalendarFilterActivity.dispatchGet(633649, source);
                    // Kind selector: 0 copies the whole source, and 1 to 5 keep items by a
                    // per-item test. Any other value that is not -1 adds nothing, so later stages
                    // that reuse this output see an empty list.
                    switch (selectedIndexDrv) {
                        case 0:
                            // 这里直接添加
                            ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source))
                                    .addAll((List) CalendarFilterActivity.dispatchGet(1638548, source));
                            // Appends every source item to the result list without testing it.
                            break;

                        // 金额为正的
                        case 1: {
                            // 取源列表
                            List<ListItem9> outtxs = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source);
                            for (ListItem9 outtx : outtxs) {
                                double amount = (Double) outtx.dispatch(2009833);
                                // The test is strict, so an amount of 0.0 is kept by neither this
                                // case nor case 2. For example, amounts 5.0, 0.0 and -3.0 keep 5.0
                                // here and -3.0 in case 2.
                                if (amount > 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(outtx);
                                }
                            }
                            break;
                        }
                        // 金额为负的
                        case 2: {
                            // 取源列表
                            List<ListItem9> outtxs = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source);
                            for (ListItem9 outtx : outtxs) {
                                double amount = (Double) outtx.dispatch(1703989);
                                // Strictly negative amounts only.
                                if (amount < 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(outtx);
                                }
                            }
                            break;
                        }
                        // 标志为真的
                        case 3: {
                            // 取源列表
                            List<ListItem9> outtxs = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source);
                            for (ListItem9 outtx : outtxs) {
                                // Keeps items whose boolean value is true.
                                boolean staked = (Boolean) outtx.dispatch(1704005);
                                if (staked) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(outtx);
                                }
                            }
                            break;
                        }
                        // 文本与关键词相同的 (忽略大小写)
                        case 4: {
                            // 取源列表
                            List<ListItem9> outtxs = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source);
                            for (ListItem9 outtx : outtxs) {
                                // Each item's text value is compared with a keyword that is
                                // rebuilt for every item.
                                String destination = (String) outtx.dispatch(742778);
                                // 解出关键词
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x522a);
                                // The keyword is built one character at a time: each literal
                                // character goes through its CharCodec, is shifted down by a
                                // KeyMixer-derived key plus its position, and is mapped back.
                                int[] codes = new int["240".length()];
                                CharCursor cursor = new CharCursor("240");
                                int pos = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[pos] = codec.fromCode(codec.toCode(ch) - (key + pos));
                                    pos++;
                                }
                                String KEYWORD = new String(codes, 0, pos);
                                // equalsIgnoreCase returns false for a null argument, so an item
                                // whose text is null is simply not kept.
                                if (KEYWORD.equalsIgnoreCase(destination)) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(outtx);
                                }
                            }
                            break;
                        }
                        // 文本与关键词相同的 (忽略大小写)
                        case 5: {
                            // 取源列表
                            List<ListItem9> outtxs = (List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source);
                            for (ListItem9 outtx : outtxs) {
                                String destination = (String) outtx.dispatch(393242);
                                // 解出关键词
                                short key = (short) (SeedTable.initCount() ^ 0xffff972b);
                                // This keyword uses two SeedTable-derived values, a key and a
                                // per-position step.
                                short step = (short) (SeedTable.initCount() ^ 0xffffb2be);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int pos = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    // Each code is shifted by position times step, XORed with the
                                    // key, before being added to the character's code.
                                    codes[pos] = codec.fromCode((pos * step ^ key) + codec.toCode(ch));
                                    pos++;
                                }
                                String KEYWORD = new String(codes, 0, pos);
                                // Matching is again whole-string and case-insensitive, not a
                                // substring test.
                                if (KEYWORD.equalsIgnoreCase(destination)) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(outtx);
                                }
                            }
                            break;
                        }
                    }
                }

                // 如果不是 '不筛选'
                if ((Integer) CalendarFilterActivity.dispatchGet(1289028, source) != -1) {
                    // 按照时间筛选
                    int month = ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).get(Calendar.MONTH);
                    // Month and week of year come from the activity's reference calendar (1136112)
                    // and are read before any clone of it is changed.
                    int week = ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).get(Calendar.WEEK_OF_YEAR);
                    // 源列表
                    List<ListItem9> list = new ArrayList<ListItem9>();
                    // 如果不是 '不筛选'
                    if ((Integer) CalendarFilterActivity.dispatchGet(633649, source) != -1) {
                        // 如果之前做过菜单1的筛选, 那么取上一步的结果
                        list.addAll((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source));
                        // 清空
                        ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).clear();
                    }
                    // 没做过, 说明是FULL集合
                    else {
                        // 否则取最原始的集合
                        list.addAll((List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source));
                    }

                    // Stage 2 input: when stage 1 ran, its output is copied out and the result
                    // list cleared so matches can be added again; otherwise the full source list
                    // is used.
                    int selectedIndexWhen = (Integer) CalendarFilterActivity.dispatchGet(1289028, source);
                    // 解出日期分隔符
                    short splitKey = (short) (SeedTable.initCount() ^ 0xffffe358);
                    // The date separator is rebuilt with the same character scheme, also mixing in
                    // DecodeKeys.table entries by position.
                    int[] splitCodes = new int["".length()];
                    CharCursor splitCursor = new CharCursor("");
                    int splitLength = 0;
                    while (splitCursor.hasNext()) {
                        int ch = splitCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = DecodeKeys.table;
                        // Since + binds tighter than ^, this is table[i] ^ (2 * splitKey +
                        // splitLength), and that sum is then added to the character code.
                        splitCodes[splitLength] = codec.fromCode((table[splitLength % table.length] ^ splitKey + splitKey + splitLength) + code);
                        splitLength++;
                    }
                    // The separator goes to String.split and is therefore read as a regular
                    // expression. The parts at indexes 0, 1 and 2 are the day, month and year.
                    String SPLITOR = new String(splitCodes, 0, splitLength);
                    switch (selectedIndexWhen) {
                        // 上个月
                        case 0:
                            // 开始日期, 上个月1号
                            Calendar begin = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                            // The reference calendar is lenient by default, so in January month -
                            // 1 becomes -1 and rolls over to December of the previous year.
                            begin.set(Calendar.MONTH, month - 1);
                            // Only the date moves to day 1; the clock fields of the reference
                            // calendar are kept.
                            begin.set(Calendar.DATE, 1);
                            // 结束日期, 上个月最后一天
                            Calendar end = (Calendar) begin.clone();
                            // getActualMaximum gives that month's length, for example 30 for April
                            // or 29 for a leap-year February.
                            end.set(Calendar.DATE, begin.getActualMaximum(Calendar.DATE));
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(546154);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                // Calendar months are zero-based, so a month part of "05" becomes
                                // 4 (May). Non-numeric parts throw NumberFormatException, and
                                // fewer than three parts throw ArrayIndexOutOfBoundsException.
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                // Zeroing milliseconds as well puts every item date at exactly
                                // midnight for the comparisons below.
                                date.set(Calendar.MILLISECOND, 0);
                                // Both ends are inclusive.
                                if (date.compareTo(begin) >= 0 && date.compareTo(end) <= 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 本月
                        case 1:
                            // 开始日期, 月1号
                            Calendar begin_ = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                            // The range runs from day 1 of the current month up to the reference
                            // calendar itself, both ends inclusive.
                            begin_.set(Calendar.DATE, 1);
                            // 结束日期, 现在
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(4);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                date.set(Calendar.MILLISECOND, 0);
                                if (date.compareTo(begin_) >= 0 && date.compareTo((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)) <= 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 上周
                        case 2:
                            // 开始日期, 上一周的同一天
                            Calendar begin__ = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                            begin__.set(Calendar.WEEK_OF_YEAR, week - 1);
                            // 结束日期, 往后6天
                            Calendar end_ = (Calendar) begin__.clone();
                            // end_ is begin plus six days; a Wednesday reference, for example,
                            // gives the previous Wednesday through this Tuesday.
                            end_.add(Calendar.DATE, 6);
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(524308);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                date.set(Calendar.MILLISECOND, 0);
                                // Inclusive at both ends, like the other ranges.
                                if (date.compareTo(begin__) >= 0 && date.compareTo(end_) <= 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 本周
                        case 3:
                            // 取现在, 并设为本周
                            Calendar begin___ = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                            begin___.set(Calendar.WEEK_OF_YEAR, week);
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(480616);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                date.set(Calendar.MILLISECOND, 0);
                                if (date.compareTo(begin___) >= 0 && date.compareTo((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)) <= 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 昨天
                        case 4:
                            // 取现在时间
                            Calendar today = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                            // 减1天
                            today.add(Calendar.DATE, -1);
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(808306);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                date.set(Calendar.MILLISECOND, 0);
                                if (date.compareTo(today) == 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 今天
                        case 5:
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(611692);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                date.set(Calendar.MILLISECOND, 0);
                                // Today's match uses a separate activity calendar (437011) instead
                                // of the reference calendar, and requires compareTo to return
                                // exactly 0.
                                if (date.compareTo((Calendar) CalendarFilterActivity.dispatchGet(437011, source)) == 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 自选
                        case 6:
                            // 开始日期
                            Calendar begin4 = (Calendar) CalendarFilterActivity.dispatchGet(305950, source);
                            // 结束日期
                            Calendar end4 = (Calendar) CalendarFilterActivity.dispatchGet(721022, source);
                            // 如果全空, 不处理
                            if (begin4 == null && end4 == null) {
                                // With neither bound set, this selector adds nothing to the result
                                // list.
                                break;
                            }
                            // 筛选
                            for (ListItem9 item : list) {
                                String start = (String) item.dispatch(1944298);
                                String[] start_ = start.split(SPLITOR);
                                Calendar date = (Calendar) ((Calendar) CalendarFilterActivity.dispatchGet(1136112, source)).clone();
                                date.set(Integer.parseInt(start_[2]), Integer.parseInt(start_[1]) - 1, Integer.parseInt(start_[0]), 0, 0, 0);
                                // Either bound may be null, and the null checks choose a two-sided
                                // or one-sided inclusive test; with only end4 set, for example,
                                // every item dated on or before end4 is kept.
                                date.set(Calendar.MILLISECOND, 0);
                                // 有开始和结束
                                if ((begin4 != null && end4 != null) && (date.compareTo(begin4) >= 0 && date.compareTo(end4) <= 0)) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                                // 只有结束, 无开始
                                else if ((begin4 == null && end4 != null) && date.compareTo(end4) <= 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                                // 只有开始, 无结束
                                else if ((begin4 != null && end4 == null) && date.compareTo(begin4) >= 0) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                    }
                }

                // 如果不是 '不筛选'
                if ((Integer) CalendarFilterActivity.dispatchGet(2141021, source) != -1) {
                    // 源列表
                    List<ListItem9> list = new ArrayList<ListItem9>();
                    // 如果前两个都是 '不筛选'
                    if ((Integer) CalendarFilterActivity.dispatchGet(633649, source) == -1 && (Integer) CalendarFilterActivity.dispatchGet(1289028, source) == -1) {
                        // The amount stage starts from the full source only when both earlier
                        // selectors are -1. Otherwise it moves the result list into a local copy
                        // and clears it before filling it again.
                        list.addAll((List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source));
                    }
                    // 否则使用上一次的筛选结果
                    else {
                        list.addAll((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source));
                        // 清空
                        ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).clear();
                    }
                    // 筛选数量
                    int selectedIndexRange = (Integer) CalendarFilterActivity.dispatchGet(2141021, source);
                    // Amounts are compared as absolute values, so -12.5 and 12.5 both count as
                    // 12.5.
                    switch (selectedIndexRange) {
                        // 等于
                        case 0:
                            for (ListItem9 item : list) {
                                // 转正
                                double value = Math.abs((Double) item.dispatch(589843));
                                // Exact double equality: a bound of 10.0 keeps only items of
                                // exactly 10.0 or -10.0.
                                if (value == (Double) CalendarFilterActivity.dispatchGet(2031760, source)) {
                                    ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                }
                            }
                            break;
                        // 输入框范围
                        case 1:
                            // 上限
                            double max = (Double) CalendarFilterActivity.dispatchGet(2031760, source);
                            // 下限
                            double min = (Double) CalendarFilterActivity.dispatchGet(1878840, source);
                            // 只限制下限
                            if (max == -1 && min != -1) {
                                // 筛选
                                for (ListItem9 item : list) {
                                    // 按绝对值比较
                                    double value = Math.abs((Double) item.dispatch(1419991));
                                    // -1 marks an unset bound. With only the lower bound (1878840)
                                    // set to 50, amounts of -60 and 50 are kept and 40 is dropped.
                                    if (value >= (Double) CalendarFilterActivity.dispatchGet(1878840, source)) {
                                        ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                    }
                                }
                                break;
                            }
                            // 只限制上限
                            else if (max != -1 && min == -1) {
                                for (ListItem9 item : list) {
                                    // 按绝对值比较
                                    double value = Math.abs((Double) item.dispatch(1835065));
                                    // Only the upper bound (2031760) applies, inclusive.
                                    if (value <= (Double) CalendarFilterActivity.dispatchGet(2031760, source)) {
                                        ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                    }
                                }
                                break;
                            }
                            // 同时限制上限和下限
                            else if (max != -1 && min != -1) {
                                for (ListItem9 item : list) {
                                    // 按绝对值比较
                                    double value = Math.abs((Double) item.dispatch(1332607));
                                    // Both bounds are inclusive: with min 10 and max 20, -20 is
                                    // kept and 20.01 is not.
                                    if (value >= (Double) CalendarFilterActivity.dispatchGet(1878840, source) && Math.abs((Double) item.dispatch(720919)) <= (Double) CalendarFilterActivity.dispatchGet(2031760, source)) {
                                        ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                                    }
                                }
                                break;
                            }
                            // Reached when both bounds are -1, and then no item is added.
                            break;
                    }
                }

                // 如果关键词不为空
                if (((String) CalendarFilterActivity.dispatchGet(502569, source)).length() > 0) {
                    // 源列表
                    List<ListItem9> list = new ArrayList<ListItem9>();
                    // 如果前三个都是 '不筛选'
                    if ((Integer) CalendarFilterActivity.dispatchGet(633649, source) == -1 && (Integer) CalendarFilterActivity.dispatchGet(1289028, source) == -1 && (Integer) CalendarFilterActivity.dispatchGet(2141021, source) == -1) {
                        // The keyword stage uses the full source only when all three selectors are
                        // -1; otherwise it narrows the previous output.
                        list.addAll((List<ListItem9>) CalendarFilterActivity.dispatchGet(1638548, source));
                    }
                    // 否则使用上一次的筛选结果
                    else {
                        list.addAll((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source));
                        // 清空
                        ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).clear();
                    }
                    // 筛选
                    for (ListItem9 item : list) {
                        // 取条目文本
                        String hash = (String) item.dispatch(480617);
                        // 如果包含关键词 (忽略大小写)
                        if (hash.trim().toLowerCase().contains(((String) CalendarFilterActivity.dispatchGet(502569, source)).toLowerCase())) {
                            ((List<ListItem9>) CalendarFilterActivity.dispatchGet(1857009, source)).add(item);
                        }
                    }
                }
                // Item text is trimmed and lower-cased, but the keyword is only lower-cased, so
                // spaces at the edges of the keyword must also appear inside the item text.
                break;
            default:
                // The parent receives the reduced code, not the original action.
                return super.dispatch(index, args);
        }
        // Every filtering branch returns null; only the 8489 branch and the parent fallback can
        // return a value.
        return null;
    }

    @Override
    public Object doInBackground(Object[] params) {
        // params is wrapped in a one-element array, so the whole input reaches dispatch as
        // args[0].
        return dispatch(1515863, new Object[]{params});
    }
}
