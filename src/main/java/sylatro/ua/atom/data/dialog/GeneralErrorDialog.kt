/*
 * Injectable dialog content built from the application context, with all fields left at their
 * defaults.
 */
package sylatro.ua.atom.data.dialog

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GeneralErrorDialog @Inject constructor(
    @ApplicationContext context: Context
) : DialogData(context = context)
