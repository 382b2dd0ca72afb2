// Java-callable twin of androidx.compose.ui.text.TextStyle.copy$default (a synthetic bridge Java cannot
// call; its colours and text units are value classes).
@file:JvmName("TextStyles")

package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle.copy$default as R8 left it (the 18-value copy, then the $default mask): a set bit keeps
 * the style's own value. Colours and text units arrive packed in longs.
 */
@JvmName("copy")
fun copy(
    base: Any, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Long, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?,
    textDirection: TextDirection?, lineHeight: Long, textIndent: TextIndent?, mask: Int,
): TextStyle {
    val style = base as TextStyle
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontStyle = if (given(3)) fontStyle else style.fontStyle,
        fontSynthesis = if (given(4)) fontSynthesis else style.fontSynthesis,
        fontFamily = if (given(5)) fontFamily else style.fontFamily,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        baselineShift = if (given(8)) baselineShift else style.baselineShift,
        textGeometricTransform = if (given(9)) textGeometricTransform else style.textGeometricTransform,
        localeList = if (given(10)) localeList else style.localeList,
        background = if (given(11)) Color(background.toULong()) else style.background,
        textDecoration = if (given(12)) textDecoration else style.textDecoration,
        shadow = if (given(13)) shadow else style.shadow,
        textAlign = if (given(14)) textAlign ?: TextAlign.Unspecified else style.textAlign,
        textDirection = if (given(15)) textDirection ?: TextDirection.Unspecified else style.textDirection,
        lineHeight = if (given(16)) textUnit(lineHeight) else style.lineHeight,
        textIndent = if (given(17)) textIndent else style.textIndent,
    )
}

/** A TextUnit from its packed form: unit type in bits 32..39 (1 = sp, 2 = em), the float in the low bits. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    // A unit type other than sp or em gives TextUnit.Unspecified here and drops the packed float,
    // whereas the library's TextUnit keeps the packed value as it is.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
