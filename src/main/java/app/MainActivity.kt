/*
 * Sets the shared context that ResourceStrings reads, then shows a retained dialog fragment
 * configured by GoodDialogConfig.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.ui.dialog.DialogRetainedInstanceFragment
import app.ui.dialog.GoodDialogConfig
import resources.ResourceStrings

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any ResourceStrings lookup.
        ResourceStrings.context = applicationContext
        DialogRetainedInstanceFragment(GoodDialogConfig).show(fragmentManager, null)
    }
}
