/*
 * Builds an info panel view. The constructor stores the activity, the string provider, the
 * formatter and the listener, then dispatches at once. The private handler exposes the fields
 * through getter cases. It gets a LayoutInflater from a Context obtained by another dispatch, then
 * inflates the panel and fills its title, body and content description from provided strings
 * parsed as HTML.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public abstract class InfoPanel3 {

  public InfoViewModel viewModel;
  public BaseActivity8 callbacks;
  public EndpointConfig5 strings;
  public EventListener2 formatter;
  public SectionView6 listener;
  // Views
  public View panelView;

  public InfoPanel3(BaseActivity8 baseActivity, InfoViewModel infoViewModel,
                    EndpointConfig5 stringProvider, EventListener2 uiFormatter,
                    SectionView6 interactionListener) {
    viewModel = infoViewModel;
    strings = stringProvider;
    callbacks = baseActivity;
    formatter = uiFormatter;
    listener = interactionListener;
    // Runs only after every field is assigned, because the build path reads strings and dispatches
    // back into this object.
    dispatch(808309);
  }

  private Object handleInternal(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // panelView stays null until the build case has run.
        return panelView;
      case 2:
        return callbacks;
      case 3:
        LayoutInflater inflater = (LayoutInflater)
            ((Context) dispatch(1201532)).getSystemService(
                ProgressCallback4.decodeText("", (short) (0xffffe01b ^ RandomSource4.nextInt())));
        return inflater;
      case 4:
        return listener;
      case 5:
        return strings;
      case 7:
        // Inflated with a null parent, so the panel is not attached to any view hierarchy here.
        panelView = ((LayoutInflater) dispatch(1223379))
            .inflate(LayoutIds16.momentsTopView, null);

        // Title & Body
        TextView title =
            (AccessibleTextView) panelView.findViewById(ViewIds25.taskTitle);
        TextView content =
            (AccessibleTextView) panelView.findViewById(ViewIds25.taskText);
        // Both texts go through Html.fromHtml, so markup in the provided strings is rendered
        // rather than shown literally.
        title.setText(Html.fromHtml((String) strings.dispatch(1201537)));
        content.setText(Html.fromHtml((String) strings.dispatch(1441842)));

        // The description joins two provided strings around a separator computed at runtime, then
        // goes through Html.fromHtml like the visible texts.
        String contentDesc =
            (String) strings.dispatch(480619) + ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x234c)) +
                (String) strings.dispatch(1485534);
        panelView.setContentDescription(Html.fromHtml(contentDesc));
        // The build case returns null; the inflated view is reachable through panelView.
        break;
    }
    return null;
  }

  public Object dispatch(int action, Object... args) {
    return (Object) handleInternal(action, args);
  }
}
