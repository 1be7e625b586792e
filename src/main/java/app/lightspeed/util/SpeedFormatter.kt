/*
 * Turns a speed given in bits per second into a number and a unit, stepping down by factors of
 * 1024 through G, M and K. formatSpeedParts returns the number and unit as two separate strings,
 * while formatSpeed joins them with no space between. Both functions are stateless and share the
 * same truncation steps.
 */
package app.lightspeed.util

object SpeedFormatter {
    // Values are cut to one decimal digit after the point
    fun formatSpeedParts(s: Float, fixedUnit: Boolean = false): Array<String> {
        var bspeed: Float
        // Padding appended to the number text so that a digit always exists after the point before
        // the substring cut.
        var subs = "000"
        // Default result, returned unchanged for NaN, since NaN fails every branch test below, or
        // if a step throws and the catch swallows it.
        var thematrix: Array<String> = arrayOf("0", "b/s")
        var speed:String = s.toString()
        try {
            // Branches are tried from the largest unit down, so each value lands in the biggest
            // unit it reaches.
            when{
                s >= (1024 * 1024 * 1024) -> {
                    bspeed = s / (1024 * 1024 * 1024)

                    var kboxes = bspeed.toString()
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (bspeed.toString() + subs)
                    // Keeps everything up to one digit past the point, which truncates rather than
                    // rounds. For example, 3172 / 1024 = 3.0976562 gives "3.0976562000", the point
                    // is at index 1, and substring(0, 3) yields "3.0".
                    var datab1var = (newspeed.substring(0, speed2 + 2))

                    thematrix[0] = datab1var.toString()
                    // fixedUnit selects the "ps" spelling in place of the "/s" one.
                    if (fixedUnit) thematrix[1] = "Gbps" else thematrix[1] = "Gb/s"
                }
                s >= (1024 * 1024) -> {
                    bspeed = s / (1024 * 1024)
                    var kboxes = bspeed.toString()
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (bspeed.toString() + subs)
                    var datab1var = (newspeed.substring(0, speed2 + 2))
                    thematrix[0] = datab1var.toString()
                    if (fixedUnit) thematrix[1] = "Mbps" else thematrix[1] = "Mb/s"
                }
                s >= (1024) -> {
                    bspeed = s / (1024.0.toFloat())
                    var kboxes = bspeed.toString()
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (bspeed.toString() + subs)
                    var datab1var = (newspeed.substring(0, speed2 + 2))
                    thematrix[0] = datab1var.toString()
                    if (fixedUnit) thematrix[1] = "Kbps" else thematrix[1] = "Kb/s"
                }
                // Negative inputs also fall here. The number stays unscaled but is still cut to
                // one decimal, so 512.75 becomes "512.7".
                s < (1024) -> {
                    var kboxes = speed
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (speed + subs)
                    var datab1var = (newspeed.substring(0, speed2 + 2))
                    thematrix[0] = datab1var.toString()
                    if (fixedUnit) thematrix[1] = "bps" else thematrix[1] = "b/s"
                }
            }
        }catch (e: Exception){}
        return thematrix
    }
    fun formatSpeed(s: Float): String {
        var bspeed: Float
        var subs = "000"
        // Returned as an empty string for NaN or when a step throws.
        var thematrix: String = ""
        try {
            when{
                s >= (1024 * 1024 * 1024) -> {
                    bspeed = s / (1024 * 1024 * 1024)

                    var kboxes = bspeed.toString()
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (bspeed.toString() + subs)
                    var datab1var = (newspeed.substring(0, speed2 + 2))
                    thematrix = datab1var.toString() + "Gb/s"
                }
                s >= (1024 * 1024) -> {
                    bspeed = s / (1024 * 1024)
                    var kboxes = bspeed.toString()
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (bspeed.toString() + subs)
                    var datab1var = (newspeed.substring(0, speed2 + 2))
                    thematrix = datab1var.toString() + "Mb/s"
                }
                s >= (1024) -> {
                    bspeed = s / (1024.0.toFloat())
                    var kboxes = bspeed.toString()
                    var speed2 = kboxes.indexOf(".")
                    var newspeed = (bspeed.toString() + subs)
                    var datab1var = (newspeed.substring(0, speed2 + 2))
                    thematrix = datab1var.toString() + "Kb/s"
                }
                s < (1024) -> {
                    // This branch is not truncated: 512.75 becomes "512.75b/s".
                    thematrix = s.toString() + "b/s"
                }
            }
        }catch (e: Exception){}
        return thematrix
    }
}
