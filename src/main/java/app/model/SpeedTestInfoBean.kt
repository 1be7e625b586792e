/*
 * Holds five float metrics from one speed test. SerializedName keeps the Gson JSON keys identical
 * to the property names, and Serializable allows Java serialization.
 */
package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SpeedTestInfoBean(
    @SerializedName("delay")
    var delay: Float,
    @SerializedName("shake")
    var shake: Float,
    @SerializedName("loss")
    var loss: Float,
    @SerializedName("upLoad")
    var upLoad: Float,
    @SerializedName("downLoad")
    var downLoad: Float,
):Serializable
