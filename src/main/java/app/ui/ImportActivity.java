/*
 * Runs an import screen with four choice buttons and an underlined link that goes back to the
 * landing screen. A click stores a numeric selection code, picking a different set of codes when
 * the cached header matches a given value, and then either shows a progress dialog or sends a
 * request through OpDispatcher. Launched activities report back through onActivityResult by
 * request code. For code 1010 a picked document is size-checked, copied on a worker thread and
 * reported through the handler, and onFileCopied and onImportFinished then lead to the editor.
 * Operation codes reach the methods through dispatch138 and the static access, and selection
 * survives recreation through the saved instance state.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * handleOnClickEvents is this class's override from ClickEventHandler4, and it reacts to the four
 * buttons and the link; the server and permission callbacks arrive through the onResponseReceived,
 * onError and onPermission overrides.
 */
public class ImportActivity extends AbstractPhotoActivity implements ClickEventHandler4 {

  /**
   * The first and second buttons get alternate labels in onCreate when isFlagged is set; the third
   * and fourth keep the labels from the layout.
   */
  public Button firstButton;
  public Button secondButton;
  public Button thirdButton;
  public Button fourthButton;
  public TextView linkText;
  public ClickHandler20 buttonClickListener;
  /**
   * Numeric code chosen by handleOnClickEvents: 1112, 1113, 1118 or 1120 normally, and 1124, 1126
   * or 1133 when flagged. It starts at 0, is saved and restored with the instance state, and is
   * passed on in dispatch calls and intent extras.
   */
  public long selection;

  /**
   * Receives the message built by copyToCache; onDestroy clears everything still queued on it.
   */
  public WeakHandler handler;
  /**
   * Set only in onCreate; from then on it chooses both the button labels and the selection codes.
   */
  public boolean isFlagged = false;

  /**
   * Read from mDataCache in onCreate and possibly null, so every later use checks it first.
   */
  public MessageHeader userInfo;

  /**
   * Replaced on each showProgressDialog call; access case 84 hands it to helper classes.
   */
  public Dialog progressDialog = null;

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The cache lookup may return null, which the check below and startNextStep both handle.
    userInfo = (MessageHeader) mDataCache.get(StringDecoder4.decode("", (short) (KeyProvider.secureNextInt() ^ 0x7d2d), (short) (KeyProvider.secureNextInt() ^ 0x21c)));

    setContentView(LayoutIds16.importScreen);
    // One listener instance serves all four buttons and the link, so the handling for each view is
    // told apart later by view id.
    buttonClickListener = new ClickHandler20(this);
    firstButton = (Button) findViewById(ViewIds4.firstButton);
    secondButton = (Button) findViewById(ViewIds4.secondButton);
    thirdButton = (Button) findViewById(ViewIds4.thirdButton);
    fourthButton = (Button) findViewById(ViewIds4.fourthButton);
    // The handler is created before any listener is registered, so a copy result can always be
    // delivered to it.
    handler = new WeakHandler(ImportActivity.this);
    secondButton.setOnClickListener(buttonClickListener);
    firstButton.setOnClickListener(buttonClickListener);
    thirdButton.setOnClickListener(buttonClickListener);
    fourthButton.setOnClickListener(buttonClickListener);

