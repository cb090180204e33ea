/*
 * Opens a form fragment when clicked and can also inflate a payment-accounts layout. On click,
 * showFragment checks the login fragment's state and may send an analytics string. It then builds
 * a Bundle of the title, method, entered text, selected option and a joined mailing address, and
 * replaces the frame holder with the new form fragment on the back stack. The login fragment is
 * reached only through its static handleStatic calls, which also store and return the created form
 * fragment.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class OpenFragmentClickListener implements View.OnClickListener {
   public final LoginFragment4 fragment;

   public OpenFragmentClickListener(LoginFragment4 fragment) {
      this.fragment = fragment;
   }

   public static Object inflateView(int opcode, Object ... args) {
      // The opcode is reduced by a runtime modulus, and values with no case return null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup container = (ViewGroup)args[1];
            boolean flag = (Boolean)args[2];
            // Inflated without attaching, so the flag alone decides whether the view is added to
            // the container. The view is then passed to a binder that returns a
            // PaymentAccountsBinding.
            View view = inflater.inflate(LayoutIds13.makePaymentAccountsLayout, container, false);
            if (flag) {
               container.addView(view);
            }

            return (PaymentAccountsBinding)BindingComparator.bindOrThrow(830151, view);
         }
      }
      return null;
   }

   private Object showFragment(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // Nothing happens on click unless the login fragment's check returns true.
            if ((Boolean)LoginFragment4.handleStatic(1289112, this.fragment)) {
               if ((NoticeSender)LoginFragment4.handleStatic(2119251, this.fragment) != null) {
                  String analyticsData;
                  // Another check picks the analytics string: the correspondence text when true,
                  // the home address text otherwise. The string is sent only if a notice sender
                  // exists.
                  if ((Boolean)LoginFragment4.handleStatic(1900617, this.fragment)) {
                     analyticsData = this.fragment.getString(StringIds6.coaAnalyticsCorrespondence);
                  } else {
                     analyticsData = this.fragment.getString(StringIds6.coaAnalyticsHomeAddress);
                  }

                  ((NoticeSender)LoginFragment4.handleStatic(2119251, this.fragment)).dispatch(1114167, analyticsData);
               }

               // A new form fragment is stored on the login fragment. It is read back later for
               // its arguments and for the transaction.
               LoginFragment4.handleStatic(65735, this.fragment, new FormFragment10());
               FragmentManager fm = this.fragment.getActivity().getSupportFragmentManager();
               // Exceptions from this hook are ignored so the transaction still begins.
               try {
                  TransactionHooks.beforeTransaction();
               } catch (Exception ignored) {
               }

               FragmentTransaction transaction = fm.beginTransaction();
               Bundle bundle = new Bundle();
               // Stays at its initial value unless the response holds address data, and is put
               // into the bundle either way.
               String emails = "";
               // Address data is read only when the parser exists and its lists are present and
               // not empty.
               if (LoginFragment4.handleStatic(1769716, this.fragment) != null
                  && (List)((ResponseParser35)LoginFragment4.handleStatic(1769716, this.fragment)).dispatch(1485533) != null
                  && !((List)((ResponseParser35)LoginFragment4.handleStatic(1769716, this.fragment)).dispatch(1791377)).isEmpty()) {
                  String optionSelected = (String)LoginFragment4.handleStatic(633722, this.fragment);
                  // option keys are decoded at runtime
                  short mask = (short)(RandomSource.cachedInt() ^ 0xffffcda8);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                     codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (mask + index));
                     index++;
                  }
                  // isFirstOption decides which option key is used to look up the option data, and
                  // which list and field codes are read from that data.
                  boolean isFirstOption = new String(codes, 0, index).equals(optionSelected);
                  // The separator is produced once and placed before every joined line and extra
                  // field.
                  String separator = StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x5c0a));
                  ChartEntry optionData;
                  List mailingAddressLines;
                  // The two branches differ. This one needs a non-empty line list and uses blank
                  // checks for the extra fields. The other accepts any non-null list and uses null
                  // checks.
                  if (isFirstOption) {
                     short optionMask = (short)(RandomSource.cachedInt() ^ 0xfffffd4a);
                     int[] optionCodes = new int["".length()];
                     CodePointReader optionReader = new CodePointReader("");
                     int optionIndex = 0;
                     while (optionReader.hasNext()) {
                        int codePoint = optionReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        optionCodes[optionIndex] = mapper.fromOffset((optionMask ^ optionIndex) + mapper.toOffset(codePoint));
                        optionIndex++;
                     }
                     optionData = (ChartEntry)LoginFragment4.handleStatic(1005115, this.fragment, new String(optionCodes, 0, optionIndex));
                     if (optionData != null) {
                        mailingAddressLines = (List)optionData.dispatch(1682143);
                        if (mailingAddressLines != null && !mailingAddressLines.isEmpty()) {
                           // Each line is preceded by the separator, so lines L1 and L2 give
                           // separator+L1+separator+L2.
                           for (int i = 0; i < mailingAddressLines.size(); i++) {
                              emails = emails + separator + (String)mailingAddressLines.get(i);
                           }

                           // The two extra fields are appended only when the joined lines are not
                           // blank, and each one only when its own check value is not blank.
                           if (!StringUtils3.isBlank(emails)) {
                              if (!StringUtils3.isBlank((String)optionData.dispatch(43696))) {
                                 emails = emails + separator + (String)optionData.dispatch(1856914);
                              }

                              if (!StringUtils3.isBlank((String)optionData.dispatch(983073))) {
                                 emails = emails + separator + (String)optionData.dispatch(1529223);
                              }
                           }

                           // trim removes only leading and trailing whitespace.
                           emails = emails.trim();
                        }
                     }
                  } else {
                     short optionMask = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe6f);
                     int[] optionCodes = new int["".length()];
                     CodePointReader optionReader = new CodePointReader("");
                     int optionIndex = 0;
                     while (optionReader.hasNext()) {
                        int codePoint = optionReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        optionCodes[optionIndex] = mapper.fromOffset(optionMask + optionMask + optionIndex + mapper.toOffset(codePoint));
                        optionIndex++;
                     }
                     optionData = (ChartEntry)LoginFragment4.handleStatic(1005115, this.fragment, new String(optionCodes, 0, optionIndex));
                     if (optionData != null) {
                        mailingAddressLines = (List)optionData.dispatch(349537);
                        // emails is assigned only when the joined lines are not blank. The two
                        // extra fields are appended when their check values are non-null.
                        if (mailingAddressLines != null) {
                           String joined = "";
                           for (int i = 0; i < mailingAddressLines.size(); i++) {
                              joined = joined + separator + (String)mailingAddressLines.get(i);
                           }

                           if (!StringUtils3.isBlank(joined)) {
                              if ((String)optionData.dispatch(2075374) != null) {
                                 joined = joined + separator + (String)optionData.dispatch(720922);
                              }

                              // Here the trim applies after the optional last field is appended.
                              emails = ((String)optionData.dispatch(524307) != null
                                 ? joined + separator + (String)optionData.dispatch(1616607)
                                 : joined).trim();
                           }
                        }
                     }
                  }
               }

               // Each bundle key is built at runtime from code points shifted by masks and
               // positions. The values come from the login fragment and its input field.
               String title = (String)LoginFragment4.handleStatic(1485720, this.fragment);
               short titleMask = (short)(RuntimeKeys.getCachedHash() ^ 0x1891);
               int[] titleCodes = new int["".length()];
               CodePointReader titleReader = new CodePointReader("");
               int titleIndex = 0;
               while (titleReader.hasNext()) {
                  int codePoint = titleReader.next();
                  GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                  titleCodes[titleIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (titleMask + titleMask + titleIndex));
                  titleIndex++;
               }
               bundle.putString(new String(titleCodes, 0, titleIndex), title);
               // The method, like the title, is read from the login fragment just before being
               // stored.
               String method = (String)LoginFragment4.handleStatic(1376489, this.fragment);
               bundle.putString(StringDecoder9.decode("", (short)(SeedGenerator2.intSeed() ^ 0x771d), (short)(SeedGenerator2.intSeed() ^ 0x17b7)), method);
               // The entered text is trimmed before being stored.
               String optionText = ((InputFieldView)LoginFragment4.handleStatic(1048803, this.fragment)).getText().trim();
               bundle.putString(TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5deb), (short)(KeyMixer.secureNextInt() ^ 0xd5e)), optionText);
               String optionSelected = (String)LoginFragment4.handleStatic(633722, this.fragment);
               short selectedMask = (short)(SeedTable.initCount() ^ 0xffffbbf9);
               short selectedShift = (short)(SeedTable.initCount() ^ 0xffffb8df);
               int[] selectedCodes = new int["".length()];
               CodePointReader selectedReader = new CodePointReader("");
               int selectedIndex = 0;
               while (selectedReader.hasNext()) {
                  int codePoint = selectedReader.next();
                  GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                  selectedCodes[selectedIndex] = mapper.fromOffset(selectedMask + selectedIndex + mapper.toOffset(codePoint) + selectedShift);
                  selectedIndex++;
               }
               bundle.putString(new String(selectedCodes, 0, selectedIndex), optionSelected);
               short emailsMask = (short)(SeedGenerator2.intSeed() ^ 0x4ff1);
               short emailsStep = (short)(SeedGenerator2.intSeed() ^ 0x19de);
               int[] emailsCodes = new int["".length()];
               CodePointReader emailsReader = new CodePointReader("");
               int emailsIndex = 0;
               while (emailsReader.hasNext()) {
                  int codePoint = emailsReader.next();
                  GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                  emailsCodes[emailsIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (emailsIndex * emailsStep ^ emailsMask));
                  emailsIndex++;
               }
               bundle.putString(new String(emailsCodes, 0, emailsIndex), emails);
               ((FormFragment10)LoginFragment4.handleStatic(1638643, this.fragment)).setArguments(bundle);
               // Arguments were set on the stored form fragment just above, while it is still
               // unattached and before the transaction is committed, so it can read them once
               // created.
               int containerViewId = ViewIds2.frameFragmentHolder;
               FormFragment10 fragmentToShow = (FormFragment10)LoginFragment4.handleStatic(1638643, this.fragment);
               // The hook runs again right before replace, with its exceptions ignored as before.
               try {
                  TransactionHooks.beforeTransaction();
               } catch (Exception ignored) {
               }

               // replace removes whatever fragment is in the frame holder, and addToBackStack lets
               // back navigation return to it.
               transaction.replace(containerViewId, fragmentToShow);
               transaction.addToBackStack(FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x24c7), (short)(RuntimeKeys.getCachedHash() ^ 0x3d20)));
               // commit schedules the transaction to run later rather than running it at once.
               transaction.commit();
            }
            break;
      }
      return null;
   }

   public Object dispatch(int a, Object ... args) {
      return this.showFragment(a, args);
   }

   @Override
   @SuppressLint("CommitTransaction")
   public void onClick(View view) {
      // Each click sends the clicked view through showFragment under one fixed code.
      this.showFragment(37448, view);
   }
}
