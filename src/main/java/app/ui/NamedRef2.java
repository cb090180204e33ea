/*
 * Stores an immutable name and returns it from a selector switch whose selector is reduced modulo
 * a run-time divisor, with null for every other case.
 */
package app.ui;

// 이름을 가진 참조 객체를 관리하는 클래스
public class NamedRef2 {
    public NamedRef2(String name) {
        this.name = name;
    }

    private Object readName(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return readName(n, args);
    }

    public final String name;
}
