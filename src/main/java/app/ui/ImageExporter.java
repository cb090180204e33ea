package app.ui;

public abstract class ImageExporter {

  public final app.ui.ReportWriter pageSource;

  public ImageExporter(app.ui.ReportWriter pageSource) {
    this.pageSource = pageSource;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          java.io.PrintWriter writer = (java.io.PrintWriter) vs[0];
          this.pageSource.invoke(873841, writer);
          writer.println();
          this.invoke(1616606, writer);
          return null;
        }
      default:
        return null;
    }
  }

  public java.lang.Object invoke(int op, java.lang.Object... vs) {
    return dispatch(op, vs);
  }

  public abstract java.awt.image.BufferedImage renderImage() throws app.ui.AppException10;

}
