/*
 * Gives error screens a shared close path: once the view exists, it observes the view model's
 * close event and passes the content from getContentIfNotHandled to the hosting activity's
 * onErrorAction.
 */
package com.ixrevan.sns.presentation.screen.error

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import com.ixrevan.sns.presentation.common.SNSAppListener
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

internal abstract class SNSBaseErrorFragment<VM : SNSBaseErrorViewModel> : SNSBaseFragment<VM>() {

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops with the view; a host that is not an
        // SNSAppListener makes the event vanish silently.
        viewModel.close.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                (activity as? SNSAppListener)?.onErrorAction(it)
            }
        }
    }
}
