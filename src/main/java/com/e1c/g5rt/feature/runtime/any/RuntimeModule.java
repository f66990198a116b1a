/*
 * Bundles the shared CommonRuntimeModule with the scheduled job, core, lock, full-text search,
 * numbering, binary, project resources, UI model, data layer, catalog, information register,
 * applied objects and tree SQL modules into one Dagger module. Dagger merges their bindings, and
 * those of anything they include, into the installing component's graph at compile time. The class
 * itself holds no state and defines no bindings.
 */
package com.e1c.g5rt.feature.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.AppliedObjectsRuntimeModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.AppliedObjectsXbslModule;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeExtraModule;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeModule;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslModule;
import com.e1c.g5rt.appengine.catalog.runtime.component.CatalogRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeModule;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeModule;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeModule;
import com.e1c.g5rt.appengine.core.runtime.component.CoreRuntimeModule;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.model.runtime.component.UiModelRuntimeModule;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsRuntimeModule;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeModule;
import com.e1c.g5rt.appengine.prjresources.runtime.component.ProjectResourcesRuntimeModule;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlXbslModule;
import com.e1c.g5rt.feature.common.any.CommonRuntimeModule;

import dagger.Module;

/**
 * As with any Dagger includes list, order here is irrelevant, and each key must have just one
 * plain binding across the whole component. Dropping an entry leaves its dependents unbound, and
 * Dagger reports that when the component is compiled.
 */
@Module(includes = {
	CommonRuntimeModule.class,
	ScheduledJobRuntimeModule.class,
	CoreRuntimeModule.class,
	LockRuntimeModule.class,
	FtsRuntimeModule.class,
	NumberingRuntimeModule.class,
	BinaryRuntimeModule.class,
	BinaryRuntimeExtraModule.class,
	BinaryXbslModule.class,
	ProjectResourcesRuntimeModule.class,
	UiModelRuntimeModule.class,
	DataLayerRuntimeModule.class,
	CatalogRuntimeModule.class,
	InformationRegisterRuntimeModule.class,
	AppliedObjectsRuntimeModule.class,
	AppliedObjectsXbslModule.class,
	TreeSqlXbslModule.class
})
public abstract class RuntimeModule
{
}
