/*
 * Shows the error screen for a lost connection: it fills the shared error layout with the network
 * texts, and its refresh button closes the screen with a Network error for the host. Unlike the
 * init screen, it finds the refresh button by id instead of through a bound field.
 */
package com.ixrevan.sns.presentation.screen.error.network

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorFragment

/** No connection to the server; the refresh button tries again. */
internal class SNSNetworkErrorFragment : SNSBaseErrorFragment<SNSNetworkErrorViewModel>() {

    override val viewModel: SNSNetworkErrorViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_fragment_error

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = getTextResource(R.string.sns_oops_network_title)
        view.findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(R.string.sns_oops_network_html)
        // Refresh only posts the close event; the host observing close decides what happens next.
        view.findViewById<ImageButton>(R.id.btn_refresh).setOnClickListener { viewModel.onCloseClicked() }
    }

    override fun canPop() = false
}
