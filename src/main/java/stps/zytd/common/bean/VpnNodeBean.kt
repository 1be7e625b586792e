/*
 * Holds one server node's data, filled by Gson from JSON and passed between Android components as
 * a Parcelable. The secondary constructor and writeToParcel must move the same 20 values in the
 * same order, and CREATOR uses that constructor to rebuild an instance from a Parcel.
 */
package stps.zytd.common.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and a JSON object
 * lacking a key leaves that property at its default. The val properties are fixed after creation,
 * while the var ones can be changed in place.
 */
data class VpnNodeBean(
    @SerializedName("b01")
    val id: Long = 0,

    @SerializedName("b02")
    val name_en: String = "",

    @SerializedName("b03")
    val area_en: String = "",

    @SerializedName("b04")
    val flag: String = "",

    @SerializedName("b05")
    val speed: Long = 0,

    @SerializedName("countryCode")
    var country: String = "",

    @SerializedName("ipAddr")
    val ip: String = "",

    @SerializedName("maxConn")
    var max_num: Long = 0,

    @SerializedName("onlineConn")
    var online_num: Long = 0,

    @SerializedName("ratio")
    var priority: Long = 0,

    @SerializedName("region")
    var area_cn: String = "",

    @SerializedName("serverName")
    var name_cn: String = "",

    @SerializedName("status")
    var status: Long = 0,

    @SerializedName("totalConn")
    var total_num: Long = 0,

    @SerializedName("type")
    var type: Long = 0,

    @SerializedName("isChoose")
    var isChoose: Boolean = false,

    @SerializedName("delayTime")
    var delayTime: Long = 0,

    @SerializedName("connectStartTime")
    var connectStartTime: Long = 0,

    @SerializedName("isConnect")
    var isConnect: Boolean = false,

    @SerializedName("ipv4")
    var ipv4: String = "00.00.00.00",
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: ""
    )

    /**
     * Booleans are written as a single byte, 1 or 0. The reading constructor treats any nonzero
     * byte as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name_en)
        parcel.writeString(area_en)
        parcel.writeString(flag)
        parcel.writeLong(speed)
        parcel.writeString(country)
        parcel.writeString(ip)
        parcel.writeLong(max_num)
        parcel.writeLong(online_num)
        parcel.writeLong(priority)
        parcel.writeString(area_cn)
        parcel.writeString(name_cn)
        parcel.writeLong(status)
        parcel.writeLong(total_num)
        parcel.writeLong(type)
        parcel.writeByte(if (isChoose) 1 else 0)
        parcel.writeLong(delayTime)
        parcel.writeLong(connectStartTime)
        parcel.writeByte(if (isConnect) 1 else 0)
        parcel.writeString(ipv4)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The 20 properties are listed by hand, so a new property appears here only if it is added to
     * this string.
     */
    override fun toString(): String {
        return "VpnNodeBean(id=$id, name_en=$name_en, area_en=$area_en, flag=$flag, speed=$speed, country=$country, ip=$ip, max_num=$max_num, online_num=$online_num, priority=$priority, area_cn=$area_cn, name_cn=$name_cn, status=$status, total_num=$total_num, type=$type, isChoose=$isChoose, delayTime=$delayTime, connectStartTime=$connectStartTime, isConnect=$isConnect, ipv4=$ipv4)"
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<VpnNodeBean> {
        override fun createFromParcel(parcel: Parcel): VpnNodeBean {
            return VpnNodeBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<VpnNodeBean?> {
            return arrayOfNulls(size)
        }
    }

}
