/*
 * Presents a choice among a fixed set of numeric option strings. The view receives this presenter
 * at the end of the constructor, and afterwards every action enters dispatch, where the code's
 * remainder picks a branch. Branches fill the view with formatted labels and parse a chosen
 * position into selectedIndex. Others reselect the stored value in the list, submit it to the
 * repository with a ReportSender21 callback, or finish through the navigator. The optional
 * listener is notified before several of these steps.
 */
package app.ui;

import java.util.Arrays;

public class OptionPresenter3 implements Router21 {
  public final String cacheKey;
  public final int defaultIndex;
  public final String firstLabel;
  /**
   * May be null; every branch that uses it checks for null first.
   */
  public final PayloadSender listener;
  public final String[] options;
  public final EventForwarder196 repository;
  public final ContextHost resources;
  public final String secondLabel;
  /**
   * Holds the parsed number of the chosen option, not its position. It starts at 0, and branch 1
   * reports a choice only when it is above 0.
   */
  public int selectedIndex;
  public final CallbackHandler9 view;
  public final FragmentLauncher7 navigator;

  @Override
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  public void start() {
    dispatch(1766505, new Object[0]);
  }

  public OptionPresenter3(
      CallbackHandler9 view,
      FragmentLauncher7 router,
      ContextHost resources,
      PayloadSender listener,
      EventForwarder196 paymentsRepositoryInstallmentOption,
      String[] options,
      int defaultValue,
      String startPrice,
      String endPrice,
      String cacheIdentifier) {
    this.view = view;
    this.navigator = router;
    this.resources = resources;
    this.listener = listener;
    this.repository = paymentsRepositoryInstallmentOption;
    this.options = options;
    this.defaultIndex = defaultValue;
    this.firstLabel = startPrice;
    this.secondLabel = endPrice;
    this.cacheKey = cacheIdentifier;
    // Runs after every field is assigned, so the view can call back into a fully set up presenter.
    view.setPresenter(this);
  }

  private Object dispatch(int code, Object... args) {
    int part = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (part != 1) {
      if (part != 13920) {
        if (part != 16331) {
          if (part != 18825) {
            if (part == 1306) {
              navigator.finish();
            } else if (part == 1363) {
              int indexOf;
              // Looks up the stored value among the options. For example, options {"3","6","12"}
              // with selectedIndex 6 give index 1; with no choice yet, the first option is used.
              if ((Boolean) invoke(458767, new Object[0])) {
                indexOf = Arrays.asList(this.options).indexOf(String.valueOf(this.selectedIndex));
              } else {
                indexOf = 0;
              }
              this.view.invoke(866607, this.options, Integer.valueOf(indexOf));
              this.view.invoke(687803, this.options[indexOf]);
            } else if (part != 1563) {
              return null;
            } else {
              int position = ((Integer) args[0]).intValue();
              PayloadSender payloadSender = this.listener;
              if (payloadSender != null) {
                payloadSender.invoke(2075380, new Object[0]);
              }
              // Each option must be a decimal integer string, or Integer.parseInt throws
              // NumberFormatException.
              this.selectedIndex = Integer.parseInt(this.options[position]);
              CallbackHandler9 callbackHandler9 = this.view;
              callbackHandler9.invoke(
                  1439564,
                  (String) ResourceManager.dispatchStatic(1813221, Integer.valueOf(this.selectedIndex)));
              this.view.invoke(1989524, (Boolean) invoke(458767, new Object[0]));
            }
          } else {
            PayloadSender payloadSender2 = this.listener;
            if (payloadSender2 != null) {
              payloadSender2.invoke(349545, new Object[0]);
            }
            this.view.invoke(747713, new Object[0]);
            this.view.invoke(
                1164021,
                CurrencyFormatter.formatWithPoundPerfix(this.firstLabel));
            this.view.invoke(
                734527, CurrencyFormatter.formatWithPoundPerfix(this.secondLabel));
            this.view.invoke(
                1054773,
                (String) ResourceManager.dispatchStatic(1813221, Integer.valueOf(this.defaultIndex)));
            this.view.invoke(1574450, (Boolean) invoke(1485529, new Object[0]));
          }
        } else {
          this.view.invoke(163499, this.options[((Integer) args[0]).intValue()]);
        }
      } else {
        PayloadSender payloadSender3 = this.listener;
        if (payloadSender3 != null) {
          payloadSender3.invoke(699073, new Object[0]);
        }
        // Shows a waiting message before the repository call, whose result comes back to this
        // presenter through ReportSender21.
        this.view.importFile(this.resources.getString(StringIds8.strPleaseWait));
        this.repository.invoke(1101652, this.cacheKey, Integer.valueOf(this.selectedIndex), new ReportSender21(this));
      }
    } else if (this.selectedIndex > 0) {
      return true;
    } else {
      return false;
    }
    return null;
  }

  /**
   * Static accessor that returns the navigator or the view of the given instance for remainder 2
   * or 3, and null for any other remainder.
   */
  public static Object selectField(int code, Object... args) {
    int part = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (part == 2) {
      return ((OptionPresenter3) args[0]).navigator;
    }
    if (part == 3) {
      return ((OptionPresenter3) args[0]).view;
    }
    return null;
  }
}
