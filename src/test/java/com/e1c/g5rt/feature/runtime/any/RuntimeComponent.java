/*
 * Declares the Dagger component over three modules, with a main that builds and reports it outside
 * any test.
 */
package com.e1c.g5rt.feature.runtime.any;

import dagger.Component;

/**
 * The host's part: one component installing the three aggregating modules, so Dagger checks
 * their whole binding graph when it generates DaggerRuntimeComponent.
 */
@Component(modules = { RuntimeModule.class, XbslRuntimeModule.class, EcsRuntimeModule.class })
public interface RuntimeComponent
{
	static void main(String[] args)
	{
		RuntimeComponent component = DaggerRuntimeComponent.create();
		// Prints the generated implementation class name, not the interface's name.
		System.out.println("Built " + component.getClass().getName());
	}
}
