package app.ui

import com.lanlazo.misnap.core.UserAction

abstract class UserActionHolder
constructor(val userAction: UserAction) {
  constructor(userAction: UserAction, action: Action9) : this(userAction)

  open fun dispatch(i: Int, vararg p: Any?): Any? {
    // reduce the call key to a case label
    when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      1 ->
        return userAction
    }
    return null
  }
}
