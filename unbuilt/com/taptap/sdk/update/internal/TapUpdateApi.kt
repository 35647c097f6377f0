/*
 * Fetches update information for a package from a signed HTTP endpoint and hands it to a callback
 * on the main thread. The generic get and post helpers build a request on the shared, lazily
 * created client. They add query parameters and, for post, an optional JSON body, then decode the
 * payload into the reified type with retries driven by the request's backoff handler, and return a
 * Result. requestUpdateInfo runs through runAsync, answers from the cache when it can, and
 * otherwise calls get and caches only valid responses.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpCompress
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpSign
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.update.TapUpdateApiCallback
import com.taptap.sdk.update.bean.UpdateResult
import com.taptap.sdk.update.extension.dispatchMain
import com.taptap.sdk.update.extension.runAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.serialization.json.decodeFromJsonElement
import org.json.JSONObject
import java.util.concurrent.Executors

object TapUpdateApi {

    /**
     * Once set, every later requestUpdateInfo call is answered from here without a request, even
     * for a different packageName or versionCode.
     */
    private var cachedUpdateInfo: UpdateResult? = null

    suspend inline fun <reified T> get(
        path: String,
        queryMap: MutableMap<String, String> = mutableMapOf(),
    ): Result<T> {
        // Each call to the helper builds a fresh request parameter object, so query entries never
        // leak between calls.
        val param = netApi.get(path)
        for ((key, value) in queryMap) {
            param.addQuery(key, value)
        }
        val call = TapHttpCall(
            param,
            // Decodes the response payload; a decoding failure is logged and yields null.
            TapHttpParser.SdkDefaultParser<T> { data ->
                var result: T? = null
                if (data != null) {
                    try {
                        result = TapJson.json.decodeFromJsonElement(data)
                    } catch (e: Exception) {
                        TapLogger.loge("TapJson", throwable = e)
                    }
                }
                result
            },
            TapHttpRetry.SdkDefault(param.backoffHandler),
        )
        // The parser turns a payload that cannot be decoded into null rather than throwing out of
        // the call.
        return call.enqueueResult()
    }

    @Suppress("SameParameterValue")
    suspend inline fun <reified T> post(
        path: String,
        queryMap: MutableMap<String, String> = mutableMapOf(),
        body: String? = null,
    ): Result<T> {
        val param = netApi.postJson(path)
        for ((key, value) in queryMap) {
            param.addQuery(key, value)
        }
        // The body must parse as a JSON object; otherwise JSONObject throws before any request is
        // sent.
        if (body != null) {
            param.addBody(JSONObject(body))
        }
        val call = TapHttpCall(
            param,
            // Decodes the response payload; a decoding failure is logged and yields null.
            TapHttpParser.SdkDefaultParser<T> { data ->
                var result: T? = null
                if (data != null) {
                    try {
                        result = TapJson.json.decodeFromJsonElement(data)
                    } catch (e: Exception) {
                        TapLogger.loge("TapJson", throwable = e)
                    }
                }
                result
            },
            TapHttpRetry.SdkDefault(param.backoffHandler),
        )
        return call.enqueueResult()
    }

    fun requestUpdateInfo(
        packageName: String,
        versionCode: Int = INVALID_VERSION_CODE,
        callback: TapUpdateApiCallback? = null,
    ): Job = runAsync {
        // A cached result has updateSessionId called on it before each delivery, so repeated
        // callbacks each get that refresh.
        if (cachedUpdateInfo != null) {
            dispatchMain {
                cachedUpdateInfo?.updateSessionId()
                callback?.onSuccess(cachedUpdateInfo)
            }
            return@runAsync
        }

        // With the default versionCode the query sends "-1"; update_id carries the tracker's
        // current session id.
        val queryMap = mutableMapOf(
            "identifier" to packageName,
            "taptap_version_code" to versionCode.toString(),
            "update_id" to UpdateTracker.sessionId
        )

        val result = get<UpdateResult>(PATH_UPDATE_GAME, queryMap)

        result.onSuccess { updateResult ->
            dispatchMain {
                // A response that fails isDataValid is reported as onError(null) and is not
                // cached, so the next call will query again.
                if (updateResult.isDataValid()) {
                    updateResult.updateSessionId()
                    cachedUpdateInfo = updateResult
                    callback?.onSuccess(updateResult)
                } else {
                    callback?.onError(null)
                }
            }
        }
        // Transport or server failures pass the throwable through; with a null callback both
        // outcomes are silently dropped.
        result.onFailure { throwable ->
            dispatchMain {
                callback?.onError(throwable)
            }
        }
    }


}

internal const val INVALID_VERSION_CODE = -1

/**
 * The single thread named "tap_update" backs the scope, so coroutines dispatched on it run one at
 * a time.
 */
internal val updateScope by lazy {
    val executor = Executors.newSingleThreadExecutor {
        Thread(it, "tap_update")
    }
    CoroutineScope(executor.asCoroutineDispatcher())
}

private const val HOST_CN = "tapsdk.tapapis.cn"
private const val HOST_IO = "tapsdk.tapapis.com"

private const val HOST_RND_CN = "tapsdk.api.xdrnd.cn"
private const val HOST_RND_IO = "tapsdk.api.xdrnd.com"

internal const val PATH_UPDATE_GAME = "/app/v1/get-uri-by-identifier"

/**
 * Built on first use, so the domain from getHost is fixed at that moment and a later region change
 * does not move requests to another host.
 */
internal val netApi by lazy {
    TapHttp.newBuilder("TapUpdate", "4.5.4")
        .connectTimeout(10_000)
        .writeTimeout(5_000)
        .readTimeout(5_000)
        .domain(getHost())
        .compressHandler(TapHttpCompress.None())
        .signHandler(TapHttpSign.Default())
        .build()
}

/**
 * Any region type other than 1 uses the CN hosts; in both branches RND mode swaps in the RND
 * variant.
 */
internal fun getHost(): String {
    // region type 1 selects the overseas hosts
    return if (TapUpdateInternal.getRegionType() == 1) {
        if (TapTapKit.isRND()) HOST_RND_IO else HOST_IO
    } else {
        if (TapTapKit.isRND()) HOST_RND_CN else HOST_CN
    }
}
