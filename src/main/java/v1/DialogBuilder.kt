/*
 * Ties an AlertDialog builder to its fragment, so that positive-button handlers receive that
 * fragment rather than the dialog interface.
 */
package v1

import android.app.AlertDialog
import android.app.DialogFragment

class DialogBuilder(val fragment: DialogFragment) : AlertDialog.Builder(fragment.activity)

fun DialogBuilder.positiveButton(textId: Int, onClickListener: (DialogFragment) -> Unit) =
    setPositiveButton(textId) { _, _ -> onClickListener(fragment) }
