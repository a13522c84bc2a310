/*
 * Receives a chosen filter id, alone or together with its QuickviewResponse.
 */
package com.torvenex

import com.bravitec.dev.birdseyeview.QuickviewResponse

interface FilterInterface {
    fun getFilterValue(filter: Int)
    fun getFilterValueResponse(filter: Int, data: QuickviewResponse)
}
