/*
 * Function object that returns a question data entry's type field unchanged.
 */
package com.bravitec.dev.birdseyeview

internal object CountryAdapterFirstTypeLabel : Function1<ReportsActivity.qustionData, CharSequence> {
    override fun invoke(data: ReportsActivity.qustionData): CharSequence {
        return data.type
    }
}
