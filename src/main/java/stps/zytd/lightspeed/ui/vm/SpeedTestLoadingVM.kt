/*
 * Runs a network speed test made of five measurements (download, upload, ping, jitter and packet
 * loss) and publishes each one's running figure through its own LiveData. startSpeedTest first
 * stops any earlier run. It then launches a job that awaits all five measurements, and starts a
 * separate timer that copies the five current values into resultLiveData after durationMillis. The
 * ping and jitter loops poll job and end once it is cancelled or cleared. cancelTests cancels the
 * job and the timer and force-stops both sockets.
 */
package stps.zytd.lightspeed.ui.vm

import androidx.lifecycle.MutableLiveData
import app.model.SpeedTestInfoBean
import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import fr.bmartel.speedtest.model.UploadStorageType
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import stps.zytd.common.base.BaseViewModel
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetAddress
import kotlin.coroutines.coroutineContext

class SpeedTestLoadingVM : BaseViewModel() {

    /**
     * Set by startSpeedTest and cleared by cancelTests; the ping and jitter loops read it on each
     * pass and stop once it is null or no longer active.
     */
    var job: Job? = null
    /**
     * Timer coroutine from startTestListener that posts the result; it is kept so that cancelTests
     * can stop it before it fires.
     */
    private var timerJob: Job? = null
    val pingLiveData: MutableLiveData<Float> by lazy { MutableLiveData() }
    val jitterLiveData: MutableLiveData<Float> by lazy { MutableLiveData() }
    val packetLossLiveData: MutableLiveData<Float> by lazy { MutableLiveData() }
    val uploadLiveData: MutableLiveData<Float> by lazy { MutableLiveData() }
    val downloadLiveData: MutableLiveData<Float> by lazy { MutableLiveData() }
    /**
     * Starts as null and receives one SpeedTestInfoBean per run when the timer ends;
     * startSpeedTest does not reset it, so it keeps the previous run's bean until then.
     */
    val resultLiveData: MutableLiveData<SpeedTestInfoBean?> by lazy { MutableLiveData(null) }
    /**
     * Shared run length in milliseconds. Ping and jitter loop until it passes, download and upload
     * receive it as their duration, and the timer waits this long before building the result.
     */
    var durationMillis = 10 * 1000

    /**
     * One socket per direction, reused by every run; cancelTests force-stops both.
     */
    val downloadTest = SpeedTestSocket()
    val uploadTest = SpeedTestSocket()

    // Where the tests reach. The code's values are the defaults; a run or test may point them at
    // this machine with the system properties lightspeed.pingHost, lightspeed.packetLossHost,
    // lightspeed.downloadUrl and lightspeed.uploadUrl (the packet loss ping's command, like
    // FeaturesUtil.pingCommand, may be replaced the same way).
    var pingHost = System.getProperty("lightspeed.pingHost") ?: "www.google.com"
    /**
     * The host is appended after a space, so the default sends ten echo requests and waits up to
     * one second for each.
     */
    var packetLossCommand = System.getProperty("lightspeed.packetLossCommand") ?: "ping -c 10 -W 1"
    var packetLossHost = System.getProperty("lightspeed.packetLossHost") ?: "203.0.113.10"
    var downloadUrl = System.getProperty("lightspeed.downloadUrl")
        ?: "http://download.h2os.com/OnePlus8T/MP/OnePlus8THydrogen_15.H.19_OTA_0190_all_2011100104_d71268e8fd2942fd.zip"
    var uploadUrl = System.getProperty("lightspeed.uploadUrl") ?: "http://upload.example:3000/mock/11/v1/speed"