    // The null check comes first so dispatch is never called on a missing header; the comparison
    // ignores case.
    if (userInfo != null && ((String) userInfo.dispatch(983071)).equalsIgnoreCase(StringDecoder7.decode("", (short) (SeedProvider.nextInt() ^ 0xffffd710)))) {
      isFlagged = true;
      firstButton.setText(getString(StringIds6.flaggedFirstLabel));
      secondButton.setText(getString(StringIds6.flaggedSecondLabel));
    }
    linkText = (TextView) findViewById(ViewIds4.linkText);
    String text = getString(StringIds6.linkLabel);
    SpannableString content = new SpannableString(text);
    // Flag 0 is passed; the underline covers the whole label, from index 0 to its length.
    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
    linkText.setText(content);
    linkText.setOnClickListener(buttonClickListener);
    // Runs last, after every view and the handler exist, because it may open a progress dialog and
    // start a request.
    setupViews();

  }

  @Override
  public void onDestroy() {
    // Passing null removes every pending message and runnable of this handler, so a copy result
    // that arrives late is not handled after destroy.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  @Override
  public void onRestoreInstanceState(Bundle bundle) {
    super.onRestoreInstanceState(bundle);
    // getLong returns 0 when the key is absent, which leaves no button selected.
    selection = bundle.getLong(StringDecoderE.decodeString("", (short) (KeyProviderB.index() ^ 0xffffb65a)));
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // decode the key under which the selection is stored
    short key = (short) (SeedProvider2.nextSeedInt() ^ 0xffff977d);
    // The key is built one code point at a time. Each character is decoded by its CharCodec,
    // offset by a KeyTable entry picked cyclically with n % length, and encoded again. n counts
    // the entries written, so the String below uses only those.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.forChar(c);
      int value = codec.decode(c);
      short[] table = KeyTable.VALUES;
      // Java's + binds tighter than ^, so the offset is table[i] ^ (key + key + n); for n = 2 that
      // is table[2] ^ (2*key + 2).
      codes[n] = codec.encode((table[n % table.length] ^ key + key + n) + value);
      n++;
    }
    bundle.putLong(new String(codes, 0, n), selection);
  }

  /* Requests the import data unless it is already cached */
  public void setupViews() {
    // The request is sent only when this cache entry is missing; once it is cached, entering the
    // screen again starts no network call.
    if (mDataCache.get(StringDecoder9.decode("", (short) (SeedProvider4.nextInt() ^ 0xffff985a), (short) (SeedProvider4.nextInt() ^ 0xffffc3ce)))
        == null) {
      showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
      MessageHeader mInfo =
          (MessageHeader) mDataCache.get(ActivityActions.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffffb395), (short) (SeedProvider.nextInt() ^ 0xffffca74)));

      OpDispatcher dispatcher = new OpDispatcher(this);
      // The Long is turned into decimal text by string concatenation before it is passed with the
      // header's string field under operation 1572938.
      dispatcher.dispatch(1572938, ((Long) mInfo.
          dispatch(1769529)).longValue() + "", (String) mInfo.dispatch(1048609));
    }
  }

  /**
   * Opens the file in a viewer or in the editor, depending on its extension.
   *
   * @param parentActivity
   * @param filepath
   * @param size
   */
  public void launchDetail(BaseActivity8 parentActivity, String filepath, long size) {

    // The separator is built the same way as the other keys; split treats it as a regular
    // expression.
    short separatorKey = (short) (KeyProvider.secureNextInt() ^ 0x746);
    int[] separatorCodes = new int["".length()];
    CharCursor separatorCursor = new CharCursor("");
    int separatorLength = 0;
    while (separatorCursor.hasNext()) {
      int c = separatorCursor.next();
      CharCodec codec = CharCodec.forChar(c);
      separatorCodes[separatorLength] = codec.encode(codec.decode(c) - (separatorKey + separatorKey + separatorLength));
      separatorLength++;
    }
    // When no separator occurs, split returns the whole path as its only element, so the extension
    // becomes the full path.
    String[] parts = filepath.split(new String(separatorCodes, 0, separatorLength));
    String extension = parts[parts.length - 1];
    // Types that the policy does not list go straight to the unsupported dialog at the end of the
    // method.
    boolean supported = isSupportedType(extension);
    String title = StringDecoder14.decode("", (short) (Keys.nextInt() ^ 0x2859), (short) (Keys.nextInt() ^ 0x1ea5));
    if (supported) {
      boolean firstMatch = StringDecoder9.decode("", (short) (KeyProviderB.index() ^ 0xffffed08),
          (short) (KeyProviderB.index() ^ 0xfffff1d6)).equalsIgnoreCase(extension);
      String pathKey = ActivityActions.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffff9d78),
          (short) (SeedProvider.nextInt() ^ 0xffffdb0d));
      String sizeKey = StringDecoder12.decode("", (short) (KeyProviderB.index() ^ 0xffff8ed8),
          (short) (KeyProviderB.index() ^ 0xffffff04));
      // The extension is compared, ignoring case, against four fixed values and then against two
      // more. A match on any of the six skips to the editor launch below; only an extension
      // matching none of them reaches the viewer check.
      if (!firstMatch && !StringDecoder3.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x4318), (short) (SeedProvider3.getCachedHash() ^ 0x223c))
          .equalsIgnoreCase(extension) && !StringDecoder4.decode("", (short) (SeedProvider2.nextSeedInt() ^ 0xfffffb97),
          (short) (SeedProvider2.nextSeedInt() ^ 0xffffe169)).equalsIgnoreCase(extension)
          && !StringDecoder7.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x6a8d)).equalsIgnoreCase(extension)) {
        short typeKey = (short) (SeedProvider3.getCachedHash() ^ 0x4a64);
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
          int c = typeCursor.next();
          CharCodec codec = CharCodec.forChar(c);
          // The offset is three times typeKey plus the position plus the decoded value; for
          // typeLength = 1 that is 3*typeKey + 1 + value.
          typeCodes[typeLength] = codec.encode(typeKey + typeKey + typeKey + typeLength + codec.decode(c));
          typeLength++;
        }
        if (!new String(typeCodes, 0, typeLength).equalsIgnoreCase(extension)
            && !StringDecoder11.decode("", (short) (SeedProvider.nextInt() ^ 0xffffc1e2)).equalsIgnoreCase(extension)) {
          // The NetworkUtil result, cast to Boolean and unboxed, decides between opening
          // FileViewActivity and showing the unsupported dialog.
          if ((Boolean) NetworkUtil.invoke(1572998, filepath)) {
            Context context = parentActivity.getApplicationContext();
            // The path and size go under the same keys that the editor intent uses below.
            Intent intent = new Intent(context, FileViewActivity.class).putExtra(pathKey, filepath)
                .putExtra(StringDecoder.decodeText("", (short) (KeyProviderB.index() ^ 0xffffd377), (short) (KeyProviderB.index() ^ 0xffff82ed)),
                    StringDecoder10.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x44f1)))
                .putExtra(sizeKey, size);
            try {
              // Pending jobs run before each launch; any exception is swallowed, so the activity
              // still starts.
              AppEngine.runPendingJobs();
            } catch (Exception e) {
            }
            parentActivity.startActivity(intent);
            // The transition must be overridden right after startActivity to apply to this launch.
            parentActivity.overridePendingTransition(AnimationIds.forwardEnter, AnimationIds.forwardExit);
            return;
          }
          parentActivity.showOKDialog(title, parentActivity.getString(StringIds6.unsupportedMessage), false, null);
          return;
        }
      }
      Context context = parentActivity.getApplicationContext();
      Intent intent = new Intent(context, EntryEditActivity.class);
      short modeKey = (short) (SeedProvider2.nextSeedInt() ^ 0xffffd82f);
      int[] modeCodes = new int["".length()];
      CharCursor modeCursor = new CharCursor("");
      int modeLength = 0;
      while (modeCursor.hasNext()) {
        int c = modeCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // Here the offset is modeKey ^ position and is subtracted from the decoded value.
        modeCodes[modeLength] = codec.encode(codec.decode(c) - (modeKey ^ modeLength));
        modeLength++;
      }
      // The mode value 3 is the same one onImportFinished passes to EntryEditActivity.
      Intent editIntent = intent.putExtra(new String(modeCodes, 0, modeLength), 3).putExtra(sizeKey, size)
          .putExtra(pathKey, filepath);
      try {
        AppEngine.runPendingJobs();
      } catch (Exception e) {
      }
      parentActivity.startActivity(editIntent);
      return;
    }
    parentActivity.showOKDialog(title, parentActivity.getString(StringIds6.unsupportedMessage), false, null);

  }

  /**
   * Handles a callback as a result of an activity launched previously.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 1001 comes from showRejected and 1002 from the FileBrowserActivity launch in openFilePicker.
    // For 1001, result codes other than OK or cancel do nothing.
    if (requestCode == 1001) {
      if (resultCode == Activity.RESULT_OK) {
        showProgressDialog();
      } else if (resultCode == Activity.RESULT_CANCELED) {
        goBack();
      }
    } else if (requestCode == 1002) {
      // Any result from the file browser, including cancel, returns to the landing screen.
      goBack();
    } else if (requestCode == 1008) {
      if (resultCode == 1) {
        dispatch(2031747, this, selection);
      } else if (resultCode == 2) {
        showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
        final Timer timer = new Timer();
        try {
          // ExpiryTask first runs after 600 ms and then every 300 ms; it receives the timer, which
          // lets it cancel that timer.
          timer.scheduleAtFixedRate(new ExpiryTask(this, timer), 600, 300);
        } catch (final IllegalStateException exception) {
          if (DebugFlags.enabled) {
            ErrorLogger.logError(exception);
          }
          // The loading dialog shown just above is dismissed before the error dialog appears.
          dismissDialog();
          showOKDialog(null, getString(StringIds6.errorMessage), false, new ExpiryFailedListener(this));
        }
      } else if (resultCode == 3) {
        finish();
      }
    } else if (-1 == resultCode && 1010 == requestCode) {
      Uri returnUri = data.getData();

      // isFileSizeOK uses strict bounds. If the policy minimum is 10 KB, the limit is 10240 bytes,
      // and a file of exactly 10240 bytes goes to the size dialog.
      if (isFileSizeOK(returnUri)) {
        String cacheTargetFile = getExternalCacheDir() + StringDecoder15.decode("", (short) (SeedProvider4.nextInt() ^ 0xffff9f66));
        // The cache target file is handed to FileOps before a new copy begins.
        FileOps.invoke(1245247, new File(cacheTargetFile));
        showCustomProgressDialog(getString(StringIds8.loadingMessage), false);

        UriOpener myRunnable = new UriOpener(this, returnUri);
        // UriOpener does the URI work on a separate thread, so the main thread stays free while
        // the loading dialog shows.
        new Thread(myRunnable).start();
      } else {
        String message = getString(StringIds6.sizeMessage);
        short titleKey = (short) (Keys.nextInt() ^ 0x479d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int c = cursor.next();
          CharCodec codec = CharCodec.forChar(c);
          // The title offset is 2*titleKey + position, subtracted from the decoded value.
          codes[n] = codec.encode(codec.decode(c) - (titleKey + titleKey + n));
          n++;
        }
        showOKDialog(new String(codes, 0, n), message, false, null);
      }
    }
  }

  /* Copies the picked file into the external cache and reports the result to the handler */
  private void copyToCache(Uri returnUri) {
    // The target path is the external cache directory followed by a built file-name suffix.
    StringBuilder builder = new StringBuilder().append(getExternalCacheDir());
    short key = (short) (KeyProvider.secureNextInt() ^ 0x379e);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.forChar(c);
      codes[n] = codec.encode((key ^ n) + codec.decode(c));
      n++;
    }
    String cacheTargetFile = builder.append(new String(codes, 0, n)).toString();
    // The display name read from the URI is passed to the copy helper, and the returned path
    // becomes the message payload.
    String path = (String) ViewPray.copyUriToFile(1660298, returnUri, this, new File(cacheTargetFile), (String) UriNames.readDisplayName(1682144, returnUri, this));
    Message msg = new Message();
    Bundle b = new Bundle();
    b.putString(StringDecoder15.decode("", (short) (Keys.nextInt() ^ 0x13b9)), path);
    msg.setData(b);
    // The path goes to the handler as a one-entry Bundle, which moves the result from the copying
    // thread to the handler's thread.
    handler.sendMessage(msg);
  }

  private void onImportFinished(int result, Uri uri) {
    if (result == 1) {
      // importReceiver is cleared after unregistering, so it is never unregistered twice;
      // unregisterReceiver throws if the receiver is not registered.
      if (this.importReceiver != null) {
        unregisterReceiver(this.importReceiver);
        this.importReceiver = null;
      }
      AppOps.invoke(1332608);
      Intent intent = new Intent(this, EntryEditActivity.class);
      short modeKey = (short) (SeedProvider4.nextInt() ^ 0xffff89bd);
      short modeStep = (short) (SeedProvider4.nextInt() ^ 0xfffffe62);
      int[] modeCodes = new int["".length()];
      CharCursor modeCursor = new CharCursor("");
      int modeLength = 0;
      while (modeCursor.hasNext()) {
        int c = modeCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        int value = codec.decode(c);
        short[] table = KeyTable.VALUES;
        // With operator precedence the offset is table[i] ^ (2*modeKey + modeLength*modeStep); for
        // modeLength = 1 that is table[1] ^ (2*modeKey + modeStep).
        modeCodes[modeLength] = codec.encode((table[modeLength % table.length] ^ modeKey + modeKey + modeLength * modeStep) + value);
        modeLength++;
      }
      intent.putExtra(new String(modeCodes, 0, modeLength), 3);
      short nameKey = (short) (SeedProvider4.nextInt() ^ 0xffffdb2d);
      short nameStep = (short) (SeedProvider4.nextInt() ^ 0xffffe385);
      int[] nameCodes = new int["".length()];
      CharCursor nameCursor = new CharCursor("");
      int nameLength = 0;
      while (nameCursor.hasNext()) {
        int c = nameCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        int value = codec.decode(c);
        short[] table = KeyTable.VALUES;
        // Here the subtracted term is table[i] ^ (nameLength*nameStep + nameKey).
        nameCodes[nameLength] = codec.encode(value - (table[nameLength % table.length] ^ nameLength * nameStep + nameKey));
        nameLength++;
      }
      String nameKeyText = new String(nameCodes, 0, nameLength);
      short valueKey = (short) (KeyProviderE.cachedInt() ^ 0x3e40);
      short valueOffset = (short) (KeyProviderE.cachedInt() ^ 0x6cf5);
      int[] valueCodes = new int["".length()];
      CharCursor valueCursor = new CharCursor("");
      int valueLength = 0;
      while (valueCursor.hasNext()) {
        int c = valueCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The value is a plain sum: valueKey + position + decoded value + valueOffset.
        valueCodes[valueLength] = codec.encode(valueKey + valueLength + codec.decode(c) + valueOffset);
        valueLength++;
      }
      intent.putExtra(nameKeyText, new String(valueCodes, 0, valueLength));
      short selectionKey = (short) (SeedProvider.nextInt() ^ 0xffffc0bf);
      short selectionStep = (short) (SeedProvider.nextInt() ^ 0xffffd558);
      int[] selectionCodes = new int["".length()];
      CharCursor selectionCursor = new CharCursor("");
      int selectionLength = 0;
      while (selectionCursor.hasNext()) {
        int c = selectionCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The subtracted term is (selectionLength*selectionStep) ^ selectionKey; multiplication
        // happens before the XOR.
        selectionCodes[selectionLength] = codec.encode(codec.decode(c) - (selectionLength * selectionStep ^ selectionKey));
        selectionLength++;
      }
      intent.putExtra(new String(selectionCodes, 0, selectionLength), selection);
      short pathKey = (short) (KeyProvider.secureNextInt() ^ 0x13bb);
      short pathOffset = (short) (KeyProvider.secureNextInt() ^ 0x2479);
      int[] pathCodes = new int["".length()];
      CharCursor pathCursor = new CharCursor("");
      int pathLength = 0;
      while (pathCursor.hasNext()) {
        int c = pathCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        pathCodes[pathLength] = codec.encode(codec.decode(c) - (pathKey + pathLength) - pathOffset);
        pathLength++;
      }
      // Only the path component of the URI is passed on, not the full URI string.
      intent.putExtra(new String(pathCodes, 0, pathLength), uri.getPath());
      try {
        AppEngine.runPendingJobs();
      } catch (Exception e) {
      }
      startActivity(intent);
      // The activity finishes before DelayedAction runs. The action is posted on a new main-looper
      // Handler rather than on the handler field, so the clearing in onDestroy does not cancel it,
      // and it fires about 3 s later.
      finish();
      Looper mainLooper = Looper.getMainLooper();
      new Handler(mainLooper).postDelayed(new DelayedAction(this), 3000L);
      return;
    }
    // Any result other than 1 ends in the generic error dialog, with ImportFailedListener handling
    // the confirmation.
    showOKDialog(null, getString(StringIds6.errorMessage), false, new ImportFailedListener(this));
  }

  private void onFileCopied(int result, Uri uri) {
    // 1 means the copy succeeded; -1, -2 and -3 each get their own dialog, and any other value
    // shows nothing.
    if (result == 1) {
      showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
      final Timer timer = new Timer();
      try {
        String path = uri.getPath();
        // ConversionTask receives the copied file's path and its own timer, and runs first after
        // 600 ms and then every 300 ms.
        timer.scheduleAtFixedRate(new ConversionTask(this, path, timer), 600, 300);
      } catch (final IllegalStateException exception) {
        if (DebugFlags.enabled) {
          ErrorLogger.logError(exception);
        }
        showOKDialog(null, getString(StringIds6.errorMessage), false, new ClickHandler25(this));
      }
      return;
    }
    if (result == -1) {
      showOKDialog(null, getString(StringIds6.errorMessage), false, new CopyFailedListener(this));
      return;
    }
    if (result == -3) {
      showOKDialog(null, getString(StringIds6.unsupportedMessage), false, new UnsupportedFileListener(this));
      return;
    }
    if (result == -2) {
      String message = getString(StringIds6.sizeMessage);
      SizeLimitListener listener = new SizeLimitListener(this);
      short titleKey = (short) (SeedProvider4.nextInt() ^ 0xffffb146);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The title offset is titleKey ^ position, added to the decoded value.
        codes[n] = codec.encode((titleKey ^ n) + codec.decode(c));
        n++;
      }
      showOKDialog(new String(codes, 0, n), message, false, listener);
    }
  }

  @Override
  public void onError(String productName, String errorCode, LegacyResponseData hl) {
    // The legacy overloads cast and forward to the ServerRequest versions, so a LegacyResponseData
    // passed here must also be a ServerRequest.
    onError(productName, errorCode, (ServerRequest) hl);
  }

  @Override
  public void onResponseReceived(String productName, LegacyResponseData hl) {
    onResponseReceived(productName, (ServerRequest) hl);
  }

  @Override
  public void onResponseReceived(String transactionType, ServerRequest zki) {
    // Two response kinds are told apart by string fields compared ignoring case; a null response,
    // or an unmatched one, only dismisses the dialog.
    if (zki != null && ((String) zki.dispatch(589188))
        .equalsIgnoreCase(StringDecoder.decodeText("", (short) (SeedProvider.nextInt() ^ 0xffffbd2f), (short) (SeedProvider.nextInt() ^ 0xffffebe8)))) {

      // On approval the cached header is updated with a true flag and stored back under the same
      // key before the progress dialog appears; a rejection opens the screen whose result arrives
      // as request 1001.
      if (((Boolean) zki.dispatch(1528057))) {
        String headerKey = StringDecoder10.decodeString("", (short) (KeyProvider.secureNextInt() ^ 0x1d65));
        MessageHeader messageHeader = (MessageHeader) mDataCache.get(headerKey);
        messageHeader.dispatch(1966148, true);
        mDataCache.put(headerKey, messageHeader);
        showProgressDialog();
      } else {
        showRejected();
      }
    } else if ((zki != null) && (((String) zki.dispatch(1572258)).equalsIgnoreCase(StringDecoder5.decryptString("", (short) (SeedProvider.nextInt() ^ 0xffff856c))))) {
      // The second response kind only caches one value from the response and shows no UI.
      mDataCache.put(StringDecoder16.decode("", (short) (KeyProviderE.cachedInt() ^ 0x4085), (short) (KeyProviderE.cachedInt() ^ 0x3fd)), zki.dispatch(1025599));

    }
    // Runs for every response, so the loading dialog started by startNextStep or setupViews always
    // closes.
    dismissDialog();
  }

  @Override
  public void onError(String transactionType, String errorCode, ServerRequest zki) {
    // The superclass sees the error first; the dialog shown then takes its title and body from the
    // same request object.
    super.onError(transactionType, errorCode, zki);
    dismissDialog();
    String title = getErrorTitle(zki);
    String text = getErrorMessageBody(zki);
    showOKDialog(title, text, true, null);
  }

  @Override
  public void onPermissionGranted(List grantedPermissionList) {
    if (grantedPermissionList.contains(
        StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x4ade)))) {
      // Only the one permission checked here continues the flow, passing the current selection.
      dispatch(1944363, this, selection);
    }
  }

  @Override
  public void onPermissionPartiallyGranted(List grantedPermissionList, List deniedPermissionList) {

  }

  @Override
  public void onPermissionNotGranted(List deniedPermissionList) {
    short key = (short) (SeedProvider4.nextInt() ^ 0xfffff09a);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.forChar(c);
      // The offset is 3*key + position, subtracted from the decoded value.
      codes[n] = codec.encode(codec.decode(c) - (key + key + key + n));
      n++;
    }
    if (deniedPermissionList.contains(new String(codes, 0, n))) {
      dismissDialog();
    }
  }

  @Override
  public void handleOnClickEvents(View v) {
    String prefKey = StringDecoder8.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffffc380));
    String prefDefault = StringDecoder11.decode("", (short) (SeedProvider2.nextSeedInt() ^ 0xfffff621));
    // This runs on every click before the view is checked. When the stored preference still equals
    // its default (the default is also what comes back when nothing is stored), a built value is
    // written under the same key.
    if (prefDefault.equalsIgnoreCase((String) mSharedPref.dispatch(480616, prefKey, prefDefault))) {
      short key = (short) (SeedProvider3.getCachedHash() ^ 0x27c6);
      short offset = (short) (SeedProvider3.getCachedHash() ^ 0x2707);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The subtracted term is key + position; offset is then added.
        codes[n] = codec.encode(codec.decode(c) - (key + n) + offset);
        n++;
      }
      Boolean ignore = (Boolean) mSharedPref.dispatch(939385, prefKey, new String(codes, 0, n));
    }

    if (v.getId() == ViewIds4.linkText) {
      goBack();
    } else {
      // Each button maps to a code that depends on isFlagged, except the third button, which
      // always gives 1113. A view matching no id keeps the previous selection.
      if (v.getId() == ViewIds4.firstButton) {
        if (isFlagged) {
          selection = 1133L;
        } else {
          selection = 1120L;
        }
      } else if (v.getId() == ViewIds4.secondButton) {
        if (isFlagged) {
          selection = 1124L;
        } else {
          selection = 1112L;
        }

      } else if (v.getId() == ViewIds4.fourthButton) {
        if (isFlagged) {
          selection = 1126L;
        } else {
          selection = 1118L;
        }

      } else if ((v.getId() == ViewIds4.thirdButton)) {
        selection = 1113L;
      }

      // A true flag on the cached header shows the progress dialog; otherwise, or when userInfo is
      // null, startNextStep sends the request.
      if ((userInfo != null) && ((Boolean) userInfo.dispatch(1004920))) {

        showProgressDialog();
      } else
        startNextStep();
    }
  }

  public final void startNextStep() {
    showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
    OpDispatcher dispatcher = new OpDispatcher(this);
    // With no header the request carries an empty text instead of the header's numeric value.
    dispatcher.dispatch(393258, (userInfo != null) ? "" + ((Long) userInfo.dispatch(677229)).longValue() : "");
  }

  /**
   * Returns {minimum, maximum} in bytes. The minimum policy value is in kilobytes and the maximum
   * in megabytes: 10 and 25 give 10240 and 26214400. The multiplication is done in long, so large
   * values do not overflow int. After a parse failure the array can stay {0, 0}, and then
   * isFileSizeOK rejects every file.
   */
  public final long[] getSizeRange() {
    long[] filesizes = {0, 0};
    try {
      filesizes[0] = 1024 * Long.parseLong(String.valueOf(((Integer) getPolicy().
          dispatch(1202505)).intValue()));
      filesizes[1] = 1024 * 1024 * Long.parseLong(String.valueOf(((Integer) getPolicy().
          dispatch(392684)).intValue()));
    } catch (NumberFormatException exception) {
      ErrorLogger.logError(exception);
    }

    return filesizes;
  }

  /* Maps every key that the map contains to its value */
  public final String[] filterByKeys(String[] originalArray, Map filterMap) {
    List<String> response = new ArrayList<String>();
    for (String s : originalArray) {
      if (filterMap.containsKey(s)) {
        response.add((String) filterMap.get(s));
      }
    }
    return response.toArray(new String[0]);
  }

  /* To validate if file is in supported size, using the policy's minimum and maximum sizes */
  public final boolean isFileSizeOK(Uri resultUri) {
    long filesize = (Long) UriOps.invoke(284001, resultUri, this);
    long[] range = getSizeRange();
    // Both bounds are exclusive, so a file exactly at the minimum or maximum is rejected.
    return filesize > range[0] && filesize < range[1];
  }

  /* Splits a policy value into its entries */
  public final String[] getPermissions() {
    // String concatenation turns a null policy value into the text null rather than throwing, so
    // split always has a string to work on.
    String policyResponse = "" + getPolicyValue(StringDecoder13.decode("", (short) (Keys.nextInt() ^ 0x630e)));
    short key = (short) (SeedProvider.nextInt() ^ 0xffff9a2b);
    short step = (short) (SeedProvider.nextInt() ^ 0xffffe694);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.forChar(c);
      int value = codec.decode(c);
      short[] table = KeyTable.VALUES;
      // The separator offset is table[i] ^ (2*key + n*step), using the same precedence as the
      // other table-based loops.
      codes[n] = codec.encode((table[n % table.length] ^ key + key + n * step) + value);
      n++;
    }
    return policyResponse.split(new String(codes, 0, n));
  }

  /* Checks whether the policy lists the given file type */
  public final boolean isSupportedType(String extension) {
    short key = (short) (Keys.nextInt() ^ 0x4f17);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.forChar(c);
      int value = codec.decode(c);
      short[] table = KeyTable.VALUES;
      codes[n] = codec.encode((table[n % table.length] ^ key + key + n) + value);
      n++;
    }
    String policyKey = new String(codes, 0, n);
    // A missing or non-text policy value makes the method return false without splitting.
    boolean isText = getPolicyValue(policyKey) instanceof String;
    boolean found = false;
    if (isText) {
      String policyValue = (String) getPolicyValue(policyKey);
      short separatorKey = (short) (Keys.nextInt() ^ 0x5300);
      int[] separatorCodes = new int["".length()];
      CharCursor separatorCursor = new CharCursor("");
      int separatorLength = 0;
      while (separatorCursor.hasNext()) {
        int c = separatorCursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The separator offset is separatorKey ^ position, added to the decoded value.
        separatorCodes[separatorLength] = codec.encode((separatorKey ^ separatorLength) + codec.decode(c));
        separatorLength++;
      }
      String[] types = policyValue.split(new String(separatorCodes, 0, separatorLength));
      for (String type : types) {
        // Matching ignores case and stops at the first hit.
        if (type.equalsIgnoreCase(extension)) {
          found = true;
          break;
        }
      }
    }
    return found;
  }

  public final void showRejected() {
    Intent intent = new Intent();
    intent.setClass(ImportActivity.this, ProgressActivity2.class);
    try {
      AppEngine.runPendingJobs();
    } catch (Exception e) {
    }
    // The result returns to onActivityResult as 1001: OK shows the progress dialog and cancel
    // calls goBack.
    startActivityForResult(intent, 1001);
    overridePendingTransition(AnimationIds.modalEnter, AnimationIds.modalExit);
  }

  public final void goBack() {
    Intent intent = new Intent();
    intent.setClass(ImportActivity.this, LandingActivity.class);
    try {
      AppEngine.runPendingJobs();
    } catch (Exception e) {
    }
    startActivity(intent);
    overridePendingTransition(AnimationIds.forwardEnter, AnimationIds.forwardExit);
    // The activity finishes after the landing screen starts, so going back does not return here.
    finish();
  }

  public final void returnToLanding() {
    Intent intent1 = new Intent(ImportActivity.this, LandingActivity.class);
    Bundle bundle = getIntent().getExtras();
    String key = StringDecoder15.decode("", (short) (Keys.nextInt() ^ 0xcb8));
    // When the incoming intent has extras, the long stored under the key is copied (0 if absent);
    // with no extras an empty String is put under that key, so the receiver may get either a Long
    // or a String.
    intent1.putExtra(key, bundle != null ? (Serializable) Long.valueOf(getIntent().getExtras().getLong(key)) : "");
    try {
      AppEngine.runPendingJobs();
    } catch (Exception e) {
    }
    startActivity(intent1);
    finish();
  }

  public final void openFilePicker() {
    FeatureFlags file = new FeatureFlags();
    // Both the feature flag and the platform level must allow it before the system picker is used;
    // otherwise the in-app FileBrowserActivity opens.
    Boolean permissionEnabled = (Boolean) new PermissionCheck(file).
        dispatch(1813219);

    // check version 10 onwards  SDK's for new file picker
    if (permissionEnabled && Build.VERSION.SDK_INT > 28) {

      short actionKey = (short) (SeedProvider4.nextInt() ^ 0xffffe537);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The action offset is actionKey + position, added to the decoded value.
        codes[n] = codec.encode(actionKey + n + codec.decode(c));
        n++;
      }
      Intent intent1 = new Intent(new String(codes, 0, n));
      intent1.setType(StringDecoder5.decryptString("", (short) (KeyProvider.secureNextInt() ^ 0x3aa9)));
      // The policy's entries are passed through ConfigTable.entries; those absent from that map
      // are dropped, and the result goes into the intent as a string array extra.
      String[] permissions = filterByKeys(getPermissions(),
          ConfigTable.entries);

      intent1.putExtra(StringDecoder16.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffcac2), (short) (SeedProvider4.nextInt() ^ 0xffff8edb)), permissions);
      try {
        AppEngine.runPendingJobs();
      } catch (Exception e) {
      }
      // The picker result comes back as 1010 and is size-checked in onActivityResult.
      startActivityForResult(intent1, 1010);

    } else {
      Context context = getApplicationContext();
      Intent intent1 = new Intent(context, FileBrowserActivity.class);
      intent1.putExtra(StringDecoderE.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x5cf0)), selection);
      try {
        AppEngine.runPendingJobs();
      } catch (Exception e) {
      }
      // Whatever the browser returns under 1002, onActivityResult goes back to the landing screen.
      startActivityForResult(intent1, 1002);
    }
  }

  /**
   * Passed to NetworkUtil each time showProgressDialog builds the dialog.
   */
  public View.OnClickListener clickListener = new DialogClickHandler10(this);

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // two guard flags are read by reflection before the event reaches TouchGuard
    synchronized (InputTouchHook.class) {
      String className = StringDecoder12.decode("", (short) (KeyProviderB.index() ^ 0xffff9b58), (short) (KeyProviderB.index() ^ 0xffffa808));
      short key = (short) (SeedProvider3.getCachedHash() ^ 0x6526);
      short offset = (short) (SeedProvider3.getCachedHash() ^ 0x1d9d);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.forChar(c);
        // The subtracted terms are key + position and then offset.
        codes[n] = codec.encode(codec.decode(c) - (key + n) - offset);
        n++;
      }
      String fieldName = new String(codes, 0, n);
      Object object = null;
      try {
        Class<?> cls = Class.forName(className);
        Field field;
        // object is still null at this point, so getDeclaredField is always used; together with
        // setAccessible it reaches a non-public field, and get(null) reads it as a static field.
        if (object != null) {
          field = cls.getField(fieldName);
        } else {
          field = cls.getDeclaredField(fieldName);
        }
        field.setAccessible(true);
        object = field.get(null);
      } catch (Throwable th) {
      }

      // The hook gets the event only when both flags read false; the second flag is read only if
      // the first is false.
      if (!((AtomicBoolean) object).get()) {
        String otherClassName = StringDecoder4.decode("", (short) (Keys.nextInt() ^ 0x22bc), (short) (Keys.nextInt() ^ 0x275b));
        String otherFieldName = StringDecoder7.decode("", (short) (SeedProvider.nextInt() ^ 0xffffef44));
        Object tempObject = null;
        try {
          Class<?> cls = Class.forName(otherClassName);
          Field field;
          if (tempObject != null) {
            field = cls.getField(otherFieldName);
          } else {
            field = cls.getDeclaredField(otherFieldName);
          }
          field.setAccessible(true);
          tempObject = field.get(null);
        } catch (Throwable th) {
        }

        if (!((AtomicBoolean) tempObject).get()) {
          InputTouchHook.onTouchEvent(ev);
        }
      }
    }
    // The event is always passed on to the normal dispatch, and its result is returned whatever
    // the hook did.
    return super.dispatchTouchEvent(ev);
  }

  public final void showProgressDialog() {
    // A new dialog replaces the field on every call; the cancel listener handles the user
    // dismissing it.
    progressDialog = (Dialog) NetworkUtil.invoke(21860, this, clickListener);
    progressDialog.setOnCancelListener(new DialogCancelListener(this));
    progressDialog.show();
  }

  @Override
  public Object dispatch(int switchBlock, Object... parameters) {
    // Every operation code sent to this activity goes through dispatch138.
    return dispatch138(switchBlock, parameters);
  }

  /* Entry point for the operation codes used by helper classes */
  public static Object access(int switchBlock, Object... parameters) {
    Object result = null;
    // The case is the remainder of switchBlock divided by a divisor computed at call time from
    // KeyProvider. Java's % keeps the dividend's sign, so a negative code gives a negative
    // remainder, matches no case and yields null.
    switch (switchBlock % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 83:
        ((ImportActivity) parameters[0]).copyToCache((Uri) parameters[1]);
        break;
      case 84:
        result = ((ImportActivity) parameters[0]).progressDialog;
        break;
      case 85:
        result = ((ImportActivity) parameters[0]).selection;
        break;
      case 86:
        ((ImportActivity) parameters[0]).openFilePicker();
        break;
      case 87:
        ((ImportActivity) parameters[0]).goBack();
        break;
      case 88:
        ((ImportActivity) parameters[0]).returnToLanding();
        break;
      // Void cases also return null, so a null result does not show whether a code matched.
      default:
        return null;
    }
    return result;
  }

  // Routes an operation code to its handler; unknown codes go to the superclass
  private Object dispatch138(int switchBlock, Object... parameters) {
    Object result = null;
    // The reduction matches access, so both entry points share one code space, with access
    // covering 83 to 88.
    int code = switchBlock % (0xc2241a58 ^ KeyProvider.secureNextInt());
    switch (code) {
      // Codes 62, 64 and 81 all lead to returnToLanding.
      case 62:
        returnToLanding();
        break;
      case 63:
        onImportFinished((Integer) parameters[0], (Uri) parameters[1]);
        break;
      case 64:
        returnToLanding();
        break;
      case 65:
        onFileCopied((Integer) parameters[0], (Uri) parameters[1]);
        break;
      case 70:
        result = getPermissions();
        break;
      case 71:
        result = filterByKeys((String[]) parameters[0], (Map) parameters[1]);
        break;
      case 72:
        result = isFileSizeOK((Uri) parameters[0]);
        break;
      case 73:
        result = getSizeRange();
        break;
      case 74:
        setupViews();
        break;
      case 75:
        startNextStep();
        break;
      case 76:
        openFilePicker();
        break;
      case 77:
        result = isSupportedType((String) parameters[0]);
        break;
      case 78:
        showProgressDialog();
        break;
      case 79:
        goBack();
        break;
      case 80:
        showRejected();
        break;
      case 81:
        returnToLanding();
        break;
      case 82:
        // The boxed Long is unboxed for launchDetail's long parameter.
        launchDetail((BaseActivity8) parameters[0], (String) parameters[1], (Long) parameters[2]);
        break;
      case 224:
        copyToCache((Uri) parameters[0]);
        break;
      case 225:
        onActivityResult((Integer) parameters[0], (Integer) parameters[1], (Intent) parameters[2]);
        break;
      case 226:
        onCreate((Bundle) parameters[0]);
        break;
      case 227:
        onDestroy();
        break;
      case 228:
        onRestoreInstanceState((Bundle) parameters[0]);
        break;
      case 229:
        onSaveInstanceState((Bundle) parameters[0]);
        break;
      case 9678:
        result = dispatchTouchEvent((MotionEvent) parameters[0]);
        break;
      case 12564:
        handleOnClickEvents((View) parameters[0]);
        break;
      case 15723:
        onError((String) parameters[0], (String) parameters[1], (LegacyResponseData) parameters[2]);
        break;
      case 15724:
        onError((String) parameters[0], (String) parameters[1], (ServerRequest) parameters[2]);
        break;
      case 15960:
        onPermissionGranted((List) parameters[0]);
        break;
      case 15961:
        onPermissionNotGranted((List) parameters[0]);
        break;
      case 15962:
        onPermissionPartiallyGranted((List) parameters[0], (List) parameters[1]);
        break;
      case 16067:
        onResponseReceived((String) parameters[0], (LegacyResponseData) parameters[1]);
        break;
      case 16068:
        onResponseReceived((String) parameters[0], (ServerRequest) parameters[1]);
        break;
      default:
        // The superclass receives the already reduced code, not the original switchBlock.
        return super.dispatch(code, parameters);
    }
    return result;
  }


}
