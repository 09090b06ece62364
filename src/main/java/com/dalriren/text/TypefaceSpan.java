package com.dalriren.text;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets its typeface on the paint whenever the spanned text is drawn or measured.
 */
public class TypefaceSpan extends MetricAffectingSpan
{
	private final Typeface typeface;

	public TypefaceSpan(Typeface typeface)
	{
		this.typeface = typeface;
	}

	@Override
	public void updateDrawState(TextPaint paint)
	{
		apply(paint);
	}

	@Override
	public void updateMeasureState(TextPaint paint)
	{
		// Set when measuring as well as when drawing, so line widths match the drawn glyphs.
		apply(paint);
	}

	private void apply(Paint paint)
	{
		paint.setTypeface(typeface);
	}
}
