/*
 * A card view that turns on compatibility padding and, on each layout pass, sets its own left and
 * right margins from one dimension resource.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.colombinaDolceria.R;

public class DeliveryCardView extends CardView {


    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    /**
     * The cast assumes the parent supplies MarginLayoutParams; any other type throws
     * ClassCastException before super.onLayout runs.
     */
    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }
}
