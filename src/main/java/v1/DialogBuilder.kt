/*
 * Aliases AlertDialog.Builder and adds a one-call message dialog with an OK button.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface.OnClickListener

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessageDialog(messageResId: Int, callback: OnClickListener) =
    setMessage(messageResId).setPositiveButton(android.R.string.ok, callback).show()
