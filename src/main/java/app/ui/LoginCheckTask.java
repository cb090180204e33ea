/*
 * A Runnable that, when run, checks a string held by a ContentWebViewClient and reacts in that
 * client's activity. Every read and write on the client goes through ContentWebViewClient.access
 * with an action code. The task first sets a flag on the client to true. If the string matches one
 * value, it shows a dialog through DialogLauncher. Otherwise it may start an analytics action or a
 * screen action, and it shows an alert if the activity is not finishing.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class LoginCheckTask implements Runnable {
  public final ContentWebViewClient host;

  /**
   * The BaseState38 argument is not kept; construction is the same as with the client alone.
   */
  public LoginCheckTask(ContentWebViewClient b,
      BaseState38 pqv) {
    this(b);
  }

  public LoginCheckTask(ContentWebViewClient b) {
    host = b;
  }

  @Override
  public void run() {
    dispatchCheck(935182);
  }

  public Object dispatch(int i, Object... m) {
    return dispatchCheck(i,m);
  }

  private Object dispatchCheck(int i, Object... var) {
    switch (i % (0xc2241a58^KeyMixer.secureNextInt())) {
      case 17650: {
        // The flag is set before any comparison, so it is true on both the dialog path and the
        // alert path.
        ContentWebViewClient.access(1354488, host, true);
        // Every comparison in this method ignores case.
        if (((String) ContentWebViewClient.access(1201560, host))
            .equalsIgnoreCase(LabelDecoder.decode("", (short)(KeyProviderE.nextInt()^0xffffde45)))) {
          DialogLauncher.dispatchStatic(1747683, (AppCompatActivity) ContentWebViewClient.access(1310791, host),
              ((AppCompatActivity) ContentWebViewClient.access(1310791, host)).getString(StringIds8.strDialogTitle),
              ((AppCompatActivity) ContentWebViewClient.access(1310791, host)).getString(StringIdsExtra.strDialogMessage));
        } else {
          // This check and the next one are independent ifs rather than else-ifs, so both actions
          // can run in one pass.
          final String switchVar = (String) ContentWebViewClient.access(1201560, host);
          {
            final short s = (short)(Keys.nextInt()^0x6ac6);
            final int[] arr = new int["".length()];
            final CharCursor vq = new CharCursor("");
            int i2 = 0;
            while (vq.hasNext()) {
              final int cqt = vq.nextChar();
              final CharMapper eo = CharMapper.select(cqt);
              final int upl = eo.offset(cqt);
              final int i3 = s ^ i2;
              final int i4 = upl - i3;
              final int i5 = eo.mapChar(i4);
              arr[i2]= i5;
              ++i2;
            }
            final String str2 = new String(arr, 0, i2);
            if (switchVar.equalsIgnoreCase(str2)) {
              // A new AnalyticsHandlerAlt is created for each match and used once.
              new AnalyticsHandlerAlt()
                  .dispatch(1179790);
            }
          }

          final String url = (String) ContentWebViewClient.access(1201560,
              host);
          {
            final short s5 = (short)(RandomSource4.nextInt()^0xffffff3b);
            final short s6 = (short)(RandomSource4.nextInt()^0xffffe554);
            final int[] arr4 = new int["".length()];
            final CharCursor vq4 = new CharCursor("");
            int i18 = 0;
            while (vq4.hasNext()) {
              final int cqt4 = vq4.nextChar();
              final CharMapper eo4 = CharMapper.select(cqt4);
              final int upl4 = eo4.offset(cqt4);
              final int i20 = i18 * s6;
              final int i21 = s5 ^ i20;
              final int i22 = upl4 + i21;
              final int i23 = eo4.mapChar(i22);
              arr4[i18]= i23;
              ++i18;
            }
            final String str11 = new String(arr4, 0, i18);
            if (str11.equalsIgnoreCase(url)) {
              // The ComposeScreens2 action is passed a string built from a RandomSource4-derived
              // seed.
              new ComposeScreens2()
                  .dispatch(611689,
                  VideoRecordTask.decodeString("", (short)
                      ( RandomSource4.nextInt()^0xffffc52c)));
            }
          }
          // Only show the notice while the activity is still alive
          if (!((AppCompatActivity) ContentWebViewClient.access(1310791,
              host)).isFinishing()) {
            // The alert gets the activity, an empty title, a message from resources, false, and a
            // dismiss listener bound to this task.
            AlertPresenter alertPresenter = (AlertPresenter) ContentWebViewClient.access(1004948, host);
            AppCompatActivity activity = (AppCompatActivity) ContentWebViewClient.access(1310791, host);
            String message = ((AppCompatActivity) ContentWebViewClient.access(1310791, host)).getString(StringIds8.strAlertMessage);
            DismissClickListener83 dismissListener = new DismissClickListener83(this);
            alertPresenter.dispatch(1690152, activity, "", message, false, dismissListener);
          }
        }
        return null;
      }
      default: return null;
    }
  }
}
