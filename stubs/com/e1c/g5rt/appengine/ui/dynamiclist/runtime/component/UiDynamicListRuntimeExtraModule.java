// Stand-in for the runtime module of this name: it binds nothing.
package com.e1c.g5rt.appengine.ui.dynamiclist.runtime.component;

import dagger.Module;

@Module
public abstract class UiDynamicListRuntimeExtraModule
{
}
