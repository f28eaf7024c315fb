/*
 * Custom view that draws one of two round buttons by type: type 1 is a light grey disc with a
 * black curved return arrow, and type 2 is a white disc with a green check mark. All arrow
 * geometry is derived once in the constructor from size, onDraw reuses one Paint and one Path, and
 * onMeasure reports size by size.
 */
package com.jaltavo.salarylife.camerx.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * 圆形按钮（1 返回，2 确认）
 */

public class TypeButton extends View {
    //类型（1 返回，2 确认）
    public int type;
    //宽高
    public int size;
    public float smallCircleRadius;
    public float centerX;
    public float centerY;
    //画笔
    public Paint paint;
    public Path path;
    public RectF bounds;
    public float strokeWidth;
    public float iconSize;

    /**
     * Leaves type and size at 0 and paint unset, so onDraw draws neither shape and the view
     * measures 0 by 0.
     */
    public TypeButton( Context context) {
        super(context);
    }

    public TypeButton( Context context,  int type,  final int size) {
        super(context);
        this.type = type;
        this.size = size;

        // Example with size 120: radius and centre are 60, strokeWidth is 2.4, iconSize is 10, and
        // bounds is (60, 50, 80, 70), a 20-unit square right of centre that holds the arrow's
        // half-circle.
        smallCircleRadius = (float) size/2;
        centerX = centerY =(float) size/2;
        paint = new Paint();
        path = new Path();
        strokeWidth = (float) size / 50;
        iconSize = (float) this.size/ 12;
        bounds = new RectF(centerX,
                centerY - iconSize,
                centerX + iconSize * 2,
                centerY + iconSize );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (type == 1) {
            //绘制实心内圆
            paint.setAntiAlias(true);
            paint.setColor(0xEEDCDCDC);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX, centerY, smallCircleRadius, paint);

            //绘制返回箭头的弧线
            paint.setColor(0xFF000000);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            path.moveTo(centerX - iconSize / 7, centerY + iconSize);
            path.lineTo(centerX + iconSize, centerY + iconSize);
            // Sweeping -180 from 90 degrees runs counterclockwise from the bottom of bounds
            // through its right edge to its top. With size 120 the arc goes from (70, 70) to (70,
            // 50), and the next line runs left to (50, 50).
            path.arcTo(bounds, 90, -180);
            path.lineTo(centerX - iconSize, centerY - iconSize);
            canvas.drawPath(path, paint);

            //绘制箭头
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            // The arrowhead is a triangle at the left end of the top line; with iconSize 10 it
            // spans y 45 to about 55.7 at x 50 and points to x 44.
            path.moveTo(centerX - iconSize,(float)(centerY - iconSize*1.5));
            path.lineTo(centerX - iconSize,(float)(centerY - iconSize/2.3));
            path.lineTo((float)(centerX - iconSize*1.6), centerY - iconSize);
            path.close();
            canvas.drawPath(path, paint);
        }
        if (type == 2) {
            //绘制实心内圆
            paint.setAntiAlias(true);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX, centerY, smallCircleRadius, paint);

            //绘制对勾
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0xFF00CC00);
            paint.setStrokeWidth(strokeWidth);
            // Outlines a thick check: down from the left, up to the right tip, back to an inner
            // corner, then closed, with every point scaled from size.
            path.moveTo(centerX - size / 6f, centerY);
            path.lineTo(centerX - size / 21.2f, centerY + size /7.7f );
            path.lineTo(centerX + size / 4f, centerY - size/8.5f);
            path.lineTo(centerX - size / 21.2f, centerY +size/9.4f);
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs.
        setMeasuredDimension(size, size);
    }
}
