package com.garsavex.sdk.views.finished

import com.garsavex.sdk.internal.BaseContract
import com.garsavex.sdk.internal.BasePresenter
import com.garsavex.sdk.internal.ExitReason as ExitSource

interface FinishedContract : BaseContract<FinishedContract.Presenter> {
    /**
     * The calls the presenter makes back into the finished screen.
     */
    interface View2 {
        fun exitFlow(source: ExitSource)
        /**
         * As BaseFlowActivity.finishWithResult: success picks RESULT_OK or RESULT_CANCELED, and
         * statusCode goes to the host as the status; this code passes 100 or 101.
         */
        fun finishWithResult(success: Boolean, statusCode: Int)
        fun closeFlow()
    }

    interface Presenter : BasePresenter {
        fun onDoneClicked()
        fun onBackPressed()
        fun onExitConfirmed()
    }
}
