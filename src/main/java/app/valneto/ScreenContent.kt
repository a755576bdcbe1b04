package app.valneto

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.belmetix.acc.MainActivity

/** The root of the app's content: the screen on top of the stack, and the lock overlay. */
@Composable
fun ScreenContent(activity: MainActivity) = ValnetoScreens.ScreenContent(activity, currentComposer as O.p_2, 0)
