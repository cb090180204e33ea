/*
 * Matches a configuration value against a list of Document entries, fills a ParcelableRecord27
 * from each match and hands the selected value to an UploadController while a ProgressDialogView9
 * shows progress. One branch shows the progress dialog, resolves the selection through the
 * matching branch and starts the worker with a RequestCallback18 holding this controller and the
 * record. The matching branch passes each hit to a copying branch. A static reader exposes the
 * callback and dialog fields by code, and a separate branch assigns the callback.
 */
package app.ui;

import java.util.List;

public class ImportController {
   /**
    * Assigned through a dispatch branch rather than the constructor, so it stays null until that
    * branch runs.
    */
   public Dispatcher362 callback;
   public final ProgressDialogView9 dialog;
   public final UploadController worker;
   /**
    * Written into every record that receives a matching document, ahead of the document's own
    * fields.
    */
   public final boolean readOnly;

   public ImportController(ProgressDialogView9 dialog, UploadController worker, boolean readOnly) {
      this.dialog = dialog;
      this.worker = worker;
      this.readOnly = readOnly;
   }

   // Dispatches on the action code reduced by the runtime key.
   private Object dispatchAction(int action, Object... args) {
      String result = null;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.worker.dispose();
            break;
         case 2: {
            List entries = (List) args[0];
            ParcelableRecord27 record = (ParcelableRecord27) args[1];
            // Takes the raw string from the config entry; two replace passes then produce the form
            // compared against each entry.
            String source = (String) ((ConfigEntry23) args[2]).dispatch(699075);
            short targetKeyA = (short) (RuntimeKeys.getCachedHash() ^ 0x3b8);
            short targetKeyB = (short) (RuntimeKeys.getCachedHash() ^ 0x1153);
            // Builds the first search string from a one-character literal, mixing each character
            // with two runtime keys and its position.
            int[] targetCodes = new int["1".length()];
            CharCursor targetCursor = new CharCursor("1");
            int targetIndex = 0;
            while (targetCursor.hasNext()) {
               int ch = targetCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               targetCodes[targetIndex] = mapper.mapChar((targetIndex * targetKeyB ^ targetKeyA) + mapper.offset(ch));
               targetIndex++;
            }
            String target = new String(targetCodes, 0, targetIndex);
            short replacementKey = (short) (KeyMixer.secureNextInt() ^ 0x2eae);
            int[] replacementCodes = new int["".length()];
            CharCursor replacementCursor = new CharCursor("");
            int replacementIndex = 0;
            while (replacementCursor.hasNext()) {
               int ch = replacementCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               replacementCodes[replacementIndex] = mapper.mapChar(mapper.offset(ch) - (replacementKey + replacementIndex));
               replacementIndex++;
            }
            // String.replace substitutes every occurrence, not only the first.
            String partlyNormalized = source.replace(target, new String(replacementCodes, 0, replacementIndex));
            short secondTargetKey = (short) (MersenneRandom.nextInt() ^ 0x43dd);
            int[] secondTargetCodes = new int["".length()];
            CharCursor secondTargetCursor = new CharCursor("");
            int secondTargetIndex = 0;
            while (secondTargetCursor.hasNext()) {
               int ch = secondTargetCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               secondTargetCodes[secondTargetIndex] = mapper.mapChar((table[secondTargetIndex % table.length] ^ secondTargetKey + secondTargetKey + secondTargetIndex) + offset);
               secondTargetIndex++;
            }
            String secondTarget = new String(secondTargetCodes, 0, secondTargetIndex);
            short secondReplacementKey = (short) (RandomSource4.nextInt() ^ 0xffffc254);
            int[] secondReplacementCodes = new int["`".length()];
            CharCursor secondReplacementCursor = new CharCursor("`");
            int secondReplacementIndex = 0;
            while (secondReplacementCursor.hasNext()) {
               int ch = secondReplacementCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               secondReplacementCodes[secondReplacementIndex] = mapper.mapChar((secondReplacementKey ^ secondReplacementIndex) + mapper.offset(ch));
               secondReplacementIndex++;
            }
            String normalized = partlyNormalized.replace(secondTarget, new String(secondReplacementCodes, 0, secondReplacementIndex));
            // Starts as an empty string, so a list with no matches still returns a non-null value.
            result = "";
            // The loop does not stop at the first match: with two matching documents, both are
            // shown in the dialog and copied into the record, and the returned value comes from
            // the second.
            for (Document doc : (List<Document>) entries) {
               if (((String) doc.dispatch(1944297)).equalsIgnoreCase(normalized)) {
                  result = (String) doc.dispatch(154132);
                  this.dialog.showTitle((String) doc.dispatch(158007));
                  this.dialog.showMessage((String) doc.dispatch(1245258));
                  // Passes the document and the record in the order the field-copying branch casts
                  // them.
                  this.dispatch(109234, doc, record);
               }
            }
            break;
         }
         case 3: {
            List entries = (List) args[0];
            ParcelableRecord27 record = (ParcelableRecord27) args[1];
            ConfigEntry23 config = (ConfigEntry23) args[2];
            // Progress is shown before the lookup and the worker call, so the dialog is up while
            // the request starts; the RequestCallback18 is given this controller and the same
            // record.
            this.dialog.showProgressDialog();
            String selected = (String) this.dispatch(1332608, entries, record, config);
            this.worker.dispatch(240314, selected, new RequestCallback18(this, record));
            break;
         }
         case 4: {
            Document doc = (Document) args[0];
            ParcelableRecord27 record = (ParcelableRecord27) args[1];
            // The readOnly flag is set first, then seven string fields are copied from the
            // document, each read by its own code and written under another.
            record.dispatch(22, this.readOnly);
            record.dispatch(1092321, (String) doc.dispatch(961255));
            record.dispatch(1813234, (String) doc.dispatch(939388));
            record.dispatch(174783, (String) doc.dispatch(852003));
            record.dispatch(589856, (String) doc.dispatch(594927));
            record.dispatch(13, (String) doc.dispatch(1639660));
            record.dispatch(611700, (String) doc.dispatch(1856917));
            record.dispatch(2119073, (String) doc.dispatch(1332612));
            break;
         }
         case 5:
            this.callback = (Dispatcher362) args[0];
            break;
         default:
            return null;
      }

      return result;
   }

   /**
    * Static accessor that lets other classes read callback or dialog by code; unmatched codes give
    * null.
    */
   public static Object readField(int action, Object... args) {
      Object value;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            value = ((ImportController) args[0]).callback;
            break;
         case 7:
            value = ((ImportController) args[0]).dialog;
            break;
         default:
            return null;
      }
      return value;
   }

   public Object dispatch(int action, Object... args) {
      return this.dispatchAction(action, args);
   }
}
