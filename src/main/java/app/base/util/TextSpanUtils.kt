/*
 * Builds SpannableStrings that color, restyle, resize, underline, indent or make clickable one
 * character range of plain text, and pushes some of them straight into a TextView. Several
 * builders copy the input into a fresh SpannableString and check the range before attaching spans.
 * If the start is negative, the start is after the end, or the end is past the length, the text
 * comes back unstyled. buildStyledText is the general builder, and formatWithStyle feeds it after
 * locating a formatted value. Clickable spans only fire once the TextView has LinkMovementMethod,
 * so the TextView helpers set it after assigning text. One regex is shared by linkifyUrls, whose
 * spans copy the tapped link to the clipboard, and by isUrl.
 */
package app.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes

import com.blankj.utilcode.util.ToastUtils

import stps.zytd.base.BaseApp
import stps.zytd.base.R

import dimension.DimensionUtils
import span.SizeColorSpan

import java.util.regex.Pattern

object TextSpanUtils {

    /**
     * Runs block on tap and paints its range in color; because the ClickableSpan default runs
     * first, the link underline it applies stays on.
     */
    class ClickableColorSpan(private val block: () -> Unit, private val color: Int) : ClickableSpan() {

        override fun onClick(view: View) {
            block.invoke()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.color = color
        }
    }

    /**
     * Like ClickableColorSpan, but the caller decides whether the underline that the ClickableSpan
     * default turns on is kept.
     */
    class ActionClickableSpan(
        private val block: () -> Unit,
        private val color: Int,
        private val underline: Boolean
    ) : ClickableSpan() {

        override fun onClick(view: View) {
            block.invoke()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.color = color
            textPaint.isUnderlineText = underline
        }
    }

