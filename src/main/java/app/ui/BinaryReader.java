package app.ui;

import java.nio.channels.ReadableByteChannel;

public interface BinaryReader extends ByteSource, ReadableByteChannel{
    byte readByte();
    void readFully(byte[] bytes);
    short readShort();
    int readInt();
    long readLong();
    @Override
    Object dispatch(int operation, Object... params);
}
