/*
 * Walks the files under a FileIterable root depth-first and yields them lazily through
 * BufferedIterator. A stack of holders tracks open directories. The constructor seeds the stack
 * from the root, and each computeNext takes the next file from the top holder, descending until a
 * depth limit read from the root.
 */
package app.ui;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator2 extends BufferedIterator<File> {

    public final FileIterable root;

    /**
     * The top of the stack is the deepest directory still being read; an empty stack ends the
     * walk.
     */
    public final ArrayDeque<StorageFileHolder> stack = new ArrayDeque<>();

    public FileTreeIterator2(FileIterable root) {
        this.root = root;

        if (((File) FileIterable.readField(655389, root)).isDirectory()) {
            stack.push((DirectoryHolder) dispatch(851999, (File) FileIterable.readField(655389, root)));
        } else if (((File) FileIterable.readField(655389, root)).isFile()) {
            stack.push(new CacheFile(this, (File) FileIterable.readField(655389, root)));
        } else {
            done();
        }
    }

    private Object dispatchState2(int state, Object... args){
        int reduced = state % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5:
                // The holder type comes from the root's StreamHandle mode, and an unexpected mode
                // throws ServiceException.
                switch ((StreamHandle) FileIterable.readField(1638454, root)) {
                    case FILES:
                        return new FileTreeIterator(this, ((File) args[0]));
                    case WALK:
                        return new FileWalker(this, ((File) args[0]));
                    default:
                        throw new ServiceException();
                }
            case 1: {
                File f;

                if ((f = ((File) dispatch(1638456))) != null) {
                    setNext(f);
                } else {
                    done();
                }
                return null;
            }
            case 6: {
                while (true) {
                    StorageFileHolder holder = stack.peek();

                    if (holder == null) {
                        return null;
                    }

                    File node = (File) holder.dispatch(2162756);

                    if (node == null) {
                        // An exhausted holder is popped, and the loop retries with its parent.
                        stack.pop();
                        continue;
                    }

                    boolean skip = java.util.Objects.equals(node, (File) holder.dispatch(1310761));

                    // The node is returned as is if it equals the second file the holder reports,
                    // if it is not a directory, or at the depth limit. Example: with a limit of 1
                    // and one holder stacked, subdirectories are returned, not entered.
                    if (skip || !node.isDirectory() || stack.size() >= ((Integer) FileIterable.readField(1201535, root)).intValue()) {
                        return node;
                    }
                    stack.push((DirectoryHolder) dispatch(589847, node));
                }
            }
            default:
                return super.dispatch(reduced, args);
        }
    }


    @Override
    public Object dispatch(int i, Object... args){
        return dispatchState2(i, args);
    }

    @Override
    public void computeNext() {
        dispatchState2(524305);
    }
}
