/*
 * Declares the callback through which a finished GroupFilterData selection is delivered.
 */
package com.bravitec.dev.utils

interface GroupFilterInterface {
   fun groupFilterResult(result:GroupFilterData)
}
