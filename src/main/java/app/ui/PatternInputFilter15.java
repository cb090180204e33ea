/*
 * Input filter that accepts an edit only when the inserted text fully matches a regular
 * expression. filter hands all six arguments to handleFilter. Its checking case null-checks source
 * and dest through FlushRunnable.checkNotNull, then returns null to keep the insertion or an empty
 * string to drop it. Another case re-dispatches with the same arguments, and other codes return
 * null, which keeps the edit.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 模式输入过滤器
 * 继承自InputFilter，用于基于正则表达式模式过滤输入字符序列
 * 可以根据提供的正则表达式模式来验证用户输入，拒绝不匹配模式的输入
 */
public final class PatternInputFilter15 implements InputFilter {
    /**
     * Public and not final, so reassigning it changes which input later edits accept.
     */
    public Pattern pattern;

    /**
     * Pattern.compile throws PatternSyntaxException for an invalid expression, so a bad pattern
     * fails at construction.
     */
    public PatternInputFilter15(String pattern) {
        // 使用传入的字符串模式编译正则表达式
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * InputFilter接口的核心方法，用于过滤输入
     * 当用户输入或编辑文本时被调用
     * @param source 要插入的新字符序列
     * @param start source中第一个新字符的位置
     * @param end source中最后一个新字符后的位置
     * @param dest 当前的文本内容
     * @param dstart 要替换的起始位置
     * @param dend 要替换的结束位置
     * @return 过滤后的字符序列，null表示不修改，空字符串表示拒绝输入
     */
    @Override
    public CharSequence filter(CharSequence source,
                               int start,
                               int end,
                               Spanned dest,
                               int dstart,
                               int dend) {
        return (CharSequence) handleFilter(1386737, source, start, end, dest, dstart, dend);
    }

    private Object handleFilter(int i, Object... args) {
        String result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                Spanned spanned = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                short mask = (short) (SeedTable.initCount() ^ 0xffffe662);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by mask XOR its index.
                    codes[count] = codec.fromInt((mask ^ count) + codec.toInt(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(charSequence, new String(codes, 0, count));
                short mask1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8afa);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here each code point is raised by twice mask1 plus its index.
                    codes1[count1] = codec.fromInt(mask1 + mask1 + count1 + codec.toInt(codePoint));
                    count1++;
                }
                FlushRunnable.checkNotNull(spanned, new String(codes1, 0, count1));
                // matches() needs the whole string to match, and the whole source is tested
                // regardless of start and end. For example, with [0-9]* the input "42" is kept and
                // "4a" is dropped. On a deletion the source is empty, so either result leaves the
                // range empty and the deletion goes through. dest and the positions play no part
                // in the decision.
                result = pattern.matcher(charSequence.toString()).matches() ? null : "";
                break;
            }
            case 10439: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned spanned = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];
                // Passes the six arguments on under another code and casts the result to String,
                // so that case must return a String or null.
                result = (String) dispatch(2119063, charSequence, start, end, spanned, dstart, dend);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handleFilter(i, args);
    }
}
