package app.ui;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 持有两段字节数组，写出时依次写入 OutputStream。
 */
public class DualByteBlock extends BaseDescriptor {

    public final byte[] headBytes;
    public final byte[] tailBytes;

    public DualByteBlock(byte[] head, byte[] tail) {
        this.headBytes = head;
        this.tailBytes = tail;
    }

    private Object route(int x, Object... args) {
        try {
            int key = x % (0xc2241a58 ^ DispatchKey.value());
            switch (key) {
                case 1: {
                    OutputStream outputStream = (OutputStream) args[0];
                    outputStream.write(headBytes);
                    outputStream.write(tailBytes);
                    return null;
                }
                default:
                    return super.dispatch(key, args);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return route(x, args);
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        route(1245223, outputStream);
    }

    // 绕过受检异常声明，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
