package io.nekohasekai.sfa.compose.component.qr

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** The QR dialogs' effect: when the dialog leaves, the last animated frame the generator drew is recycled. */
fun bitmapDisposableEffect(generator: QRSBitmapGenerator, scope: DisposableEffectScope): DisposableEffectResult =
    scope.onDispose { generator.release() }
