/*
 * Runs a document viewer screen. Every public method forwards its arguments to one dispatch
 * method, which takes the message modulo a value computed at runtime and runs the branch for that
 * remainder. Creation inflates the layout, finds the viewer, builds the view registry, builds the
 * lifecycle observer and starts the presenter. Loading a stream shows the toolbar title and
 * download icon, then gives the stream to the viewer. The progress dialog and the error dialog
 * both live in dialogHolder, and each one first dismisses whatever dialog is already held there.
 */
package app.ui

import android.app.Dialog
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import java.io.InputStream
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class DocumentActivity : BaseActivity8(), DocumentView {
    /**
     * Set in initViews; when it is null, loadStream still sets the title but loads nothing.
     */
    var imageView: PdfView? = null
    var viewFactory: ViewRegistry? = null

    var progressDialog: Dialog? = null
    var dialogHolder: DialogBuilder? = null

    /**
     * Must be set through setPresenter or bindPresenter before the creation branch calls start(),
     * or reading this lateinit property throws.
     */
    lateinit var presenter: DocumentPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(480681, savedInstanceState)
    }

    fun initViews() {
        dispatch(895745)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The cast works because the touch branch returns the result of super.dispatchTouchEvent,
        // not the null that most branches return.
        return dispatch(293676, event) as Boolean
    }

    override fun showProgressDialog() {
        dispatch(2006705)
    }

    override fun hideProgressDialog() {
        dispatch(1623242)
    }

    override fun dismissDialog() {
        dispatch(97041)
    }

    override fun showErrorDialog() {
        dispatch(1901905)
    }

    fun showContent(title: String) {
        dispatch(524365, title)
    }

    override fun setPresenter(presenter: Any) {
        dispatch(979572, presenter)
    }

    fun bindPresenter(presenter: DocumentPresenter) {
        dispatch(2140968, presenter)
    }

    override fun loadStream(inputStream: InputStream?, title: String) {
        dispatch(2098210, inputStream, title)
    }

    override fun onBackPressed() {
        dispatch(758291)
    }

/**
 * The modulus is recomputed from KeyMixer.secureNextInt() on every call. A remainder with no
 * branch here goes to the superclass dispatch with the same arguments, and a branch that completes
 * returns null.
 */
