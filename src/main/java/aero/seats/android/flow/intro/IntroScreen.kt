@file:JvmName("IntroScreens")

package aero.seats.android.flow.intro

import aero.seats.android.R
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.common.IntroPageContent
import app.ui2.ScreenContentLambda2

/**
 * The intro: its page, then the finish button (ScreenContentLambda2 kind 3), shown once the last
 * page is reached; with a single page it shows at once. The button ends the intro through the
 * view model.
 */
@Composable
fun IntroScreen(introVm: IntroVm) {
    Column {
        IntroPage(IntroPageContent())
        androidx.compose.animation.a_2.b(true, null, null, null, "finish", ScreenContentLambda2(introVm, 3), currentComposer, 0)
    }
}

/**
 * One intro page: its title and text.
 */
@Composable
fun IntroPage(page: IntroPageContent) {
    Column {
        Text(stringResource(R.string.intro_title))
        Text(stringResource(R.string.intro_text))
    }
}
