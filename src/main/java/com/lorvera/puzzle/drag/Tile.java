/*
 * One puzzle piece that draws a slice of a shared bitmap onto a NodeView. The grid is mSize cells
 * wide; position picks which slice of the bitmap is drawn, while index gives the grid cell used to
 * offset the entry animation. Swapping positions between two tiles exchanges the slices they show.
 * Once the board is shuffled, the first draw starts a one-second slide from that offset back to
 * the view's place.
 */
package com.lorvera.puzzle.drag;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.animation.TranslateAnimation;

import com.lorvera.puzzle.drag.sweet.R;

public class Tile {
    private int mSize, index, position, tileWidth, tileHeight;
    private final int duration   = 1000;
    private Bitmap bitmap        = null;
    private Rect srcRect, dstRect;
    private boolean animated     = false;
    private Paint paint = new Paint();

    public Tile(int mSize, int tileWidth, int tileHeight, Bitmap bitmap, int color) {
        index = position = 0;
        this.mSize       = mSize;
        this.tileWidth   = tileWidth;
        this.tileHeight  = tileHeight;
        this.bitmap      = bitmap;
        srcRect          = new Rect();
        // Source and destination rects both span tileWidth-1 by tileHeight-1, so the slice is
        // copied at its own size without scaling.
        dstRect          = new Rect(0, 0, tileWidth-1, tileHeight-1);
        paint.setColor(color);
    }

    public int getTileWidth() {
        return tileWidth;
    }

    public int getTileHeight() {
        return tileHeight;
    }

    public Tile setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public Tile setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getPosition() {
        return this.position;
    }


    /**
     * Exchanges only positions; the indexes stay, so each tile keeps its cell but shows the
     * other's slice.
     */
    public static void swapPositions(Tile from, Tile to) {
        int buffer = from.getPosition();
        from.setPosition(to.getPosition());
        to.setPosition(buffer);
    }


    public void draw(NodeView nv, Canvas canvas) {
        int tileX = 0, tileY = 0, posX = 0, posY = 0;


        // The background is reset on every draw, before the bitmap slice is painted over it.
        nv.setBackgroundResource(R.drawable.gradient_normal_stroked);

        if(bitmap != null) {
            // source region of the bitmap for the current position
            tileX = (position % mSize) * tileWidth;
            // With mSize 3 and 100-pixel tiles, position 5 maps to column 2, row 1, so the slice
            // starts at (200, 100).
            tileY = (position / mSize) * tileHeight;

            // grid offset of the tile's index, used as the animation start
            posX = (index % mSize) * tileWidth;
            posY = (index / mSize) * tileHeight;

            srcRect.set(tileX, tileY, tileX + tileWidth-1, tileY + tileHeight-1);
            canvas.drawBitmap(bitmap, srcRect, dstRect, null);
        }

        // Runs once per tile, after the shuffle only; with no bitmap all offsets are 0.
        if(GameConfig.tilesShuffled && !animated) {
            // The start offset is the slice origin minus the index cell: index 0 with position 5
            // at 100 pixels starts at (200, 100) and slides to 0.
            TranslateAnimation anim = new TranslateAnimation(-posX+tileX, 0, -posY+tileY, 0);
            anim.setDuration(duration);
            anim.setFillAfter(false);
            nv.startAnimation(anim);

            // Set after starting so later redraws do not restart the slide; nothing in this class
            // resets it.
            animated = true;
        }
    }
}
