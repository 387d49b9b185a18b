/*
 * Shows the error screen for a flow that cannot start: it fills the shared error layout with the
 * init texts and wires refresh to close, which posts this view model's error type to the host. The
 * component injects the fragment in onAttach. btnRefresh is a bound view field, so it must be
 * bound before onViewCreated reads it, or the lateinit read throws.
 */
package com.ixrevan.sns.presentation.screen.error.init

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import butterknife.BindView
import com.ixrevan.sns.R
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorFragment

/** The check could not start (e.g. the server refused the access token); the refresh button tries again. */
internal class SNSInitErrorFragment : SNSBaseErrorFragment<SNSInitErrorViewModel>() {

    @BindView(R.id.btn_refresh)
    lateinit var btnRefresh: ImageButton

    override val viewModel: SNSInitErrorViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_fragment_error

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = getTextResource(R.string.sns_oops_init_title)
        view.findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(R.string.sns_oops_init_html)
        // Refresh only posts the close event; any retry that follows is up to whatever observes
        // close.
        btnRefresh.setOnClickListener { viewModel.onCloseClicked() }
    }

    /**
     * The screen answers false to canPop in every state.
     */
    override fun canPop() = false
}
