package com.ixrevan.sns.prooface

import com.ixrevan.sns.core.SNSModule

/** The module of the face liveness check that sends camera frames to the server. */
class SNSProoface : SNSModule(name = "Prooface", type = SNSModule.Type.Prooface)
