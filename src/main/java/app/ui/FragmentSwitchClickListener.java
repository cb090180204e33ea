/*
 * Handles a click on the date entry screen by replacing the shown fragment with a new
 * ResultFragment. The click handler creates that fragment and gives it to the host fragment. If
 * the host holds a StringDecoder16, it sends it a tag plus strings chosen by the radio button. It
 * then fills two string fields on the host from the text view, a stored value or an empty string,
 * depending on whether the current value matches a built string and whether the checkbox is
 * checked. Next it packs credential, format, date, several values and flags into a Bundle as the
 * new fragment's arguments. Last, it commits a replace of the frame holder that is added to the
 * back stack. Host state is read and written through numbered accessField codes.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentSwitchClickListener implements View.OnClickListener {


  /**
   * Host fragment whose fields this listener reads and overwrites on every click.
   */
  public final DateEntryFragment fragment;

  public FragmentSwitchClickListener(final DateEntryFragment fragment) {
    this.fragment = fragment;
  }


  /**
   * Lets other code run the click handler with its own opcode; args[0] must be a View whenever the
   * opcode selects the click case.
   */
  public Object dispatch(final int opcode, final Object... args) {
    return handleClick(opcode,args);
  }

  @Override
  public void onClick(final View view) {
    // The click goes to the shared handler under a fixed opcode, which must reduce to case 15602
    // for anything to happen.
    handleClick(670982,view);
  }

  private Object handleClick(final int opcode, final Object... args) {
    // The opcode is reduced by a runtime key before it selects a case.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          final View view = (View) args[0];
          // getActivity() returns null once the fragment is detached, so a click in that state
          // throws here before any field changes.
          FragmentManager fragmentManager = fragment.getActivity().getSupportFragmentManager();
          try
          {
            // Any exception from pending analytics work is swallowed so that it cannot stop
            // navigation.
            Analytics21.runPending();
          }
          catch (Exception e)
          {

          }
          FragmentTransaction transaction = fragmentManager.beginTransaction();
          // A fresh ResultFragment is created for every click and handed to the host; the
          // ResultFragment that receives the bundle and replaces the frame is read back from the
          // host under code 1813414.
          DateEntryFragment.accessField(1398362,fragment,new ResultFragment());
          StringDecoder16 decoder = (StringDecoder16) DateEntryFragment.accessField(699266,fragment);
          short tagKey = (short) (SaltSource.value() ^ 0xffffa650);
          short tagStep = (short) (SaltSource.value() ^ 0xffffd3e1);
          int[] tagCodes = new int["".length()];
          CodePointCursor tagCursor = new CodePointCursor("");
          int tagLength = 0;
          // Each code point is shifted down by its position times tagStep XORed with tagKey,
          // through its CharTransform; the resulting tag is passed with every decoder call below.
          while (tagCursor.hasNext()) {
            int codePoint = tagCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            tagCodes[tagLength] = transform.fromKey(transform.toKey(codePoint) - (tagLength * tagStep ^ tagKey));
            tagLength++;
          }
          String fragmentTag = new String(tagCodes, 0, tagLength);
          // When the decoder field is null, every tag notification in this block is skipped, but
          // the rest of the click still runs.
          if (decoder != null) {
            // The radio state chooses the decoder opcode and the second string sent with the tag;
            // either way, a third call with a table-derived string follows.
            if (((RadioButton)DateEntryFragment.accessField(1857105,fragment)).isChecked()) {
              ((StringDecoder16)DateEntryFragment.accessField(699266,fragment)).dispatch(1026789,fragmentTag,  FragmentNavigator3.decodeText(
                  "",
                  (short) (SeedSource.value() ^ 0xffffe86c),
                  (short) (SeedSource.value() ^ 0xffff9ec6)
              ));
            }
            else {
              StringDecoder16 uncheckedDecoder = (StringDecoder16) DateEntryFragment.accessField(699266,fragment);
              short uncheckedKey = (short) (MaskSource.value() ^ 0x2006);
              short uncheckedOffset = (short) (MaskSource.value() ^ 0x53b);
              int[] uncheckedCodes = new int["".length()];
              CodePointCursor uncheckedCursor = new CodePointCursor("");
              int uncheckedLength = 0;
              while (uncheckedCursor.hasNext()) {
                int codePoint = uncheckedCursor.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                // The key and position are added and the offset subtracted, so with key 10, offset
                // 4 and position 2, a code point's key rises by 8.
                uncheckedCodes[uncheckedLength] = transform.fromKey(uncheckedKey + uncheckedLength + transform.toKey(codePoint) - uncheckedOffset);
                uncheckedLength++;
              }
              uncheckedDecoder.dispatch(152949,fragmentTag,new String(uncheckedCodes, 0, uncheckedLength));
            }
            StringDecoder16 tagDecoder = (StringDecoder16) DateEntryFragment.accessField(699266,fragment);
            short tableKey = (short) (MaskSource.value() ^ 0x7b07);
            int[] tableCodes = new int["".length()];
            CodePointCursor tableCursor = new CodePointCursor("");
            int tableLength = 0;
            while (tableCursor.hasNext()) {
              int codePoint = tableCursor.next();
              CharTransform transform = CharTransform.forCodePoint(codePoint);
              int keyValue = transform.toKey(codePoint);
              // KeyTable values are reused cyclically: with a table of length 4, position 5 uses
              // entry 1.
              short[] table = KeyTable.values;
              tableCodes[tableLength] = transform.fromKey(keyValue - (table[tableLength % table.length] ^ tableKey + tableLength));
              tableLength++;
            }
            tagDecoder.dispatch(677233,fragmentTag,new String(tableCodes, 0, tableLength));
          }
          if (((CheckBox)DateEntryFragment.accessField(1551259,fragment)).getVisibility() == View.GONE) {
            DateEntryFragment.accessField(1529435,fragment,(false));
          }
          // currentValue must not be null, because equalsIgnoreCase is called on it and a null
          // field throws NullPointerException here.
          String currentValue = (String) DateEntryFragment.accessField(1005104,fragment);
          short compareKey = (short) (KeyMixer.secureNextInt() ^ 0x704);
          int[] compareCodes = new int["".length()];
          CodePointCursor compareCursor = new CodePointCursor("");
          int compareLength = 0;
          while (compareCursor.hasNext()) {
            int codePoint = compareCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            compareCodes[compareLength] = transform.fromKey(compareKey + compareKey + compareKey + compareLength + transform.toKey(codePoint));
            compareLength++;
          }
          // The two outer branches mirror each other: on a match the text view's text goes to
          // field 1857132 and field 1988205 gets the fallback, and on a mismatch those two fields
          // swap roles.
          if (currentValue.equalsIgnoreCase(new String(compareCodes, 0, compareLength))) {
            // A checked box also sends the tag to the decoder if one exists, takes the fallback
            // from a stored field, and sets the 1529435 flag to true; an unchecked box sets that
            // flag to false.
            if (((CheckBox)DateEntryFragment.accessField(1551259,fragment)).isChecked()) {
              if (((StringDecoder16)DateEntryFragment.accessField(699266,fragment)) != null) {
                ((StringDecoder16)DateEntryFragment.accessField(699266,fragment)).dispatch(1092304,fragmentTag);
              }
              DateEntryFragment.accessField(1857132,fragment,(((TextView)DateEntryFragment.accessField(1966344,fragment)).getText().toString()));
              DateEntryFragment.accessField(1988205,fragment,((String)DateEntryFragment.accessField(1026968,fragment)));
              DateEntryFragment.accessField(1529435,fragment,(true));
            }
            else {
              DateEntryFragment.accessField(1857132,fragment,(((TextView)DateEntryFragment.accessField(1966344,fragment)).getText().toString()));
              // A null stored value becomes an empty string, so the assigned field is not left
              // null on this path.
              if (((String)DateEntryFragment.accessField(262344,fragment)) != null) {
                DateEntryFragment.accessField(1988205,fragment,((String)DateEntryFragment.accessField(262344,fragment)));
              }
              else {
                DateEntryFragment.accessField(1988205,fragment,(""));
              }
              DateEntryFragment.accessField(1529435,fragment,(false));
            }
          }
          else {
            // With the box checked, the fallback here comes from code 87581 instead of 1026968,
            // which the matching branch uses.
            if (((CheckBox)DateEntryFragment.accessField(1551259,fragment)).isChecked()) {
              if (((StringDecoder16)DateEntryFragment.accessField(699266,fragment)) != null) {
                ((StringDecoder16)DateEntryFragment.accessField(699266,fragment)).dispatch(2075374,fragmentTag);
              }
              DateEntryFragment.accessField(1988205,fragment,(((TextView)DateEntryFragment.accessField(1966344,fragment)).getText().toString()));
              DateEntryFragment.accessField(1857132,fragment,((String)DateEntryFragment.accessField(87581,fragment)));
              DateEntryFragment.accessField(1529435,fragment,(true));
            }
            else {
              DateEntryFragment.accessField(1988205,fragment,(((TextView)DateEntryFragment.accessField(1966344,fragment)).getText().toString()));
              if (((String)DateEntryFragment.accessField(262344,fragment)) != null) {
                DateEntryFragment.accessField(1857132,fragment,((String)DateEntryFragment.accessField(262344,fragment)));
              }
              else {
                DateEntryFragment.accessField(1857132,fragment,(""));
              }
              DateEntryFragment.accessField(1529435,fragment,(false));
            }
          }
          ((InputFieldView)DateEntryFragment.accessField(1420198,fragment)).setText(((String)DateEntryFragment.accessField(655592,fragment)));
          // Bundle keys are built at run time and values come from host fields, so the
          // ResultFragment must read them under the same keys.
          Bundle bundle = new Bundle();
          short sourceKey = (short) (SaltSource.value() ^ 0xffffd204);
          int[] sourceCodes = new int["".length()];
          CodePointCursor sourceCursor = new CodePointCursor("");
          int sourceLength = 0;
          while (sourceCursor.hasNext()) {
            int codePoint = sourceCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Each code point drops by three times sourceKey plus its position; with sourceKey 2,
            // position 1 drops by 7.
            sourceCodes[sourceLength] = transform.fromKey(transform.toKey(codePoint) - (sourceKey + sourceKey + sourceKey + sourceLength));
            sourceLength++;
          }
          bundle.putString(new String(sourceCodes, 0, sourceLength),  FragmentSwitchClickListener7.decode(
              "",
              (short) (SaltSource.value() ^ 0xfffffcea),
              (short) (SaltSource.value() ^ 0xffff9e1d)
          ));
          // putSerializable needs Credential to implement Serializable; a null credential is
          // stored as null.
          Credential credential = ((Credential)DateEntryFragment.accessField(1354642,fragment));
          bundle.putSerializable( FragmentRedirectDialog.decodeString(
              "",
              (short) (ShiftSource.value() ^ 0x6e64)
          ),credential);
          // Unboxing this Boolean throws NullPointerException if the host field is null.
          boolean isDate = ((Boolean)DateEntryFragment.accessField(1857099,fragment));
          bundle.putBoolean( DateEntryFragment20.decodeString(
              "",
              (short) (MaskSource.value() ^ 0x4416)
          ),isDate);
          String format = ((String)DateEntryFragment.accessField(1638649,fragment));
          bundle.putString( ImageUtils0.decode(
              "",
              (short) (OffsetSource.value() ^ 0x5f3),
              (short) (OffsetSource.value() ^ 0x4331)
          ),format);
          String dateText = ((String)DateEntryFragment.accessField(1791583,fragment));
          bundle.putString( ShortcutHelper21.decodeString(
              "",
              (short) (SeedSource.value() ^ 0xfffff1e0)
          ),dateText);
          String primaryValue = ((String)DateEntryFragment.accessField(1026968,fragment));
          short primaryKey = (short) (KeyMixer.secureNextInt() ^ 0x38a1);
          int[] primaryCodes = new int["".length()];
          CodePointCursor primaryCursor = new CodePointCursor("");
          int primaryLength = 0;
          while (primaryCursor.hasNext()) {
            int codePoint = primaryCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int keyValue = transform.toKey(codePoint);
            short[] table = KeyTable.values;
            // Because + binds tighter than ^, the table entry is XORed with the whole sum
            // primaryKey + primaryKey + position, and that result is added to the key.
            primaryCodes[primaryLength] = transform.fromKey((table[primaryLength % table.length] ^ primaryKey + primaryKey + primaryLength) + keyValue);
            primaryLength++;
          }
          bundle.putString(new String(primaryCodes, 0, primaryLength), primaryValue);
          String backupValue = ((String)DateEntryFragment.accessField(87581,fragment));
          short backupKey = (short) (OffsetSource.value() ^ 0x69d1);
          int[] backupCodes = new int["".length()];
          CodePointCursor backupCursor = new CodePointCursor("");
          int backupLength = 0;
          while (backupCursor.hasNext()) {
            int codePoint = backupCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Here the XOR is bracketed, so backupKey is XORed with the position alone; key 6 at
            // position 3 adds 5.
            backupCodes[backupLength] = transform.fromKey((backupKey ^ backupLength) + transform.toKey(codePoint));
            backupLength++;
          }
          bundle.putString(new String(backupCodes, 0, backupLength), backupValue);
          String extraValue = ((String)DateEntryFragment.accessField(1463883,fragment));
          short extraKey = (short) (PadSource.value() ^ 0xffffe3bf);
          int[] extraCodes = new int["".length()];
          CodePointCursor extraCursor = new CodePointCursor("");
          int extraLength = 0;
          while (extraCursor.hasNext()) {
            int codePoint = extraCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            extraCodes[extraLength] = transform.fromKey(extraKey + extraKey + extraLength + transform.toKey(codePoint));
            extraLength++;
          }
          bundle.putString(new String(extraCodes, 0, extraLength), extraValue);
          // getString needs the fragment attached to a context, so this step has the same
          // attachment precondition as getActivity above.
          String testkey = fragment.getString(StringIds8.personalTab);
          short testkeyMask = (short) (PadSource.value() ^ 0xffff9b40);
          int[] testkeyCodes = new int["".length()];
          CodePointCursor testkeyCursor = new CodePointCursor("");
          int testkeyLength = 0;
          while (testkeyCursor.hasNext()) {
            int codePoint = testkeyCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            testkeyCodes[testkeyLength] = transform.fromKey(transform.toKey(codePoint) - (testkeyMask + testkeyMask + testkeyLength));
            testkeyLength++;
          }
          bundle.putString(new String(testkeyCodes, 0, testkeyLength),testkey);
          String invoice = ((String)DateEntryFragment.accessField(1769724,fragment));
          short invoiceKey = (short) (TweakSource.value() ^ 0xffffb8c6);
          short invoiceStep = (short) (TweakSource.value() ^ 0xffffc332);
          int[] invoiceCodes = new int["".length()];
          CodePointCursor invoiceCursor = new CodePointCursor("");
          int invoiceLength = 0;
          while (invoiceCursor.hasNext()) {
            int codePoint = invoiceCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int keyValue = transform.toKey(codePoint);
            short[] table = KeyTable.values;
            // Multiplication binds first and addition before ^, so the table entry is XORed with
            // 2*invoiceKey + position*invoiceStep.
            invoiceCodes[invoiceLength] = transform.fromKey((table[invoiceLength % table.length] ^ invoiceKey + invoiceKey + invoiceLength * invoiceStep) + keyValue);
            invoiceLength++;
          }
          bundle.putString(new String(invoiceCodes, 0, invoiceLength),invoice);
          short flagKey = (short) (PadSource.value() ^ 0xffffd41a);
          short flagStep = (short) (PadSource.value() ^ 0xffffcbf8);
          int[] flagCodes = new int["".length()];
          CodePointCursor flagCursor = new CodePointCursor("");
          int flagLength = 0;
          while (flagCursor.hasNext()) {
            int codePoint = flagCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int keyValue = transform.toKey(codePoint);
            short[] table = KeyTable.values;
            flagCodes[flagLength] = transform.fromKey(keyValue - (table[flagLength % table.length] ^ flagLength * flagStep + flagKey));
            flagLength++;
          }
          // This flag is put as false on every click, whatever the host's state.
          bundle.putBoolean(new String(flagCodes, 0, flagLength), false);
          ((ResultFragment)DateEntryFragment.accessField(1813414,fragment)).setArguments(bundle);
          int frameHolder = ViewIds2.frameFragmentHolder;
          ResultFragment fragmentReplace = ((ResultFragment)DateEntryFragment.accessField(1813414,fragment));
          try
          {
            // Pending analytics work runs again just before the replace, and its failures are
            // again ignored.
            Analytics21.runPending();
          }
          catch (Exception e)
          {

          }
          // The replace removes whatever occupies the frame holder and shows the ResultFragment;
          // the back stack entry lets Back bring the date entry screen back.
          transaction.replace(frameHolder, fragmentReplace);
          short backStackKey = (short) (SaltSource.value() ^ 0xffffc718);
          short backStackOffset = (short) (SaltSource.value() ^ 0xffffe0c3);
          int[] backStackCodes = new int["".length()];
          CodePointCursor backStackCursor = new CodePointCursor("");
          int backStackLength = 0;
          while (backStackCursor.hasNext()) {
            int codePoint = backStackCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            backStackCodes[backStackLength] = transform.fromKey(backStackKey + backStackLength + transform.toKey(codePoint) + backStackOffset);
            backStackLength++;
          }
          transaction.addToBackStack(new String(backStackCodes, 0, backStackLength));
          // commit schedules the transaction rather than running it at once, and it throws
          // IllegalStateException if the activity has already saved its state.
          transaction.commit();
          break;
        }
      default:
        break;
    }
    // The click produces only side effects, and every path returns null.
    return null;
  }



}