    /**
     * Attaches an ActionClickableSpan over [start, end) in place and returns the same instance.
     * colorRes is passed on as a color int and painted as-is, not looked up in resources. Example:
     * on a 10-char string, (3, 12) fails the end check and nothing is attached, while (3, 3)
     * passes and adds an empty span.
     */
    fun applyClickSpan(
        spannableString: SpannableString,
        start: Int,
        end: Int,
        colorRes: Int,
        underline: Boolean = false,
        block: () -> Unit
    ): SpannableString {
        if (start < 0) {
            return spannableString
        }
        if (start > end) {
            return spannableString
        }
        if (end > spannableString.length) {
            return spannableString
        }
        // The caller still has to give the TextView LinkMovementMethod for the click to fire.
        spannableString.setSpan(
            ActionClickableSpan(block, colorRes, underline),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Indices are not checked here, so an out-of-range pair makes setSpan throw
     * IndexOutOfBoundsException.
     */
    fun setClickableText(
        textView: TextView?,
        startIndex: Int,
        lastIndex: Int,
        buttonColor: Int,
        block: () -> Unit
    ) {
        if (textView == null) {
            return
        }

        if (TextUtils.isEmpty(textView.text.toString())) {
            return
        }
        // toString drops any spans already on the text, so only the new click span survives.
        val html = textView.text.toString()
        val spannableString = SpannableString(html)
        spannableString.setSpan(
            ClickableColorSpan(block, buttonColor),
            startIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableString
        // Without LinkMovementMethod the TextView never routes touches to ClickableSpan.onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Replaces the current primary clip with text as plain-text ClipData under a fixed label, then
     * shows a short toast.
     */
    fun copyToClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", text)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showShort("复制成功")
    }

    /**
     * Indents only the first line by margin dp, since LeadingMarginSpan.Standard(first, rest) gets
     * 0 for the remaining lines; the dp conversion uses BaseApp.CONTEXT.
     */
    fun setIndentedText(context: Context?, textView: TextView, text: String?, margin: Int) {
        val spannableString = SpannableString(text)
        val leadingMarginSpan = LeadingMarginSpan.Standard(DimensionUtils.dpToPx(BaseApp.CONTEXT, margin), 0)
        // INCLUSIVE_INCLUSIVE lets text inserted at either end inherit the indent.
        spannableString.setSpan(
            leadingMarginSpan,
            0,
            spannableString.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        textView.text = spannableString
    }

    /**
     * Formats text with content and colors the first occurrence of content. Example: "Total %s
     * items" with "12" gives "Total 12 items", startIndex 6, range [6, 8). If the template already
     * contains content earlier, that earlier copy is the one colored.
     */
    fun formatAndHighlight(
        context: Context,
        text: String,
        content: String,
        resourceId: Int
    ): SpannableString {
        val formattedText = text.format(content)
        val startIndex = formattedText.indexOf(content)
        return if (startIndex >= 0) {
            highlightText(
                context, formattedText, startIndex, startIndex + content.length, resourceId
            )
        } else {
            // Reached when formatting alters content so it no longer appears verbatim, for example
            // a precision spec that truncates it.
            SpannableString(formattedText)
        }
    }

    /**
     * Colors [startIndex, lastIndex) with a color resource, using the same range guards as
     * applyClickSpan; with a null context the text comes back unstyled.
     */
    fun highlightText(
        context: Context?,
        text: String?,
        startIndex: Int,
        lastIndex: Int,
        @ColorRes resourceId: Int
    ): SpannableString {
        val spannableString = SpannableString(text)
        if (startIndex < 0) {
            return spannableString
        }
        if (startIndex > lastIndex) {
            return spannableString
        }
        if (lastIndex > spannableString.length) {
            return spannableString
        }
        context?.let {
            // INCLUSIVE_EXCLUSIVE: text inserted at the start takes the color, text inserted at
            // the end does not.
            spannableString.setSpan(
                ForegroundColorSpan(context.resources.getColor(resourceId)),
                startIndex, lastIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    /**
     * Locates content the way formatAndHighlight does, then styles it through buildStyledText with
     * BaseApp.CONTEXT. A fontSize or style of -1 leaves that attribute untouched.
     */
    fun formatWithStyle(
        text: String,
        content: String,
        @ColorRes colorId: Int,
        fontSize: Int = -1,
        style: Int = -1
    ): SpannableString {
        val formattedText = text.format(content)
        val startIndex = formattedText.indexOf(content)
        return if (startIndex >= 0) {
            buildStyledText(
                BaseApp.CONTEXT,
                formattedText,
                startIndex,
                startIndex + content.length,
                colorId,
                fontSize,
                style
            )
        } else {
            SpannableString(formattedText)
        }
    }

    /**
     * Converts fontSize from sp to px first, because AbsoluteSizeSpan(int) takes pixels. There are
     * no range checks, so bad indices throw from setSpan.
     */
    fun setAbsoluteSizeText(
        text: String?,
        startIndex: Int,
        lastIndex: Int,
        fontSize: Int
    ): SpannableString {
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            AbsoluteSizeSpan(DimensionUtils.spToPx(BaseApp.CONTEXT, fontSize)),
            startIndex,
            lastIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Applies a Typeface style constant such as Typeface.BOLD over the range, with no range
     * checks.
     */
    fun applyStyleSpan(
        context: Context?,
        text: String?,
        startIndex: Int,
        lastIndex: Int,
        style: Int
    ): SpannableString {
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            StyleSpan(style),
            startIndex,
            lastIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * After the shared range guards, color, style and size are each added only when they differ
     * from the -1 sentinel, and delPoint and underline add their spans when true. The spans stack
     * on one range: colorId set, style BOLD and fontSize 18 yield three spans.
     */
    fun buildStyledText(
        context: Context,
        text: String?,
        startIndex: Int,
        lastIndex: Int,
        @ColorRes colorId: Int = -1,
        fontSize: Int = -1,
        style: Int = -1,
        delPoint: Boolean = false,
        underline: Boolean = false
    ): SpannableString {
        val spannableString = SpannableString(text)
        if (startIndex < 0) {
            return spannableString
        }
        if (startIndex > lastIndex) {
            return spannableString
        }
        if (lastIndex > spannableString.length) {
            return spannableString
        }
        if (colorId != -1) {
            spannableString.setSpan(
                ForegroundColorSpan(context.resources.getColor(colorId)),
                startIndex,
                lastIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (style != -1) {
            spannableString.setSpan(
                StyleSpan(style),
                startIndex,
                lastIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (fontSize != -1) {
            spannableString.setSpan(
                AbsoluteSizeSpan(DimensionUtils.spToPx(BaseApp.CONTEXT, fontSize)),
                startIndex,
                lastIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // SizeColorSpan is built from fontSize converted to px and the color resolved from
        // colorId.
        if (delPoint) {
            spannableString.setSpan(
                SizeColorSpan(
                    DimensionUtils.spToPx(BaseApp.CONTEXT, fontSize),
                    context.resources.getColor(colorId)
                ),
                startIndex,
                lastIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (underline) {
            // Unlike the other spans here this one is EXCLUSIVE_EXCLUSIVE, so text inserted at the
            // start is not underlined.
            spannableString.setSpan(
                UnderlineSpan(),
                startIndex,
                lastIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    /**
     * Copies text[start, end) through copyToClipboard on tap. It keeps its own string and indices,
     * so these must match the text it is attached to, or substring throws.
     */
    class CopyClickableSpan(
        private val context: Context,
        private val text: String,
        private val start: Int,
        private val end: Int
    ) : ClickableSpan() {

        override fun onClick(view: View) {
            val clickedText: String = text.substring(start, end)
            copyToClipboard(context, clickedText)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Only the color is overridden; the default link underline stays.
            ds.color = context.resources.getColor(R.color.color_32)
        }
    }

    /**
     * Turns every URL_PATTERN match in the TextView's text into a CopyClickableSpan, then enables
     * LinkMovementMethod so taps copy the link. Existing spans are lost because the text is
     * rebuilt from its String form.
     */
    fun linkifyUrls(context: Context, textView: TextView?) {
        if (textView == null) {
            return
        }
        if (TextUtils.isEmpty(textView.text.toString())) {
            return
        }
        val text = textView.text.toString()
        val pattern = Pattern.compile(URL_PATTERN)
        val matcher = pattern.matcher(text)
        val spannableString = SpannableString(textView.text.toString())
        // find() resumes after the previous match, so the spans never overlap.
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            // Skips empty matches, which would give a zero-length span that cannot be tapped.
            if (start >= 0 && end > start) {
                val clickableSpan = CopyClickableSpan(context, text, start, end)
                spannableString.setSpan(
                    clickableSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        textView.text = spannableString
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    // http(s) link, running until the first CJK character
    private val URL_PATTERN =
        "https?://(?:[-\\w.]|(?:%[\\da-fA-F]{2}))+[^\\u4e00-\\u9fa5]+[\\w-_/?&=#%:]{0}"

    /**
     * True only when the whole string matches URL_PATTERN, unlike linkifyUrls, which finds matches
     * inside longer text; the pattern is compiled on every call.
     */
    fun isUrl(text: String?): Boolean {
        val pattern = Pattern.compile(URL_PATTERN)
        val matcher = pattern.matcher(text)
        return matcher.matches()
    }

    /**
     * Whole-string match of digits in parentheses: "(42)" is true, while "()", "(4a)" and " (42)"
     * are false.
     */
    fun isParenNumber(text: String): Boolean {
        val pattern = Pattern.compile("\\([0-9]+\\)")
        val matcher = pattern.matcher(text)
        return matcher.matches()
    }

    /**
     * True for null, empty or all-whitespace input; Kotlin's Char.isWhitespace counts tabs,
     * newlines and Unicode spaces, so "  \t" is true and " a " is false.
     */
    fun isBlank(str: String?): Boolean {
        if (str == null) return true
        for (c in str) {
            if (!c.isWhitespace()) {
                return false
            }
        }
        return true
    }

}
