/*
 * Scope annotation that gives UiComponent one shared instance of each UiModule binding.
 */
package com.priverio.ui.classinjection;

import javax.inject.Scope;

@Scope
public @interface MainComponentScope {
}
