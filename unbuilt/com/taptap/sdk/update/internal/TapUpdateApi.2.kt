package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpCompress
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpSign
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher

internal const val INVALID_VERSION_CODE = -1

/**
 * A single thread means update work runs in submission order and never concurrently.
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
 * The host is read once, on first use, so a later region change does not move this client to
 * another host.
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

internal fun getHost(): String {
    // region type 1 selects the overseas hosts
    return if (TapUpdateInternal.getRegionType() == 1) {
        if (TapTapKit.isRND) HOST_RND_IO else HOST_IO
    } else {
        if (TapTapKit.isRND) HOST_RND_CN else HOST_CN
    }
}
