/*
 * Dialog content for an ApiException: a user-not-found icon, the exception message as subtitle,
 * and other fields at their defaults.
 */
package sylatro.ua.atom.data.dialog

import android.content.Context
import sylatro.ua.atom.R
import sylatro.ua.atom.network.ApiException

class ApiErrorDialog(
    context: Context,
    apiException: ApiException
) : DialogData(
    context = context,
    icon = R.drawable.user_not_found,
    subtitle = apiException.message
)
