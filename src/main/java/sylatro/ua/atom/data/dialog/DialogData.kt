/*
 * Content of an alert dialog, with every field optional. The positive label defaults to the
 * "alert.ok" localization entry, or to the ok_label string resource while no localization is
 * loaded.
 */
package sylatro.ua.atom.data.dialog

import android.content.Context
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData

open class DialogData(
    context: Context,
    val icon: Int? = null,
    val title: String? = null,
    val titleTextSize: Float? = null,
    val subtitle: String? = null,
    val subtitleTextSize: Float? = null,
    val negativeText: String? = null,
    val positiveText: String? = if (GlobalData.localization == null) context.getString(R.string.ok_label) else GlobalData.localization?.get("alert.ok"),
    val alertListener: BaseActivity.AlertListener? = null
)
