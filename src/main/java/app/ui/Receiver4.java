/*
 * Interface joining ValueDecoder and ElementDecoder under one dispatch method.
 */
package app.ui;

// 수신기 인터페이스
public interface Receiver4 extends ValueDecoder, ElementDecoder {
    @Override
    Object dispatch(int i, Object... objArr);
}
