/*
 * Builds a new string from an encoded string and a char key, one code point at a time. Each code
 * point read by CharReader gets a Mode6 chosen for it. It is mapped through that mode, and a table
 * char XORed with key + key + j is added. The mode then maps the sum back, and the result is
 * stored. The static fields only feed a side check that rewrites them and leaves the produced text
 * unchanged.
 */
package app.ui;

/**
 * 文本解码工具类
 * 继承自DispatchBase14
 */
public class TextAssembler extends DispatchBase14 {
    /**
     * Starts at 0. With offset 59, baseSeed 1 and modulus 2, the check gives 59 * 60 = 3540 and
     * 3540 % 2 = 0, so it matches and nothing is rewritten.
     */
    public static int checkRemainder;
    public static int baseSeed = 1;
    public static int modulus = 2;
    public static int offset = 59;

    /**
     * 私有解码文本方法
     * 
     * 将传入的编码文本逐字符转换为目标文本。
     * 
     * @param n 操作代码，用于动态分发不同的操作类型
     * @param k 可变参数数组，第一个参数为编码文本，第二个参数为解码种子字符
     * @return 解码后的文本字符串
     */
    private Object decodeText(int n, Object... k) {
        // The code is reduced modulo a bound mixed from KeyMixer.secureNextInt() and a constant
        // before the switch.
        int bound = 0xc2241a58 ^ KeyMixer.secureNextInt();
        
        n = n % bound;
        switch (n) {
            case 1: {
                String encoded = (String) k[0];
                char key = (char) k[1];
                // Sized by UTF-16 length, which is never less than the number of code points read,
                // so the array cannot overflow.
                int[] codePoints = new int[encoded.length()];
                CharReader reader = new CharReader(encoded);
                int j = 0;
                
                // 不透明谓词，不影响解码结果
                int seed = offset;
                int check = seed * (baseSeed + seed);
                if (check % modulus != checkRemainder) {
                    offset = 19;
                    checkRemainder = 98;
                }
                
                // 逐字符解码
                while ((Boolean) reader.dispatch(1004917)) {
                    int codePoint = (Integer) reader.dispatch(1485530);
                    Mode6 mode = (Mode6) Mode6.dispatchStatic(524313, codePoint);
                    // The table index wraps with j % length, so inputs longer than the table reuse
                    // it from the start, while the key term still grows with j.
                    int shifted = (Integer) mode.dispatch(764613, codePoint) + (((char[]) StringTable6.dispatchStatic(1485538))[j % ((char[]) StringTable6.dispatchStatic(1485538)).length]
                            ^ (key + key + j));
                    
                    // 不透明谓词，不影响解码结果
                    seed = offset;
                    check = seed * (baseSeed + seed);
                    if (check % modulus != checkRemainder) {
                        offset = 18;
                        checkRemainder = 77;
                    }
                    
                    codePoints[j++] = (Integer) mode.dispatch(1551067, shifted);
                }
                // Only the first j entries form the result, which drops the unused tail left when
                // surrogate pairs are read as single code points.
                return new String(codePoints, 0, j);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... k) {
        return decodeText(n, k);
    }
}
