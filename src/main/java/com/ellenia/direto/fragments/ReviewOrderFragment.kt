/*
 * Shows the review-order screen: the activity adds the fragment, which inflates its layout and
 * hands itself to a presenter. The takeout flag comes from the activity's intent, and
 * updateFinishButtonState applies the stored state once the view exists.
 */
package com.ellenia.direto.fragments

import android.app.*
import android.os.Bundle
import android.view.*
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment() {
    var mFinishButtonState = FinishButtonState.READY
    /**
     * Null when the intent has no takeout extra; reread on every access.
     */
    val mIsTakeout get() = activity.intent.extras?.get("takeout") as Boolean?

    fun requireView() = view!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        inflater.inflate(R.layout.review_order, null)

    override fun onViewCreated(view: View, state: Bundle?) {
        ReviewOrderPresenterSetupScheduleOption2.instance(this)
    }

    fun updateFinishButtonState() {
        requireView().findViewById<View>(R.id.finish).isEnabled =
            mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
}

class ReviewOrderActivity : Activity() {
    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        // Only on first creation, since a recreated activity already restores the fragment.
        if (state == null) fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
