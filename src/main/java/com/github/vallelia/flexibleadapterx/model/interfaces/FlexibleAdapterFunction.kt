/*
 * Adapter contract: reset it, show loading, error or empty states, query those states, fetch an
 * item by position, bind lists.
 */
package com.github.vallelia.flexibleadapterx.model.interfaces

interface FlexibleAdapterFunction {
    fun resetAdapter()
    fun showLoading()
    fun showError()
    fun showEmpty()
    fun isContentEmpty(): Boolean
    fun isError(): Boolean
    fun getItem(position: Int): IFlexibleViewType
    fun bind(newItemList: List<IFlexibleViewType>)
}
