/*
 * Entry activity that wires up the shared context and then opens GeneralGoodDialog.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.GeneralGoodDialog
import resources.ResourceHelper
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come first, because ResourceHelper.getString throws until this lateinit
        // property is assigned.
        ResourceHelper.context = this
        GeneralGoodDialog(DialogBuilder(this))
    }
}
