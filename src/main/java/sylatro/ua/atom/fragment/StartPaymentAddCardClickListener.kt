/*
 * Add-card button handler: starts the fragment's add-card flow, then dismisses the alert if one
 * was given.
 */
package sylatro.ua.atom.fragment

import android.view.View

import androidx.appcompat.app.AlertDialog

class StartPaymentAddCardClickListener(private val subscriber: StartPaymentSubscriber, private val alert: AlertDialog?): View.OnClickListener {
    override fun onClick(v: View) {
        subscriber.fragment.addCardAndAddNew()
        alert?.dismiss()
    }
}
