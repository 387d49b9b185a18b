/*
 * Holds one compile-time string constant used as a license key identifier.
 */
package com.ixrevan.sns.liveness3d.common

object SNSConstants {
    const val ZOOM_LICENSE_KEY_IDENTIFIER = "YOUR_ZOOM_LICENSE_KEY_IDENTIFIER"
}
