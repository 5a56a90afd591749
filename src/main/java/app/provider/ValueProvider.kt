/*
 * Returns one of many unrelated values through a single no-argument function, with the selector
 * fixed at construction choosing the branch that invoke runs. The branch runs again on every call,
 * so branches that construct objects or draw random values give a new result each time. Other
 * branches return shared constants, or read a holder's static field and then yield null.
 */
package app.provider

import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.y0_2
import androidx.room.g0_2
import androidx.room.k_2

import inputmethod.NoOpServedViewCleaner
import inputmethod.ReflectiveServedViewCleaner

import core.EmptyResult

import holders.ExtraLocalHolder
import holders.LocalHolder

import composition.CompositionLocalHolder

import registry.Registry
import registry.RegistryLocalHolder

import locals.ExtraLocalsHolder
import locals.LocalsHolder

import defaults.DefaultsLocalHolder

import settings.SettingsDefaults
import settings.SettingsLocalHolder

import initializer.ModelInitializer

import model.RegisteredModel

import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.compose.navigation.createSecondNavigationValue
import io.nekohasekai.sfa.compose.navigation.createFirstNavigationValue
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScanner
import io.nekohasekai.sfa.compose.screen.profileoverride.createPerAppProxyScreenValue
import io.nekohasekai.sfa.compose.topbar.createTopBarValue

import java.util.LinkedHashMap
import java.util.UUID

import random.RandomSource

import function.NoArgFunction

/**
 * The selector is read only inside invoke, once per call, and nothing checks its range.
 */
class ValueProvider(val selector: Int) : NoArgFunction {
    /**
     * Ignores its source argument and always sets the selector to 1, so invoke on such an instance
     * returns EmptyResult.INSTANCE.
     */
    constructor(source: k_2) : this(1)

    override fun invoke(): Any? {
        // Fetched once before the when, and selectors 1 and 6 both return this same instance.
        val empty = EmptyResult.INSTANCE
        return when (selector) {
            // Branches that read a holder's field before yielding null keep that field access.
            0 -> {
                ProviderLocal.local
                null
            }
            1 -> empty
            2 -> true
            // Looks up the hidden InputMethodManager fields; a missing one selects the no-op cleaner.
            3 -> try {
                val mServedView = InputMethodManager::class.java.getDeclaredField("mServedView")
                mServedView.isAccessible = true
                val mNextServedView = InputMethodManager::class.java.getDeclaredField("mNextServedView")
                mNextServedView.isAccessible = true
                val mH = InputMethodManager::class.java.getDeclaredField("mH")
                mH.isAccessible = true
                // The mH field is passed first even though it is looked up last, and each Field
                // has isAccessible set before it is passed in.
                ReflectiveServedViewCleaner(
                    mH,
                    mServedView,
                    mNextServedView
                )
            } catch (e: NoSuchFieldException) {
                NoOpServedViewCleaner.INSTANCE
            }
            4 -> {
                SettingsLocalHolder.local
                SettingsDefaults.DEFAULT
            }
            5 -> UUID.randomUUID().toString()
            6 -> empty
            7 -> {
                LocalHolder.local
                null
            }
            8 -> {
                ExtraLocalHolder.local
                null
            }
            9 -> {
                CompositionLocalHolder.local
                null
            }
            // A new registry backed by an empty insertion-ordered LinkedHashMap is built on every
            // call, so no two results share a map.
            10 -> Registry(LinkedHashMap())
            11 -> {
                RegistryLocalHolder.local
                null
            }
            12 -> y0_2()
            13 -> {
                val builder = g0_2(5)
                val provider = ModelInitializer(27)
                // Pairs the RegisteredModel class with ModelInitializer(27) on g0_2(5), then
                // returns whatever c() gives.
                builder.a(RegisteredModel::class, provider)
                builder.c()
            }
            // If nextInt's bound is exclusive, draws run from 0 to 2147418111, so adding 65536
            // gives 65536 to 2147483647 (Int.MAX_VALUE) and never overflows.
            14 -> RandomSource.DEFAULT.nextInt(2147418112) + 65536
            15 -> {
                LocalsHolder.local
                null
            }
            16 -> {
                ExtraLocalsHolder.local
                null
            }
            17 -> {
                DefaultsLocalHolder.local
                null
            }
            18 -> Application.createFifthValue()
            19 -> Application.createFourthValue()
            20 -> Application.createFirstValue()
            21 -> Application.createSeventhValue()
            22 -> Application.createSixthValue()
            23 -> Application.createSecondValue()
            24 -> Application.createThirdValue()
            25 -> createFirstNavigationValue()
            26 -> createSecondNavigationValue()
            27 -> PerAppProxyScanner.createDefault()
            // Selector 28 ends the explicit cases, so 29 and above, and any negative selector,
            // fall to the top bar value.
            28 -> createPerAppProxyScreenValue()
            else -> createTopBarValue()
        }
    }
}