    //ping
    suspend fun measurePing() {
        pingLiveData.postValue(0f)
        // endTime is fixed once, so a probe that starts just before it can still block for up to
        // its timeout, and the loop may run past durationMillis.
        val endTime = System.currentTimeMillis() + durationMillis
        var totalLatencyOfCount = 0L  //总延迟
        var count = 0 //统计次数
        var isReachable: Boolean
        try {
            do {
                if (job?.isActive != true) {
                    break
                }
                val startTime = System.currentTimeMillis()
                // The timeout is 30000 ms, and the elapsed wall time counts as latency whether or
                // not the host answered.
                isReachable = InetAddress.getByName(pingHost).isReachable(30000)
                val stopTime = System.currentTimeMillis()

                totalLatencyOfCount += stopTime - startTime
                count++
                val avgPing = totalLatencyOfCount / count

                // An unreachable probe shows 9999 for that pass, but its elapsed time stays in the
                // total that later passes average.
                val value = if (isReachable) avgPing else 9999L
                pingLiveData.postValue(value.toFloat())
            } while (endTime > System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message
        }
    }

    //抖动
    suspend fun measureJitter() {
        jitterLiveData.postValue(0f)
        val endTime = System.currentTimeMillis() + durationMillis
        // -1 means no sample yet; the first delay replaces both values.
        var highDelay = -1L
        var lowDelay = -1L
        var isReachable: Boolean
        try {
            do {
                if (job?.isActive != true) {
                    break
                }
                val startTime = System.currentTimeMillis()
                isReachable = InetAddress.getByName(pingHost).isReachable(30000)
                val stopTime = System.currentTimeMillis()

                val nowDelay = stopTime - startTime
                if (highDelay < nowDelay) {
                    highDelay = nowDelay
                }
                // A low of 0 also counts as unset, so a 0 ms probe is replaced by the next one.
                if (lowDelay <= 0 || lowDelay > nowDelay) {
                    lowDelay = nowDelay
                }

                // The spread between the slowest and fastest probe so far; for example, delays of
                // 30, 45 and 38 give 0, 15 and 15. An unreachable probe posts 0, but its delay
                // still moves the high and low.
                val diffDelay = highDelay - lowDelay
                val jitter = if (isReachable) diffDelay else 0

                jitterLiveData.postValue(jitter.toFloat())
            } while (endTime > System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message
        }
    }

    //丢包率
    suspend fun pingPacketLoss() {
        packetLossLiveData.postValue(0f)
        var process: Process? = null
        val run = Runtime.getRuntime()
        try {
            // exec splits the string on whitespace, so each option and the host become separate
            // arguments.
            process = run.exec("$packetLossCommand $packetLossHost")
            val stdInput = BufferedReader(InputStreamReader(process.inputStream))
            // Reads stdout line by line until the process closes it; only lines containing "packet
            // loss" are parsed.
            var s = stdInput.readLine()
            while (s != null) {
                if (s.contains("packet loss")) {
                    // Takes the first space-separated token holding "%" and the text before the
                    // sign; for example, "9 received, 10% packet loss" gives "10%" and then 10f.
                    // If no token has "%", the value is "0".
                    val str = s.split(" ").firstOrNull { it.contains("%") }
                    val substringBefore = str?.split("%")?.firstOrNull() ?: "0"
                    try {
                        packetLossLiveData.postValue(substringBefore.toFloat())
                    } catch (e: Exception) {
                        packetLossLiveData.postValue(0f)
                        val message = e.message
                    }
                }
                s = stdInput.readLine()
            }
        } catch (e: Exception) {
            val message = e.message
        } finally {
            // Destroys the ping process whether reading finished normally or threw.
            process?.destroy()
            run.gc()
        }
    }

    //上传
    suspend fun testUpLoad() {
        uploadLiveData.postValue(0f)
        // Keeps the upload payload in file storage rather than in memory.
        uploadTest.setUploadStorageType(UploadStorageType.FILE_STORAGE)
        // Progress and completion both post transferRateBit, the rate in bits per second, so the
        // LiveData holds the latest rate. Errors post nothing and leave the last value in place.
        uploadTest.addSpeedTestListener(object : ISpeedTestListener {
            override fun onCompletion(report: SpeedTestReport) {
                launch {
                    runIo {
                        uploadLiveData.postValue(report.transferRateBit.toFloat())
                    }
                }
            }

            override fun onProgress(progress: Float, downloadReport: SpeedTestReport) {
                val value = downloadReport.transferRateBit.toFloat()
                uploadLiveData.postValue(value)
            }

            override fun onError(speedTestError: SpeedTestError, errorMessage: String) {
            }
        })
        // Passes a payload size of 1000000 bytes and durationMillis as the fixed duration of the
        // upload.
        uploadTest.startFixedUpload(uploadUrl, 1000000, durationMillis)
    }

    //下载
    suspend fun testDownLoad() {
        downloadLiveData.postValue(0f)
        // Same listener scheme as the upload: progress and completion post the bits-per-second
        // rate, and errors are ignored.
        downloadTest.addSpeedTestListener(object : ISpeedTestListener {
            override fun onCompletion(report: SpeedTestReport) {
                launch {
                    runIo {
                        downloadLiveData.postValue(report.transferRateBit.toFloat())
                    }
                }
            }

            override fun onProgress(progress: Float, downloadReport: SpeedTestReport) {
                val value = downloadReport.transferRateBit.toFloat()
                downloadLiveData.postValue(value)
            }

            override fun onError(speedTestError: SpeedTestError, errorMessage: String) {
            }
        })
        // Downloads from downloadUrl for the fixed durationMillis.
        downloadTest.startFixedDownload(downloadUrl, durationMillis)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer, the job and both sockets when the view model is cleared.
        cancelTests()
    }

    fun startSpeedTest() {
        // Cancels any run still going, so only one set of loops and one timer post at a time.
        cancelTests()
        job = launch {
            // Set here too, before the loops start: the assignment above lands only after launch
            // returns, and a loop that checked first would see no job and stop at once.
            job = coroutineContext[Job]
            runIo {
                // awaitAll resumes only after all five calls have returned.
                listOf(
                    async { testDownLoad() },
                    async { testUpLoad() },
                    async { measurePing() },
                    async { measureJitter() },
                    async { pingPacketLoss() }).awaitAll()
            }
        }

        // The result is taken by time, not by job completion. The timer fires after durationMillis
        // and reads each LiveData's current value, using 0f for any still empty, so a slower test
        // contributes whatever figure it had reached.
        startTestListener {
            resultLiveData.postValue(
                SpeedTestInfoBean(
                    pingLiveData.value ?: 0f,
                    jitterLiveData.value ?: 0f,
                    packetLossLiveData.value ?: 0f,
                    uploadLiveData.value ?: 0f,
                    downloadLiveData.value ?: 0f
                )
            )
        }
    }

    fun startTestListener(completeBlock: () -> Unit) {
        timerJob = launch {
            val startTime = System.currentTimeMillis()
            var currentTime = startTime
            // 测试耗时检测
            runIo {
                // Checks elapsed time once a second, so with 10000 ms the block runs on the first
                // check after at least ten seconds have passed.
                while (currentTime - startTime < durationMillis) {
                    delay(1000L)
                    currentTime = System.currentTimeMillis()
                }
                completeBlock.invoke()
            }
        }
    }

    fun cancelTests() {
        // Clearing job after the cancel makes the job?.isActive check in the ping and jitter loops
        // fail on their next pass.
        job?.cancel()
        job = null
        timerJob?.cancel()
        timerJob = null
        downloadTest.forceStopTask()
        uploadTest.forceStopTask()
    }
}
