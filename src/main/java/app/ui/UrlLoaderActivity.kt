/*
 * Shows a PDF fetched from a URL carried by the launching intent. The public methods and lifecycle
 * overrides forward to the instance dispatch with a fixed code. The static dispatchStatic either
 * calls itself again with another code or acts on the activity passed as its first argument. The
 * fields url, viewModel, connection and dialog are shared between cases. So the URL has to be read
 * before the view model is built, and the connection has to be opened before its stream is read.
 */
package app.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class UrlLoaderActivity : ScreenActivity() {
    /**
     * Assigned by findViewById in case 82. The null-safe calls in cases 114 and 118 skip their
     * work if the view was never found.
     */
    @JvmField
    var contentView: PdfView? = null
    /**
     * Static case 149 checks isInitialized before returning this value. The other cases read it
     * directly and throw if case 83 has not run yet.
     */
    lateinit var viewModel: FileViewModel
    /**
     * Holds the dialog that is currently shown, so a new one can close it first. Cases 119 and 120
     * replace it.
     */
    @JvmField
    var dialog: DialogBuilder? = null
    /**
     * Starts empty and is replaced from an intent extra in case 112. A null, empty or blank value
     * makes case 64 skip loading.
     */
    @JvmField
    var url: String? = ""
    /**
     * Assigned through static case 150.
     */
    @JvmField
    var isLoading = false
    /**
     * lateinit. Assigned in case 113 and disconnected by static case 152.
     */
    lateinit var connection: HttpsURLConnection

    /**
     * Creates and starts the alert task in case 121, and receives code 1823226 when static case
     * 156 is interrupted.
     */
    @JvmField
    var executor: TaskRunner = DefaultTaskRunner()

    companion object {
        // Static entry point; call codes are reduced by a runtime key before matching.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            // Only case 149 sets result. Every other matched case returns null after its side
            // effect, and unmatched codes return null directly.
            var result: FileViewModel? = null
            when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
                122 -> {
                    // Cases 122 to 127 call dispatchStatic again with a new code and the same
                    // arguments, so their effect depends on which case that code's remainder
                    // reaches.
                    dispatchStatic(633686, args[0] as UrlLoaderActivity)
                }

                123 -> {
                    dispatchStatic(2031831, args[0] as UrlLoaderActivity, args[1] as Int?)
                }

                124 -> {
                    dispatchStatic(611839, args[0] as UrlLoaderActivity, args[1] as View?)
                }

                125 -> {
                    dispatchStatic(458922, args[0] as UrlLoaderActivity)
                }

                126 -> {
                    dispatchStatic(1682296, args[0] as UrlLoaderActivity, args[1] as Boolean?)
                }

                127 -> {
                    dispatchStatic(1005071, args[0] as UrlLoaderActivity, args[1] as View?)
                }

                148 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    loadstate.dismissDialog()
                }

                149 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    // Returns null instead of throwing when the view model has not been created
                    // yet.
                    result = if (loadstate::viewModel.isInitialized) loadstate.viewModel else null
                }

                150 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    // The value is cast to a non-null Boolean, so a null second argument throws.
                    val loadState = args[1] as Boolean
                    loadstate.isLoading = loadState
                }

                151 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    val view = args[1] as View?
                    loadstate.viewModel.dispatch(
                        1092302, DownloadRequest(
                            loadstate,
                            DownloadStartCallback(loadstate),
                            loadstate.lifecycle,
                            loadstate.dispatch(655455) as Boolean,
                            DownloadResultCallback(loadstate)
                        )
                    )
                }

                152 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    // Requires that connection was assigned first, because reading a lateinit
                    // field before assignment throws.
                    loadstate.connection.disconnect()
                }

                153 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    val messageType = args[1] as Int?

                    val title: String
                    val msg: String
                    // Type 0 and type 2 each pick a title and message pair. Type 1 shows only a
                    // message with an empty title. Any other value, null included, formats the
                    // privacy text with the app name and storage-usage strings.
                    when (messageType) {
                        0 -> {
                            title = loadstate.getString(StringResourceIds.documentDownloadAlertTitle)
                            msg = loadstate.getString(StringResourceIds.documentDownloadAlertMsg)
                        }
                        2 -> {
                            title = loadstate.getString(StringResourceIds.documentDownloadErrorCode)
                            msg = loadstate.getString(StringResourceIds.documentDownloadErrorDesc)
                        }
                        1 -> {
                            msg = loadstate.getString(StringResourceIds.downloadErrorMsg)
                            title = ""
                        }
                        else -> {
                            title = loadstate.getString(StringResourceIds.permissionDialogTitle)
                            msg = loadstate.getString(StringIds.privacy, loadstate.getString(
                                StringResourceIds.permissionApp),
                                loadstate.getString(StringResourceIds.permissionStorageUsage))
                        }
                    }
                    loadstate.showDialog(title, msg)
                }

                154 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    val isLoading = args[1] as Boolean?

                    if (isLoading!!) {
                        loadstate.showProgress(loadstate.getString(StringIds.pleaseWait))
                    } else {
                        loadstate.dismissDialog()
                    }
                }

                155 -> {
                    val loadstate = args[0] as UrlLoaderActivity
                    val view = args[1] as View?
                    loadstate.dialog?.close()
                }

                156 -> {
                    val loadstate = args[0] as UrlLoaderActivity

                    try {
                        // openConnection runs first and its result goes straight to readStream. An
                        // interrupt is passed to the executor with code 1823226 and an IOException
                        // goes to ErrorReporter. Any other exception propagates.
                        loadstate.readStream(loadstate.openConnection())
                    } catch (e: InterruptedException) {
                        loadstate.executor.dispatch(1823226)
                    } catch (e: IOException) {
                        ErrorReporter.report(e)
                    }
                }

                else -> return null
            }
            return result
        }
    }

    /**
     * Each wrapper below forwards its arguments to dispatch with a fixed code, so what it does is
     * decided by the case that the code's remainder selects.
     */
    fun readStream(connection: HttpsURLConnection) {
        dispatch(1376412, connection)
    }

    fun setContentVisibility(visibility: Int) {
        dispatch(262270, visibility)
    }

    fun readUrlFromIntent() {
        dispatch(2097328)
    }

    fun startLoading() {
        dispatch(1070575)
    }

    fun openConnection(): HttpsURLConnection {
        return dispatch(131189) as HttpsURLConnection
    }

    fun setMessageVisibility(visibility: Int) {
        dispatch(2141025, visibility)
    }

    fun observeProgress() {
        dispatch(1420106)
    }

    fun showProgress(message: String) {
        dispatch(852114, message)
    }

    fun observeErrors() {
        dispatch(2141023)
    }

    fun setupToolbar() {
        dispatch(109339)
    }

    fun showDialog(title: String, message: String) {
        dispatch(1878875, title, message)
    }

    fun startDownloadThread() {
        dispatch(1835174)
    }

    override fun onBackPressed() {
        dispatch(1129673)
    }

    public override fun onResume() {
        dispatch(742921)
    }

    fun dismissDialog() {
        dispatch(2141019)
    }

    // Call codes are reduced by a runtime key before matching.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // Only case 113 sets result, so every other handled code returns null. Unhandled codes go
        // to ScreenActivity.dispatch with the reduced code.
        var result: HttpsURLConnection? = null
        val code = i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
        when (code) {
            // The view model is notified with code 1179698 before the URL check. A null, empty or
            // blank url skips loading and switches to the message state.
            64 -> {
                viewModel.dispatch(1179698)
                val currentUrl = url
                if (!currentUrl.isNullOrBlank()) {
                    showProgress(getString(StringIds.pleaseWait))
                    startLoading()
                } else {
                    setContentVisibility(View.GONE)
                    setMessageVisibility(View.VISIBLE)
                }
            }

            65 -> {
                (dispatch(1900669) as ScreenController).dispatch(712061, this, ScreenStyle.DEFAULT)
            }

            82 -> {
                contentView = findViewById<PdfView>(ViewIds.pdfReaderId)
            }

            // readUrlFromIntent must run first because the factory captures url when it is built.
            // ViewModelProvider returns an already stored FileViewModel for this activity, so the
            // factory only matters on first creation.
            83 -> {
                readUrlFromIntent()
                val sessionConfig = SessionConfig()
                viewModel = ViewModelProvider(
                    this,
                    FileViewModelFactory(
                        this,
                        sessionConfig,
                        url,
                    )
                ).get(FileViewModel::class.java)
            }

            84 -> {
                observeProgress()
                observeErrors()
            }

            // Passes the privacy title with true to code 1507476, then sets up the toolbar.
            90 -> {
                dispatch(
                    1507476,
                    getString(StringResourceIds.privacy),
                    true
                )
                setupToolbar()
            }

            // Gives one toolbar controller the info icon with a click listener bound to this
            // activity. A second controller, obtained the same way, gets the downloadPdf text as
            // its left icon's content description.
            109 -> {
                ((dispatch(
                    568063
                ) as ScreenController).dispatch(2074299) as ToolbarController).setIcon(
                    DrawableIds.infoIcon,
                    ToolbarIconClickListener(this)
                )

                ((dispatch(
                    917599
                ) as ScreenController).dispatch(1462611) as ToolbarController)
                    .leftIcon.contentDescription = getString(StringResourceIds.downloadPdf)
            }

            110 -> {
                // LoadRunnable runs on a new Thread, off the main thread.
                Thread(LoadRunnable(this)).start()
            }

            111 -> {
                dialog?.close()
            }

            112 -> {
                // Without an intent, url keeps its previous value. If the extra is absent,
                // getStringExtra returns null and url becomes null.
                intent?.let {
                    // Extra key is decoded at runtime.
                    val s = (BuildKeys.getCachedHash() xor 0xffff8bbf.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Each code point is moved back within its CharMapper range by s xor its
                        // position.
                        chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (s.toInt() xor index))
                        index++
                    }
                    url = it.getStringExtra(String(chars, 0, index))
                }
            }

            113 -> {
                // The URL constructor runs outside the try, so a malformed url propagates to the
                // caller. The opened connection is cast to HttpsURLConnection, which holds only
                // for https addresses.
                val url = URL(this.url)
                try {
                    connection = (url.openConnection(
                    ) as HttpsURLConnection)
                } catch (e: MalformedURLException) {
                    ErrorReporter.report(e)
                } catch (e: IOException) {
                    ErrorReporter.report(e)
                }

                result = connection
            }

            114 -> {
                val connection = args[0] as HttpsURLConnection

                // Nothing happens if contentView was never found. Otherwise the stream that
                // NetworkCalls returns for this connection goes to the PdfView, with a callback
                // bound to the view and this activity.
                contentView?.let {
                    it.loadFromStream(
                        NetworkCalls.call(1485531, connection) as InputStream,
                        StreamLoadCallback(it, this)
                    )
                }
            }

            // The observers are registered with this activity as LifecycleOwner. LiveData then
            // delivers updates only while the activity is at least started and drops the observers
            // when it is destroyed.
            115 -> {
                ((viewModel.dispatch(633545) as LiveDataHolder).dispatch(131077) as MutableLiveData<*>).observe(
                    this,
                    IntegerObserver(
                        this
                    )
                )
            }

            116 -> {
                ((viewModel.dispatch(2140919) as LiveDataHolder).dispatch(1310762) as MutableLiveData<*>).observe(
                    this,
                    BooleanObserver(
                        this
                    )
                )
            }

            117 -> {
                // The same visibility is applied to both TextViews, so they always show or hide
                // together.
                val visibility = args[0] as Int
                findViewById<TextView>(
                    ViewIds.borderNineId
                ).visibility = visibility
                findViewById<TextView>(
                    ViewIds.middleBarrierId
                ).visibility = visibility
            }

            118 -> {
                val visibility = args[0] as Int
                contentView?.visibility = visibility
            }

            119 -> {
                val title = args[0] as String
                val msg = args[1] as String
                // The previous dialog is dismissed first, then dialog is replaced by the built
                // alert. Its OK button uses a listener bound to this activity.
                dismissDialog()

                val builder = DialogBuilder(this, lifecycle, 0)
                builder.dispatch(895701, title)
                builder.dispatch(371394, msg, true)
                builder.dispatch(2162761, false)
                builder.dispatch(
                    1179685, DialogButton(
                        getString(StringIds.okTitle),
                        false,
                        getString(StringIds.okTitle),
                        OkClickListener(
                            this
                        )
                    )
                )
                dialog = builder.dispatch(43709) as DialogBuilder
            }

            120 -> {
                val msg = args[0] as String
                dialog?.close()
                // The progress dialog uses builder mode 2 instead of 0. It closes any current
                // dialog first and is stored in dialog so a later dismissal can close it.
                val builder = DialogBuilder(this, lifecycle, 2)
                builder.dispatch(11, msg)
                builder.dispatch(65545, false)
                builder.dispatch(196631)
                dialog = builder
            }

            121 -> {
                (executor.dispatch(1040298, AlertDialogTask(
                    this
                )) as BackgroundTask).start()
            }

            157 -> {
                // The platform onResume is called first, as Android requires for an overridden
                // onResume, followed by a static ScreenActivity call with this activity.
                super.onResume(
                )
                ScreenActivity.callStatic(2075510, this, null, 1, null)
            }

            15527 -> {
                val model = viewModel
                // Event name is decoded at runtime.
                val s = (DeviceKeys.getCachedHash() xor 0xffff8591.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Here each code point is moved forward by twice s plus its position.
                    chars[index] = mapper.fromIndex(s + s + index + mapper.toIndex(codePoint))
                    index++
                }
                // The event name reaches the view model with code 196627 before the default back
                // handling runs.
                model.dispatch(196627, String(chars, 0, index))

                super.onBackPressed()
            }

            else -> return super.dispatch(code, *args)
        }
        return result
    }
}
