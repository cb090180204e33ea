/*
 * Click listener bound to a form activity, plus a static dispatcher holding two separate routines.
 * An instance forwards each click, with the activity and the view, to the activity's static
 * dispatcher. Static case 2 asks a downloader for a launcher and starts it when one is returned.
 * Static case 3 first checks two presenters, then notifies the dialog presenter. It then picks the
 * verify presenter or the dialog presenter, depending on a Boolean read from the item data.
 */
package app.ui;

import android.view.View;

public final class ClickHandler283 implements View.OnClickListener {
  public final FormActivity10 controller;

  public ClickHandler283(FormActivity10 controller) {
    super();
    this.controller = controller;
  }

  private Object onViewClick(final int format, final Object... args) {
    // Any reduced selector other than 15602 returns null at once, without reading the arguments.
    if (format % (0xc2241a58 ^ Invoker86.seed()) != 15602) {
      return null;
    } else {
      View view = (View) args[0];
      FormActivity10.dispatchStatic(1944374, this.controller, view);
      return null;
    }
  }

  public Object dispatch(final int n, final Object... array) {
    return this.onViewClick(n, array);
  }

  @Override
  public final void onClick(View view) {
    this.onViewClick(452522, view);
  }

  public static Object dispatchStatic(final int n, final Object... array) {
    // Static routines are chosen with the same seed-derived modulus. Selectors that match no case
    // return null.
    switch (n % (0xc2241a58 ^ Invoker86.seed())) {
      default: {
        return null;
      }

      case 2: {
        FileDownloader2 fileDownloader = (FileDownloader2) array[0];
        Preconditions3.logIfNull(1813220, fileDownloader, TextPayload.decodeText("", (short) (ShiftSeed.get() ^ 0x27c), (short) (ShiftSeed.get() ^ 0xfae)));
        Launcher9 launcher = (Launcher9) fileDownloader.dispatch(2097221);
        // The launcher is optional: when the downloader returns null, nothing is started and the
        // method still returns null.
        if (launcher != null) {
          launcher.dispatch(1854187);
        }

        return null;
      }

      case 3: {
        DialogPresenter83 dialogPresenter = (DialogPresenter83) array[0];
        VerifyPresenter verifyPresenter = (VerifyPresenter) array[1];
        String response = (String) array[2];
        ItemInfo16 itemData = (ItemInfo16) array[3];

        short presenterKey = (short) (StepSeed.get() ^ 0xffffd514);
        // decode the obfuscated text
        int[] presenterText = new int["".length()];
        CodePointReader presenterReader = new CodePointReader("");
        int presenterIndex = 0;
        while (presenterReader.hasNext()) {
          int codePoint = presenterReader.next();
          GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
          presenterText[presenterIndex] = mapper.fromIndex(presenterKey + presenterIndex + mapper.toIndex(codePoint));
          presenterIndex++;
        }
        Preconditions3.logIfNull(1813220, dialogPresenter, new String(presenterText, 0, presenterIndex));

        short verifyKey = (short) (ShiftSeed.get() ^ 0x51c9);
        // decode the obfuscated text
        int[] verifyText = new int["".length()];
        CodePointReader verifyReader = new CodePointReader("");
        int verifyIndex = 0;
        while (verifyReader.hasNext()) {
          int codePoint = verifyReader.next();
          GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
          verifyText[verifyIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (verifyKey ^ verifyIndex));
          verifyIndex++;
        }
        Preconditions3.logIfNull(1813220, verifyPresenter, new String(verifyText, 0, verifyIndex));

        // The dialog presenter is notified before the branch below, so this call runs whichever
        // way the item flag goes.
        dialogPresenter.dispatch(961225);
        Boolean isTablet = (Boolean) itemData.dispatch(2075373);
        // The flag is checked before the if below unboxes it. Unboxing a null Boolean there would
        // throw NullPointerException.
        Logger20.failIfNull(1856912, isTablet, StringUnmasker.decode("", (short) (PadSeed.get() ^ 0xffffc7f3), (short) (PadSeed.get() ^ 0xffffca20)));
        // When true, the dialog presenter and the response string go to the verify presenter. When
        // false, only the dialog presenter gets a different selector, so the response is not used
        // on that path.
        if (isTablet) {
          verifyPresenter.dispatch(240308, dialogPresenter, response);
        } else {
          dialogPresenter.dispatch(1747688);
        }

        return null;
      }
    }
  }


}
