/*
 * Creates the component through Dagger's generated factory and asserts that the result implements
 * RuntimeComponent; binding errors fail compilation instead.
 */
package com.e1c.g5rt.feature.runtime.any;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class RuntimeComponentTest
{
	@Test
	void installsAllThreeModulesInOneComponent()
	{
		assertInstanceOf(RuntimeComponent.class, DaggerRuntimeComponent.create());
	}
}
