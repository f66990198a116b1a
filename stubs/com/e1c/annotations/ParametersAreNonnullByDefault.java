// Stand-in for the outside annotation of this name.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault
{
}
