// R8 name of androidx.compose.material.TextKt: Text (c), callable from Java.
@file:JvmName("f5_2")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * R8 name of androidx.compose.material.TextKt. c is the 16-parameter material Text (no minLines), whose
 * JVM name is mangled. The Compose compiler gives this stub exactly the JVM signature the callers use:
 *   c(String, Modifier, long, long, FontStyle, FontWeight, FontFamily, long, TextDecoration, Object textAlign,
 *     long, int, boolean, int, Function1, Object style, Composer, int $changed, int $changed1, int $default)
 * and honours $default (the callers pass null/0 for defaulted slots). @JvmName stops the
 * inline-class name mangling (Text-xyz). textAlign comes as y1.c_2 (boxed by the code), unwrapped here.
 */
@Composable
@JvmName("c")
fun c(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: Any? = null,
) {
    Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
        textDecoration = textDecoration, textAlign = (textAlign as? y1.c_2)?.real() ?: textAlign as TextAlign?,
        lineHeight = lineHeight,
        overflow = overflow, softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout,
        style = style as TextStyle? ?: LocalTextStyle.current,
    )
}
