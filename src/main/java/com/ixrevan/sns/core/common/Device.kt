package com.ixrevan.sns.core.common

import android.os.Build

/** The phone's maker and model, as sent with the liveness frames. */
fun getDeviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
