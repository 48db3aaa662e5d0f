/*
 * Launches the activity under Robolectric with and without the takeout extra and checks the prompt
 * view: its text in each mode, and for takeout also its colour, the disabled finish button and the
 * parent card's side margins.
 */
package com.ellenia.direto.fragments

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.utils.AppSettings
import kotlin.test.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewOrderTest {
    /**
     * setup() runs the activity through its start-up lifecycle, so the fragment view and presenter
     * are in place before the lookup.
     */
    fun prompt(intent: Intent) = buildActivity(ReviewOrderActivity::class.java, intent).setup().get().findViewById<TextView>(R.id.fF)

    @Test fun takeoutPrompt() = with(prompt(Intent().putExtra("takeout", true))) {
        assertEquals("Select a pickup time", "$text")
        assertEquals(AppSettings.primaryColor, currentTextColor)
        assertFalse(rootView.findViewById<TextView>(R.id.finish).isEnabled)
        val card = (parent as ViewGroup).layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(16, 16), listOf(card.leftMargin, card.rightMargin))
    }

    @Test fun deliveryPrompt() = assertEquals("Select a delivery time", "${prompt(Intent()).text}")
}
