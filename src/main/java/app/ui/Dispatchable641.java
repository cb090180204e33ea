package app.ui;

/**
 * 定义用于转发 dispatch 调用的接口。
 */
public interface Dispatchable641 {
    Object dispatch(int opcode, Object... args);
}
