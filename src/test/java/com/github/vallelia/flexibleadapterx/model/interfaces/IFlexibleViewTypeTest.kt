/*
 * Checks that two items sharing a view type id count as equal content only when their names also
 * match.
 */
package com.github.vallelia.flexibleadapterx.model.interfaces

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class IFlexibleViewTypeTest {
    data class Item(override var viewTypeId: Int, val name: String) : IFlexibleViewType {
        /**
         * Identity rests on viewTypeId alone, so the second assertion's pair are the same item yet
         * must differ in content.
         */
        override fun areItemsTheSame(item: IFlexibleViewType) = item.viewTypeId == viewTypeId
    }

    @Test
    fun contentsCompareByValue() {
        assertTrue(Item(1, "a").areContentsTheSame(Item(1, "a")))
        assertFalse(Item(1, "a").areContentsTheSame(Item(1, "b")))
    }
}
