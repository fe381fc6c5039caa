/*
 * Shows a message dialog with the general_good string when given a DialogBuilder, and closes it
 * through a shared click listener.
 */
package app.dialogs

import android.content.DialogInterface
import ru.FoodSoul.NignevartovskSytyySamuray.R
import v1.DialogBuilder
import v1.showMessageDialog

object GeneralGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.showMessageDialog(
            messageResId = R.string.general_good,
            callback = GoodDialogCallback,
        )
    }
}

/**
 * Ignores which button was pressed, so any click just dismisses the dialog.
 */
val GoodDialogCallback = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
