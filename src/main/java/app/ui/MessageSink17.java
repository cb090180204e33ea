package app.ui;

/**
 * 消息接收器接口
 * 扩展了Startable7和ViewController4接口
 */
public interface MessageSink17 extends Startable7, ViewController4 {
    /**
     * @param message 消息内容
     */
    void showInfo(String message);

    /**
     * @param message 消息内容
     */
    void showDebug(String message);

    /**
     * @param message 消息内容
     */
    void showError(String message);

    /**
     * @param message 消息内容
     */
    void showWarning(String message);

    /**
     * 重写父接口的dispatch方法
     * 
     * @param n 操作代码
     * @param args 可变参数数组
     * @return 操作结果
     */
    @Override
    Object dispatch(int n, Object... args);
}
