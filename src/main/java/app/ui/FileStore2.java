/*
 * Maps string keys to files under a root directory and hands each file operation to a FileOps2
 * listener, resolving every key as a child File of the root. The constructor creates the root when
 * it is absent. The listener is plain state that is set and read through the small numbered cases.
 * Without a listener, writes and single-file requests do nothing. A lookup still answers its
 * Dispatcher322 callback, with a fallback call.
 */
package app.ui;

import java.io.File;

public abstract class FileStore2 implements SheetContentHolder10 {
    /**
     * May be null until set through the setter case; every listener-using case checks it first.
     */
    public FileOps2 listener;
    public File root;

    public FileStore2(File file) {
        // A null directory fails here before any field is assigned.
        Preconditions3.checkNotNull(file,
                TextDecoder.decode("", (short) (CipherSeed.value() ^ 0x7c54),
                (short) (CipherSeed.value() ^ 0x2598)));
        this.root = file;
        // mkdirs also creates any missing parent directories of the root.
        if (!file.exists()) {
            this.root.mkdirs();
        }
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            // Cases 1 to 3 read the root, read the listener and replace the listener.
            case 1:
                result = this.root;
                break;
            case 2:
                result = this.listener;
                break;
            case 3:
                this.listener = (FileOps2) args[0];
                break;
            // The key is null-checked, resolved against the root and passed to the listener with a
            // single-argument opcode.
            case 726:
                {
                    String str2 = (String) args[0];
                    Preconditions3.checkNotNull(str2, PairDecoder.decode("", (short) (OpcodeKey.value() ^ 0x6f7b), (short) (OpcodeKey.value() ^ 0x11fa)));
                    FileOps2 current = this.listener;
                    if (current != null) {
                        current.dispatch(393229, new File(this.root, str2));
                    }
                    break;
                }
            // The key is null-checked with a message built by the loop below. The file and value
            // then go to the listener together; with no listener set, the value is discarded.
            case 3935:
                {
                    String str3 = (String) args[0];
                    Object value = args[1];
                    short mask = (short) (MaskSource.value() ^ 0xffff9ff5);
                    short step = (short) (MaskSource.value() ^ 0xffffb968);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int count = 0;
                    while (scanner.hasNext()) {
                        int code = scanner.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[count] = codec.fromIndex(codec.toIndex(code) - (count * step ^ mask));
                        count++;
                    }
                    Preconditions3.checkNotNull(str3, new String(codes, 0, count));
                    FileOps2 current = this.listener;
                    if (current != null) {
                        current.dispatch(1026768, new File(this.root, str3), value);
                    }
                    break;
                }
            // Lookup flow, traced case by case. With a listener and a callback, an existing file
            // makes the callback receive the listener's value for it, and a missing file makes it
            // receive a no-argument call. With a listener but no callback, only the existence
            // query runs. With no listener, the callback gets the fallback call further down.
            case 9415:
                {
                    String str4 = (String) args[0];
                    Dispatcher322 rp1 = (Dispatcher322) args[1];
                    File file2 = new File(this.root, str4);
                    FileOps2 current = this.listener;
                    if (current != null) {
                        // The listener's answer is unboxed, so a null answer throws
                        // NullPointerException here.
                        boolean exists = (Boolean) current.dispatch(1660298, file2);
                        DefaultLabel handled = null;
                        if (exists) {
                            if (rp1 != null) {
                                rp1.dispatch(1648822, current.dispatch(2009837, file2));
                                handled = DefaultLabel.INSTANCE;
                            }
                        } else if (rp1 != null) {
                            rp1.dispatch(1448431);
                            handled = DefaultLabel.INSTANCE;
                        }
                        // handled is set only when the callback was notified, so this break keeps
                        // a notified callback from also getting the fallback call.
                        if (handled != null) {
                            break;
                        }
                    }
                    // Reached with a non-null callback only when there is no listener.
                    if (rp1 != null) {
                        rp1.dispatch(967819);
                        DefaultLabel unit = DefaultLabel.INSTANCE;
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void registerListener(String str, Dispatcher322 rp1) {
        // Forwards the key and callback as a two-argument request to handle.
        handle(140491, str, rp1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void showError(String str) {
        handle(940104, str);
    }

    @Override
    public void putValue(String str, Object value) {
        // The value is passed through unchanged; any null check here applies only to the key.
        handle(877775, str, value);
    }
}