override fun dispatch(msg: Int, vararg args: Any?): Any? {
    val code = msg % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())
    when (code) {
        69 -> { // onCreate(savedInstanceState)
            super.onCreate(args[0] as Bundle?)
            // setContentView must run before initViews, because findViewById only finds the viewer
            // once the layout is inflated.
            setContentView(R.layout.internal_pdf_viewer_layout)
            initViews()
            val config = ObserverConfig(ActivityCallback(this))
            ActivityObserver(this, ScopedCallback(this, lifecycleScope), ObserverMode.DEFAULT, config)
            // start() is called last, after the views, the registry and the observer exist.
            presenter.start()
        }
        59 -> { // initViews()
            imageView = findViewById(R.id.pdfView)

            viewFactory = ViewRegistry(
                PlaceholderResolver(),
                layoutInflater
            )
        }
        61 -> { // showContent(title: String)
            val title = args[0] as String
            showToolbar()
            setTitle(title)
            val currentToolbar = toolbar
            currentToolbar.initStyle(ResponseEvent.WIDE)
            // Tapping the download icon sends a message to the presenter instead of acting here.
            currentToolbar.setLeftIcon(R.drawable.download_blue) { presenter.dispatch(643911) }
            toolbar.leftIcon.contentDescription = getString(R.string.downloadPdf)
        }
        994 -> { // loadStream(inputStream, title)
            val inputStream = args[0] as InputStream?
            val title = args[1] as String
            // The title and toolbar are set up before the stream is handed over, so they show even
            // when imageView is null.
            showContent(title)
            val view = imageView
            if (view != null) {
                view.loadDocument(inputStream, LoadingIndicator(view, this))
            }
        }
        18719 -> { // showProgressDialog()
            // Dismissing the held dialog first means it is not left showing once dialogHolder
            // points at the new dialog.
            hideProgressDialog()
            val dialog = DialogBuilder(this, lifecycle, 2)
            dialog.dispatch(327701, getString(R.string.progress_message))
            dialog.dispatch(1463689, false)
            dialog.dispatch(2140925)
            dialogHolder = dialog
        }
        6638 -> { // hideProgressDialog()
            // Does nothing when no dialog is held, and does not clear dialogHolder.
            dialogHolder?.dismiss()
        }
        9657 -> { // dismissDialog()
            progressDialog?.dismiss()
        }
        1303 -> { // showErrorDialog()
            // Uses the same replace-the-held-dialog order as the progress dialog.
            hideProgressDialog()
            val dialog = DialogBuilder(this, lifecycle, 0)
            dialog.dispatch(2053539, getString(R.string.error_title))
            dialog.dispatch(1703999, getString(R.string.error_message))
            dialog.dispatch(1310767, false)
            dialog.dispatch(
                1769527,
                DialogButton(getString(R.string.error_button), false) {
                    // The button closes the dialog and then finishes the activity, so after an
                    // error the screen cannot be used any further.
                    dialog.dismiss()
                    finish()
                }
            )
            dialog.dispatch(109247)
            dialogHolder = dialog
        }
        9678 -> { // dispatchTouchEvent(event)
            val event = args[0] as MotionEvent?
            synchronized(InputTouchHook::class.java) {
                // The event goes to the touch hook only while both reflected flags are unset.
                val className = TextCipher.decode(
                    "",
                    (KeyBase.current() xor 0xFFFFC86C.toInt()).toShort(),
                    (KeyBase.current() xor 0xFFFFF5BF.toInt()).toShort()
                )
                val fieldName = TextMask.decode("", (KeyOffset.current() xor 0x6D16).toShort())
                var flag: Any? = null
                try {
                    val type = Class.forName(className)
                    // The condition is always false, so getDeclaredField is used; it finds fields
                    // of any visibility declared on that class itself, but not inherited ones.
                    val field: Field = if (0 != 0) {
                        type.getField(fieldName)
                    } else {
                        type.getDeclaredField(fieldName)
                    }
                    field.isAccessible = true
                    // Passing null as the receiver reads a static field.
                    flag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(flag as AtomicBoolean).get()) {
                    val key = (KeyMixer.secureNextInt() xor 0x6421).toShort()
                    // Sized by the input's UTF-16 length; a string never has more code points than
                    // that, so the array is large enough.
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val index = codec.toIndex(codePoint)
                        val table = KeyTable.VALUES
                        // The table index wraps with length % table.size, so a name longer than
                        // the table reuses its entries, and the key term grows by one with each
                        // position.
                        val mask = table[length % table.size].toInt() xor (key + key + length)
                        chars[length] = codec.fromIndex(mask + index)
                        length++
                    }
                    // Only the first length slots are filled, so only they are turned into the
                    // name.
                    val innerClassName = String(chars, 0, length)
                    val innerFieldName = TextShift.decode("", (KeySalt.current() xor 0xFFFFB74C.toInt()).toShort())
                    var innerFlag: Any? = null
                    try {
                        val type = Class.forName(innerClassName)
                        val field: Field = if (0 != 0) {
                            type.getField(innerFieldName)
                        } else {
                            type.getDeclaredField(innerFieldName)
                        }
                        field.isAccessible = true
                        innerFlag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    if (!(innerFlag as AtomicBoolean).get()) {
                        // The hook only gets the event when both the outer and the inner flag read
                        // false.
                        InputTouchHook.onTouchEvent(event)
                    }
                }
            }
            // Runs after the lock is released and whatever the flags say, so normal touch handling
            // always happens.
            return super.dispatchTouchEvent(event)
        }
        60 -> { // bindPresenter(presenter)
            this.presenter = args[0] as DocumentPresenter
        }
        15527 -> { // onBackPressed()
            // The presenter is told first, because super.onBackPressed may finish the activity.
            presenter.dispatch(2144485)
            super.onBackPressed()
        }
        18348 -> { // setPresenter(presenter)
            // The argument is typed Any, so anything other than a DocumentPresenter throws
            // ClassCastException here.
            bindPresenter(args[0] as DocumentPresenter)
        }
        else -> return super.dispatch(code, *args)
    }
    return null
}
}
