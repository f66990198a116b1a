/*
 * Gathers the bindings of many feature modules into one Dagger module that a component can install
 * in a single step. Dagger reads the includes list at compile time and merges every binding of
 * each listed module, and of the modules those include in turn, into the graph of any component
 * that installs this one. No state or call order lives here: the class only names modules, and
 * Dagger resolves the resulting graph as a whole. Most of its entries are the Extra, Third, Fourth
 * and Ecs variants of the runtime and xbsl modules. The rest include the event bus, background
 * job, UI component, UI core and applied contexts modules.
 */
package com.e1c.g5rt.feature.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.AppliedObjectsEcsModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.AppliedObjectsXbslEcsModule;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.component.BackgroundJobXbslExtraModule;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.component.BackgroundJobXbslThirdModule;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeFourthModule;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslFourthModule;
import com.e1c.g5rt.appengine.catalog.runtime.component.CatalogRuntimeExtraModule;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.component.CatalogXbslExtraModule;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.component.AppliedContextsRuntimeModule;
import com.e1c.g5rt.appengine.core.backgroundjob.component.BackgroundJobModule;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.contracts.runtime.component.ContractsRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityXbslExtraModule;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.component.EntityLockingRuntimeModule;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component.EntityLockingXbslExtraModule;
import com.e1c.g5rt.appengine.core.eventbus.component.EventBusModule;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeThirdModule;
import com.e1c.g5rt.appengine.core.runtime.component.CoreRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.runtime.component.CoreRuntimeUtilModule;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeBaseModule;
import com.e1c.g5rt.appengine.core.ui.components.runtime.component.UiComponentsRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.runtime.component.CoreUiRuntimeExtraModule;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.component.EventLogXbslExtraModule;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsRuntimeIndexModule;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.component.FtsXbslExtraModule;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeThirdModule;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.component.InformationRegisterXbslExtraModule;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.component.LocalizationXbslExtraModule;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.ProjectDescriptionXbslExtraModule;
import com.e1c.g5rt.appengine.prjresources.runtime.component.ProjectResourcesRuntimeExtraModule;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component.ProjectResourcesXbslExtraModule;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.component.ScheduledJobXbslExtraModule;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlXbslThirdModule;
import com.e1c.g5rt.appengine.ui.core.runtime.component.UiCoreRuntimeModule;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.component.UiDynamicListRuntimeExtraModule;
import com.e1c.g5rt.appengine.ui.misc.runtime.component.UiMiscRuntimeExtraModule;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.UiMiscXbslExtraModule;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.component.UiXbslModule;

import dagger.Module;

/**
 * Order in this list does not affect how Dagger resolves bindings, so entries can be added or
 * moved freely, and a module listed here that is also reached through another include is taken
 * only once. Each key may still be bound by only one of all these modules, together with whatever
 * else the installing component brings in, unless the bindings are multibinding contributions. A
 * second plain binding for the same key makes the component fail to compile. Removing an entry
 * drops its bindings from every component that installs this module, and Dagger reports any
 * injection site left without a binding at compile time. The class is abstract and has no members,
 * so Dagger never needs an instance of it.
 */
@Module(includes = {
	CoreRuntimeUtilModule.class,
	LockRuntimeExtraModule.class,
	CoreRuntimeExtraModule.class,
	EntityRuntimeExtraModule.class,
	EntityLockingRuntimeModule.class,
	EntityLockingXbslExtraModule.class,
	BslRuntimeExtraModule.class,
	CatalogRuntimeExtraModule.class,
	FtsRuntimeIndexModule.class,
	CatalogXbslExtraModule.class,
	ProjectResourcesXbslExtraModule.class,
	LocalizationXbslExtraModule.class,
	FtsXbslExtraModule.class,
	EventBusModule.class,
	BinaryRuntimeFourthModule.class,
	ProjectDescriptionXbslExtraModule.class,
	BinaryXbslFourthModule.class,
	EntityXbslExtraModule.class,
	InformationRegisterRuntimeThirdModule.class,
	InformationRegisterXbslExtraModule.class,
	AppliedContextsRuntimeModule.class,
	CoreUiRuntimeExtraModule.class,
	UiComponentsRuntimeModule.class,
	UiCoreRuntimeModule.class,
	UiDynamicListRuntimeExtraModule.class,
	UiMiscRuntimeExtraModule.class,
	UiMiscXbslExtraModule.class,
	UiXbslModule.class,
	EventLogXbslExtraModule.class,
	ProjectResourcesRuntimeExtraModule.class,
	BackgroundJobModule.class,
	BackgroundJobXbslThirdModule.class,
	BackgroundJobXbslExtraModule.class,
	ScheduledJobRuntimeBaseModule.class,
	ScheduledJobXbslExtraModule.class,
	NumberingRuntimeThirdModule.class,
	TreeSqlXbslThirdModule.class,
	DataLayerRuntimeExtraModule.class,
	ContractsRuntimeExtraModule.class,
	AppliedObjectsEcsModule.class,
	AppliedObjectsXbslEcsModule.class
})
public abstract class EcsRuntimeModule
{
}
