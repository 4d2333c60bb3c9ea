/*
 * Rebuilds the dispatcher for the "uiEvent" channel. It wraps every MessageSource from the service
 * locator in one EventDispatcher and registers it after removing all listeners on that channel, so
 * running it again replaces the dispatcher instead of adding a second one.
 */
package com.lanmetec.mbank.app.ui.support.bootstrap;

import com.lanmetec.cpf.core.event.EventManager;

import java.util.List;

import app.resources.BaseCheckTask;
import app.resources.EventDispatcher;
import app.resources.MessageSource;
import app.resources.ServiceLocator;

public class UiEventRegisteryBoostrapper extends BaseCheckTask {

    @Override
    public int computeBootstrapOrder() {
        return 999;
    }

    @Override
    public void execute() throws Throwable {
        List<MessageSource> messageSources = ServiceLocator.getInstance().getInstances(MessageSource.class);
        EventDispatcher eventDispatcher = new EventDispatcher(messageSources);
        EventManager.getInstance().removeAllListeners("uiEvent");
        EventManager.getInstance().addListener(eventDispatcher, "uiEvent");
    }
}
