/*
 * Makes click callbacks that cast the given fragment to T and dismiss it.
 */
package app.ui.dialog

import android.app.DialogFragment

object DismissAction {
    inline fun <reified T : DialogFragment> onClick(): (DialogFragment) -> Unit = { (it as T).dismiss() }
}
