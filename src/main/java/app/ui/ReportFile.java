/*
 * File writer that, on its two failure callbacks, tells the DownloadPresenter3's view to show a
 * retry button and then a message built from string resources. setObserver and setDelegate feed a
 * private switch, and ids it does not handle fall through to StreamToFileWriter.invoke.
 */
package app.ui;

import java.io.File;

public class ReportFile extends StreamToFileWriter {
   public final DownloadPresenter3 controller;

   public ReportFile(DownloadPresenter3 controller, File file) {
      super(file);
      this.controller = controller;
   }

   /**
    * The two handled cases differ only in their title and message resources: one uses the
    * file-error pair, the other the write-error pair. Both pass 0 and the shared dismissLabel to
    * showPaymentInfo.
    */
   private Object showErrorMessage(int id, Object... args) {
      int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         case 2364: {
            StateHolder5 state = (StateHolder5)args[0];
            ((ViewContract5)DownloadPresenter3.bridge(633545, this.controller)).showRetryButton();
            ((ViewContract5)DownloadPresenter3.bridge(633545, this.controller))
                  .showPaymentInfo(((ContextHost)DownloadPresenter3.bridge(305854, this.controller)).getString(StringIds5.fileErrorTitle),
                  ((ContextHost)DownloadPresenter3.bridge(305854, this.controller)).getString(StringIds5.fileErrorMessage), 0,
                  ((ContextHost)DownloadPresenter3.bridge(305854, this.controller)).getString(StringIds8.dismissLabel));
            break;
         }
         case 7184: {
            EmptyPanel panel = (EmptyPanel)args[0];
            ((ViewContract5)DownloadPresenter3.bridge(633545, this.controller)).showRetryButton();
            ((ViewContract5)DownloadPresenter3.bridge(633545, this.controller))
                  .showPaymentInfo(((ContextHost)DownloadPresenter3.bridge(305854, this.controller)).getString(StringIds5.writeErrorTitle),
                  ((ContextHost)DownloadPresenter3.bridge(305854, this.controller)).getString(StringIds5.writeErrorMessage), 0,
                  ((ContextHost)DownloadPresenter3.bridge(305854, this.controller)).getString(StringIds8.dismissLabel));
            break;
         }
         default:
            // The superclass receives the already reduced operation value, not the original id.
            // Its own switch therefore sees the remainder.
            return super.invoke(operation, args);
      }
      return null;
   }

   @Override
   public void setObserver(EmptyPanel panel) {
      this.showErrorMessage(1864094, panel);
   }

   @Override
   public void setDelegate(StateHolder5 state) {
      this.showErrorMessage(1990350, state);
   }

   @Override
   public Object invoke(int id, Object... args) {
      return this.showErrorMessage(id, args);
   }
}
