/*
 * Gson model grouping tutorial steps into start, end and general lists.
 */
package sylatro.ua.atom.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Each list defaults to empty, so a key missing from the JSON gives an empty list.
 */
open class Tutorials(
        @SerializedName("start_tutorials")
        var startTutorials: ArrayList<Tutorial> = ArrayList(),

        @SerializedName("end_tutorials")
        var endTutorials: ArrayList<Tutorial> = ArrayList(),

        @SerializedName("tutorials")
        var tutorials: ArrayList<Tutorial> = ArrayList()
)
