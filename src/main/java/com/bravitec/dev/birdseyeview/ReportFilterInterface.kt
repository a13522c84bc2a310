/*
 * Callback that receives the selected report filter as a string.
 */
package com.bravitec.dev.birdseyeview

interface ReportFilterInterface {
    fun getReportFilter(listVal: String)
}
