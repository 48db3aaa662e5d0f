/*
 * Switches a review-order fragment into the mode that asks for a schedule: it recolors and rewords
 * the prompt inside view cH, then refreshes the finish button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal class ReviewOrderPresenterSetupScheduleOption2 private constructor() :
    (ReviewOrderFragment) -> Unit {
    override operator fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
        fragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF)
            .setTextColor(AppSettings.getInstance().primaryColor)
        fragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF).text =
            when (fragment.mIsTakeout) {
                true -> fragment.getString(com.ellenia.colombinaDolceria.R.string.select_schedule_time_takeout)
                else -> fragment.getString(com.ellenia.colombinaDolceria.R.string.select_schedule_time_delivery)
            }
        // Runs last, so the button update sees REQUIRE_SCHEDULE.
        fragment.updateFinishButtonState()
    }

    companion object {
        /**
         * The constructor is private and the class holds no state, so this one instance serves
         * every fragment.
         */
        val instance = ReviewOrderPresenterSetupScheduleOption2()
    }
}
