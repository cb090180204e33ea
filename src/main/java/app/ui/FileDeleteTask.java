package app.ui;

public final class FileDeleteTask implements Runnable {
  public final MainActivity19 fileOwner;
  public final String path;

  private Object runDelete(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
        MainActivity19.dispatchStatic(1769588, fileOwner, path);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public FileDeleteTask(MainActivity19 fileOwner, String path) {
    this.fileOwner = fileOwner;
    this.path = path;
  }

  public Object dispatch(int n, Object... values) {

    return runDelete(n, values);

  }

  @Override
  public final void run() {

    runDelete(1743484);

  }

}
