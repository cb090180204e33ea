/*
 * Runs a fragment screen in which every lifecycle callback and view-interface method forwards a
 * call id and its arguments to one dispatch method. That method picks a branch from the remainder
 * of the id over a divisor built from a constant and KeyMixer.secureNextInt(). Branches inflate
 * the binding, build the presenter's collaborators and pass them to PresenterFactory54, fill the
 * list and section views, and build dialogs through DialogBuilder. Branches that read the binding
 * or the presenter need the branches that assign them to have run first. Listener objects created
 * here carry their captured values back into the companion's dispatchCallback.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class PresenterFragment8 : ScreenFragment9(), DialogView22 {

    /**
     * Assigned only by the inflating branch; any branch that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ScreenLayoutBinding3

    /**
     * Assigned only by the branch that takes a DismissCallback3 argument; the onViewCreated branch
     * and several callback branches call into it, so that branch must run before them.
     */
    private lateinit var presenter: DismissCallback3

    /**
     * Holds the progress dialog built by the wait branch, so the dismiss branch can reach it
     * later; while null, the safe call there does nothing.
     */
    private var dialog: DialogBuilder? = null

    companion object {
        const val MAX_ITEMS = 8

        // Bodies of the listeners created by this fragment, selected by call id.
        @JvmStatic
        fun dispatchCallback(i: Int, vararg objArr: Any?): Any? {
            // Because the divisor mixes in KeyMixer.secureNextInt(), which branch an id reaches is
            // settled at run time. Kotlin's % takes the sign of the dividend, so these positive
            // ids give non-negative remainders. Any remainder without a branch returns null.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    // Branches 4 to 9 only re-enter this method under a new id, passing the same
                    // arguments on, so the work happens in whichever branch that id selects.
                    dispatchCallback(1507388, objArr[0] as DialogBuilder?, objArr[1] as PresenterFragment8?, objArr[2] as View?)
                }
                5 -> {
                    dispatchCallback(2009845, objArr[0] as FrameLayout?, objArr[1] as ViewItem?)
                }
                6 -> {
                    dispatchCallback(1005104, objArr[0] as DialogBuilder?, objArr[1] as DialogInterface?)
                }
                7 -> {
                    dispatchCallback(87573, objArr[0] as PresenterFragment8?, objArr[1] as View?)
                }
                8 -> {
                    dispatchCallback(1856925, objArr[0] as DialogBuilder?, objArr[1] as DialogInterface?)
                }
                9 -> {
                    dispatchCallback(1878768, objArr[0] as PresenterFragment8?, objArr[1] as String?, objArr[2] as View?)
                }
                12 -> {
                    // These casts are to non-null types, so a null or mistyped argument fails with
                    // an exception rather than being skipped.
                    val presenterFragment8 = objArr[0] as PresenterFragment8
                    val str = objArr[1] as String
                    presenterFragment8.presenter.perform(909341, str)
                }
                13 -> {
                    val frameLayout = objArr[0] as FrameLayout
                    val viewItem = objArr[1] as ViewItem
                    // The view that viewItem returns for this frame is added as a child;
                    // invalidate and requestLayout then force a redraw and a new measure pass so
                    // the added child appears.
                    frameLayout.addView(viewItem.invoke(109248, frameLayout) as View?)
                    frameLayout.invalidate()
                    frameLayout.requestLayout()
                }
                14 -> {
                    val builder = objArr[0] as DialogBuilder
                    val presenterFragment8 = objArr[1] as PresenterFragment8
                    // The dialog is dismissed before the presenter is told, so any follow-up the
                    // presenter starts runs with this dialog already closed.
                    builder.dismiss()
                    presenterFragment8.presenter.onDialogConfirmed()
                }
                15 -> {
                    val builder = objArr[0] as DialogBuilder
                    builder.dismiss()
                }
                // Does the same work as branch 15.
                188 -> {
                    val builder = objArr[0] as DialogBuilder
                    builder.dismiss()
                }
                189 -> {
                    val presenterFragment8 = objArr[0] as PresenterFragment8
                    presenterFragment8.presenter.perform(74066)
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Public entry that forwards to dispatch unchanged; the branches below use it to re-enter
     * dispatch under other ids.
     */
    fun handle(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }

    // Runs the fragment's members, selected by call id.
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Only the inflating branch sets this, so only that branch returns a view; every other
        // matched branch returns null.
        var view: View? = null
        when (val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val statusCardView = objArr[0] as StatusCardView
                val str = objArr[1] as String
                // The listener keeps this fragment and the string, so a later click can route both
                // back into dispatchCallback.
                statusCardView.setClickListener(ClickListener141(this, str))
            }
            2 -> {
                // The safe call skips the title when the fragment has no activity, but the list
                // set-up below still runs.
                activity?.setTitle(getString(IntIds.screenTitle))
                val infoList = binding.infoList
                // The icon flag is switched on only around the two addItem calls and turned off
                // before the header pairs are set. Each entry passes the same string for both
                // arguments.
                infoList.setShowIcon(true)
                infoList.addItem(getString(IntIds.firstIconItem), getString(IntIds.firstIconItem))
                infoList.addItem(getString(IntIds.secondIconItem), getString(IntIds.secondIconItem))
                infoList.setShowIcon(false)
                infoList.setHeaderPair(getString(IntIds.firstHeaderItem), getString(IntIds.firstHeaderItem))
                infoList.setHeaderPair(getString(IntIds.secondHeaderItem), getString(IntIds.secondHeaderItem))
                infoList.setHeaderPair(getString(IntIds.thirdHeaderItem), getString(IntIds.thirdHeaderItem))
            }
            3 -> {
                presenter = objArr[0] as DismissCallback3
            }
            90 -> {
                // The superclass onCreate runs before the collaborators are built.
                super.onCreate(objArr[0] as Bundle?)
                // The result of handle must be a BaseActivity8, or the cast throws.
                val activity = handle(87616) as BaseActivity8
                val lifecycleOwnerResolver = LifecycleOwnerResolver3(activity)
                val navigator = ActivityNavigator33(lifecycleOwnerResolver, this)
                val dialogManager = DialogManager4()
                val routeSource = ComponentRegistry.lookup(152935) as RouteSource
                val deepLinkDispatcher = DeepLinkDispatcher2(routeSource)
                val resourceWrapper = ResourceWrapper(resources)
                val protocolHandler = ProtocolHandler()
                PresenterFactory54.create(
                    2009833,
                    this,
                    navigator,
                    dialogManager,
                    deepLinkDispatcher,
                    resourceWrapper,
                    protocolHandler,
                    VerifyScreenComponent(layoutInflater, listener, pageCache)
                )
            }
            94 -> {
                val layoutInflater = objArr[0] as LayoutInflater
                // Inflates the layout, keeps the binding for later branches and returns its root
                // as the fragment's view.
                val layoutBinding = ScreenLayoutBinding3.dispatchStatic(1747702, layoutInflater) as ScreenLayoutBinding3
                binding = layoutBinding
                view = layoutBinding.root
            }
            115 -> {
                // The view set-up runs before presenter.start, so the presenter starts with a
                // populated screen.
                super.onViewCreated(objArr[0] as View, objArr[1] as Bundle?)
                handle(109232)
                presenter.start()
            }
            2218 -> {
                val str = objArr[0] as String?
                val str2 = objArr[1] as String?
                val builder = DialogBuilder(context, lifecycle, 0)
                // The title, message and flag are set by successive builder calls before the final
                // call with no arguments.
                builder.dispatch(393243, str)
                builder.dispatch(262164, str2, false)
                builder.dispatch(1223383, false)
                val string = getString(IntIds6.confirmButton)
                // The button listener keeps both the builder and this fragment, so a click can
                // dismiss the dialog and notify the presenter.
                val listener = ButtonClickListener17(builder, this)
                builder.dispatch(1725835, DialogButton(string, false, null, listener))
                builder.dispatch(742781)
            }
            2963 -> {
                val firstSection = binding.firstSection
                // The three sections follow the same steps: content visibility, label, show, then
                // a handle call that passes the section and a derived string.
                firstSection.setContentVisibility(0)
                firstSection.setLabel(getString(IntIds.firstSectionLabel))
                ViewVisibilityHelper6.show(firstSection)
                handle(895687, firstSection, LabelDecoder.decodeLabel("", (SeedSource.seed() xor 0xc4).toShort()))
                val secondSection = binding.secondSection
                secondSection.setContentVisibility(0)
                secondSection.setLabel(getString(IntIds.secondSectionLabel))
                ViewVisibilityHelper6.show(secondSection)
                handle(
                    546151,
                    secondSection,
                    ACL.decodeText("", (SaltSource.salt() xor 0xffff8f87.toInt()).toShort(), (SaltSource.salt() xor 0xffffe4c3.toInt()).toShort())
                )
                val thirdSection = binding.thirdSection
                thirdSection.setContentVisibility(0)
                thirdSection.setLabel(getString(IntIds.thirdSectionLabel))
                ViewVisibilityHelper6.show(thirdSection)
                // The third section's string is built one code point at a time. The array is sized
                // to the input's length, and each code point is mapped by the CharMapper that
                // CharMapper.select returns, given the key plus the index plus that mapper's
                // offset. Only the first index entries are turned into the string.
                val decodeKey = (KeyMixer.secureNextInt() xor 0x347e).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val mapper = CharMapper.select(code)
                    codes[index] = mapper.mapChar(decodeKey + index + mapper.offset(code))
                    index++
                }
                handle(109231, thirdSection, String(codes, 0, index))
            }
            4252 -> {
                // The safe call does nothing when the fragment is detached.
                activity?.finish()
            }
            5499 -> {
                val str = objArr[0] as String
                val str2 = objArr[1] as String
                (DeepLinkRouter2.dispatchStatic(655399) as DeepLinkRouter2).dispatch(436924, activity, str, str2)
            }
            6638 -> {
                // Dismisses the stored progress dialog, if one exists.
                dialog?.dismiss()
            }
            12263 -> {
                val str = objArr[0] as String?
                val str2 = objArr[1] as String?
                val str3 = objArr[2] as String?
                val str4 = objArr[3] as String?
                val activity = handle(808534) as BaseActivity8
                // This dialog is built on the activity returned by handle, not on context.
                val builder = DialogBuilder(activity, lifecycle, 0)
                builder.dispatch(1856925, str)
                builder.dispatch(1048620, str2, true)
                builder.dispatch(1485535, false)
                // The dismiss listener holds the builder so it can close this dialog.
                builder.dispatch(1376311, DialogDismissListener46(builder))
                builder.dispatch(1092301, DialogButton(str3, false, str3, null))
                val clickHandler = ClickHandler668(this)
                builder.dispatch(851995, DialogButton(str4, false, str4, clickHandler))
                builder.dispatch(524321)
            }
            14205 -> {
                val viewItem = objArr[0] as ViewItem?
                if (viewItem != null) {
                    // 8 is View.GONE, so the scroll container is hidden and takes up no layout
                    // space.
                    binding.scrollContainer.setVisibility(8)
                    val frameContainer = binding.frameContainer
                    // Posting defers the attach to the frame's message queue, so it runs after the
                    // current pass instead of inside it.
                    frameContainer.post(ViewAttacher9(frameContainer, viewItem))
                }
            }
            15419 -> {
                val str = objArr[0] as String?
                val str2 = objArr[1] as String?
                val str3 = objArr[2] as String?
                val builder = DialogBuilder(activity, lifecycle, 0)
                builder.dispatch(1288929, str)
                builder.dispatch(1441848, str2, true)
                builder.dispatch(1725841, true)
                builder.dispatch(1835077, DismissListener2(builder))
                builder.dispatch(436921, DialogButton(str3, false, str3, null))
                builder.dispatch(742781)
            }
            18348 -> {
                // Forwards the callback to another id, which selects the branch that does the
                // work.
                handle(1507377, objArr[0] as DismissCallback3?)
            }
            18719 -> {
                // Any earlier progress dialog is closed first, because the field below is
                // overwritten and would lose its reference.
                dismissProgressDialog()
                val activity = handle(232) as BaseActivity8
                val builder = DialogBuilder(activity, lifecycle, 2)
                builder.dispatch(2119073, getString(IntIds6.pleaseWait))
                builder.dispatch(371389, false)
                builder.dispatch(1376315)
                dialog = builder
            }
            else -> return super.handle(key, *objArr)
        }
        // Unmatched ids are passed to the superclass handle with the computed key, so only matched
        // branches return this value.
        return view
    }

    /**
     * This override and the ones below pass their arguments unchanged to dispatch under their own
     * call id; the divisor computed there decides which branch each one reaches.
     */
    override fun dismissProgressDialog() {
        dispatch(181406)
    }

    override fun showMessage(str: String?, str2: String?, str3: String?) {
        dispatch(1064027, str, str2, str3)
    }

    override fun onCreate(bundle: Bundle?) {
        dispatch(1878846, bundle)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        // The dispatch result is cast to View?, so a non-view result would throw here.
        return dispatch(393322, layoutInflater, viewGroup, bundle) as View?
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        dispatch(1463797, view, bundle)
    }

    override fun setPresenter(presenter: DismissCallback3) {
        dispatch(1198032, presenter)
    }

    override fun showProgressDialog() {
        dispatch(390101)
    }
}
