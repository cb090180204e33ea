package app.ui;

import java.io.File;

/**
 * A directory on the stack of FileTreeIterator2: the file holder of one directory.
 */
public class DirectoryHolder extends StorageFileHolder {
    public DirectoryHolder(File file) {
        super(file);
    }
}
