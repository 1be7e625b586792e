/*
 * Checks TextSpanUtils' span builders on real Spanned results under Robolectric: styling a
 * character range, highlighting a formatted argument, and turning a URL in a TextView into a
 * clickable span that copies itself to the clipboard. Spans are found by type with a helper that
 * requires exactly one of each.
 */
package app.base.util

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import app.lightspeed.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import span.SizeColorSpan
import stps.zytd.base.BaseApp

@RunWith(RobolectricTestRunner::class)
class TextSpanUtilsTest {

    /**
     * Creating the context also sets BaseApp.CONTEXT, which the utilities read.
     */
    private val context: Context = RuntimeEnvironment.getApplication().also { BaseApp.CONTEXT = it }

    /**
     * single() fails the test if there is no span of that type or more than one.
     */
    private inline fun <reified S> Spanned.only(): S = getSpans(0, length, S::class.java).single()

    @Test
    fun styledTextCarriesEachAskedSpanOverTheRange() {
        // Characters 5 to 10 are "12.50"; every requested style covers that range.
        val text = TextSpanUtils.buildStyledText(
            context, "Paid 12.50 now", 5, 10, R.color.color_32, 18, Typeface.BOLD,
            delPoint = true, underline = true
        )
        val color = context.resources.getColor(R.color.color_32)
        assertEquals(color, text.only<ForegroundColorSpan>().foregroundColor)
        assertEquals(Typeface.BOLD, text.only<StyleSpan>().style)
        assertEquals(18, text.only<AbsoluteSizeSpan>().size)
        for (span in listOf(text.only<SizeColorSpan>(), text.only<UnderlineSpan>())) {
            assertEquals(5, text.getSpanStart(span))
            assertEquals(10, text.getSpanEnd(span))
        }
        // bounds past the end leave the text plain
        assertEquals(0, TextSpanUtils.buildStyledText(context, "abc", 1, 9, R.color.color_32).getSpans(0, 3, Any::class.java).size)
    }

    @Test
    fun highlightFollowsTheFormattedContent() {
        // Once %s is replaced, "5 GB" occupies characters 4 to 8, and the highlight follows it
        // there.
        val text = TextSpanUtils.formatAndHighlight(context, "Got %s today", "5 GB", R.color.color_32)
        assertEquals("Got 5 GB today", text.toString())
        val span = text.only<ForegroundColorSpan>()
        assertEquals(4, text.getSpanStart(span))
        assertEquals(8, text.getSpanEnd(span))
    }

    @Test
    fun linkifiedUrlCopiesItselfOnClick() {
        val view = TextView(context)
        view.text = "see https://example.org/a?b=1 官网"
        TextSpanUtils.linkifyUrls(context, view)
        val text = view.text as Spanned
        val span = text.only<ClickableSpan>()
        span.onClick(view)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds exactly the text covered by the span.
        assertEquals(text.substring(text.getSpanStart(span), text.getSpanEnd(span)),
            clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The URL starts after "see ", at character 4.
        assertEquals(4, text.getSpanStart(span))
    }
}
