/*
 * Collects xbsl modules, and the runtime modules that sit beside them, into one Dagger module that
 * a component installs to obtain all their bindings at once. The runtime modules cover entity,
 * enumeration, event log, UI, scheduled job, contracts and more, and the shared CommonXbslModule
 * comes in too. Alongside these it pulls in BslCompileTimeModule, so whatever that module binds
 * also becomes part of the installing component's graph. Dagger merges the listed modules and
 * everything they include at compile time. Nothing here holds state or needs calls in a given
 * order, and the abstract class declares no bindings of its own.
 */
package com.e1c.g5rt.feature.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.AppliedObjectsRuntimeExtraModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.AppliedObjectsXbslExtraModule;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.component.BackgroundJobXbslModule;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeThirdModule;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslExtraModule;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.component.CatalogXbslModule;
import com.e1c.g5rt.appengine.commonmodule.xbsl.component.CommonModuleXbslModule;
import com.e1c.g5rt.appengine.core.bsl.compiletime.component.BslCompileTimeModule;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeModule;
import com.e1c.g5rt.appengine.core.contracts.runtime.component.ContractsRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerSupportModule;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityRuntimeModule;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityXbslModule;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component.EntityLockingXbslModule;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeExtraModule;
import com.e1c.g5rt.appengine.core.runtime.component.CoreRuntimeSupportModule;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobModule;
import com.e1c.g5rt.appengine.core.ui.runtime.component.CoreUiRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.component.CoreUiSharedRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.component.CoreUiSharedXbslModule;
import com.e1c.g5rt.appengine.enumeration.runtime.component.EnumerationRuntimeModule;
import com.e1c.g5rt.appengine.eventlog.runtime.component.EventLogRuntimeBaseModule;
import com.e1c.g5rt.appengine.eventlog.runtime.component.EventLogRuntimeModule;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.component.EventLogXbslModule;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsRuntimeSearchModule;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.component.FtsXbslModule;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeExtraModule;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.component.InformationRegisterXbslModule;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.component.LocalizationXbslModule;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.ProjectDescriptionXbslModule;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component.ProjectResourcesXbslModule;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.component.ScheduledJobXbslModule;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlXbslExtraModule;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.component.UiDynamicListRuntimeModule;
import com.e1c.g5rt.appengine.ui.misc.runtime.component.UiMiscRuntimeModule;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.UiMiscXbslModule;
import com.e1c.g5rt.feature.common.any.CommonXbslModule;

import dagger.Module;

/**
 * Entry order is free, since Dagger resolves the graph as a whole rather than in listing order.
 * Several entries pair a runtime module with an xbsl one of the same area, such as
 * EntityRuntimeModule with EntityXbslModule or InformationRegisterRuntimeExtraModule with
 * InformationRegisterXbslModule. Removing an entry that another one depends on leaves that
 * dependency unbound, which Dagger reports as a compile error in the installing component rather
 * than at run time. Likewise, a key bound by two entries here, or by one entry and another module
 * in the same component, fails compilation unless both bindings are multibinding contributions.
 */
@Module(includes = {
	CommonXbslModule.class,
	DataLayerSupportModule.class,
	CoreRuntimeSupportModule.class,
	EntityRuntimeModule.class,
	EntityXbslModule.class,
	BslCompileTimeModule.class,
	BslRuntimeModule.class,
	EnumerationRuntimeModule.class,
	FtsRuntimeSearchModule.class,
	NumberingRuntimeExtraModule.class,
	InformationRegisterRuntimeExtraModule.class,
	CommonModuleXbslModule.class,
	CatalogXbslModule.class,
	ProjectResourcesXbslModule.class,
	FtsXbslModule.class,
	ScheduledJobXbslModule.class,
	BackgroundJobXbslModule.class,
	AppliedObjectsRuntimeExtraModule.class,
	AppliedObjectsXbslExtraModule.class,
	ScheduledJobModule.class,
	CoreUiRuntimeModule.class,
	EventLogRuntimeModule.class,
	UiMiscRuntimeModule.class,
	UiDynamicListRuntimeModule.class,
	CoreUiSharedRuntimeModule.class,
	CoreUiSharedXbslModule.class,
	ProjectDescriptionXbslModule.class,
	BinaryXbslExtraModule.class,
	TreeSqlXbslExtraModule.class,
	EventLogXbslModule.class,
	EventLogRuntimeBaseModule.class,
	BinaryRuntimeThirdModule.class,
	EntityLockingXbslModule.class,
	InformationRegisterXbslModule.class,
	UiMiscXbslModule.class,
	ContractsRuntimeModule.class,
	LocalizationXbslModule.class
})
public abstract class XbslRuntimeModule
{
}
