/*
 * Fetches a configured list of resources through ConfigManager during bootstrap. setConfiguration
 * must run first; it turns the "resources" entries of a Gson-parsed config map into ResourceEntry
 * objects, each holding a name and a required flag. execute then fetches them in list order. A
 * failure on a required entry stops the run with a CPFRuntimeException, while a failure on an
 * optional one is only logged.
 */
package com.lanmetec.mbank.app.ui.support.bootstrap;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.cpf.service.ServiceException;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.resources.BaseCheckTask;
import app.resources.ConfigManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceBootstrapper extends BaseCheckTask {
    private static final int ERROR_CODE = 1;
    private static final String MODULE_NAME = "mbanking";

    private static final Logger LOG = LoggerFactory.getLogger(ResourceBootstrapper.class);

    private List<ResourceEntry> resources;

    @Override
    public int computeBootstrapOrder() {
        return 5;
    }

    public void setConfiguration(Map<String, Object> config) {
        try {
            ArrayList<LinkedTreeMap> resourceDefinitions = (ArrayList<LinkedTreeMap>) config.get("resources");

            // A missing or empty list leaves resources null, which execute treats as nothing to
            // fetch.
            if (resourceDefinitions != null && resourceDefinitions.size() > 0) {
                resources = new ArrayList<>();
                for (LinkedTreeMap resourceDefinition : resourceDefinitions) {
                    final String resource = (String) resourceDefinition.get("resource");
                    // A missing "required" value makes this unboxing cast throw, and the catch
                    // below logs it; entries added before the bad one stay in the list.
                    final boolean required = (boolean) resourceDefinition.get("required");
                    resources.add(new ResourceEntry(resource, required));
                }
            }
        } catch (Exception e) {
            LOG.error("Error parsing the plugin configuration for ResourceBootstrapper. Please check the plugins.json for malformed entries.", e);
        }
    }

    @Override
    public void execute() throws Throwable {
        if (resources == null) {
            LOG.warn("ResourceBootstrapper has not been configured to fetch any resources. Completing bootstrapInit with no-op.");
            return;
        }
        for (ResourceEntry entry : resources) {
            try {
                ConfigManager.getInstance().getResource(entry.getResourceName());
            } catch (ResourceException | ServiceException ex) {
                if (entry.isRequired()) {
                    CPFRuntimeException exception = new CPFRuntimeException(MODULE_NAME, ERROR_CODE,
                            "Unable to fetch the resource: " + entry.getResourceName(), ex);
                    // Marked not dismissed and thrown out of execute, so the entries after this
                    // one are not fetched.
                    exception.setDismissed(false);
                    throw exception;
                } else {
                    LOG.warn(String.format("Unable to fetch the resource: %s", entry.getResourceName()));
                }
            }
        }
    }

    /**
     * Non-static inner class, so each entry belongs to a ResourceBootstrapper instance; it records
     * one resource name and whether failing to fetch it is fatal.
     */
    class ResourceEntry {

        public ResourceEntry() {
        }

        public ResourceEntry(String resourceName, boolean required) {
            setRequired(required);
            setResourceName(resourceName);
        }

        private String resourceName;
        private boolean required;

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        public boolean isRequired() {
            return required;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }
    }
}
