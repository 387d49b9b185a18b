/*
 * Face-auth screen built on SNSBaseLivenessActivity, typed with the FaceAuth result and its view
 * model. newIntent packs the actionId, config, customization and optional result receiver into
 * intent extras through getBundle. init runs the base setup first and then injects dependencies.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.Liveness3DResultReceiver
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

public class SNSLivenessFaceAuthActivity : SNSBaseLivenessActivity<SNSLivenessResult.FaceAuth, SNSLivenessFaceAuthViewModel>() {

    public companion object {

        @JvmOverloads
        public fun newIntent(
            context: Context,
            actionId: String,
            config: SNSLivenessConfig,
            customization: SNSLivenessCustomization = SNSLivenessCustomization(),
            resultReceiver: Liveness3DResultReceiver? = null
        ): Intent {
            // Null is passed for the first and third getBundle parameters, so actionId and config
            // are the only values that identify this launch.
            val bundle = getBundle(null, actionId, null, customization, resultReceiver, config)
            return Intent(context, SNSLivenessFaceAuthActivity::class.java).putExtras(bundle)
        }
    }

    override fun init() {
        super.init()

        component.inject(this)
    }

    /**
     * The factory lambda runs on first access, so nothing may read viewModel before init has
     * called component.inject(this).
     */
    override val viewModel: SNSLivenessFaceAuthViewModel by viewModels { viewModelFactory }
}
