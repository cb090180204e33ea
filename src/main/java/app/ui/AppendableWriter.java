/*
 * Adapts java.io.Writer onto an Appendable target. Each public Writer method forwards a fixed tag
 * and its arguments to one private dispatcher. The dispatcher reduces the tag modulo a value
 * computed from KeyMixer.secureNextInt() and acts on the remainder. The separate static unbindView
 * checks a ValueHolder14 and clicks the DialogBuilder it holds.
 */
package app.ui;

import android.view.View;

import java.io.IOException;
import java.io.Writer;

public final class AppendableWriter extends Writer {
    public final Appendable out;
    /**
     * Reused wrapper whose chars field is reassigned on each array write, so no per-call copy of
     * the array is made.
     */
    public final CharArraySequence buffer = new CharArraySequence();

    public AppendableWriter(Appendable appendable) {
        this.out = appendable;
    }

    /**
     * Every remainder other than the two handled below returns null and does nothing, so close and
     * flush have an effect only if their tags land on a handled case.
     */
    private Object dispatchPrivate(int tag, Object... args) throws IOException {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                char[] chars = (char[]) args[0];
                int start = (Integer) args[1];
                int len = (Integer) args[2];

                this.buffer.chars = chars;
                // Appendable.append takes an exclusive end index, so the length is converted:
                // offset 2 with length 3 appends positions 2, 3 and 4.
                this.out.append(this.buffer, start, start + len);
                return null;
            }

            case 3: {
                int ch = (Integer) args[0];
                // Narrowing the int to char keeps only its low 16 bits, which matches the contract
                // of Writer.write(int).
                this.out.append((char) ch);
                return null;
            }

            case 9135:
            case 10502:
            default:
                return null;
        }
    }

    public static Object unbindView(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ValueHolder14 holder = (ValueHolder14) args[0];
                View view = (View) args[1];

                // The message for the null check below is built from the holder's own decoder and
                // a key derived from SecureRandomSource.
                String scr4 = StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA7D5));
                FlushRunnable.checkNotNull((Object) holder, scr4);
                ((DialogBuilder) holder.value).onViewClicked();
        }

        return null;
    }

    public Object handle(int tag, Object... args) throws IOException {
        return this.dispatchPrivate(tag, args);
    }

    @Override
    public void close() throws IOException {
        this.dispatchPrivate(1931583);
    }

    @Override
    public void flush() throws IOException {
        this.dispatchPrivate(294500);
    }

    @Override
    public void write(int c) throws IOException {
        this.dispatchPrivate(480615, c);
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        this.dispatchPrivate(174772, chars, offset, length);
    }
}
