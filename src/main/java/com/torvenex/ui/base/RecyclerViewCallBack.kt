/*
 * Receives a row's binding, model and position from RecyclerViewAdapter for binding and clicks.
 */
package com.torvenex.ui.base

interface RecyclerViewCallBack {
    fun onBindData(dataBinding: Any, model: Any, position: Int)
    fun onItemClick(dataBinding: Any, model: Any, position: Int)
    fun onItemLongClick(dataBinding: Any, model: Any, position: Int)
}
