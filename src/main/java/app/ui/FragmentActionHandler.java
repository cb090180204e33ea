/*
 * Acts as a one-argument callback for ViewerFragment that, given a FileRecord, shows a dialog
 * describing it. invoke and code 13106 both lead to the dialog-building case, and unmatched codes
 * fall through to LambdaBase's dispatch. The dialog is assembled by dismissing the fragment's
 * current DialogBuilder, storing a fresh one on the fragment, then chaining title, description,
 * button and a false setting before the final call. The static entry instead forwards a fragment,
 * record and view to ClickHandlers.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;

/**
 * Handles actions at ViewerFragment.
 */
public final class FragmentActionHandler extends LambdaBase implements UnaryAction {

    public final ViewerFragment fragment;
    public FragmentActionHandler(ViewerFragment fragment) {
        // The arity of 1 passed to LambdaBase matches the single argument that invoke accepts.
        super(1);
        this.fragment = fragment;
    }

    private Object handleAction(int code, Object... args) {
       // Stays null for the dialog case; only the 13106 route returns DefaultLabel.INSTANCE.
       DefaultLabel result = null;
       int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (idx){
          case(13106):
           dispatch(1856911, (FileRecord) args[0]);
           result = DefaultLabel.INSTANCE;
           break;
          case(1):
           FileRecord item = (FileRecord) args[0];
           // A null record builds nothing and the call returns null.
           if (item != null) {
              Object state = ViewerFragment.dispatchStatic(786470, fragment);
              ScreenViewModel6 viewModel = (ScreenViewModel6) state;
              if (viewModel == null) {
                 String encoded = "";
                 String fieldName = StringDecoderC.decodeLookup(encoded, (short)(SeedGenerator2.intSeed() ^ 20351), (short)(SeedGenerator2.intSeed() ^ 23165));
                 NamedValue8.logMessage(fieldName);
                  viewModel = null;

              }
               ((LiveDataHolder)viewModel.dispatch(633545)).dispatch(218475);
              String title = (String)item.dispatch(1092302);
              String encodedName = "";
              short key1 = (short)(SeedGenerator2.intSeed() ^ 17048);
              short key2 = (short)(SeedGenerator2.intSeed() ^ 20969);
              int[] codes = new int[encodedName.length()];
              CharCursor cursor = new CharCursor(encodedName);
              int count = 0;

              while(cursor.hasNext()) {
                 int ch = cursor.nextChar();
                 CharMapper mapper = CharMapper.select(ch);
                 codes[count] = mapper.mapChar(mapper.offset(ch) - (key1 + count) - key2);
                 count++;
              }

              String paramName = new String(codes, 0, count);
              // A missing title or button text falls back to the okTitle string. The check only
              // confirms that getString returned a value, using the name built above as its
              // message.
              if (title == null) {
                 title = this.fragment.getString(StringIds8.okTitle);
                 Logger20.checkNotNull(title, paramName);
              }
              String buttonText = (String)item.dispatch(1835066);
              if (buttonText == null) {
                 buttonText = this.fragment.getString(StringIds8.okTitle);
                 Logger20.checkNotNull(buttonText, paramName);
              }

              // The listener is tied to this fragment and this record, so the button acts on the
              // record the dialog describes.
              ItemClickListener155 listener = new ItemClickListener155(this.fragment, item);
              ClickableItem button = new ClickableItem(title, false, buttonText, listener);
              Object value = ViewerFragment.dispatchStatic(327703, fragment);
              DialogBuilder dialog = (DialogBuilder) value;
              // The current dialog is dismissed before a new one replaces it on the fragment, so
              // the old one does not remain on screen once its reference is overwritten.
              if (dialog != null) {
                 dialog.dismiss();
              }

              value = ViewerFragment.dispatchStatic(677238, fragment);
              BaseActivity8 activity = (BaseActivity8) value;
              Lifecycle lifecycle = this.fragment.getLifecycle();
              ViewerFragment.dispatchStatic(480627, fragment, new DialogBuilder(activity, lifecycle, 0));
              // The builder is read back from the fragment rather than kept locally, so the chain
              // runs on whatever the fragment now stores.
              value = ViewerFragment.dispatchStatic(327703, fragment);
              dialog = (DialogBuilder) value;
              if (dialog != null) {
                 // Each step returns a builder, and the chain stops quietly at the first null
                 // result. In that case the later settings are never applied and the final show
                 // step is skipped.
                 DialogBuilder titled = (DialogBuilder) dialog.dispatch(1485543, (String) item.dispatch(1354455));
                 if (titled != null) {
                    DialogBuilder described = (DialogBuilder) titled.dispatch(480623, (String) item.dispatch(305848));
                    if (described != null) {
                       DialogBuilder withButton = (DialogBuilder) described.dispatch(43693, button);
                       if (withButton != null) {
                          DialogBuilder configured = (DialogBuilder) withButton.dispatch(2009839, false);
                          if (configured != null) {
                             configured.dispatch(720935);
                          }
                       }
                    }
                 }
              }
           }
           break;
          default:
           // Unmatched codes go to LambdaBase with the computed remainder, not the original code.
           return super.dispatch(idx, args);
       }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
       switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
          case(2):
           // Arguments are cast by position: fragment, record, then view. Any other code returns
           // null without acting.
           ClickHandlers.dispatch(655383, (ViewerFragment) args[0], (FileRecord) args[1], (View) args[2]);
           return null;
          default:
           return null;
       }
    }

    @Override
    public Object dispatch(int code, Object... args) {
       return this.handleAction(code, args);
    }

    @Override
    public Object invoke(Object arg) {
       return (Object) this.handleAction(1651556, arg);
    }
}
