/*
 * Shows a content screen. onCreate inflates the binding, styles and hides the toolbar, then
 * observeData subscribes to LiveData from viewModel and toolbarState. A page update fills the
 * binding, adds one inflated header row per item through populateItems, sets the title and reveals
 * the toolbar. A loading flag opens or dismisses a progress dialog kept in pendingDialog, and a
 * message opens a modal dialog whose actions log out or close the application. Touch events also
 * reach InputTouchHook while two reflectively read AtomicBoolean flags are both false.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean

class ClickPresenter4 : BaseActivity8() {
    /**
     * Holds the dialog most recently opened by showSnackbar, so the next showSnackbar call or a
     * false loading value can dismiss it; the dialog from setTitleAndSubtitle is never stored
     * here.
     */
    private var pendingDialog: DialogBuilder? = null

    val toolbarState: LiveDataPair by lazy {
        LiveDataPair()
    }

    val viewModel: ContentViewModel by lazy {
        ContentViewModel(this)
    }

    /**
     * Assigned in onCreate before observeData registers observers, because every observer and
     * populateItems read it.
     */
    private lateinit var binding: ActivityBinding4

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBinding4.create(2119085, layoutInflater) as ActivityBinding4
        setContentView(binding.root)

        toolbar.applyStyle(Flags4.DEFAULT)
        toolbar.update()
        // The toolbar stays hidden until the first non-null page arrives in observeData.
        hideToolbar()

        // Observers use this activity as lifecycle owner, so they receive values only while it is
        // active and are removed when it is destroyed.
        observeData()
    }

    override fun onBackPressed() {
        // Back presses are ignored on this screen.
    }

    fun observeData() {
        (viewModel.dispatchAction(1725836) as MutableLiveData<ContentPage?>).observe(this) { page ->
            binding.dispatch(1856931, page)
            // A null page passes null, which populateItems treats as no rows; rows are appended to
            // itemContainer and earlier rows are not removed.
            populateItems(page?.dispatch(21848) as ArrayList<*>?)
            // Title and toolbar change only for a non-null page, so a null page leaves the
            // previous title in place.
            if (page != null) {
                setTitle(page.dispatch(1856916) as String?)
                showToolbar()
            }
        }

        (viewModel.dispatchAction(262155) as MutableLiveData<Int>).observe(this) { imageRes ->
            binding.icon.setImageResource(imageRes)
        }

        val root = viewModel.dispatchAction(764611) as BaseObservable
        // The observable from action 764611 reports property changes to ChangeObserver44, which
        // receives this activity.
        root.addOnPropertyChangedCallback(ChangeObserver44(this))

        (toolbarState.dispatch(1157840) as MutableLiveData<Boolean>).observe(this) { loading ->
            if (loading) {
                // True opens a progress dialog through showSnackbar with flag false.
                showSnackbar(getString(StringIds8.progressMessage), false)
            } else {
                // False dismisses the stored dialog and does nothing when none was opened.
                pendingDialog?.dismiss()
            }
        }

        (toolbarState.dispatch(2119063) as MutableLiveData<DialogMessage>).observe(this) { message ->
            setTitleAndSubtitle(
                message.dispatch(1660299) as String,
                message.dispatch(699076) as String
            )
        }
    }

    // Hands the event to TouchMonitor only while neither reflectively read flag is set.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Locking on the InputTouchHook class serializes the flag reads and the hook call across
        // all threads that take the same lock.
        synchronized(InputTouchHook::class.java) {
            val flagClass = ClassNameDecoder.decode(
                "",
                (PrimarySeed.value() xor 0xffff9bf9.toInt()).toShort(),
                (PrimarySeed.value() xor 0xffff84c3.toInt()).toShort()
            )
            val flagField = FieldNameDecoder.decode("", (SecondarySeed.value() xor 0x25f8).toShort())
            var firstFlag: Any? = null
            try {
                val type = Class.forName(flagClass)
                // The condition is constant false, so the declared field is looked up, and
                // isAccessible lets a private static field be read with get(null).
                val field = if (0 != 0) type.getField(flagField) else type.getDeclaredField(flagField)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            // The second name pair is built and checked only when the first flag reads false.
            if (!(firstFlag as AtomicBoolean).get()) {
                val classKey = (TertiarySeed.value() xor 0xffffded0.toInt()).toShort()
                val classChars = IntArray("".length)
                val classReader = CodePointReader("")
                var classLength = 0
                while (classReader.hasNext()) {
                    val codePoint = classReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point is raised by three times the key plus its index; with key 2,
                    // the character at index 1 is raised by 2+2+2+1 = 7.
                    classChars[classLength] =
                        codec.encode(classKey + classKey + classKey + classLength + codec.decode(codePoint))
                    classLength++
                }
                val secondClass = String(classChars, 0, classLength)

                val fieldKey = (QuaternarySeed.value() xor 0xffffcc1d.toInt()).toShort()
                val fieldChars = IntArray("".length)
                val fieldReader = CodePointReader("")
                var fieldLength = 0
                while (fieldReader.hasNext()) {
                    val codePoint = fieldReader.next()
                    val codec = CharCodec.of(codePoint)
                    fieldChars[fieldLength] =
                        codec.encode(codec.decode(codePoint) - (fieldKey + fieldKey + fieldKey + fieldLength))
                    fieldLength++
                }
                val secondField = String(fieldChars, 0, fieldLength)

                var secondFlag: Any? = null
                try {
                    val type = Class.forName(secondClass)
                    val field = if (0 != 0) type.getField(secondField) else type.getDeclaredField(secondField)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                // The hook gets the event only when both flags read false.
                if (!(secondFlag as AtomicBoolean).get()) {
                    InputTouchHook.onTouch(ev)
                }
            }
        }
        // Normal dispatch always runs, whatever the flags, and its result is returned.
        return super.dispatchTouchEvent(ev)
    }

    fun showSnackbar(message: String, flag: Boolean) {
        // Dismissing first keeps at most one dialog from this method open at a time.
        pendingDialog?.dismiss()

        val dialog = DialogBuilder(this, lifecycle, 2)
        pendingDialog = dialog
        ((dialog.dispatch(1747691, message) as DialogBuilder?)
            ?.dispatch(677233, flag) as DialogBuilder?)
            ?.dispatch(1813235)
    }

    fun setTitleAndSubtitle(title: String, message: String) {
        // The button's action runs doPostLogOut.
        val button = DialogButton(
            getString(StringIds8.buttonLabel),
            false,
            getString(StringIds8.buttonLabel)
        ) { doPostLogOut() }
        // Not stored in pendingDialog, so a false loading value leaves this dialog open.
        val dialog = DialogBuilder(this, lifecycle, 0)
        ((((((dialog.dispatch(502473, title) as DialogBuilder)
            .dispatch(830160, message, false) as DialogBuilder)
            .dispatch(1638457, false) as DialogBuilder)
            .dispatch(1354465, { _: DialogInterface ->
                dialog.dismiss()
                // The listener dismisses the dialog before closing the application.
                closeApplication()
            }) as DialogBuilder)
            .dispatch(327691, button) as DialogBuilder)
            .dispatch(917549) as DialogBuilder)
    }

    fun populateItems(data: List<*>?) {
        // Null data adds no rows.
        if (data != null) {
            for (itemData in data as List<DetailData2?>) {
                val inflater = LayoutInflater.from(this)
                // Each item inflates a fresh row with no parent; it is attached later through
                // addView.
                val view = inflater.inflate(LayoutIds16.listItem, null)

                val itemView = view.findViewById<View>(ViewIds4.headerView) as HeaderView2

                // The row is highlighted when TextMatcher returns true for this key against the
                // decoded key, otherwise styled normal; a null item gives a null key.
                val itemKey = itemData?.dispatch(43694) as String?
                itemView.setLevel(
                    if (TextMatcher.call(
                            2031680,
                            KeyDecoder.decode(
                                "",
                                (PrimarySeed.value() xor 0xfffffca7.toInt()).toShort(),
                                (PrimarySeed.value() xor 0xffffe862.toInt()).toShort()
                            ),
                            itemKey,
                            true
                        ) as Boolean
                    ) StyleIds.HIGHLIGHTED else StyleIds.NORMAL
                )

                itemView.text = itemData?.dispatch(1332609) as String?

                itemView.contentDescription = itemData?.dispatch(1441839) as String?

                SafeClickBinder.bindClick(
                    2053526,
                    itemView,
                    View.OnClickListener {
                        // The click sends the item's value for 502459 to the view model, or null
                        // when the item is null.
                        viewModel.dispatchAction(1900612, itemData?.dispatch(502459) as String?)
                    }
                )

                // The whole inflated row, not only the header view, is appended in list order.
                binding.itemContainer.addView(view)
            }
        }
    }
}
