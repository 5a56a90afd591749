package io.nekohasekai.sfa.compose.screen.configuration

import androidx.activity.result.ActivityResultLauncher

/** Asks the user for the profile file to import (of any type: a config file's type is seldom registered). */
fun loadLastConfiguration_1(launcher: ActivityResultLauncher<String>) = launcher.launch("*/*")
