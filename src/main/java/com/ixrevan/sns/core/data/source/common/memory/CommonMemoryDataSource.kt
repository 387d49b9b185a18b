/*
 * Holds one applicant, one action, one app config and the SDK state in plain fields, so each
 * getter returns whatever its setter last stored, and storing null clears that slot.
 */
package com.ixrevan.sns.core.data.source.common.memory

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import javax.inject.Inject

internal class CommonMemoryDataSource @Inject constructor() : CommonDataSource {

    private var applicant: Applicant? = null
    private var action: Action? = null
    private var config: AppConfig? = null
    /**
     * Starts as Ready, so getSDKState returns Ready until setSDKState is first called.
     */
    private var sdkState: SNSSDKState = SNSSDKState.Ready

    override suspend fun setApplicant(applicant: Applicant?) {
        this.applicant = applicant
    }

    /**
     * The id is ignored: the single stored applicant comes back for any id, or null if none is
     * set.
     */
    override suspend fun getApplicantById(id: String): Applicant? = applicant

    override suspend fun setAction(action: Action?) {
        this.action = action
    }

    override suspend fun getActionById(id: String): Action? = action

    override suspend fun setConfig(config: AppConfig?) {
        this.config = config
    }

    /**
     * flowName and language are not checked, so a config stored for one flow or language is
     * returned for any other.
     */
    override suspend fun getConfig(flowName: String, language: String): AppConfig? = config

    override suspend fun setSDKState(state: SNSSDKState) {
        this.sdkState = state
    }

    override suspend fun getSDKState(): SNSSDKState = sdkState

}
