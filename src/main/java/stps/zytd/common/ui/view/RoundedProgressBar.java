/*
 * Draws a horizontal progress bar as two rounded rectangles. The background fills the whole view,
 * and the fill has the same width but is shifted left so its right edge lands at the current
 * progress. Both are drawn into an offscreen layer, the fill with SRC_ATOP, so the fill only shows
 * where the background was painted and its rounded ends stay inside the bar's outline.
 * updateProgressRects rebuilds progressRect and progressFillRect after measuring, a size change, a
 * new maximum or new progress, and onDraw only reads them.
 */
package stps.zytd.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import stps.zytd.common.R;

/**
 * 进度条
 */
public class RoundedProgressBar extends View {

    //-----全局
    public Paint paint;
    //-----起始范围
    private int viewWidth;
    private int viewHeight;
    /**
     * Created once in the constructor and set on the shared paint only around the fill draw, then
     * cleared.
     */
    public Xfermode xfermode;

    //-----进度
    //最大进度
    private int maxProgress = 100;
    //当前进度进度
    private int progress = 0;
    //圆角弧度
    private int cornerRadius = 0;
    //是否同色
    private Boolean sameColor = true;
    //背景色
    private int backgroundColor;
    //主色
    private int progressColor;
    //渐变
    private int gradientColor;
    private RectF progressRect;//背景矩形
    private RectF progressFillRect;//进度填充矩形
    private LinearGradient progressGradient;//进度渐变色

    public RoundedProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Styled attributes override the defaults: 100, 0, the three color resources, a zero radius
     * and same-color mode. The corner radius dimension is truncated to whole pixels.
     */
    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundedProgressBar);
        maxProgress = array.getInt(R.styleable.RoundedProgressBar_rpb_progress_max, 100);
        progress = array.getInt(R.styleable.RoundedProgressBar_rpb_progress, 0);
        backgroundColor = array.getColor(R.styleable.RoundedProgressBar_rpb_background_color, context.getResources().getColor(R.color.color_103));
        progressColor = array.getColor(R.styleable.RoundedProgressBar_rpb_progress_color, context.getResources().getColor(R.color.color_121));
        gradientColor = array.getColor(R.styleable.RoundedProgressBar_rpb_progress_gradient_color, context.getResources().getColor(R.color.color_102));
        cornerRadius = (int) array.getDimension(R.styleable.RoundedProgressBar_rpb_corner_radius, 0);
        sameColor = array.getBoolean(R.styleable.RoundedProgressBar_rpb_is_same_color, true);
        //回收 TypedArray
        array.recycle();
        //去除原生样式
        setBackgroundResource(0);
        //使用掩盖
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
        paint = new Paint();
        paint.setFilterBitmap(false);
    }

    /**
     * For progress 30, maxProgress 100 and viewWidth 200, progressWidth is 30 / 100 * 200 + 0.5 =
     * 60.5, truncated to 60. That gives a fill from -140 to 60 whose left corners fall outside the
     * view. At 0 progress the whole fill lies off to the left.
     */
    private void updateProgressRects() {
        // 计算进度条填充矩形的宽度
        int progressWidth = (int) (progress * 1.0F / maxProgress * viewWidth + 0.5F);
        progressRect = new RectF(0, 0, viewWidth, viewHeight);
        progressFillRect = new RectF(progressWidth - viewWidth, 0, progressWidth, viewHeight);
        progressGradient = new LinearGradient(0, 0, 0, viewHeight, progressColor, gradientColor, Shader.TileMode.CLAMP);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sameColor) {//同色
            //背景色
            int saveCount = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
            // The background is the base layer: SRC_ATOP then paints the fill in progressColor
            // inside the rounded shape, over the background and never under it.
            paint.setColor(backgroundColor);
            paint.setShader(null);
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);

            //进度
            paint.setXfermode(xfermode);
            paint.setColor(progressColor);
            paint.setXfermode(xfermode);
            // 绘制圆角矩形进度条
            canvas.drawRoundRect(progressFillRect, cornerRadius, cornerRadius, paint);
            // The mode is cleared before the layer is restored, because the same paint draws the
            // background first on the next frame.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        } else {//异色
            //背景色
            int saveCount = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
            paint.setColor(backgroundColor);
            paint.setShader(null);
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);
            paint.setXfermode(xfermode);

            //--------------------------填充颜色，该颜色就是进度条的颜色
            paint.setColor(progressColor);
            paint.setShader(null);
            // 绘制圆角矩形进度条
            canvas.drawRoundRect(progressFillRect, cornerRadius, cornerRadius, paint);

            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Sizes are taken here as well as in onSizeChanged, so the rectangles exist before the first
     * draw.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 获取视图的绘制宽度和高度
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // 定义背景矩形
        updateProgressRects();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        updateProgressRects();
        invalidate();
    }

    /**
     * The new maximum changes the ratio in updateProgressRects, so the fill is rebuilt at once
     * with the current progress.
     */
    public void setMaxProgress(int max) {
        maxProgress = max;
        updateProgressRects();
        invalidate();
    }

    /**
     * Input is clamped to 0..maxProgress before the rectangles are rebuilt and a redraw is
     * requested. For example, -5 becomes 0, and 150 with a maximum of 100 becomes 100.
     */
    public void setProgress(int p) {
        progress = p;
        if (progress < 0) {
            progress = 0;
        }
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        updateProgressRects();
        invalidate();
    }
}
