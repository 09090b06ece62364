/*
 * Image view that draws its bitmap as a rounded square with a colored border in place of the
 * default rendering. On each draw it scales the drawable's bitmap to the view width, paints a
 * rounded mask on a transparent bitmap, composites the image into it with SRC_IN, then strokes the
 * same outline on top. If the output bitmap cannot be allocated it falls back to the normal
 * ImageView drawing; other exceptions draw the source bitmap unchanged.
 */
package com.lorvera.puzzle.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lorvera.puzzle.drag.sweet.R;

public class RoundedImageView extends ImageView {

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final Drawable imageDrawable = getDrawable();
        if (imageDrawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The drawable must be a BitmapDrawable for this cast to succeed.
        final Bitmap bitmap = ((BitmapDrawable) imageDrawable).getBitmap();
        // Only the width is used, so the image is drawn as a width-by-width square from the
        // top-left corner, whatever the view's height.
        int size = getWidth();
        final Bitmap roundBitmap = createRoundedBitmap(bitmap, size);

        if (roundBitmap == null)
            super.onDraw(canvas);
        else
            canvas.drawBitmap(roundBitmap, 0, 0, null);
    }

    private Bitmap createRoundedBitmap(Bitmap bitmap, int sidePx) {
        try {
            final Bitmap scaledBitmap = cropBitmap(bitmap, sidePx);
            Bitmap output;
            try {
                output = Bitmap.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                // Returning null makes onDraw fall back to the standard ImageView drawing.
                return null;
            }

            Canvas canvas = new Canvas(output);

            final Paint paint = new Paint();
            final Rect rect = new Rect(0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            final RectF rectF = new RectF(0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight());

            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            paint.setDither(true);

            // Clears the new bitmap to fully transparent so the corners outside the rounded
            // rectangle stay see-through.
            canvas.drawARGB(0, 0, 0, 0);

            // The fill color only forms the mask; with SRC_IN the image replaces it wherever the
            // mask is opaque.
            paint.setColor(Color.parseColor("#BAB399"));
            final int cornerRadius = (int)getContext().getResources().getDimension(R.dimen.grid_view_item_corner_size);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

            // SRC_IN keeps the image only where the rounded mask was drawn, which cuts off the
            // corners.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(scaledBitmap, rect, rect, paint);

            final int strokePx = (int)getContext().getResources().getDimension(R.dimen.grid_view_item_stroke_size);

            paint.setColor(getContext().getResources().getColor(R.color.stroke_grid_view_items_color));
            // The border is drawn last, over the image, along the same rounded outline and radius.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokePx);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

            return output;
        } catch (Exception e) {
            // fall back to the unmodified source bitmap
            return bitmap;
        }
    }

    private Bitmap cropBitmap(Bitmap bitmap, int sidePx) {
        // Skips scaling when the bitmap already has the target square size.
        if (bitmap.getWidth() == sidePx && bitmap.getHeight() == sidePx) {
            return bitmap;
        }

        // Scales rather than crops: a non-square bitmap is stretched to a square, with filtering
        // turned off.
        return Bitmap.createScaledBitmap(bitmap, sidePx, sidePx, false);
    }
}
