/*
 * A FileStore2 that keeps a DiskCache2 of tag-to-timestamp entries next to the stored files.
 * putValue, registerListener and showError each record the current time or message in entries and
 * persist it, in addition to calling the FileStore2 method. Other branches do three jobs: add
 * directory files that entries lacks, compare the directory's size against maxAgeMillis, and, when
 * a check passes, show the stored error and run a cleanup step. Unknown codes go to
 * FileStore2.dispatch.
 */
package app.ui;

import java.io.File;
import java.util.Map;

public abstract class ExpiringFileStore extends FileStore2 {
  public final long maxAgeMillis;

  public final DiskCache2 entries;

  public ExpiringFileStore(File dir, long maxAgeMillis, FileOps2 fileOps) {
    // The short constructor places the default DiskCache2 in a file inside dir, with a name
    // decoded at run time.
    this(dir, new DiskCache2(new File(dir, 
        DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffe4ab), (short)(RandomSource4.nextInt() ^ 0xffffdf5d)))), maxAgeMillis, fileOps);
  }

  public ExpiringFileStore(File dir, DiskCache2 store, long maxAgeMillis,
      FileOps2 fileOps) {
    super(dir);
    this.maxAgeMillis = maxAgeMillis;
    // maxAgeMillis and entries are assigned before the two dispatch calls below because
    // handleCache branches read both fields.
    this.entries = store;
    this.dispatch(699075, fileOps);
    this.dispatch(699077);
  }

  @Override
  public void putValue(String tag, Object data) {
    handleCache(899621, tag, data);
  }

  @Override
  public void showError(String errorMessage) {
    handleCache(415800, errorMessage);
  }

  @Override
  public void registerListener(String tag, Dispatcher322 callback) {
    handleCache(1997401, tag, callback);
  }

  /**
   * A static accessor for another object's entries; other codes return null.
   */
  public static Object getEntries(int op, Object...args) {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        result = ((ExpiringFileStore) args[0]).entries;
        break;
    }
    return result;
  }

  private Object handleCache(int op, Object...args) {
    Object result = null;
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 3935: {
        String tag = (String) args[0];
        Object data = (Object) args[1];
        // The data is stored by the superclass first. Only then is the tag stamped with the
        // current time, persisted, and a follow-up step run.
        super.putValue(tag, data);
        entries.dispatch(65539, new VersionedKey(tag, System.currentTimeMillis()));
        entries.dispatch(1070461);
        this.dispatch(109234);
        break;
      }
      case 9415: {
        String tag = (String) args[0];
        Dispatcher322 callback = (Dispatcher322) args[1];
        // Unlike putValue, this branch stamps and persists before delegating to the superclass.
        entries.dispatch(1791380, tag, System.currentTimeMillis());
        entries.dispatch(917539);
        super.registerListener(tag, callback);
        break;
      }
      case 726:
        String errorMessage = (String) args[0];
        entries.dispatch(1026768, errorMessage);
        entries.dispatch(546157);
        super.showError(errorMessage);
        break;
      case 4:
        if ((boolean)this.dispatch(1856916)) {
          // If no stored entry comes back, nothing is shown, but the cleanup step below still
          // runs.
          VersionedKey errorData = (VersionedKey) entries.dispatch(655385);
          if (errorData != null) {
            this.showError((String)errorData.call(677228));
          }
          this.dispatch(830152);
        }
        break;
      case 5: {
        File encryptionKeyBackupDirectory = (File)this.dispatch(2031679);
        File[] files = (File[])((FileOps2) this.dispatch(1638452))
            .dispatch(1310764, encryptionKeyBackupDirectory, new ExcludeFilter(this));
        // With an empty listing, nothing is added and no persist happens. Names already in the map
        // keep their old timestamp; only unseen names get the current time.
        if (files.length > 0) {
          for (File file : files) {
            if (!((Map) entries.dispatch(458768)).containsKey(file.getName())) {
              entries.dispatch(1463683,
                  new VersionedKey(file.getName(), System.currentTimeMillis()));
            }
          }
          entries.dispatch(1987993);
        }
        break;
      }
      case 6: {
        File encryptionKeyBackupDirectory = (File)this.dispatch(873841);
        long directorySize = (long)((FileOps2) this.dispatch(1048610))
            .dispatch(349539, encryptionKeyBackupDirectory, new ExcludeFileFilter(this));
        // This branch is true only when the size is strictly greater than the bound. For example,
        // a size of 5000 against a maxAgeMillis of 5000 yields false.
        result = directorySize > maxAgeMillis;
        break;
      }
      default:
        result = super.dispatch(code, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int arg0, Object...more$) {
    return this.handleCache(arg0, more$);
  }
}
