package app.lightspeed.util

import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FeaturesUtil {
    // The command each host is appended to; a run or test may point it at a ping of this machine.
    var pingCommand = "ping -w 1 -c 1"

    // The system property "lightspeed.siteHost" (e.g. 127.0.0.1) has a run or test ping this
    // machine in place of every listed site; unset, the sites below are pinged.
    private val siteHost: String?
        get() = System.getProperty("lightspeed.siteHost")

    // Runs a single ping and returns the average round-trip time from the "rtt" summary line, or 0 if none
    private fun pingHost(ip: String): Int {
        var str: String?
        val p = Runtime.getRuntime().exec("$pingCommand ${siteHost ?: ip}")
        val stringBuffer = BufferedReader(InputStreamReader(p.inputStream))
        while (stringBuffer.readLine().also { str = it } != null) {
            if (str!!.contains("rtt")) {
                val resultClass = str!!.split("=").toTypedArray()
                val result = resultClass[1].split("/").toTypedArray()
                // Takes the middle field of "min/avg/max/mdev", e.g. "rtt min/avg/max/mdev =
                // 10.1/12.7/15.0/1.2 ms" gives 12, with the fraction dropped.
                return result[1].toFloat().toInt()
            }
        }
        return 0
    }

    /**
     * Results keep list order, one entry per host, duplicates included, so callers get ten values.
     */
    suspend fun gameTest(): ArrayList<Int> {
        val gameList = listOf(
            "honorofkings.com", "pubgmobile.com", "genshin.hoyoverse.com", "roblox.com", "scopely.com",
                "pokemongolive.com", "honorofkings.com", "ea.com", "callofduty.com", "pubgmobile.com"
        )

        val pings = ArrayList<Int>()
        // Hosts are pinged one after another on the Default dispatcher, so total time grows with
        // the list.
        withContext(Dispatchers.Default) {
            for (item in gameList){

                pings.add(pingHost(item))
            }
        }
        return pings
    }
    suspend fun shoppingTest(): ArrayList<Int> {
        val gameList = listOf(
            "amazon.com", "sheingroup.com", "walmart.com", "amazon.com", "alibaba.com",
            "noon.com", "trendyol.com", "tabby.ai", "aliexpress.com"
        )

        val pings = ArrayList<Int>()
        withContext(Dispatchers.Default) {
            for (item in gameList){
                pings.add(pingHost(item))
            }
        }
        return pings
    }

    suspend fun videoTest(): ArrayList<Int> {
        val videoList = listOf(
            "youtube.com", "tiktok.com", "vimeo.com", "kwai.com", "myspace.com",

        )

        val pings = ArrayList<Int>()
        withContext(Dispatchers.Default) {
            for (item in videoList){
                pings.add(pingHost(item))
            }
        }
        return pings
    }
}
