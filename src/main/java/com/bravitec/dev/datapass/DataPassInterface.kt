/*
 * Callback through which one component hands a FilterData to another.
 */
package com.bravitec.dev.datapass

interface DataPassInterface{
    fun onDataPass(data: FilterData)
}
