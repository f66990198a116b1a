/*
 * Empty package-private marker interface carrying the non-null-parameters-by-default annotation.
 */
package com.e1c.g5rt.feature.runtime.any;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonNullParameters
{
	// marker package-private interface
}
