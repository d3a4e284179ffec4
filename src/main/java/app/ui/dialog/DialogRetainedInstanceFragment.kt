/*
 * Wraps a builder-configuring function in a DialogFragment that is retained across configuration
 * changes and builds its dialog from it.
 */
package app.ui.dialog

import android.app.DialogFragment
import android.os.Bundle
import v1.DialogBuilder

class DialogRetainedInstanceFragment(private val config: (DialogBuilder) -> Unit) : DialogFragment() {
    init { retainInstance = true }

    override fun onCreateDialog(savedInstanceState: Bundle?) = DialogBuilder(this).apply(config).create()
}
