/*
 * An Android fragment for a single screen that has an action button, with its lifecycle callbacks
 * forwarding to UxZ under fixed call numbers. onCreate runs the base class and then has
 * PresenterBinder attach a presenter built around an ActivityNavigator33 for the host activity.
 * onCreateView inflates the layout, and onViewCreated then sets the title, shows the toolbar and
 * binds the button's click listener. The presenter field is lateinit, so setPresenter must have
 * run before the companion click handler reads it, otherwise that read throws
 * UninitializedPropertyAccessException.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class PresenterFragment6 : ScreenFragment9(), TrackerContract {
    lateinit var presenter: Invocable46

    override fun UxZ(p0: Int, vararg p1: Any?): Any? {
        val index = p0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            1 -> {
                // The title is skipped when no activity is attached; the view and the button are
                // each null-checked, so a missing button means no click listener is bound.
                activity?.setTitle(getString(StringIds5.screenTitle))
                (UxZ(786688) as BaseActivity8).showToolbar()
                (UxZ(284230) as BaseActivity8).removeBackArrow()
                val rootView = view
                if (rootView != null) {
                    val button = rootView.findViewById<CustomButton>(ViewIds25.actionButton)
                    if (button != null) {
                        // The listener keeps both the fragment and the button, so the click path
                        // can reach the presenter and read the button's text.
                        ClickBinder.bind(2053526, button, ButtonClickListener(this, button))
                    }
                }
                null
            }
            2 -> {
                val newPresenter = p1[0] as Invocable46
                presenter = newPresenter
                null
            }
            90 -> {
                super.onCreate(p1[0] as Bundle?)
                // The base onCreate runs before PresenterBinder is called, so the fragment's own
                // state exists before a presenter is attached.
                PresenterBinder.DEFAULT.UxZ(283999, this, PresenterParams(ActivityNavigator33(UxZ(2010064) as BaseActivity8)),
                    PresenterOptions())
                null
            }
            94 -> {
                val layoutInflater = p1[0] as LayoutInflater
                val container = p1[1] as ViewGroup?
                layoutInflater.inflate(LayoutIds16.fragmentNoeligibleAccount, container, false)
            }
            115 -> {
                val view = p1[0] as View
                val savedInstanceState = p1[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                UxZ(1551067)
                null
            }
            18348 -> {
                UxZ(1463684, p1[0] as Invocable46)
                null
            }
            else -> super.UxZ(index, *p1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        UxZ(1660386, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return UxZ(873934, inflater, container, savedInstanceState) as View?
    }

    /**
     * 전달받은 프레젠터를 설정합니다.
     */
    override fun setPresenter(o: Any?) {
        UxZ(608190, o)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        UxZ(1704103, view, savedInstanceState)
    }

    companion object {
        // 버튼 클릭 시 입력된 텍스트를 프레젠터로 넘깁니다.
        @JvmStatic
        fun dispatchFragment(p0: Int, vararg p1: Any?): Any? {
            when (p0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // This case only re-dispatches with the same fragment, button and view under
                    // another call number.
                    dispatchFragment(87390, p1[0] as PresenterFragment6, p1[1] as CustomButton, p1[2] as View)
                }
                6 -> {
                    val fragment = p1[0] as PresenterFragment6
                    val button = p1[1] as CustomButton
                    val clickedView = p1[2] as View
                    // The button's text is read at click time, so the presenter receives whatever
                    // the button shows at that moment.
                    fragment.presenter.UxZ(2073702, button.text.toString())
                }
            }
            return null
        }
    }
}
