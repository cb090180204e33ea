/*
 * Lays out the more-menu screen as a Compose column of sections, each fed by a state object taken
 * from the ScreenController51 through numbered dispatch calls. Three sections are shown only when
 * their VisibilityState returns true, and their trailing spacers go with them; the other three are
 * always drawn. Every section shares one focus manager, the click and logout callbacks and
 * wrappers around the component. The companion exposes resource ids as static fields, and the
 * instance dispatch starts an ActivityTask for one operation.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.cyterex.android.barclaysmobilebanking.R

class MoreMenuScreen : Dispatchable10 {
    companion object {
        @JvmField
        var MORE_ITEM = R.id.more_item
        @JvmField
        var MORE_HEADER = R.id.txt_more_header
        @JvmField
        var MORE_LIST   = R.id.frm_more_list

        @JvmField
        var RIGHT_MENU_ICON = R.id.img_right_menu
        @JvmField
        var MORE_MENU_LIST   = R.id.lst_more_menu
        @JvmField
        var SURVEY_LINK = R.id.tv_survey_link

        @JvmField
        var LAST_LOGIN = R.id.tv_last_login
        @JvmField
        var RIGHT_MENU = R.id.tv_right_menu

        @JvmStatic
        @Composable
        fun renderMoreMenu(
            component: ScreenController51,
            showSurvey: Boolean = false,
            canRemember: Boolean,
            moreMenuClickListener: () -> Unit = {},
            onConfirmLogout: UnaryAction = {}
        ) {

            val focusManager = LocalFocusManager.current
            // remember has no keys, so the LinkConfig2 built on first composition is kept across
            // recompositions and holds the callbacks and component passed at that time.
            val menuListener = remember {
                LinkConfig2(
                    moreMenuClickListener,
                    ReflectiveInvoker2(component), CallbackBinding6(component),
                    onConfirmLogout
                )
            }

            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each spacer height is MenuSpacing.spacing cast to Float; a result of another
                // type throws ClassCastException.
                Spacer(modifier  = Modifier.height((MenuSpacing.spacing(109232) as Float).dp))
                // The visibility flag is read through three casts; a null or mismatched result at
                // any step throws instead of hiding the section.
                if (((component.dispatch(1703990) as PresenterBundle).dispatch(589844) as VisibilityState).
                    call(1835070) as Boolean) {
                    ClickHandler676.composeTextField(1245224, focusManager,
                        component.dispatch(2162756) as PresenterBundle,
                        moreMenuClickListener,
                        FunctionAdapter8(component),
                        ReceiverBinding12(component),
                        onConfirmLogout)

                    // This spacer is inside the if, so the gap vanishes together with its section.
                    Spacer(modifier = Modifier.height((MenuSpacing.spacing(1813219) as Float).dp))
                }
                if (((component.dispatch(1856912) as PresenterBundle).dispatch(196618) as VisibilityState).
                    call(699078) as Boolean) {
                        ClickFocusListener.composeTextField(1135994, focusManager,
                        component.dispatch(1966142) as PresenterBundle,
                        moreMenuClickListener,  ReceiverCallback9(component),
                            HideAction(component),
                        canRemember, onConfirmLogout)
                        Spacer(modifier = Modifier.height((MenuSpacing.spacing(1703989) as Float).dp))
                }


                    // Drawn unconditionally, unlike the two sections above it.
                    BackKeyListener10.dispatchStatic(1288916, focusManager,
                    component.dispatch(1725836) as PresenterBundle,
                    moreMenuClickListener, ReceiverFunction5(component),
                        ListenerAction2(component),
                    canRemember, onConfirmLogout)


                Spacer(modifier = Modifier.height((MenuSpacing.spacing(851995) as Float).dp))

                // From here the state objects are FormState3 rather than PresenterBundle.
                FormClickHandler.renderForm(2075372, focusManager, component.dispatch(43696) as FormState3,
                    moreMenuClickListener,
                    ReceiverBinder(component),
                    ReceiverBinding18(component),
                    onConfirmLogout)
                Spacer(modifier = Modifier.height((MenuSpacing.spacing(1) as Float).dp))

                if (((component.dispatch(371386) as FormState3).dispatch(2009836) as VisibilityState).
                    call(1157844) as Boolean) {

                    InputFieldComposables.renderInputField(21850, focusManager,
                        component.dispatch(1398148) as FormState3,
                        moreMenuClickListener,  ReceiverLambda3(component),
                        ActionFunction10(component),
                        onConfirmLogout)

                    Spacer(modifier = Modifier.height((MenuSpacing.spacing(546151) as Float).dp))
                }

                // Last section; it alone receives showSurvey and the remembered menuListener
                // instead of the separate callbacks.
                TextFieldLauncher.composeTextField(917534, focusManager,
                    component.dispatch(546154) as FormState3,
                    showSurvey, canRemember, menuListener)

            }

        }
    }

    // Routes an operation id to its handler.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // As in MenuItemData, the branch depends on a divisor derived from
        // KeyMixer.secureNextInt(), not on the id alone.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3061 -> {
                // args must hold an ActionArgs then an AppCompatActivity; a wrong order or missing
                // value throws.
                val actionArgs = args[0] as ActionArgs
                val activity = args[1] as AppCompatActivity
                ActivityTask(activity, actionArgs).start(1288918)
            }
        }
        // Nothing is returned for any operation.
        return null
    }
}
