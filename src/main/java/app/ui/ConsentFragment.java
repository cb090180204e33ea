/*
 * A screen fragment that shows an email confirmation form with two input fields, two icons, an
 * error row and a submit button, in either a full layout with reward messages and a marketing link
 * or a shorter layout titled from a fragment argument. Each lifecycle override passes its
 * arguments to the private handle method with a fixed code. handle reduces that code by a modulus
 * computed at runtime, switches to the matching block, and sends any code it does not handle to
 * the superclass dispatch. onCreateView inflates the layout, reads two boolean arguments into
 * showFullForm and prefilled, and then passes the inflated view on through dispatch. onResume
 * reloads the settings model from pageCache and may send one analytics event, and onDestroyView
 * hides the keyboard for both inputs. Fields are public and can also be read or written by code
 * through the static accessField.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;

public class ConsentFragment extends ScreenFragment9 {
   /**
    * Read from a boolean fragment argument in onCreateView, defaulting to false when the key is
    * absent. It chooses between the full layout with reward texts and the short layout whose
    * action bar title comes from an argument.
    */
   public boolean showFullForm = false;
   public boolean busy = false;
   /**
    * Set during view setup only when the email field holds non-blank text, so a blank field leaves
    * the previous value, false at first. accessField can also overwrite it.
    */
   public boolean emailValid = false;
   /**
    * Read from a second boolean argument in onCreateView. When true, the full form keeps whatever
    * the email field already holds instead of filling it from the arguments.
    */
   public boolean prefilled = false;
   /**
    * These listener and watcher instances are each shared by both input fields, so any handler
    * they hold has to tell the two fields apart itself.
    */
   public View.OnClickListener clickListener = new FormClickListener(this);
   public View.OnFocusChangeListener focusListener = new FocusChangeHandler12(this);
   /**
    * Holds the Context passed to onAttach. A Context that is not a Dispatchable26 makes onAttach
    * throw instead of storing it.
    */
   public Dispatchable26 hostListener;
   public TextWatcher textWatcher = new FieldTextWatcher2(this);
   public ImageView clearIcon;
   public AppSettings model;
   public ImageView helpIcon;
   public Button submitButton;
   public RelativeLayout errorLayout;
   public BackAwareEditText passwordInput;
   public BackAwareEditText emailInput;
   public TextView infoText;

   /**
    * Gives code-based access to the fragment's state. The code is reduced modulo a runtime value,
    * and args[0] must be a ConsentFragment. Most reduced codes return a field, boxing the
    * booleans. Two codes instead write busy or emailValid from a Boolean in args[1] and return
    * null. Any other code returns null. Several codes return the same inherited listener.
    */
   public static Object accessField(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         result = ((ConsentFragment)args[0]).model;
         break;
      case 3:
         result = ((ConsentFragment)args[0]).passwordInput;
         break;
      case 4:
         result = ((ConsentFragment)args[0]).emailInput;
         break;
      case 5:
         result = ((ConsentFragment)args[0]).infoText;
         break;
      case 6:
         result = Boolean.valueOf(((ConsentFragment)args[0]).showFullForm);
         break;
      case 7:
         result = ((ConsentFragment)args[0]).clearIcon;
         break;
      case 8:
         result = ((ConsentFragment)args[0]).helpIcon;
         break;
      case 9:
         result = Boolean.valueOf(((ConsentFragment)args[0]).busy);
         break;
      case 10:
         result = Boolean.valueOf(((ConsentFragment)args[0]).emailValid);
         break;
      case 11:
         result = ((ConsentFragment)args[0]).submitButton;
         break;
      case 12:
         result = ((ConsentFragment)args[0]).errorLayout;
         break;
      case 13:
         result = ((ConsentFragment)args[0]).hostListener;
         break;
      case 14:
         ((ConsentFragment)args[0]).busy = ((Boolean)args[1]).booleanValue();
         break;
      case 15:
         ((ConsentFragment)args[0]).emailValid = ((Boolean)args[1]).booleanValue();
         break;
      case 189:
         result = ((ConsentFragment)args[0]).listener;
         break;
      case 190:
         result = ((ConsentFragment)args[0]).listener;
         break;
      case 191:
         result = ((ConsentFragment)args[0]).listener;
         break;
      case 192:
         result = ((ConsentFragment)args[0]).pageCache;
         break;
      case 193:
         result = ((ConsentFragment)args[0]).listener;
         break;
      case 194:
         result = ((ConsentFragment)args[0]).listener;
         break;
      case 195:
         result = ((ConsentFragment)args[0]).listener;
         break;
      case 196:
         result = ((ConsentFragment)args[0]).listener;
         break;
      default:
         return null;
      }

      return result;
   }

   /**
    * Holds the bodies of every lifecycle callback plus some extra lookups, selected by the reduced
    * code. Blocks that produce a value put it in result. Unknown codes fall through to the
    * superclass dispatch with the already reduced code, not the original one.
    */
   private Object handle(int code, Object... args) {
      Object result = null;
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      // Expects args[0] to be the root of the inflated layout. The widget fields are assigned
      // here, so methods that touch emailInput, passwordInput or the other views depend on this
      // block having run first.
      case 1: {
         View root = (View)args[0];
         TextView messageOne = (TextView)root.findViewById(ViewIds25.txtConfirmDetailsEmailAddressPageTextOne);
         TextView messageTwo = (TextView)root.findViewById(ViewIds25.txtConfirmDetailsEmailAddressPageTextTwo);
         TextView messageThree = (TextView)root.findViewById(ViewIds25.txtConfirmDetailsEmailAddressPageTextThree);
         TextView marketingLink = (TextView)root.findViewById(ViewIds25.txtMarketingLink);
         this.emailInput = (BackAwareEditText)root.findViewById(ViewIds25.editConfirmDetailsEmailAddressPageEnterEmail);
         this.passwordInput = (BackAwareEditText)root.findViewById(ViewIds25.editConfirmDetailsEmailAddressPageConfirmEmail);
         this.helpIcon = (ImageView)root.findViewById(ViewIds25.imgConfirmDetailsEmailAddressEnterEmailGreenMark);
         this.clearIcon = (ImageView)root.findViewById(ViewIds25.imgConfirmDetailsEmailAddressConfirmEmailGreenMark);
         this.errorLayout = (RelativeLayout)root.findViewById(ViewIds25.relativeConfirmDetailsEmailAddressPageConfirmEmail);
         this.submitButton = (Button)root.findViewById(ViewIds25.btnUpdateDetails);
         // Gives focus to a placeholder view so that neither input starts out focused when the
         // screen opens.
         root.findViewById(ViewIds25.dummyLayout).requestFocus();
         if(this.showFullForm) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, used the same way throughout this
            // method.
            messageOne.setVisibility(0);
            messageTwo.setVisibility(0);
            messageThree.setVisibility(0);
            marketingLink.setVisibility(0);
            marketingLink.setMovementMethod(LinkMovementMethod.getInstance());
            messageOne.setText(this.getString(StringIds5.yourRewardsMessage));
            String choices = this.getString(StringIds5.marketingChoices);
            Spannable spannable = new SpannableString(choices);
            ClickableLinkSpan4 linkSpan = new ClickableLinkSpan4(this);
            // The loop below builds, one character at a time, the text at which the clickable span
            // should begin within the marketing choices string.
            short linkSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdf46);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            // decode the text at which the link span starts
            while(cursor.hasNext()) {
               int character = cursor.nextChar();
               CharMapper mapper = CharMapper.select(character);
               int offset = mapper.offset(character);
               short[] table = DecodeTable.table;
               decoded[length] = mapper.mapChar((table[length % table.length] ^ linkSeed + linkSeed + length) + offset);
               ++length;
            }

            // The span runs from the first occurrence of the built text to the end of the choices
            // string. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so the span also covers text inserted
            // at either edge. The built text has to occur in choices for indexOf to give a valid
            // start.
            spannable.setSpan(linkSpan, choices.indexOf(new String(decoded, 0, length)), choices.length(), 18);
            marketingLink.setText(spannable);
            // Hides the marketing link and switches to the alternate rewards message when the
            // listener flag check returns false and also either the first profile call returns
            // false or the customer is a youth customer.
            if(!((Boolean)ResultHelper.checkFlag(327693, this.listener)).booleanValue() && (!((Boolean)((UserProfile12)this.dispatch(983301)).invoke2(2001978)).booleanValue() || ((UserProfile12)this.dispatch(1791603)).isYouthCustomer())) {
               marketingLink.setVisibility(8);
               messageOne.setText(this.getString(StringIds5.yourRewardsMessage1));
            }

            // With accessibility or a screen reader active, the whole link view also gets a click
            // listener, so it can be activated as one element rather than only through the span.
            if(this.listener.isAccessibilityEnabled() || this.listener.isScreenReaderActive()) {
               marketingLink.setOnClickListener(new SortHelper(this));
            }

            messageTwo.setVisibility(0);
            // This passes a string resource id, so setText resolves the text from resources.
            messageThree.setText(StringIds5.yourRewardDetails15);
         }

         // The help icon is set up as a cancel control, with an image, a tag, a content
         // description and a click listener.
         this.emailInput.setHint(ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7cd7)));
         this.helpIcon.setImageResource(DrawableResourceIds2.drawable51);
         this.helpIcon.setTag(this.getString(StringIds8.cancel));
         this.helpIcon.setContentDescription(this.getString(StringIds8.cancelTitle));
         this.helpIcon.setOnClickListener(new SpeakOnClickListener2(this));
         this.infoText = (TextView)root.findViewById(ViewIds25.errorTxt);
         // The same pageCache lookup is repeated in onResume. The model can be null if nothing was
         // cached under that key.
         this.model = (AppSettings)this.pageCache.get(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffc5b6)));
         boolean fullForm = this.showFullForm;
         String argumentKey = ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x5740));
         // Only the short form sets the title here. It uses the argument value followed by a built
         // suffix, and the full form sets its own title in onCreateView.
         if(!fullForm) {
            ((ActionBar)this.dispatch(1529449)).setTitle(this.getArguments().getString(argumentKey) + DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffeed1), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdfe3)));
         }

         if(this.showFullForm) {
            // Without the prefilled flag, the email field is replaced by a value taken from the
            // arguments.
            if(!this.prefilled) {
               this.emailInput.setText(this.getArguments().getString(StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffff9be4), (short)(RandomSource4.nextInt() ^ 0xffffedb2))));
            }

            // In the full form the second input acts as the confirmation field, and its hint is
            // built by the loop below.
            TextView confirmField = this.passwordInput;
            short hintSeedA = (short)(SeedGenerator2.intSeed() ^ 0x2839);
            short hintSeedB = (short)(SeedGenerator2.intSeed() ^ 0x7451);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            // decode the confirm field hint
            while(cursor.hasNext()) {
               int character = cursor.nextChar();
               CharMapper mapper = CharMapper.select(character);
               decoded[length] = mapper.mapChar(hintSeedA + length + mapper.offset(character) + hintSeedB);
               ++length;
            }

            confirmField.setHint(new String(decoded, 0, length));
         } else {
            // In the short form the argument value is compared, ignoring case, with two built
            // strings in turn. If either matches and the model returns a non-empty value for that
            // case, the error row is hidden and the email field is locked and filled from the
            // model. The second check runs only when the first fails.
            String argument = this.getArguments().getString(argumentKey);
            short firstSeedA = (short)(KeyMixer.secureNextInt() ^ 0x6d5b);
            short firstSeedB = (short)(KeyMixer.secureNextInt() ^ 0x29c9);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            // decode the first expected argument value
            while(cursor.hasNext()) {
               int character = cursor.nextChar();
               CharMapper mapper = CharMapper.select(character);
               decoded[length] = mapper.mapChar(mapper.offset(character) - (length * firstSeedB ^ firstSeedA));
               ++length;
            }

            if(new String(decoded, 0, length).equalsIgnoreCase(argument) && !"".equalsIgnoreCase((String)this.model.invoke(1769530))) {
               this.errorLayout.setVisibility(8);
               this.emailInput.setFocusable(false);
               this.emailInput.setText((String)this.model.invoke(1791376));
            } else {
               String otherArgument = this.getArguments().getString(argumentKey);
               short secondSeedA = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb53e);
               short secondSeedB = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffad9d);
               int[] otherDecoded = new int["".length()];
               CharCursor otherCursor = new CharCursor("");
               int otherLength = 0;

               // decode the second expected argument value
               while(otherCursor.hasNext()) {
                  int character = otherCursor.nextChar();
                  CharMapper mapper = CharMapper.select(character);
                  otherDecoded[otherLength] = mapper.mapChar(mapper.offset(character) - (secondSeedA + otherLength) - secondSeedB);
                  ++otherLength;
               }

               if(new String(otherDecoded, 0, otherLength).equalsIgnoreCase(otherArgument) && !"".equalsIgnoreCase((String)this.model.invoke(1136000))) {
                  this.errorLayout.setVisibility(8);
                  this.emailInput.setFocusable(false);
                  this.emailInput.setText((String)this.model.invoke(1463690));
               }
            }
         }

         // Validation is skipped for blank text. Trimming means a field holding only spaces also
         // counts as blank.
         if(!"".equalsIgnoreCase(this.emailInput.getText().toString().trim())) {
            this.emailValid = ((Boolean)InputValidator.dispatch(109233, this.emailInput.getText().toString().trim())).booleanValue();
         }

         // Focus and text listeners are attached only after the text has been set in code above,
         // so those programmatic changes never reach the text watcher.
         this.emailInput.setOnFocusChangeListener(this.focusListener);
         this.passwordInput.setOnFocusChangeListener(this.focusListener);
         this.emailInput.addTextChangedListener(this.textWatcher);
         this.passwordInput.addTextChangedListener(this.textWatcher);
         this.emailInput.setOnClickListener(this.clickListener);
         this.submitButton.setOnClickListener(this.clickListener);
         break;
      }
      // Calls super.onAttach before the cast, so a failed cast still leaves the base class
      // attached. The rethrown exception carries only the context's toString as its message.
      case 87: {
         Context context = (Context)args[0];
         super.onAttach(context);

         try {
            this.hostListener = (Dispatchable26)context;
         } catch (ClassCastException e) {
            if(DebugFlags.enabled) {
               FocusChangeListener3.logError(e);
            }

            throw new ClassCastException(context.toString());
         }
         break;
      }
      case 90:
         super.onCreate((Bundle)args[0]);
         // Enables the options menu so that the action bar's home item reaches
         // onOptionsItemSelected.
         this.setHasOptionsMenu(true);
         break;
      case 94: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup container = (ViewGroup)args[1];
         super.onCreateView(inflater, container, (Bundle)args[2]);
         // attachToRoot is false because the fragment framework adds the returned view to the
         // container itself.
         result = inflater.inflate(LayoutIds16.fragmentConfirmDetailsEmailAddress, container, false);
         BaseBundle arguments = this.getArguments();
         short formSeedA = (short)(SeedTable.initCount() ^ 0xfffff380);
         short formSeedB = (short)(SeedTable.initCount() ^ 0xffffa685);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // decode the full form argument key
         while(cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            decoded[length] = mapper.mapChar(formSeedA + length + mapper.offset(character) - formSeedB);
            ++length;
         }

         // A missing key yields false, so the short form is the default. The same holds for
         // prefilled below.
         this.showFullForm = arguments.getBoolean(new String(decoded, 0, length), false);
         BaseBundle otherArguments = this.getArguments();
         short prefillSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9420);
         int[] prefillDecoded = new int["".length()];
         CharCursor prefillCursor = new CharCursor("");
         int prefillLength = 0;

         // decode the prefilled argument key
         while(prefillCursor.hasNext()) {
            int character = prefillCursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            int offset = mapper.offset(character);
            short[] table = DecodeTable.table;
            prefillDecoded[prefillLength] = mapper.mapChar(offset - (table[prefillLength % table.length] ^ prefillSeed + prefillLength));
            ++prefillLength;
         }

         this.prefilled = otherArguments.getBoolean(new String(prefillDecoded, 0, prefillLength), false);
         // The full form takes its action bar title from a string resource instead of the
         // argument-based title used in the short form.
         if(this.showFullForm) {
            ((ActionBar)this.dispatch(2097445)).setTitle(this.getString(StringIds5.yourEmailAddress));
         }

         // Passes the freshly inflated view on through dispatch before onCreateView returns it.
         this.dispatch(1376299, result);
         break;
      }
      // After the view is destroyed, the input method service is looked up by a built name and the
      // keyboard is hidden for both fields' windows. This relies on the field references still
      // being set from view setup.
      case 97: {
         super.onDestroyView();
         Context activity = this.getActivity();
         short serviceSeed = (short)(KeyMixer.secureNextInt() ^ 0x2cf1);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // decode the input method service name
         while(cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            decoded[length] = mapper.mapChar(serviceSeed + serviceSeed + serviceSeed + length + mapper.offset(character));
            ++length;
         }

         InputMethodManager inputManager = (InputMethodManager)activity.getSystemService(new String(decoded, 0, length));
         inputManager.hideSoftInputFromWindow(this.emailInput.getWindowToken(), 0);
         inputManager.hideSoftInputFromWindow(this.passwordInput.getWindowToken(), 0);
         break;
      }
      case 104: {
         MenuItem item = (MenuItem)args[0];
         // The home or up item triggers the listener's back handling, but the superclass result is
         // still returned for every item.
         if(item.getItemId() == android.R.id.home) {
            this.listener.onBackPressed();
         }

         result = Boolean.valueOf(super.onOptionsItemSelected(item));
         break;
      }
      // Sends at most one analytics event. It stops early when the model is missing, when no
      // default analytics handler exists, or when the source argument is blank. Otherwise it
      // compares the source, ignoring case, with two built strings in turn. The first match whose
      // model value is non-empty fires that event and stops.
      case 111: {
         super.onResume();
         HashMap map = this.pageCache;
         short modelSeed = (short)(MersenneRandom.nextInt() ^ 0x65f0);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // decode the model key
         while(cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            decoded[length] = mapper.mapChar(mapper.offset(character) - (modelSeed + modelSeed + modelSeed + length));
            ++length;
         }

         this.model = (AppSettings)map.get(new String(decoded, 0, length));
         if(this.model == null) {
            break;
         }

         ActionTask8 analyticsHandler = (ActionTask8)this.listener.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
         if(analyticsHandler == null) {
            break;
         }

         BaseBundle arguments = this.getArguments();
         String sourceKey = TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa459), (short)(SeedTable.initCount() ^ 0xffffa8d2));
         if(StringUtils3.isBlank(arguments.getString(sourceKey))) {
            break;
         }

         String source = this.getArguments().getString(sourceKey);
         short firstSeed = (short)(RandomSource4.nextInt() ^ 0xffffea57);
         int[] firstDecoded = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;

         // decode the first tracked source
         while(firstCursor.hasNext()) {
            int character = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            firstDecoded[firstLength] = mapper.mapChar(firstSeed + firstLength + mapper.offset(character));
            ++firstLength;
         }

         if(new String(firstDecoded, 0, firstLength).equalsIgnoreCase(source) && !"".equalsIgnoreCase((String)this.model.invoke(1966144))) {
            analyticsHandler.dispatch(1070465);
            break;
         }

         String otherSource = this.getArguments().getString(sourceKey);
         short secondSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x30c8);
         int[] secondDecoded = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;

         // decode the second tracked source
         while(secondCursor.hasNext()) {
            int character = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            secondDecoded[secondLength] = mapper.mapChar(mapper.offset(character) - (secondSeed ^ secondLength));
            ++secondLength;
         }

         if(new String(secondDecoded, 0, secondLength).equalsIgnoreCase(otherSource) && !"".equalsIgnoreCase((String)this.model.invoke(1223384))) {
            analyticsHandler.dispatch(87398);
         }
         break;
      }
      // These two codes let other code ask for the root view id and the submit button.
      case 235:
         result = ViewIds25.activityRoot;
         break;
      case 238:
         result = this.submitButton;
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   /**
    * Public entry point for code-based calls. The code is handed unchanged to handle, which does
    * the modulo reduction.
    */
   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   /**
    * Each lifecycle override below only forwards to handle with a fixed code. Changing one of
    * these codes, or the divisor handle uses, changes which block runs.
    */
   @Override
   public void onAttach(Context context) {
      this.handle(1070541, context);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.handle(1594848, savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return (View)this.handle(502552, inflater, container, savedInstanceState);
   }

   @Override
   public void onDestroyView() {
      this.handle(1048705);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      return ((Boolean)this.handle(1878860, item)).booleanValue();
   }

   @Override
   public void onResume() {
      this.handle(655491);
   }
}
